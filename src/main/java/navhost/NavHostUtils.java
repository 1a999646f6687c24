package navhost;

import android.app.Activity;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

/**
 * Finds the NavController of the nav host with the given id in an activity.
 */
public final class NavHostUtils {

    private NavHostUtils() {
    }

    public static NavController findNavController(Activity activity, int viewId) {
        return Navigation.findNavController(activity, viewId);
    }
}
