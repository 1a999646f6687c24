package utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import remoteconfig.FeatureFlags;

/**
 * Guards that callers run before touching a context, an activity or a fragment. Each answers true
 * when the object cannot be used (null, a finishing or destroyed activity, a fragment that is not
 * attached), so that the caller returns early; none of them looks at the network.
 */
public final class ConnectivityUtils {

    private ConnectivityUtils() {
    }

    private static boolean gone(Context context) {
        return context == null;
    }

    private static boolean gone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    private static boolean gone(Fragment fragment) {
        return fragment == null || !fragment.isAdded() || fragment.getActivity() == null;
    }

    public static boolean isUnavailable(Context context) { return gone(context); }

    public static boolean isUnavailable(Activity activity) { return gone(activity); }

    public static boolean isUnavailable(Fragment fragment) { return gone(fragment); }

    public static boolean isContextUnavailable(Context context) { return gone(context); }

    public static boolean isContextInvalid(Context context) { return gone(context); }

    public static boolean isActivityUnavailable(Activity activity) { return gone(activity); }

    public static boolean isActivityInvalid(Activity activity) { return gone(activity); }

    public static boolean isActivityFinishing(Activity activity) { return gone(activity); }

    public static boolean isFragmentUnavailable(Fragment fragment) { return gone(fragment); }

    public static boolean isFragmentInvalid(Fragment fragment) { return gone(fragment); }

    public static boolean isFragmentDetached(Fragment fragment) { return gone(fragment); }

    /** Whether the user has an active subscription. */
    public static boolean isPremium(Context context) { return mivevik.MiveVik.INSTANCE.hasActiveSubscription(); }

    /** Whether the activity that an observer tracks is the one a lifecycle callback reports. */
    public static boolean isCurrentActivity(Activity tracked, Activity activity) {
        return tracked != null && tracked == activity;
    }

    /** Whether the launch came from a tap on the app's notification. */
    public static boolean isOpenedFromNotification(Intent intent) {
        return intent != null && intent.getBooleanExtra("opened_from_notification", false);
    }

    /** Whether the remote config enables the ad of this placement. */
    public static boolean isAdEnabled(String placementId) {
        return placementId != null && FeatureFlags.getBoolean(placementId);
    }
}
