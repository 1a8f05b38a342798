/*
 * Builds a filled 24 by 24 vector icon from four black shapes and caches it in a file-private
 * variable. The first read runs the builder and stores the result. Every later read returns that
 * stored instance. The first shape repeats the outline from the PhoneCall icon point for point.
 * The other three are equal small discs placed in a row.
 */
package org.dorvafen.tabler.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

public val Tabler.Filled.PhoneCalling: ImageVector
    get() {
        // Once the field is set, this returns the cached icon and skips the whole builder block
        // below.
        if (_phoneCalling != null) {
            return _phoneCalling!!
        }
        // A 24 by 24 viewport at 24 dp maps one viewport unit to one dp at the default size.
        _phoneCalling = ImageVector.Builder(
            name = "Tabler.Filled.PhoneCalling",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is opaque black with NonZero winding, and no stroke is drawn, so only the
            // filled areas show.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outline is identical, coordinate for coordinate, to the first path of the
                // PhoneCall icon. Its last arc lands back on (9.928, 3.629), so the filled region
                // closes on itself.
                moveTo(9.928f, 3.629f)
                lineToRelative(2f, 5f)
                arcToRelative(1f, 1f, 0f, false, true, -0.414f, 1.228f)
                lineToRelative(-1.67f, 1.003f)
                arcToRelative(9.9f, 9.9f, 0f, false, false, 3.296f, 3.297f)
                lineToRelative(1.003f, -1.671f)
                arcToRelative(1f, 1f, 0f, false, true, 1.228f, -0.414f)
                lineToRelative(5f, 2f)
                arcToRelative(1f, 1f, 0f, false, true, 0.629f, 0.928f)
                verticalLineToRelative(4f)
                curveToRelative(0f, 1.657f, -1.343f, 3f, -3.06f, 2.998f)
                curveToRelative(-8.579f, -0.521f, -15.418f, -7.36f, -15.94f, -15.998f)
                arcToRelative(3f, 3f, 0f, false, true, 3f, -3f)
                horizontalLineToRelative(4f)
                arcToRelative(1f, 1f, 0f, false, true, 0.928f, 0.629f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path goes from (16, 7) to (16, 7.01), then takes a radius-1 half-circle
                // below to (14, 7.01). It steps up to (14, 7) and takes a half-circle above back
                // to (16, 7). The result is a disc of radius 1 about (15, 7.005), split by a 0.01
                // gap.
                moveTo(16f, 7f)
                verticalLineToRelative(0.01f)
                arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                verticalLineToRelative(-0.01f)
                arcToRelative(1f, 1f, 0f, false, true, 2f, 0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same disc, shifted 3 units right to centre near (18, 7.005).
                moveTo(19f, 7f)
                verticalLineToRelative(0.01f)
                arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                verticalLineToRelative(-0.01f)
                arcToRelative(1f, 1f, 0f, false, true, 2f, 0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The third disc, centred near (21, 7.005). Its right edge reaches x = 22, 2 units
                // inside the viewport edge.
                moveTo(22f, 7f)
                verticalLineToRelative(0.01f)
                arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                verticalLineToRelative(-0.01f)
                arcToRelative(1f, 1f, 0f, false, true, 2f, 0f)
            }
        }.build()


        // At this point the field holds the icon built just above.
        return _phoneCalling!!
    }

/**
 * Starts null and is assigned only by the getter above.
 */
private var _phoneCalling: ImageVector? = null
