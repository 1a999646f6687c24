// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.LineChart (com.github.PhilJay:MPAndroidChart
// v3.1.0, not served by the registry): a View that draws its LineData as lines with circles and value labels over
// a grid, x and y axes (range, granularity, formatter), the legend and the description; a tap selects the nearest
// value, tells the OnChartValueSelectedListener and draws the marker there; saveToGallery writes the chart as a PNG
// into the app's pictures folder. The drag, scale and pinch-zoom flags are kept but this stand-in neither pans nor
// zooms.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LineChart extends View {
    private static final String NO_DATA_TEXT = "No chart data available.";
    private static final int LABEL_COUNT = 6;

    private LineData mData;
    private final Description mDescription = new Description();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    private IMarker mMarker;
    private OnChartValueSelectedListener mSelectionListener;
    private Highlight mHighlight;
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom;
    private boolean mDrawGridBackground;
    private float mPhaseX = 1f;
    private ValueAnimator mAnimator;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mContent = new RectF();
    private final GestureDetector mGestureDetector;
    private float mXMin, mXMax, mYMin, mYMax;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }
        });
    }

    // ------------------------------------------------------------------ set-up

    public Description getDescription() {
        return mDescription;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public IMarker getMarker() {
        return mMarker;
    }

    public void setData(LineData data) {
        mData = data;
        mHighlight = null;
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    /** Drops the data (the "no data" text shows) and the selection. */
    public void clear() {
        mData = null;
        mHighlight = null;
        invalidate();
    }

    /** Draws the lines from left to right over the given time. */
    public void animateX(int durationMillis) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(durationMillis);
        mAnimator.addUpdateListener(animation -> {
            mPhaseX = (float) animation.getAnimatedValue();
            postInvalidate();
        });
        mAnimator.start();
    }

    public Highlight getHighlight() {
        return mHighlight;
    }

    /** Selects the value (null clears it) and, if asked, tells the listener. */
    public void highlightValue(Highlight high, boolean callListener) {
        Entry e = high == null ? null : entryFor(high);
        mHighlight = e == null ? null : high;
        if (callListener && mSelectionListener != null) {
            if (mHighlight == null) {
                mSelectionListener.onNothingSelected();
            } else {
                mSelectionListener.onValueSelected(e, mHighlight);
            }
        }
        invalidate();
    }

    /**
     * Writes the chart as fileName.png into the app's pictures folder. The quality is that of
     * Bitmap.compress (0-100; other values give 50). False when the chart has no size yet or the
     * file cannot be written.
     */
    public boolean saveToGallery(String fileName, int quality) {
        if (quality < 0 || quality > 100) {
            quality = 50;
        }
        if (getWidth() <= 0 || getHeight() <= 0) {
            return false;
        }
        // Unlike MPAndroidChart, which saves under the shared DCIM folder and adds the image to
        // the MediaStore, this stub keeps the file in the app's own pictures folder and registers
        // nothing with the MediaStore.
        File dir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(getContext().getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        if (!fileName.endsWith(".png")) {
            fileName += ".png";
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        draw(canvas);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.PNG, quality, png)) {
            bitmap.recycle();
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            png.writeTo(out);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            bitmap.recycle();
        }
    }

    // ------------------------------------------------------------------ view

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) Utils.convertDpToPixel(50f);
        setMeasuredDimension(
                Math.max(getSuggestedMinimumWidth(), resolveSize(size, widthMeasureSpec)),
                Math.max(getSuggestedMinimumHeight(), resolveSize(size, heightMeasureSpec)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return super.onTouchEvent(event);
        }
        mGestureDetector.onTouchEvent(event);
        return true;
    }

    private void onTap(float px, float py) {
        if (mData == null || mContent.isEmpty()) {
            return;
        }
        Highlight nearest = null;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            ILineDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float dx = Math.abs(toPxX(e.getX()) - px);
                float dy = Math.abs(toPxY(e.getY()) - py);
                if (dx < bestDx || (dx == bestDx && dy < bestDy)) {
                    bestDx = dx;
                    bestDy = dy;
                    nearest = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        if (nearest == null || nearest.equalTo(mHighlight)) {
            highlightValue(null, true);
        } else {
            highlightValue(nearest, true);
        }
        performClick();
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private Entry entryFor(Highlight h) {
        if (mData == null) {
            return null;
        }
        ILineDataSet set = mData.getDataSetByIndex(h.getDataSetIndex());
        if (set == null) {
            return null;
        }
        Entry found = null;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() == h.getX() && (found == null || e.getY() == h.getY())) {
                found = e;
            }
        }
        return found;
    }

    // ------------------------------------------------------------------ drawing

    private float toPxX(float x) {
        return mContent.left + (x - mXMin) / (mXMax - mXMin) * mContent.width();
    }

    private float toPxY(float y) {
        return mContent.bottom - (y - mYMin) / (mYMax - mYMin) * mContent.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setPathEffect(null);
            mPaint.setColor(Color.rgb(247, 189, 51));
            mPaint.setTextSize(Utils.convertDpToPixel(12f));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(NO_DATA_TEXT, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }

        // Ranges: an axis's own minimum/maximum wins over the data's; y gets 10% room otherwise.
        mXMin = mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : mData.getXMin();
        mXMax = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : mData.getXMax();
        if (mXMax == mXMin) {
            mXMax += 1f;
            mXMin -= 1f;
        }
        float yRange = Math.abs(mData.getYMax() - mData.getYMin());
        if (yRange == 0f) {
            yRange = 1f;
        }
        // Only the left axis sets the y range here, and the right axis just repeats it. In
        // MPAndroidChart the right axis keeps its own range, including its custom minimum and
        // maximum, for data sets that depend on it.
        mYMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : mData.getYMin() - yRange * 0.1f;
        mYMax = mAxisLeft.isAxisMaxCustom() ? mAxisLeft.getAxisMaximum() : mData.getYMax() + yRange * 0.1f;
        if (mYMax == mYMin) {
            mYMax += 1f;
            mYMin -= 1f;
        }
        float[] xValues = axisValues(mXAxis, mXMin, mXMax);
        float[] yValues = axisValues(mAxisLeft, mYMin, mYMax);
        String[] xLabels = labels(mXAxis, xValues);
        String[] yLabels = labels(mAxisLeft, yValues);

        // Room for the labels and the legend.
        float dp = Utils.convertDpToPixel(1f);
        float minOffset = 15f * dp;
        List<List<Integer>> legendLines = legendLines(getWidth() - 2 * minOffset);
        float legendHeight = legendLines.size() * lineHeight(mLegend.getTextSize());
        boolean legendOutside = mLegend.isEnabled() && !mLegend.isDrawInsideEnabled() && !legendLines.isEmpty();
        float top = 0, bottom = 0, left = 0, right = 0;
        if (legendOutside && mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            top += legendHeight + 3f * dp;
        } else if (legendOutside && mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
            bottom += legendHeight + 3f * dp;
        }
        XAxis.XAxisPosition pos = mXAxis.getPosition();
        boolean xTop = pos == XAxis.XAxisPosition.TOP || pos == XAxis.XAxisPosition.BOTH_SIDED;
        boolean xBottom = pos == XAxis.XAxisPosition.BOTTOM || pos == XAxis.XAxisPosition.BOTH_SIDED;
        float xLabelHeight = lineHeight(mXAxis.getTextSize()) + 5f * dp;
        if (mXAxis.isEnabled() && xTop) top += xLabelHeight;
        if (mXAxis.isEnabled() && xBottom) bottom += xLabelHeight;
        mPaint.setTextSize(mAxisLeft.getTextSize());
        float yLabelWidth = 0;
        for (String label : yLabels) {
            yLabelWidth = Math.max(yLabelWidth, mPaint.measureText(label));
        }
        if (mAxisLeft.isEnabled()) left += yLabelWidth + 10f * dp;
        if (mAxisRight.isEnabled()) right += yLabelWidth + 10f * dp;
        mContent.set(Math.max(minOffset, left), Math.max(minOffset, top),
                getWidth() - Math.max(minOffset, right), getHeight() - Math.max(minOffset, bottom));
        if (mContent.width() <= 0 || mContent.height() <= 0) {
            mContent.setEmpty();
            return;
        }

        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mPaint);
        }
        drawGridAndAxes(canvas, xValues, yValues, xLabels, yLabels, xTop, xBottom);
        drawData(canvas);
        drawHighlight(canvas);
        drawLegend(canvas, legendLines, legendHeight);
        drawDescription(canvas);
    }

    private void drawGridAndAxes(Canvas canvas, float[] xValues, float[] yValues, String[] xLabels,
                                 String[] yLabels, boolean xTop, boolean xBottom) {
        float dp = Utils.convertDpToPixel(1f);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.GRAY);
        mPaint.setStrokeWidth(dp);
        if (mXAxis.isEnabled()) {
            mPaint.setPathEffect(mXAxis.getGridDashPathEffect());
            for (float v : xValues) {
                float x = toPxX(v);
                mPath.reset();
                mPath.moveTo(x, mContent.top);
                mPath.lineTo(x, mContent.bottom);
                canvas.drawPath(mPath, mPaint);
            }
        }
        if (mAxisLeft.isEnabled() || mAxisRight.isEnabled()) {
            mPaint.setPathEffect((mAxisLeft.isEnabled() ? mAxisLeft : mAxisRight).getGridDashPathEffect());
            for (float v : yValues) {
                float y = toPxY(v);
                mPath.reset();
                mPath.moveTo(mContent.left, y);
                mPath.lineTo(mContent.right, y);
                canvas.drawPath(mPath, mPaint);
            }
        }
        mPaint.setPathEffect(null);
        if (mXAxis.isEnabled() && xTop) canvas.drawLine(mContent.left, mContent.top, mContent.right, mContent.top, mPaint);
        if (mXAxis.isEnabled() && xBottom) canvas.drawLine(mContent.left, mContent.bottom, mContent.right, mContent.bottom, mPaint);
        if (mAxisLeft.isEnabled()) canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mPaint);
        if (mAxisRight.isEnabled()) canvas.drawLine(mContent.right, mContent.top, mContent.right, mContent.bottom, mPaint);

        mPaint.setStyle(Paint.Style.FILL);
        if (mXAxis.isEnabled()) {
            mPaint.setColor(mXAxis.getTextColor());
            mPaint.setTextSize(mXAxis.getTextSize());
            mPaint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics fm = mPaint.getFontMetrics();
            for (int i = 0; i < xValues.length; i++) {
                float x = toPxX(xValues[i]);
                if (xBottom) canvas.drawText(xLabels[i], x, mContent.bottom + 5f * dp - fm.ascent, mPaint);
                if (xTop) canvas.drawText(xLabels[i], x, mContent.top - 5f * dp - fm.descent, mPaint);
            }
        }
        mPaint.setTextSize(mAxisLeft.getTextSize());
        for (int i = 0; i < yValues.length; i++) {
            float y = toPxY(yValues[i]) + lineHeight(mAxisLeft.getTextSize()) / 2.5f;
            if (mAxisLeft.isEnabled()) {
                mPaint.setColor(mAxisLeft.getTextColor());
                mPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(yLabels[i], mContent.left - 5f * dp, y, mPaint);
            }
            if (mAxisRight.isEnabled()) {
                mPaint.setColor(mAxisRight.getTextColor());
                mPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(labels(mAxisRight, new float[]{yValues[i]})[0], mContent.right + 5f * dp, y, mPaint);
            }
        }
    }

    private void drawData(Canvas canvas) {
        float xLimit = mXMin + (mXMax - mXMin) * mPhaseX;
        for (ILineDataSet set : mData.getDataSets()) {
            int count = 0;
            while (count < set.getEntryCount() && set.getEntryForIndex(count).getX() <= xLimit) {
                count++;
            }
            if (count == 0) {
                continue;
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setPathEffect(null);
            mPaint.setColor(set.getColor());
            mPaint.setStrokeWidth(set.getLineWidth());
            // Each set is drawn only as straight segments from point to point. MPAndroidChart also
            // draws cubic, stepped or filled lines when the data set asks for them.
            mPath.reset();
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                if (i == 0) {
                    mPath.moveTo(toPxX(e.getX()), toPxY(e.getY()));
                } else {
                    mPath.lineTo(toPxX(e.getX()), toPxY(e.getY()));
                }
            }
            canvas.drawPath(mPath, mPaint);

            mPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < count && set.isDrawCirclesEnabled(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = toPxX(e.getX());
                float y = toPxY(e.getY());
                mPaint.setColor(set.getCircleColor(i));
                canvas.drawCircle(x, y, set.getCircleRadius(), mPaint);
                if (set.isDrawCircleHoleEnabled() && set.getCircleHoleRadius() < set.getCircleRadius()) {
                    mPaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, set.getCircleHoleRadius(), mPaint);
                }
            }

            if (set.isDrawValuesEnabled() && mData.getEntryCount() < 100) {
                mPaint.setColor(set.getValueTextColor());
                mPaint.setTextSize(set.getValueTextSize());
                mPaint.setTextAlign(Paint.Align.CENTER);
                float offset = set.getCircleRadius() * 1.75f;
                for (int i = 0; i < count; i++) {
                    Entry e = set.getEntryForIndex(i);
                    canvas.drawText(format(set.getValueFormatter(), e.getY(), 1), toPxX(e.getX()),
                            toPxY(e.getY()) - offset, mPaint);
                }
            }
        }
    }

    private void drawHighlight(Canvas canvas) {
        if (mHighlight == null) {
            return;
        }
        Entry e = entryFor(mHighlight);
        ILineDataSet set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        if (e == null || e.getX() > mXMin + (mXMax - mXMin) * mPhaseX) {
            return;
        }
        float x = toPxX(e.getX());
        float y = toPxY(e.getY());
        mHighlight.setDraw(x, y);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(set.getHighLightColor());
        mPaint.setStrokeWidth(set.getHighlightLineWidth());
        mPaint.setPathEffect(set.getDashPathEffectHighlight());
        // Both the vertical and the horizontal highlight line are always drawn here.
        // MPAndroidChart lets a data set turn either one off.
        mPath.reset();
        mPath.moveTo(x, mContent.top);
        mPath.lineTo(x, mContent.bottom);
        mPath.moveTo(mContent.left, y);
        mPath.lineTo(mContent.right, y);
        canvas.drawPath(mPath, mPaint);
        mPaint.setPathEffect(null);
        if (mMarker != null) {
            mMarker.refreshContent(e, mHighlight);
            mMarker.draw(canvas, x, y);
        }
    }

    /** Indices of the data sets on each legend line. */
    private List<List<Integer>> legendLines(float maxWidth) {
        List<List<Integer>> lines = new ArrayList<>();
        if (mData == null || !mLegend.isEnabled()) {
            return lines;
        }
        float dp = Utils.convertDpToPixel(1f);
        mPaint.setTextSize(mLegend.getTextSize());
        List<Integer> line = null;
        float lineWidth = 0;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            float w = legendEntryWidth(mData.getDataSetByIndex(s));
            boolean newLine = line == null
                    || mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL
                    || (mLegend.isWordWrapEnabled() && lineWidth + 6f * dp + w > maxWidth);
            if (newLine) {
                line = new ArrayList<>();
                lines.add(line);
                lineWidth = w;
            } else {
                lineWidth += 6f * dp + w;
            }
            line.add(s);
        }
        return lines;
    }

    private float legendFormSize(ILineDataSet set) {
        return Float.isNaN(set.getFormSize()) ? mLegend.getFormSize() : set.getFormSize();
    }

    private float legendEntryWidth(ILineDataSet set) {
        String label = set.getLabel() == null ? "" : set.getLabel();
        return legendFormSize(set) + Utils.convertDpToPixel(5f) + mPaint.measureText(label);
    }

    private void drawLegend(Canvas canvas, List<List<Integer>> lines, float legendHeight) {
        if (lines.isEmpty()) {
            return;
        }
        float dp = Utils.convertDpToPixel(1f);
        boolean inside = mLegend.isDrawInsideEnabled();
        float y;
        switch (mLegend.getVerticalAlignment()) {
            case TOP:
                y = inside ? mContent.top + 3f * dp : 3f * dp;
                break;
            case BOTTOM:
                y = (inside ? mContent.bottom : getHeight()) - legendHeight - 3f * dp;
                break;
            default:
                y = (getHeight() - legendHeight) / 2f;
        }
        mPaint.setTextSize(mLegend.getTextSize());
        mPaint.setTextAlign(Paint.Align.LEFT);
        mPaint.setStyle(Paint.Style.FILL);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float lineHeight = lineHeight(mLegend.getTextSize());
        for (List<Integer> line : lines) {
            float width = 0;
            for (int s : line) {
                width += (width == 0 ? 0 : 6f * dp) + legendEntryWidth(mData.getDataSetByIndex(s));
            }
            float x;
            switch (mLegend.getHorizontalAlignment()) {
                case LEFT:
                    x = (inside ? mContent.left : 0) + 5f * dp;
                    break;
                case RIGHT:
                    x = (inside ? mContent.right : getWidth()) - width - 5f * dp;
                    break;
                default:
                    x = (getWidth() - width) / 2f;
            }
            for (int s : line) {
                ILineDataSet set = mData.getDataSetByIndex(s);
                float form = legendFormSize(set);
                mPaint.setColor(set.getColor());
                // Each legend form is drawn as a square, which is the library's default. Other
                // legend forms, such as circle or line, are not drawn by this stub.
                canvas.drawRect(x, y + (lineHeight - form) / 2f, x + form, y + (lineHeight + form) / 2f, mPaint);
                mPaint.setColor(mLegend.getTextColor());
                canvas.drawText(set.getLabel() == null ? "" : set.getLabel(), x + form + 5f * dp, y - fm.ascent, mPaint);
                x += legendEntryWidth(set) + 6f * dp;
            }
            y += lineHeight;
        }
    }

    private void drawDescription(Canvas canvas) {
        if (!mDescription.isEnabled()) {
            return;
        }
        float dp = Utils.convertDpToPixel(1f);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mDescription.getTextColor());
        mPaint.setTextSize(mDescription.getTextSize());
        mPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(mDescription.getText(), getWidth() - (getWidth() - mContent.right) - 5f * dp,
                getHeight() - (getHeight() - mContent.bottom) - 5f * dp, mPaint);
    }

    private float lineHeight(float textSize) {
        mPaint.setTextSize(textSize);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    // ------------------------------------------------------------------ axis values

    /** About six round values between min and max, no closer than the axis's granularity. */
    private static float[] axisValues(AxisBase axis, float min, float max) {
        double range = Math.abs(max - min);
        if (range <= 0 || Double.isInfinite(range) || Double.isNaN(range)) {
            return new float[0];
        }
        double interval = roundToNextSignificant(range / LABEL_COUNT);
        if (axis.isGranularityEnabled() && interval < axis.getGranularity()) {
            interval = axis.getGranularity();
        }
        double magnitude = roundToNextSignificant(Math.pow(10, (int) Math.log10(interval)));
        if (magnitude > 0 && (int) (interval / magnitude) > 5) {
            interval = Math.floor(10 * magnitude);
        }
        if (interval <= 0) {
            return new float[0];
        }
        double first = Math.ceil(min / interval) * interval;
        double last = Math.nextUp(Math.floor(max / interval) * interval);
        List<Float> values = new ArrayList<>();
        for (double v = first; v <= last; v += interval) {
            values.add((float) (v == 0.0 ? 0.0 : v));
        }
        float[] out = new float[values.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = values.get(i);
        }
        return out;
    }

    private static double roundToNextSignificant(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) {
            return 0;
        }
        double d = Math.ceil(Math.log10(number < 0 ? -number : number));
        int pw = 1 - (int) d;
        double magnitude = Math.pow(10, pw);
        return Math.round(number * magnitude) / magnitude;
    }

    private static String[] labels(AxisBase axis, float[] values) {
        String[] out = new String[values.length];
        int digits = values.length > 1 ? Math.max(0, (int) Math.ceil(-Math.log10(Math.abs(values[1] - values[0])))) : 0;
        for (int i = 0; i < values.length; i++) {
            out[i] = format(axis.getValueFormatter(), values[i], digits);
        }
        return out;
    }

    private static String format(ValueFormatter formatter, float value, int digits) {
        if (formatter != null) {
            String s = formatter.getFormattedValue(value);
            return s == null ? "" : s;
        }
        return String.format(java.util.Locale.getDefault(), "%." + digits + "f", value);
    }
}
