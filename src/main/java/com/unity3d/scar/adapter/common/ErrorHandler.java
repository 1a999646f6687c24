package com.unity3d.scar.adapter.common;

/**
 * Receives the errors of a SCAR adapter.
 */
public interface ErrorHandler<T> {

    void handleError(T error);
}
