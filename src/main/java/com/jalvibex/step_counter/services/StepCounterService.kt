/*
 * Counts steps in a foreground service by smoothing accelerometer readings, finding peaks in what
 * is left after the smoothing, and storing each counted step in StepCounterPrefs. Each sensor
 * event passes through onSensorChanged, which updates the per-axis moving averages and appends the
 * raw-minus-smoothed magnitude to filteredSeries before calling detectPeaks. detectPeaks works on
 * batches of that series and, for each accepted peak, stores the new total, rebuilds the
 * notification and tells every registered StepDetectListener. Events are ignored until a bound
 * client calls setTracking(true), and stopTracking or the stop action ends the service.
 */
package com.jalvibex.step_counter.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.jalvibex.step_counter.R.drawable as DrawableRes
import app.resources3.Factory
import app.resources3.LayoutRes
import app.resources3.StringIds
import app.resources3.ViewIds
import com.jalvibex.step_counter.activities.StepCounterActivity
import detector.StepDetectListener
import com.jjoe64.graphview.series.DataPoint
import com.jjoe64.graphview.series.LineGraphSeries
import stepcounter.StepCounterPrefs
import utils.ConnectivityUtils
import java.util.Locale
import kotlin.math.pow
import kotlin.math.sqrt

class StepCounterService : Service() {
    private var sensorManager: SensorManager? = null
    private lateinit var sensorListener: SensorEventListener
    private var tracking: Boolean = false
    /** Start of the current session, set by setTracking(true); it outlives a re-entered home screen. */
    var startTime = 0L

    /**
     * Next slot to overwrite in each axisHistory ring; it wraps to 0 after FILTER_WINDOW_SIZE
     * samples.
     */
    private var sampleIndex = 0
    /**
     * X values for rawSeries and filteredSeries; each is increased once per handled event, so they
     * act as sample counters.
     */
    private var rawTick = 0.0
    private var filteredTick = 0.0
    private var rawMagnitude = 0.0
    private var smoothedMagnitude = 0.0
    private var magnitudeDelta = 0.0
    private val rawValues = FloatArray(3)
    /**
     * Last FILTER_WINDOW_SIZE readings per axis; it starts as zeros, and rollingSum always equals
     * the sum of each row.
     */
    private val axisHistory = Array(3) { FloatArray(FILTER_WINDOW_SIZE) }

    private val rollingSum = FloatArray(3)
    private val axisAverages = FloatArray(3)
    private val rawSeries = LineGraphSeries<DataPoint>()
    private val filteredSeries = LineGraphSeries<DataPoint>()
    /**
     * X position where the previous peak batch ended; it starts at 1.0, so the first batch runs
     * once filteredTick reaches 11.
     */
    private var lastProcessTime = 1.0
    /**
     * A peak is accepted only if its value lies strictly between minPeak and maxPeak.
     */
    private var minPeak = 1.0
    private var maxPeak = 2.0

    /**
     * Builds both notification layouts from the stored totals and calls startForeground. Calling
     * it again replaces the shown notification, so it also serves as the refresh after each step.
     */
    private fun updateForegroundNotification() {
        val notification = RemoteViews(packageName, LayoutRes.sc_notification).apply {
            setTextViewText(
                ViewIds.txtStepsWalked, getString(
                    StringIds.sc_steps_walked_today,
                    "${StepCounterPrefs.getTotalSteps(this@StepCounterService)}/${StepCounterPrefs.getDailyGoal(this@StepCounterService)}"
                )
            )
            // Distance is steps times step distance, divided by 100: with 1000 steps and a step
            // distance of 70, 70000 / 100 is shown as "700.00".
            setTextViewText(
                ViewIds.txtLengthWalked, getString(
                    StringIds.sc_meter_walked_today,
                    String.format(
                        Locale.ENGLISH,
                        "%.2f",
                        (StepCounterPrefs.getTotalSteps(this@StepCounterService) * StepCounterPrefs.getStepDistance(
                            this@StepCounterService
                        )).toFloat() / 100
                    )
                )
            )
            // Weight times 0.708 times the distance above, divided by 1000: with weight 80 and a
            // distance of 700, 80 × 0.708 × 700 / 1000 = 39.648, shown as "39.65".
            setTextViewText(
                ViewIds.txtBurned, getString(
                    StringIds.sc_calories_burned_today,
                    String.format(
                        Locale.ENGLISH,
                        "%.2f",
                        (StepCounterPrefs.getWeight(this@StepCounterService) * 0.708 * ((StepCounterPrefs.getTotalSteps(
                            this@StepCounterService
                        ) * StepCounterPrefs.getStepDistance(this@StepCounterService)).toFloat() / 100)).toFloat() / 1000
                    )
                )
            )
        }
        // The expanded layout uses the same layout and the same three texts as the collapsed one.
        val bigNotification = RemoteViews(packageName, LayoutRes.sc_notification).apply {
            setTextViewText(
                ViewIds.txtStepsWalked, getString(
                    StringIds.sc_steps_walked_today,
                    "${StepCounterPrefs.getTotalSteps(this@StepCounterService)}/${StepCounterPrefs.getDailyGoal(this@StepCounterService)}"
                )
            )
            setTextViewText(
                ViewIds.txtLengthWalked, getString(
                    StringIds.sc_meter_walked_today,
                    String.format(
                        Locale.ENGLISH,
                        "%.2f",
                        (StepCounterPrefs.getTotalSteps(this@StepCounterService) * StepCounterPrefs.getStepDistance(
                            this@StepCounterService
                        )).toFloat() / 100
                    )
                )
            )
            setTextViewText(
                ViewIds.txtBurned, getString(
                    StringIds.sc_calories_burned_today,
                    String.format(
                        Locale.ENGLISH,
                        "%.2f",
                        (StepCounterPrefs.getWeight(this@StepCounterService) * 0.708 * ((StepCounterPrefs.getTotalSteps(
                            this@StepCounterService
                        ) * StepCounterPrefs.getStepDistance(this@StepCounterService)).toFloat() / 100)).toFloat() / 1000
                    )
                )
            )
        }
        Factory.getInstance()

        val intent = Intent(
            this,
            StepCounterActivity::class.java
        )
        // SINGLE_TOP reuses the activity if it is already on top, and NEW_TASK is needed to start
        // an activity from a service context.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        val pendingIntentFlag: Int = PendingIntent.FLAG_UPDATE_CURRENT
        // Android 12 (API 31) and above require every PendingIntent to declare whether it is
        // mutable, so FLAG_IMMUTABLE is added only there.
        val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                this,
                NOTIFICATION_REQ_CODE,
                intent,
                pendingIntentFlag or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(this, NOTIFICATION_REQ_CODE, intent, pendingIntentFlag)
        }

        notification.setOnClickPendingIntent(
            ViewIds.rootLayout,
            pendingIntent
        )
        bigNotification.setOnClickPendingIntent(
            ViewIds.rootLayout,
            pendingIntent
        )

        val notificationCompat =
            NotificationCompat.Builder(this, NOTIFICATION_CHANNEL)
                .setSmallIcon(DrawableRes.sc_small_icon)
                .setTicker(getString(StringIds.sc_step_counter))
                .setContentTitle(getString(StringIds.sc_step_counter))
                .setCustomContentView(notification)
                .setCustomBigContentView(bigNotification)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // From Android 8 (API 26) a notification must name an existing channel; this one is
        // created silent, without lights or vibration, before startForeground posts the
        // notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val humanReadableTitle: CharSequence = "Channel human readable title"
            val notificationChannel = NotificationChannel(
                NOTIFICATION_CHANNEL, humanReadableTitle,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationChannel.setSound(null, null)
            notificationChannel.enableLights(false)
            notificationChannel.enableVibration(false)

            manager.createNotificationChannel(notificationChannel)
        }
        val androidNotification = notificationCompat.build()
        startForeground(NOTIFICATION_ID, androidNotification)
    }

    /**
     * Handles the points added to filteredSeries since the last batch once the series has advanced
     * by at least 10 ticks, and does nothing on earlier calls.
     */
    private fun detectPeaks() {
        val latestTimestamp = filteredSeries.highestValueX
        if (latestTimestamp - lastProcessTime < 10) return

        val freshData = filteredSeries.getValues(
            lastProcessTime,
            latestTimestamp
        )

        // Moved forward before scanning, so the next batch starts where this one ended.
        lastProcessTime = latestTimestamp
        val freshList = ArrayList<DataPoint>()

        // Iterator.forEachRemaining exists only from API 24 (N); older devices copy the points
        // with a plain loop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            freshData.forEachRemaining { freshList.add(it) }
        } else {
            while (freshData.hasNext()) {
                freshList.add(freshData.next())
            }
        }

        for (index in freshList.indices) {
            // The first and last points of a batch lack a neighbour on one side, so they cannot be
            // judged as peaks.
            if (index == 0 || index >= freshList.size - 1) continue

            val nextSlope = freshList[index + 1].y - freshList[index].y
            val prevSlope = freshList[index].y - freshList[index - 1].y

            // local maximum within the amplitude bounds
            if (nextSlope < 0.0 && prevSlope > 0.0) {
                if (freshList[index].y > minPeak && freshList[index].y < maxPeak) {
                    // stepPeakCount counts every accepted peak since the last setTracking call. A
                    // step is recorded only once the count exceeds the stored minimum threshold,
                    // so the first peaks after that call never add steps.
                    if (++stepPeakCount > StepCounterPrefs.getMinStepThreshold(this)) {
                        // Counted on from the stored total, which the midnight alarm resets.
                        dailySteps = StepCounterPrefs.getTotalSteps(this) + 1f
                        // Stored and shown once per step, whether or not a screen listens.
                        StepCounterPrefs.setTotalSteps(this, dailySteps.toInt())
                        updateForegroundNotification()
                        for (stepDetectListener in stepListeners) {
                            stepDetectListener.onStepDetected()
                        }
                    } else {
                        "minThreshold: $stepPeakCount"
                    }
                }
            }
        }
    }


    /**
     * Resets stepPeakCount on both start and stop, so each session must again exceed the minimum
     * threshold before steps count.
     */
    fun setTracking(tracking: Boolean) {
        this.tracking = tracking
        if (tracking) startTime = System.currentTimeMillis()
        stepPeakCount = 0
    }

    /**
     * The listener is removed first so that no event arrives after stopForeground(true) removes
     * the notification and stopSelf ends the service.
     */
    fun stopTracking() {
        tracking = false
        sensorManager!!.unregisterListener(sensorListener)
        stopForeground(true)
        stopSelf()
    }

    private val binder: IBinder = LocalBinder()
    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    /**
     * Gives a client bound in the same process a direct reference to this service, through which
     * it calls setTracking and the listener methods.
     */
    inner class LocalBinder : Binder() {
        val service: StepCounterService
            get() = this@StepCounterService
    }

    override fun onCreate() {
        super.onCreate()
        // Tracking stays off until a client calls setTracking(true), but the listener below is
        // registered at once and returns early on each event until then.
        tracking = false

        // Loads the stored total so the value held in the companion matches storage when the
        // service starts.
        dailySteps = StepCounterPrefs.getTotalSteps(this).toFloat()

        // Goes to the foreground before sensor registration, so the notification appears as soon
        // as the service is created.
        updateForegroundNotification()

        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        val accel = sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        sensorListener = object : SensorEventListener {
            override fun onSensorChanged(e: SensorEvent) {
                if (!tracking) return

                rawValues[0] = e.values[0]
                rawValues[1] = e.values[1]
                rawValues[2] = e.values[2]

                rawMagnitude = sqrt(
                    rawValues[0].toDouble().pow(2) + rawValues[1].toDouble()
                        .pow(2) + rawValues[2].toDouble().pow(2)
                )

                // moving average of each axis over the last FILTER_WINDOW_SIZE samples
                for (axis in 0 until 3) {
                    rollingSum[axis] -= axisHistory[axis][sampleIndex]
                    axisHistory[axis][sampleIndex] = rawValues[axis]
                    rollingSum[axis] += axisHistory[axis][sampleIndex]
                    axisAverages[axis] = rollingSum[axis] / FILTER_WINDOW_SIZE
                }

                sampleIndex++
                if (sampleIndex >= FILTER_WINDOW_SIZE) sampleIndex = 0

                smoothedMagnitude = sqrt(
                    axisAverages[0].toDouble().pow(2) + axisAverages[1].toDouble()
                        .pow(2) + axisAverages[2].toDouble().pow(2)
                )
                // Subtracting the slowly changing averaged magnitude from the raw one leaves
                // mainly the quick rise and fall of each step, and detectPeaks looks for peaks in
                // this difference.
                magnitudeDelta = rawMagnitude - smoothedMagnitude

                // appendData scrolls to the end and keeps at most PLOT_WINDOW_SIZE points; with 60
                // points kept and a batch every 10 ticks, each batch's range is still inside the
                // series.
                rawSeries.appendData(DataPoint(++rawTick, rawMagnitude), true, PLOT_WINDOW_SIZE)
                filteredSeries.appendData(
                    DataPoint(++filteredTick, magnitudeDelta), true, PLOT_WINDOW_SIZE
                )

                detectPeaks()
            }

            override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
            }

        }
        sensorManager!!.registerListener(sensorListener, accel, SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onDestroy() {
        sensorManager!!.unregisterListener(sensorListener)
        super.onDestroy()
    }

    /**
     * Handles the start and stop actions: start only re-posts the notification, and stop ends the
     * service. Any other action and a null intent change nothing.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null && intent.action != null) {
            val action = intent.action
            if (getStartAction(applicationContext) == action) {
                updateForegroundNotification()
            } else if (getStopAction(applicationContext) == action) {
                stopTracking()
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    fun addStepDetectListener(stepDetectListener: StepDetectListener) {
        stepListeners.add(stepDetectListener)
    }

    companion object ActionNames {
        private const val NOTIFICATION_CHANNEL = "7100"
        private const val NOTIFICATION_ID = 8015
        private const val NOTIFICATION_REQ_CODE = 4
        private const val FILTER_WINDOW_SIZE = 20
        private const val PLOT_WINDOW_SIZE = 60

        /**
         * Actions begin with the package name, so a matching intent must be built with the same
         * prefix this method gives.
         */
        fun getStartAction(context: Context): String {
            return getActionPrefix(context) + "SC_ACTION_START_FOREGROUND_SERVICE"
        }

        fun getStopAction(context: Context): String {
            return getActionPrefix(context) + "SC_ACTION_STOP_FOREGROUND_SERVICE"
        }

        /**
         * When ConnectivityUtils reports the context unavailable, the prefix is left out, and the
         * action strings no longer match ones built with the package name.
         */
        fun getActionPrefix(context: Context): String {
            return if (!ConnectivityUtils.isContextUnavailable(context)) {
                context.packageName
            } else {
                ""
            }
        }

        /**
         * Kept in the companion, so these values are shared by every instance of the service
         * rather than held by one.
         */
        private var dailySteps = 0f
        private var stepPeakCount = 0
    }

    /**
     * Listeners are called in the order added; adding the same listener twice makes it be called
     * twice per step.
     */
    private val stepListeners: ArrayList<StepDetectListener> = ArrayList()
    fun isTracking(): Boolean {
        return tracking
    }

    fun removeStepDetectListener(stepDetectListener: StepDetectListener) {
        stepListeners.remove(stepDetectListener)
    }
}
