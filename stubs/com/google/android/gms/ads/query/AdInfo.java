// Stand-in for Google Mobile Ads' com.google.android.gms.ads.query.AdInfo (play-services-ads, not served by the
// registry): a query and the ad string that answered it.
package com.google.android.gms.ads.query;

public class AdInfo {
    private final QueryInfo queryInfo;
    private final String adString;

    public AdInfo(QueryInfo queryInfo, String adString) {
        this.queryInfo = queryInfo;
        this.adString = adString;
    }
}
