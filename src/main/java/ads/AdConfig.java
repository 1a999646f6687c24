package ads;

/**
 * What one SCAR ad request is about: the placement, its video placement, the ad unit to load and
 * the ad string that answered the signals query.
 */
public class AdConfig {
    private final String placementId;
    private final String videoPlacementId;
    private final String adUnitId;
    private final String adString;

    public AdConfig(String placementId, String videoPlacementId, String adUnitId, String adString) {
        this.placementId = placementId;
        this.videoPlacementId = videoPlacementId;
        this.adUnitId = adUnitId;
        this.adString = adString;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getVideoPlacementId() {
        return videoPlacementId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdString() {
        return adString;
    }
}
