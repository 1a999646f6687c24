// Stand-in for Google Play Billing's Purchase (com.android.billingclient:billing), as the Adapty
// models carry it.
package com.android.billingclient.api

class Purchase(val originalJson: String, val signature: String)
