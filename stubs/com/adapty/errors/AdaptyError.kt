// Stand-in for the Adapty SDK's error type (io.adapty:android-sdk 2.x).
package com.adapty.errors

class AdaptyError(
    val originalError: Throwable? = null,
    override val message: String = "",
    val adaptyErrorCode: AdaptyErrorCode,
) : Exception(message)
