package ads;

/**
 * The size a SCAR banner is loaded at, in dp.
 */
public class BannerSize {
    private final int width;
    private final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
