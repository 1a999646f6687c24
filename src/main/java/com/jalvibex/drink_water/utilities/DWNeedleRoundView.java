/*
 * A circular dial that the user turns by dragging around its center. The turned amount is stored
 * as a clockwise sweep of 0 to 360 degrees, starting from the top. angleBetween converts each
 * touch position to an angle. The change since the previous touch event is added to degree,
 * clamped, reported to the listener and redrawn by onDraw as an arc plus a round needle tip.
 * onSizeChanged must run before drawing or touch handling, because it sets the center, radius and
 * arc bounds.
 */
package com.jalvibex.drink_water.utilities;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import helpers.NeedleChangeListener;

import resources.ColorIds;

public class DWNeedleRoundView extends View {

    private Paint trackPaint;
    private Paint progressPaint;
    private float radius;
    private float centerX;
    private float centerY;
    private RectF arcRect;
    private Paint needlePaint;
    /**
     * Current sweep in degrees, kept within 0 to 360 by both setDegree and onTouchEvent.
     */
    private float degree = 0;
    /**
     * Angle of the previous touch point in degrees, measured counterclockwise from the 3 o'clock
     * direction.
     */
    private double lastAngle;
    private boolean enabled = true;
    private NeedleChangeListener changeListener;

    /**
     * This constructor is used to create a DWNeedleRoundView Instance.
     * @param context Context
     * @param attrs Attribute Set
     */
    public DWNeedleRoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lastAngle = 0;
        // Paints are not created in the layout editor preview.
        if (!isInEditMode()) {
            initPaints(context, attrs);
        }
    }

    /**
     * Returns the counterclockwise angle of (x, y) around the center, in the range 0 to below 360.
     * The y difference is flipped because screen y grows downward. Example: a point directly above
     * the center gives atan2 = pi/2, so (180 * 1.5 + 180) % 360 = 90. A point to the right gives
     * 360 % 360 = 0.
     */
    private double angleBetween(float centerX, float centerY, float x, float y) {
        return (180.0d * (Math.atan2((double) (centerY - y), (double) (x - centerX)) + 3.141592653589793d)
                / 3.141592653589793d
                + 180.0d)
                % 360.0d;
    }

    private void initPaints(Context context, AttributeSet attrs) {
        arcRect = new RectF();
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(2.0f);
        trackPaint.setColor(ContextCompat.getColor(getContext(), android.R.color.white));
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(24.0f);
        progressPaint.setColor(ContextCompat.getColor(getContext(), ColorIds.dw_color_blue));
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint.setStyle(Paint.Style.STROKE);
        needlePaint.setStrokeWidth(16.0f);
        needlePaint.setColor(ContextCompat.getColor(getContext(), android.R.color.holo_blue_bright));
    }

    /**
     * This method is used to get degree
     * @return float
     */
    public float getDegree() {
        return degree;
    }

    protected void onDraw(Canvas canvas) {
        // Both arcs start at -90, the 12 o'clock position, and sweep clockwise. The first draws
        // the full track and the second draws the progress given by degree.
        canvas.drawArc(arcRect, -90.0f, 360.0f, false, trackPaint);
        canvas.drawArc(arcRect, -90.0f, degree, false, progressPaint);
        // The needle tip sits at the end of the progress arc. Since cos(90+d) = -sin d and
        // sin(90+d) = cos d, the tip is at (centerX + r sin d, centerY - r cos d). Example: d = 0
        // is the top and d = 90 is the right edge.
        canvas.drawCircle(
                centerX - (float) Math.cos(Math.toRadians((double) (90.0f + degree))) * radius,
                centerY - (float) Math.sin(Math.toRadians((double) (90.0f + degree))) * radius,
                8.0f,
                needlePaint);
        new StringBuilder().append("degree = ").append(degree);
        new StringBuilder()
                .append("Math.cos(Math.toRadians(degree )) = ")
                .append(Math.cos(Math.toRadians((double) (90.0f + degree))));
        new StringBuilder()
                .append("Math.sin(Math.toRadians(degree )) = ")
                .append(Math.sin(Math.toRadians((double) (90.0f + degree))));
        super.onDraw(canvas);
    }

    /**
     * The same spec is passed for both dimensions to keep the view square; the spec with the
     * smaller size is used.
     */
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getSize(widthMeasureSpec) < MeasureSpec.getSize(heightMeasureSpec)) {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        } else {
            super.onMeasure(heightMeasureSpec, heightMeasureSpec);
        }
    }

    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = ((float) w) / 2.0f;
        centerY = ((float) h) / 2.0f;
        // Example: a 400 by 400 view gives a center of 200, a radius of 180 and arc bounds from 20
        // to 380, leaving a 20 pixel margin on each side. The arc rectangle is placed from the
        // top-left corner, so it is centered on (centerX, centerY) only when the view is square,
        // which onMeasure requests.
        float finalSize = Math.min(centerX, centerY);
        radius = finalSize - 20.0f;
        float min = 20.0f;
        arcRect = new RectF(20.0f, min, (finalSize * 2.0f) - 20.0f, (finalSize * 2.0f) - 20.0f);
        new StringBuilder().append("centerX=").append(centerX);
        new StringBuilder().append("centerY=").append(centerY);
        new StringBuilder().append("radius=").append(radius);
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (!enabled) {
            return false;
        }
        float xPos = event.getX();
        float yPos = event.getY();
        int action = event.getAction();
        // Action 0 is ACTION_DOWN, which only records the starting angle. Action 2 is ACTION_MOVE,
        // which turns the dial. Other actions are consumed with no change.
        if (action != 0) {
            if (action == 2) {
                double distanceFromCenter = angleBetween(centerX, centerY, xPos, yPos);
                float tempDegree = degree;
                // Moving the finger clockwise lowers the counterclockwise angle, so lastAngle
                // minus the new angle is positive and degree grows. Crossing 3 o'clock makes the
                // difference jump by nearly 360, and the correction undoes that. Example: last 5
                // and new 355 give -350, which is corrected to +10.
                float delta = (float) (lastAngle - distanceFromCenter);
                if (((double) delta) > 270.0d) {
                    delta -= 360.0f;
                } else if (((double) delta) < -270.0d) {
                    delta += 360.0f;
                }
                degree = tempDegree + delta;
                float f = degree;
                if (f < 0.0f) {
                    degree = 0.0f;
                } else if (f > 360.0f) {
                    degree = 360.0f;
                }
                lastAngle = distanceFromCenter;
                // If degree sat at a limit and stays there (0 to 0, or 360 to 360), the listener
                // is not called and no redraw is requested. Every other move notifies the listener
                // and redraws.
                if (tempDegree > 0.0f || degree > 0.0f) {
                    if (tempDegree < 360.0f || degree < 360.0f) {
                        if (changeListener != null) {
                            changeListener.onDegreeChanged(degree);
                        }
                        postInvalidate();
                    } else {
                        degree = 360.0f;
                    }
                } else {
                    degree = 0.0f;
                }
            }
        } else {
            lastAngle = angleBetween(centerX, centerY, xPos, yPos);
        }
        // Returning true claims the gesture, so later move events keep arriving here.
        return true;
    }

    /**
     * This method is used to set degree for needle
     * @param degree Degree
     */
    public void setDegree(float degree) {
        // Clamps the value into 0 to 360 (400 becomes 360, for example) and redraws. The listener
        // is not called for changes made through this method.
        this.degree = degree;
        float f = this.degree;
        if (f < 0.0f) {
            this.degree = 0.0f;
        } else if (f > 360.0f) {
            this.degree = 360.0f;
        }
        lastAngle -= (double) this.degree;
        postInvalidate();
    }

    /**
     * This method is used to set the needle changed listener
     * @param degreeChangedListener Degree Changed Listener
     */
    public void setDwNeedleChangedListener(NeedleChangeListener degreeChangedListener) {
        this.changeListener = degreeChangedListener;
    }

    /**
     * This flag only gates onTouchEvent; the dial still draws normally while disabled.
     */
    public void setEnabled(boolean isEnable) {
        enabled = isEnable;
    }
}
