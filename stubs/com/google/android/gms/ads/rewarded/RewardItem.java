// Stand-in for Google Mobile Ads' com.google.android.gms.ads.rewarded.RewardItem (play-services-ads, not served by
// the registry): the reward a rewarded ad grants. Only the type is used.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
