package adcore;

/**
 * Told once an ad given to an adapter's loadAd has loaded.
 */
public interface AdCallback {

    void onAdLoaded();
}
