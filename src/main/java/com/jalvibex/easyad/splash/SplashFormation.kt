package com.jalvibex.easyad.splash

/** Where the splash puts its icon, texts and loader: centred, or in a column at the bottom. */
enum class SplashFormation { MIDDLE, BOTTOM }
