package app.ui.callbacks

/** How an interstitial is to be displayed; this app gives none. */
interface AdDisplayConfig
