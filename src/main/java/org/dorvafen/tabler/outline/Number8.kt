/*
 * Builds a 24 by 24 outline icon of the digit 8 from two stacked stroked circles, and caches it.
 * The getter builds the ImageVector on its first call and stores it in the file-private _number8.
 * Every later call returns that stored instance, so all callers share one object.
 */
package org.dorvafen.tabler.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

public val Tabler.Outline.Number8: ImageVector
    get() {
        // Once _number8 is set, the build is skipped; the getter is the only code that assigns it,
        // so the icon is built once and then reused.
        if (_number8 != null) {
            return _number8!!
        }
        _number8 = ImageVector.Builder(
            name = "Tabler.Outline.Number8",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke only, with no fill: black, 2 units wide, with round caps and joins. The
            // second path uses the same style.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(value = Color(0xff000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 8f, y = 8f)
                // An arc whose start and end coincide draws nothing, so each circle is split into
                // two arcs. With radius 4 and an 8-unit chord, each arc is exactly a half circle,
                // here from (8,8) to (16,8) round a centre at (12,8).
                arcToRelative(
                    a = 4f,
                    b = 4f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 8f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 4f,
                    b = 4f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -8f,
                    dy1 = 0f,
                )
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(value = Color(0xff000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The lower circle repeats the upper one 8 units down, centred at (12,16). The two
                // circles touch at (12,12) and together span y 4 to 20.
                moveTo(x = 8f, y = 16f)
                arcToRelative(
                    a = 4f,
                    b = 4f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 8f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 4f,
                    b = 4f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -8f,
                    dy1 = 0f,
                )
            }
        }.build()
        return _number8!!
    }

/**
 * Cache for Number8, null until the getter first runs.
 */
private var _number8: ImageVector? = null
