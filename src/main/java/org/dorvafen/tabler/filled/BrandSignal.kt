/*
 * Builds a 24 by 24 vector image from two filled paths and exposes it through an extension
 * property on Tabler.Filled, caching it after the first build. The getter checks a private
 * nullable field. Only when that field is empty does it run ImageVector.Builder, add both paths in
 * order and store the built result. The first path is sixteen closed subpaths whose start points
 * are chained together by relative moves. The second path is one closed outline traced from its
 * own absolute start.
 */
package org.dorvafen.tabler.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

/**
 * Returns the cached ImageVector if one exists. Otherwise it builds the image once through
 * Builder.apply, adds both paths, calls build(), stores the result in _brandSignal and returns it.
 * Every later read takes the early return, so callers receive that same stored instance rather
 * than a fresh build.
 */
public val Tabler.Filled.BrandSignal: ImageVector
    get() {
        // A null field means no build has happened yet. Any non-null value is the finished image
        // from an earlier call.
        if (_brandSignal != null) {
            // The backing field is a mutable top-level var, so the null check above does not
            // smart-cast it, and the !! is what yields a non-null ImageVector.
            return _brandSignal!!
        }
        // The default size of 24 dp matches the 24 by 24 viewport, so at default size one path
        // unit is one dp. Drawn at 48 dp, each unit scales to 2 dp. Every coordinate below is
        // measured in this viewport, with y growing downward.
        _brandSignal = Builder(name = "Tabler.Filled.BrandSignal", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque black solid fill with stroke set to null, so only interiors are painted. The
            // width, cap, join and miter values have no visible effect while stroke stays null.
            // NonZero decides insideness by winding count, which matters only where subpaths of
            // this same path overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This is the only absolute move in this path. Every later point, including the
                // starts of the other fifteen subpaths, is reached by relative offsets that chain
                // back to (2.482, 21.753).
                moveTo(2.482f, 21.753f)
                // Relative segments add their offsets to the current point: (2.482 + 0.969, 21.753
                // − 0.225) gives (3.451, 21.528).
                lineToRelative(0.969f, -0.225f)
                // In curveToRelative, both control points and the end point are offsets from where
                // the curve begins, not from each other. The end here is (3.451 + 1.2, 21.528 +
                // 0.746) = (4.651, 22.274).
                curveToRelative(0.538f, -0.125f, 1.075f, 0.209f, 1.2f, 0.746f)
                curveToRelative(0.124f, 0.537f, -0.21f, 1.075f, -0.747f, 1.2f)
                lineToRelative(-0.969f, 0.225f)
                curveToRelative(-0.166f, 0.039f, -0.334f, 0.059f, -0.498f, 0.059f)
                curveToRelative(-0.172f, -0.004f, -0.339f, -0.023f, -0.494f, -0.058f)
                curveToRelative(-0.593f, -0.138f, -1.073f, -0.502f, -1.369f, -0.979f)
                curveToRelative(-0.297f, -0.476f, -0.411f, -1.067f, -0.274f, -1.656f)
                lineToRelative(0.226f, -0.969f)
                curveToRelative(0.125f, -0.537f, 0.662f, -0.871f, 1.199f, -0.747f)
                curveToRelative(0.537f, 0.125f, 0.872f, 0.662f, 0.747f, 1.2f)
                lineToRelative(-0.227f, 0.965f)
                curveToRelative(-0.012f, 0.057f, -0.001f, 0.11f, 0.025f, 0.153f)
                curveToRelative(0.026f, 0.042f, 0.069f, 0.075f, 0.122f, 0.087f)
                lineToRelative(0.041f, 0.007f)
                // Summing every offset of this subpath brings this line back to (2.482, 21.753),
                // so the following close adds no visible edge.
                lineToRelative(0.049f, -0.008f)
                // Close ends the subpath and leaves the current point at the subpath's start. The
                // next moveToRelative is measured from that start, and each later start builds on
                // the one before, so changing any start offset shifts all subpaths after it.
                close()
                // Second subpath start: (2.482 + 4.176, 21.753 + 1.079) = (6.658, 22.832).
                moveToRelative(4.176f, 1.079f)
                curveToRelative(-0.537f, 0.125f, -1.074f, -0.209f, -1.199f, -0.746f)
                curveToRelative(-0.125f, -0.537f, 0.21f, -1.075f, 0.747f, -1.2f)
                lineToRelative(0.472f, -0.11f)
                lineToRelative(0.687f, 0.09f)
                curveToRelative(0.194f, 0.101f, 0.419f, 0.208f, 0.67f, 0.316f)
                curveToRelative(0.258f, 0.11f, 0.49f, 0.202f, 0.694f, 0.272f)
                curveToRelative(0.52f, 0.179f, 0.796f, 0.746f, 0.617f, 1.266f)
                curveToRelative(-0.179f, 0.52f, -0.746f, 0.796f, -1.266f, 0.617f)
                curveToRelative(-0.311f, -0.108f, -0.59f, -0.215f, -0.834f, -0.319f)
                curveToRelative(-0.147f, -0.063f, -0.302f, -0.135f, -0.465f, -0.215f)
                lineToRelative(-0.123f, 0.029f)
                close()
                // The chain continues: (6.658 + 4.627, 22.832 + 1.144) = (11.285, 23.976), near
                // the bottom edge of the 24-unit viewport.
                moveToRelative(4.627f, 1.144f)
                curveToRelative(-0.55f, -0.032f, -0.97f, -0.505f, -0.937f, -1.055f)
                curveToRelative(0.032f, -0.55f, 0.505f, -0.97f, 1.054f, -0.937f)
                lineToRelative(0.295f, 0.014f)
                lineToRelative(0.605f, 0.0f)
                lineToRelative(0.296f, -0.015f)
                curveToRelative(0.55f, -0.032f, 1.023f, 0.388f, 1.055f, 0.938f)
                curveToRelative(0.032f, 0.55f, -0.388f, 1.023f, -0.938f, 1.055f)
                lineToRelative(-0.715f, 0.024f)
                lineToRelative(-0.715f, -0.024f)
                close()
                moveToRelative(4.636f, -0.637f)
                curveToRelative(-0.52f, 0.179f, -1.087f, -0.098f, -1.266f, -0.617f)
                curveToRelative(-0.179f, -0.52f, 0.097f, -1.087f, 0.617f, -1.266f)
                curveToRelative(0.177f, -0.061f, 0.364f, -0.133f, 0.558f, -0.213f)
                curveToRelative(0.172f, -0.073f, 0.355f, -0.156f, 0.545f, -0.248f)
                curveToRelative(0.496f, -0.242f, 1.095f, -0.036f, 1.336f, 0.46f)
                curveToRelative(0.242f, 0.496f, 0.035f, 1.095f, -0.46f, 1.336f)
                curveToRelative(-0.203f, 0.099f, -0.423f, 0.198f, -0.655f, 0.294f)
                curveToRelative(-0.213f, 0.087f, -0.438f, 0.172f, -0.675f, 0.254f)
                close()
                moveToRelative(4.036f, -2.363f)
                curveToRelative(-0.412f, 0.364f, -1.042f, 0.326f, -1.406f, -0.086f)
                curveToRelative(-0.364f, -0.412f, -0.326f, -1.042f, 0.086f, -1.406f)
                curveToRelative(0.142f, -0.126f, 0.288f, -0.264f, 0.434f, -0.411f)
                lineToRelative(0.005f, -0.004f)
                curveToRelative(0.146f, -0.146f, 0.282f, -0.291f, 0.408f, -0.433f)
                curveToRelative(0.365f, -0.411f, 0.995f, -0.45f, 1.407f, -0.085f)
                curveToRelative(0.412f, 0.364f, 0.45f, 0.994f, 0.085f, 1.406f)
                curveToRelative(-0.164f, 0.186f, -0.329f, 0.361f, -0.492f, 0.524f)
                curveToRelative(-0.164f, 0.164f, -0.34f, 0.33f, -0.527f, 0.495f)
                close()
                moveToRelative(2.835f, -3.726f)
                curveToRelative(-0.242f, 0.496f, -0.841f, 0.702f, -1.336f, 0.46f)
                curveToRelative(-0.496f, -0.241f, -0.703f, -0.84f, -0.461f, -1.336f)
                curveToRelative(0.092f, -0.19f, 0.175f, -0.372f, 0.247f, -0.545f)
                curveToRelative(0.086f, -0.208f, 0.158f, -0.394f, 0.214f, -0.557f)
                curveToRelative(0.179f, -0.52f, 0.746f, -0.796f, 1.266f, -0.618f)
                curveToRelative(0.52f, 0.179f, 0.796f, 0.746f, 0.617f, 1.266f)
                curveToRelative(-0.087f, 0.253f, -0.172f, 0.479f, -0.254f, 0.675f)
                curveToRelative(-0.096f, 0.233f, -0.194f, 0.452f, -0.293f, 0.655f)
                close()
                // Adding (1.184, −4.535) to the previous start (22.792, 17.25) gives (23.976,
                // 12.715), the start closest to the right edge.
                moveToRelative(1.184f, -4.535f)
                curveToRelative(-0.032f, 0.55f, -0.505f, 0.97f, -1.055f, 0.937f)
                curveToRelative(-0.55f, -0.032f, -0.97f, -0.505f, -0.938f, -1.054f)
                lineToRelative(0.015f, -0.296f)
                lineToRelative(0.0f, -0.604f)
                lineToRelative(-0.015f, -0.296f)
                curveToRelative(-0.032f, -0.55f, 0.388f, -1.023f, 0.938f, -1.055f)
                curveToRelative(0.55f, -0.032f, 1.023f, 0.388f, 1.055f, 0.938f)
                lineToRelative(0.024f, 0.715f)
                lineToRelative(-0.024f, 0.715f)
                close()
                // From here the x offsets turn negative, so the starts move back leftward: (23.976
                // − 0.637, 12.715 − 4.636) = (23.339, 8.079).
                moveToRelative(-0.637f, -4.636f)
                curveToRelative(0.179f, 0.52f, -0.098f, 1.087f, -0.617f, 1.266f)
                curveToRelative(-0.52f, 0.179f, -1.087f, -0.097f, -1.266f, -0.617f)
                curveToRelative(-0.056f, -0.163f, -0.128f, -0.349f, -0.214f, -0.556f)
                curveToRelative(-0.079f, -0.192f, -0.163f, -0.376f, -0.247f, -0.551f)
                curveToRelative(-0.24f, -0.496f, -0.031f, -1.093f, 0.464f, -1.332f)
                curveToRelative(0.496f, -0.239f, 1.093f, -0.031f, 1.332f, 0.465f)
                curveToRelative(0.107f, 0.219f, 0.206f, 0.438f, 0.295f, 0.653f)
                curveToRelative(0.081f, 0.195f, 0.166f, 0.42f, 0.253f, 0.672f)
                close()
                moveToRelative(-2.363f, -4.036f)
                curveToRelative(0.364f, 0.412f, 0.326f, 1.042f, -0.086f, 1.406f)
                curveToRelative(-0.412f, 0.364f, -1.042f, 0.326f, -1.406f, -0.086f)
                curveToRelative(-0.126f, -0.142f, -0.264f, -0.287f, -0.41f, -0.433f)
                lineToRelative(-0.004f, -0.005f)
                curveToRelative(-0.146f, -0.146f, -0.291f, -0.283f, -0.434f, -0.409f)
                curveToRelative(-0.411f, -0.365f, -0.45f, -0.995f, -0.085f, -1.407f)
                curveToRelative(0.364f, -0.412f, 0.994f, -0.45f, 1.406f, -0.085f)
                curveToRelative(0.186f, 0.164f, 0.362f, 0.33f, 0.525f, 0.493f)
                curveToRelative(0.164f, 0.164f, 0.329f, 0.34f, 0.494f, 0.526f)
                close()
                moveToRelative(-3.726f, -2.835f)
                curveToRelative(0.496f, 0.242f, 0.702f, 0.841f, 0.46f, 1.336f)
                curveToRelative(-0.241f, 0.496f, -0.84f, 0.703f, -1.336f, 0.461f)
                curveToRelative(-0.19f, -0.092f, -0.372f, -0.175f, -0.545f, -0.247f)
                curveToRelative(-0.208f, -0.086f, -0.394f, -0.158f, -0.557f, -0.214f)
                curveToRelative(-0.52f, -0.179f, -0.796f, -0.746f, -0.618f, -1.266f)
                curveToRelative(0.179f, -0.52f, 0.746f, -0.796f, 1.266f, -0.617f)
                curveToRelative(0.253f, 0.087f, 0.479f, 0.172f, 0.675f, 0.254f)
                curveToRelative(0.233f, 0.096f, 0.452f, 0.194f, 0.655f, 0.293f)
                close()
                // Start (17.25 − 4.535, 1.208 − 1.184) = (12.715, 0.024), the start nearest the
                // top edge.
                moveToRelative(-4.535f, -1.184f)
                curveToRelative(0.55f, 0.032f, 0.97f, 0.505f, 0.937f, 1.055f)
                curveToRelative(-0.032f, 0.55f, -0.505f, 0.97f, -1.054f, 0.938f)
                lineToRelative(-0.296f, -0.015f)
                lineToRelative(-0.604f, 0.0f)
                lineToRelative(-0.296f, 0.015f)
                curveToRelative(-0.55f, 0.032f, -1.023f, -0.388f, -1.055f, -0.938f)
                curveToRelative(-0.032f, -0.55f, 0.388f, -1.023f, 0.938f, -1.055f)
                lineToRelative(0.715f, -0.024f)
                lineToRelative(0.715f, 0.024f)
                close()
                moveToRelative(-4.636f, 0.637f)
                curveToRelative(0.52f, -0.179f, 1.087f, 0.098f, 1.266f, 0.617f)
                curveToRelative(0.179f, 0.52f, -0.097f, 1.087f, -0.617f, 1.266f)
                curveToRelative(-0.163f, 0.056f, -0.349f, 0.128f, -0.556f, 0.214f)
                curveToRelative(-0.192f, 0.079f, -0.376f, 0.163f, -0.551f, 0.247f)
                curveToRelative(-0.496f, 0.24f, -1.093f, 0.031f, -1.332f, -0.464f)
                curveToRelative(-0.239f, -0.496f, -0.031f, -1.093f, 0.465f, -1.332f)
                curveToRelative(0.219f, -0.107f, 0.438f, -0.206f, 0.653f, -0.295f)
                curveToRelative(0.195f, -0.081f, 0.42f, -0.166f, 0.672f, -0.253f)
                close()
                moveToRelative(-4.036f, 2.363f)
                curveToRelative(0.412f, -0.364f, 1.042f, -0.326f, 1.406f, 0.086f)
                curveToRelative(0.364f, 0.412f, 0.326f, 1.042f, -0.086f, 1.406f)
                curveToRelative(-0.142f, 0.126f, -0.287f, 0.264f, -0.433f, 0.41f)
                lineToRelative(-0.005f, 0.004f)
                curveToRelative(-0.146f, 0.146f, -0.283f, 0.291f, -0.409f, 0.434f)
                curveToRelative(-0.365f, 0.411f, -0.995f, 0.45f, -1.407f, 0.085f)
                curveToRelative(-0.412f, -0.364f, -0.45f, -0.994f, -0.085f, -1.406f)
                curveToRelative(0.164f, -0.186f, 0.33f, -0.362f, 0.493f, -0.525f)
                curveToRelative(0.164f, -0.164f, 0.34f, -0.329f, 0.526f, -0.494f)
                close()
                moveToRelative(-2.835f, 3.726f)
                curveToRelative(0.242f, -0.496f, 0.841f, -0.702f, 1.336f, -0.46f)
                curveToRelative(0.496f, 0.241f, 0.703f, 0.84f, 0.461f, 1.336f)
                curveToRelative(-0.092f, 0.19f, -0.176f, 0.373f, -0.247f, 0.545f)
                curveToRelative(-0.071f, 0.172f, -0.142f, 0.358f, -0.211f, 0.557f)
                curveToRelative(-0.178f, 0.522f, -0.747f, 0.8f, -1.269f, 0.621f)
                curveToRelative(-0.522f, -0.178f, -0.8f, -0.747f, -0.621f, -1.269f)
                curveToRelative(0.074f, -0.216f, 0.161f, -0.442f, 0.257f, -0.674f)
                curveToRelative(0.097f, -0.234f, 0.195f, -0.453f, 0.294f, -0.656f)
                close()
                // Start (1.208 − 1.184, 6.75 + 4.535) = (0.024, 11.285), the start nearest the
                // left edge.
                moveToRelative(-1.184f, 4.535f)
                curveToRelative(0.032f, -0.55f, 0.505f, -0.97f, 1.055f, -0.937f)
                curveToRelative(0.55f, 0.032f, 0.97f, 0.505f, 0.938f, 1.054f)
                lineToRelative(-0.015f, 0.296f)
                lineToRelative(0.0f, 0.605f)
                lineToRelative(0.014f, 0.295f)
                curveToRelative(0.033f, 0.55f, -0.387f, 1.023f, -0.937f, 1.055f)
                curveToRelative(-0.55f, 0.032f, -1.023f, -0.388f, -1.055f, -0.938f)
                lineToRelative(-0.024f, -0.715f)
                lineToRelative(0.024f, -0.715f)
                close()
                // The sixteenth and last subpath of this path starts at (0.024 + 0.639, 11.285 +
                // 4.635) = (0.663, 15.92). Its offsets are still read from that start, not from
                // wherever the previous subpath's last segment ended.
                moveToRelative(0.639f, 4.635f)
                curveToRelative(-0.179f, -0.52f, 0.097f, -1.087f, 0.617f, -1.266f)
                curveToRelative(0.52f, -0.178f, 1.087f, 0.098f, 1.266f, 0.618f)
                curveToRelative(0.07f, 0.203f, 0.161f, 0.435f, 0.272f, 0.692f)
                curveToRelative(0.094f, 0.226f, 0.201f, 0.45f, 0.317f, 0.672f)
                lineToRelative(0.09f, 0.687f)
                lineToRelative(-0.11f, 0.471f)
                curveToRelative(-0.125f, 0.537f, -0.662f, 0.872f, -1.2f, 0.747f)
                curveToRelative(-0.537f, -0.125f, -0.871f, -0.662f, -0.746f, -1.199f)
                lineToRelative(0.029f, -0.124f)
                lineToRelative(-0.212f, -0.465f)
                curveToRelative(-0.109f, -0.244f, -0.216f, -0.523f, -0.323f, -0.833f)
                // This is the sixteenth close. The next path block begins a new path, so nothing
                // after this depends on where this subpath ends.
                close()
            }
            // A second path call creates a separate path with the same fill, drawn after the
            // first. Its NonZero winding is evaluated on its own, so it neither cuts holes in the
            // first path's subpaths nor is cut by them.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Absolute start (7.164, 19.638). The relative offsets below are traced from here,
                // not from any point of the first path.
                moveTo(7.164f, 19.638f)
                // (7.164 − 2.089, 19.638 + 0.487) = (5.075, 20.125).
                lineToRelative(-2.089f, 0.487f)
                curveToRelative(-0.145f, 0.033f, -0.299f, 0.036f, -0.453f, 0.0f)
                curveToRelative(-0.537f, -0.125f, -0.871f, -0.662f, -0.746f, -1.199f)
                // After the two curves above, the current point is (3.876, 18.926), and this line
                // moves it to (4.363, 16.837).
                lineToRelative(0.487f, -2.089f)
                lineToRelative(-0.346f, -0.662f)
                curveToRelative(-0.165f, -0.316f, -0.312f, -0.646f, -0.439f, -0.985f)
                curveToRelative(-0.122f, -0.325f, -0.226f, -0.66f, -0.311f, -1.001f)
                lineToRelative(-0.012f, -0.041f)
                curveToRelative(-0.085f, -0.347f, -0.149f, -0.701f, -0.191f, -1.057f)
                // The running total ends at (3.001, 12.0), the leftmost end point of the outline.
                curveToRelative(-0.042f, -0.363f, -0.063f, -0.729f, -0.063f, -1.091f)
                curveToRelative(0.0f, -2.485f, 1.007f, -4.736f, 2.635f, -6.364f)
                curveToRelative(0.825f, -0.825f, 1.818f, -1.493f, 2.925f, -1.951f)
                // The running total reaches (12.0, 3.001), the topmost end point. The next three
                // curves end at (20.999, 12.0) on the right, and the outline later reaches (12.0,
                // 20.999) at the bottom, each about 9 units from (12, 12).
                curveToRelative(1.064f, -0.441f, 2.227f, -0.684f, 3.439f, -0.684f)
                curveToRelative(2.485f, 0.0f, 4.736f, 1.007f, 6.364f, 2.635f)
                curveToRelative(0.825f, 0.825f, 1.493f, 1.818f, 1.951f, 2.925f)
                curveToRelative(0.441f, 1.064f, 0.684f, 2.227f, 0.684f, 3.439f)
                curveToRelative(0.0f, 2.485f, -1.007f, 4.736f, -2.635f, 6.364f)
                curveToRelative(-0.825f, 0.825f, -1.818f, 1.493f, -2.925f, 1.951f)
                // End point (12.0, 20.999). The short curves after it step back up and left toward
                // the start.
                curveToRelative(-1.064f, 0.441f, -2.227f, 0.684f, -3.439f, 0.684f)
                curveToRelative(-0.365f, 0.0f, -0.732f, -0.021f, -1.095f, -0.063f)
                curveToRelative(-0.356f, -0.042f, -0.708f, -0.106f, -1.051f, -0.191f)
                curveToRelative(-0.355f, -0.088f, -0.704f, -0.196f, -1.043f, -0.322f)
                curveToRelative(-0.339f, -0.127f, -0.669f, -0.274f, -0.985f, -0.439f)
                // This line returns exactly to (7.164, 19.638), so close adds no extra edge. If
                // any offset above changes, the gap it leaves is bridged by the straight close
                // segment instead.
                lineToRelative(-0.662f, -0.346f)
                close()
            }
        }
        .build()
        // This is reached only on the first call, right after the field was assigned, and !!
        // converts the nullable field type just as the early return does.
        return _brandSignal!!
    }

// Built on first access and reused afterwards.
private var _brandSignal: ImageVector? = null
