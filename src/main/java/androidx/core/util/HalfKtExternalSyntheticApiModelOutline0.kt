/*
 * Exposes platform API calls as top-level functions: some cast an untyped value to a listener,
 * receiver or consumer type, others build text, content and insets-animation objects. They share
 * no state and may be called in any order.
 */
@file:JvmName("HalfKt\$\$ExternalSyntheticApiModelOutline0")

package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder
import android.graphics.Insets
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator
import java.util.function.Consumer

fun m(value: Any?): ImageDecoder.OnHeaderDecodedListener? {
    return value as ImageDecoder.OnHeaderDecodedListener?
}

/**
 * Needs its own name because it takes the same Any? parameter as m; a null value passes the cast
 * unchanged, and any other type throws ClassCastException.
 */
fun m_3(value: Any?): OutcomeReceiver<*, *>? {
    return value as OutcomeReceiver<*, *>?
}

fun m(paint: TextPaint?): PrecomputedText.Params.Builder {
    // A null paint throws NullPointerException here, before any builder is made.
    return PrecomputedText.Params.Builder(paint!!)
}

fun m(clip: ClipData, source: Int): ContentInfo.Builder {
    return ContentInfo.Builder(clip, source)
}

fun m(info: ContentInfo): ContentInfo.Builder {
    return ContentInfo.Builder(info)
}

fun m(lowerBound: Insets?, upperBound: Insets?): WindowInsetsAnimation.Bounds {
    // If either bound is null, this throws NullPointerException.
    return WindowInsetsAnimation.Bounds(lowerBound!!, upperBound!!)
}

fun m(typeMask: Int, interpolator: Interpolator?, durationMillis: Long): WindowInsetsAnimation {
    return WindowInsetsAnimation(typeMask, interpolator, durationMillis)
}

fun m_4(value: Any?): Consumer<*>? {
    return value as Consumer<*>?
}

fun m() {
}

fun `m$1`() {
}
