package com.unity3d.scar.adapter.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.AdConfig;

/**
 * Errors reported by the SCAR adapter.
 */
public class ScarError extends AdapterError {
    public ScarError(@NonNull AdapterErrorCode code, Object... additionalData) {
        // This constructor leaves the description null and passes only the code and extra data.
        super(code, null, additionalData);
    }

    public ScarError(@NonNull AdapterErrorCode code, @Nullable String description, Object... additionalData) {
        super(code, description, additionalData);
    }

    @Override
    public String getDomain() {
        // Every error built from this class reports the domain "GMA".
        return "GMA";
    }

    /**
     * Returns an error for when an ad that is not loaded was to be shown.
     * @param config An object containing the arguments associated with a specific ad request.
     */
    @NonNull
    public static ScarError adNotLoadedError(@NonNull AdConfig config) {
        // With placement "p1" this gives "Cannot show ad that is not loaded for placement p1".
        String message = String.format("Cannot show ad that is not loaded for placement %s", config.getPlacementId());
        // The message is both the description and the last item of the extra data. Other factories
        // keep the same extra-data order: placement ID, video placement ID, message.
        return new ScarError(AdapterErrorCode.AD_NOT_LOADED_ERROR, message,
                config.getPlacementId(), config.getVideoPlacementId(), message);
    }

    /**
     * Returns an error for an unsupported request.
     * @param message A message explaining the error that occurred.
     */
    @NonNull
    public static ScarError unsupportedError(@NonNull String message) {
        // No placement IDs are attached, only the code and the description.
        return new ScarError(AdapterErrorCode.SCAR_UNSUPPORTED, message);
    }

    /**
     * Returns an error for an internal error while loading an ad.
     * @param config An object containing the arguments associated with a specific ad request.
     * @param message A message explaining the error that occurred.
     */
    @NonNull
    public static ScarError internalLoadError(@NonNull AdConfig config, @NonNull String message) {
        return new ScarError(AdapterErrorCode.INTERNAL_LOAD_ERROR, message, config.getPlacementId(),
                config.getVideoPlacementId(), message);
    }

    /**
     * Returns an error for an internal error while showing an ad.
     * @param config An object containing the arguments associated with a specific ad request.
     * @param message A message explaining the error that occurred.
     */
    @NonNull
    public static ScarError internalShowError(@NonNull AdConfig config, @NonNull String message) {
        return new ScarError(AdapterErrorCode.INTERNAL_SHOW_ERROR, message, config.getPlacementId(),
                config.getVideoPlacementId(), message);
    }

    /**
     * Returns an error for there being an internal error in the SCAR signal APIs.
     * @param message A message explaining the error that occurred.
     */
    @NonNull
    public static ScarError internalSignalsError(@NonNull String message) {
        // No placement is known here, so the extra data holds just the message.
        return new ScarError(AdapterErrorCode.INTERNAL_SIGNALS_ERROR, message, message);
    }

    /**
     * Returns an error for when there wasn't an ad for the associated placement.
     * @param placementId Placement ID of the ad request.
     * @param videoPlacementId Video placement ID of the ad request.
     * @param message A message explaining the error that occurred.
     */
    @NonNull
    public static ScarError noAdError(@NonNull String placementId, @NonNull String videoPlacementId,
                                      @NonNull String message) {
        // The IDs are taken as given rather than from an AdConfig. AbstractScarAdapter.showAd
        // passes the game ID as the second argument.
        return new ScarError(AdapterErrorCode.NO_AD_ERROR, message, placementId, videoPlacementId,
                message);
    }

    /**
     * Returns an error for when the queryInfo data does not contain the necessary metadata.
     * @param config An object containing the arguments associated with a specific ad request.
     */
    @NonNull
    public static ScarError queryNotFoundError(@NonNull AdConfig config) {
        // With placement "p1" this gives "Missing queryInfoMetadata for ad p1".
        String message = String.format("Missing queryInfoMetadata for ad %s", config.getPlacementId());
        return new ScarError(AdapterErrorCode.QUERY_NOT_FOUND_ERROR, message,
                config.getPlacementId(), config.getVideoPlacementId(), message);
    }
}
