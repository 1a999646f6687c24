package com.jalvibex.easyad.inters

/** What an interstitial run is for: a preload, an app-open ad, or a show between pages. */
enum class IntersEvent {
    InterstitialLoadedEvent,
    InterstitialTimeoutEvent,
    AppOpenStartEvent,
    AppOpenResumeEvent,
    NextPageEvent,
    ShowMoreEvent,
}
