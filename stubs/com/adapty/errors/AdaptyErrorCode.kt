// Stand-in for the Adapty SDK's error codes (io.adapty:android-sdk 2.x); only those the stand-in gives.
package com.adapty.errors

enum class AdaptyErrorCode { UNKNOWN, BILLING_UNAVAILABLE, NO_PRODUCT_IDS_FOUND }
