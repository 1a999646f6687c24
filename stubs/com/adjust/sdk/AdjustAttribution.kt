// Stand-in for the Adjust SDK's attribution data (com.adjust.sdk:adjust-android). The stand-in
// never reports one.
package com.adjust.sdk

class AdjustAttribution
