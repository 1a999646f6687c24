// Stand-in for Google Mobile Ads' com.google.android.gms.ads.query.QueryInfo (play-services-ads, not served by
// the registry): the signals query a SCAR ad is requested with. Only the type is used.
package com.google.android.gms.ads.query;

public class QueryInfo {
}
