package startup;

/**
 * The names of the two splash drawables that StartActivity gives by number (background, icon), so
 * that the build keeps their ids.
 */
final class SplashDrawableIds {
    static final int splash_background = 2131230861;
    static final int splash_icon = 2131230836;

    private SplashDrawableIds() {
    }
}
