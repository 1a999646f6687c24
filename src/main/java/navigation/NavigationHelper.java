/*
 * Wraps NavController.navigate behind a check of the current destination. Every public overload
 * ends in the five-argument navigate, passing null for any arguments or options it lacks.
 */
package navigation;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

/**
 * Navigates by an action only while the controller still stands on the destination the action
 * leaves from, so that a second tap during a transition does not navigate twice.
 */
public final class NavigationHelper {

    private NavigationHelper() {
    }

    public static void navigate(NavController navController, int actionId, int fromDestinationId) {
        navigate(navController, actionId, fromDestinationId, null, null);
    }

    public static void navigate(NavController navController, int actionId, int fromDestinationId, Bundle args) {
        navigate(navController, actionId, fromDestinationId, args, null);
    }

    public static void navigate(NavController navController, int actionId, int fromDestinationId,
                                Bundle args, NavOptions navOptions) {
        // A null controller is ignored rather than causing an exception.
        if (navController == null) return;
        NavDestination current = navController.getCurrentDestination();
        // Suppose the first tap has moved the controller from screen A to screen B. A second tap
        // that still passes A's id finds B current and returns without navigating. A null current
        // destination is skipped too.
        if (current == null || current.getId() != fromDestinationId) return;
        navController.navigate(actionId, args, navOptions);
    }

    /**
     * Behaves exactly like the five-argument navigate. navigateSafely likewise equals the
     * three-argument navigate.
     */
    public static void navigateWithOptions(NavController navController, int actionId, int fromDestinationId,
                                           Bundle args, NavOptions navOptions) {
        navigate(navController, actionId, fromDestinationId, args, navOptions);
    }

    public static void navigateSafely(NavController navController, int actionId, int fromDestinationId) {
        navigate(navController, actionId, fromDestinationId, null, null);
    }
}
