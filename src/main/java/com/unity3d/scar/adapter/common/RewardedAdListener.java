package com.unity3d.scar.adapter.common;

/**
 * A rewarded ad's load result, and the reward once earned.
 */
public interface RewardedAdListener extends AdListener {

    void onUserEarnedReward();
}
