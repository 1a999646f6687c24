package com.unity3d.scar.adapter.common;

/**
 * An adapter error: its code, a description that may be null, extra data (placement ids and the
 * message) and the domain of the network that raised it.
 */
public abstract class AdapterError {
    private final AdapterErrorCode code;
    private final String description;
    private final Object[] additionalData;

    public AdapterError(AdapterErrorCode code, String description, Object... additionalData) {
        this.code = code;
        this.description = description;
        this.additionalData = additionalData;
    }

    public AdapterErrorCode getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Object[] getAdditionalData() {
        return additionalData;
    }

    public abstract String getDomain();
}
