// Stand-in for Google Play Billing's ProductDetails (com.android.billingclient:billing), as the
// Adapty models carry it.
package com.android.billingclient.api

class ProductDetails(val productId: String, val name: String, val title: String, val description: String)
