/*
 * Builds a full-screen splash: a background drawable (or a solid theme colour when it can't be
 * resolved), an optional looping raw-resource video, then Lottie animations with title and
 * subtitle text laid out according to SplashFormation. Splash records the host's latest lifecycle
 * event in state and passes it to SplashVideo, whose ExoPlayer pauses and resumes with it and is
 * released when the video leaves composition. Children of the root Box are drawn in order, so the
 * background sits under the video and the text and animations sit on top.
 */
package com.jalvibex.easyad.splash

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
private fun BackgroundImage(drawableResId: Int) {
    // The id is turned into its entry name and looked up again as a "drawable" in the app's
    // package, so an id of another resource type, or one whose name can't be read (runCatching
    // swallows that exception and supplies a default name), gets 0 instead of reaching
    // painterResource.
    val context = LocalContext.current
    // Falls back to a plain theme-coloured background when the drawable cannot be resolved
    if (context.resources.getIdentifier(
            runCatching { context.resources.getResourceEntryName(drawableResId) }.getOrDefault(""),
            "drawable",
            context.packageName
        ) == 0
    ) {
        // Fills the whole screen with the theme's background colour in place of the image.
        SolidColorPainter(MaterialTheme.colors.background)
    } else {
        Image(
            painter = painterResource(drawableResId),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * Paints the full available area in one colour: the Surface takes that colour and the Canvas draws
 * a rectangle of the same colour over its full size.
 */
@Composable
fun SolidColorPainter(color: Color) {
    Surface(modifier = Modifier.fillMaxSize(), color = color) {
        Box(modifier = Modifier.fillMaxSize()) {
            Canvas(modifier = Modifier.fillMaxSize()) {
                drawRect(color = color)
            }
        }
    }
}

/**
 * Only splashFormation picks the layout: MIDDLE centres the content and pins the secondary
 * animation to the bottom, and every other value puts the primary animation at the top and stacks
 * the rest at the bottom.
 */
@Composable
fun Splash(
    splashFormation: SplashFormation,
    backgroundResId: Int,
    iconResId: Int? = null,
    textResId: Int,
    textColor: Color = MaterialTheme.colors.primary,
    titleFontFamily: FontFamily = FontFamily.Default,
    titleFontSize: TextUnit = 20.sp,
    subtitleResId: Int?,
    subtitleColor: Color = MaterialTheme.colors.primary,
    subtitleFontFamily: FontFamily = FontFamily.Default,
    subtitleFontSize: TextUnit = 20.sp,
    primaryAnimationResId: Int? = null,
    secondaryAnimationResId: Int,
    videoResId: Int? = null
) {
    // A null primaryAnimationResId is passed on as raw resource id 0, and the resulting
    // composition is still given to LottieAnimation in both layouts.
    val primaryComposition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(primaryAnimationResId ?: 0)
    )
    val secondaryComposition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(secondaryAnimationResId)
    )

    // Lifecycle for ExoPlayer
    val lifecycleState = remember { mutableStateOf(Lifecycle.Event.ON_CREATE) }
    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on the owner, so a new owner gets a fresh observer and the old one is removed in
    // onDispose rather than left registered.
    DisposableEffect(lifecycleOwner) {
        // Each event overwrites the state; because Splash reads it during composition, every event
        // recomposes Splash and hands the new value to SplashVideo. It starts as ON_CREATE, which
        // SplashVideo ignores.
        val observer = LifecycleEventObserver { _, event -> lifecycleState.value = event }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        BackgroundImage(backgroundResId)

        // The video layer is composed only when a video id is supplied, so no player is built
        // otherwise.
        videoResId?.let {
            SplashVideo(it, lifecycleState.value)
        }

        when (splashFormation) {
            // The primary animation sits above a row holding the optional icon and the text
            // column, all centred together.
            SplashFormation.MIDDLE -> {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    LottieAnimation(
                        composition = primaryComposition,
                        iterations = LottieConstants.IterateForever
                    )

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(32.dp),
                        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        iconResId?.let {
                            Image(
                                painter = painterResource(id = it),
                                contentDescription = null
                            )
                        }
                        Column {
                            Text(
                                stringResource(id = textResId).uppercase(),
                                modifier = Modifier.padding(top = 8.dp),
                                color = textColor,
                                fontSize = titleFontSize,
                                fontFamily = titleFontFamily
                            )
                            // In this layout the subtitle keeps its original case, while the title
                            // is uppercased.
                            subtitleResId?.let {
                                Text(
                                    stringResource(id = it),
                                    color = subtitleColor,
                                    fontSize = subtitleFontSize,
                                    fontFamily = subtitleFontFamily
                                )
                            }
                        }
                    }
                }

                // Padding comes after size, so the 32dp inset is taken inside the 120dp box,
                // leaving 120 - 2 × 32 = 56dp for the animation.
                LottieAnimation(
                    composition = secondaryComposition,
                    modifier = Modifier
                        .size(120.dp)
                        .align(Alignment.BottomCenter)
                        .padding(32.dp),
                    iterations = LottieConstants.IterateForever
                )
            }
            else -> {
                // Everything except the primary animation goes into the bottom column, so only
                // that animation sits at the top.
                LottieAnimation(
                    composition = primaryComposition,
                    modifier = Modifier.align(Alignment.TopCenter),
                    iterations = LottieConstants.IterateForever
                )

                // spacedBy puts 8dp between children; the title also has 8dp of top padding,
                // giving 16dp above it when an icon is present.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .padding(32.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    iconResId?.let {
                        Image(
                            painter = painterResource(id = it),
                            contentDescription = null
                        )
                    }

                    Text(
                        stringResource(id = textResId).uppercase(),
                        modifier = Modifier.padding(top = 8.dp),
                        color = textColor,
                        fontSize = titleFontSize,
                        fontFamily = titleFontFamily
                    )

                    // Unlike the MIDDLE layout, the subtitle here is uppercased.
                    subtitleResId?.let {
                        Text(
                            stringResource(id = it).uppercase(),
                            color = subtitleColor,
                            fontSize = subtitleFontSize,
                            fontFamily = subtitleFontFamily
                        )
                    }

                    // Top padding inside the 120dp size leaves a 104dp-tall area for the animation
                    // and adds 16dp below the subtitle.
                    LottieAnimation(
                        composition = secondaryComposition,
                        modifier = Modifier
                            .size(120.dp)
                            .padding(top = 16.dp),
                        iterations = LottieConstants.IterateForever
                    )
                }
            }
        }
    }
}

@Composable
fun SplashVideo(
    videoResourceId: Int,
    lifecycle: Lifecycle.Event
) {
    val context = LocalContext.current
    // remember keeps one ExoPlayer per time this composable enters composition; the
    // DisposableEffect below releases it when SplashVideo leaves.
    val player = remember { mutableStateOf<Player?>(ExoPlayer.Builder(context).build()) }
    DisposableEffect(Unit) {
        onDispose { player.value?.release() }
    }

    // factory runs once when the view is created, so the media item is set and prepared only once;
    // the lambda's context parameter shadows the outer one.
    AndroidView(
        factory = { context ->
            PlayerView(context).also {
                it.player = player.value
                // With playWhenReady set, playback starts by itself once prepare() finishes
                // buffering.
                player.value?.playWhenReady = true
                // Hides the playback controls so the video shows with nothing drawn over it.
                it.useController = false
                val fileUri = RawResourceDataSource.buildRawResourceUri(videoResourceId)
                val mediaItem = MediaItem.fromUri(fileUri)
                player.value?.setMediaItem(mediaItem)
                player.value?.prepare()
                // FIT scales the video to fit inside the view while keeping its aspect ratio,
                // leaving empty bands where the ratios differ.
                it.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            }
        },
        modifier = Modifier.fillMaxSize(),
        update = {
            when (lifecycle) {
                // update runs on each recomposition with the latest event; only ON_PAUSE and
                // ON_RESUME change playback, and every other event leaves it running as it is.
                Lifecycle.Event.ON_PAUSE -> player.value?.pause()
                Lifecycle.Event.ON_RESUME -> player.value?.play()
                else -> {}
            }
        }
    )
}
