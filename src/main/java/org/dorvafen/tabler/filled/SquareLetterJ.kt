/*
 * Builds a 24 by 24 dp vector icon of a filled rounded square with a J cut out of it, cached in a
 * file-private variable after the first read. The path draws the square clockwise, then the J's
 * outline counterclockwise from the right end of its top bar. NonZero filling therefore leaves the
 * letter unpainted. The J's hook is built from three arcs around the centre (12, 14): a concave
 * inner curve of radius 1, a rounded tip of radius 1 and an outer curve of radius 3.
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

/**
 * Null until SquareLetterJ is first read. Only that getter assigns it.
 */
private var cachedSquareLetterJ: ImageVector? = null

val Tabler.Filled.SquareLetterJ: ImageVector
    get() {
        // Once the icon has been built, the same ImageVector is returned.
        if (cachedSquareLetterJ != null) return cachedSquareLetterJ!!
        val builder =
            ImageVector.Builder(
                name = "Tabler.Filled.SquareLetterJ",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
        // The icon is assigned before the return, so later reads take the early exit.
        cachedSquareLetterJ =
            builder
                .apply {
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The outer rounded square spans 2 to 22 on both axes with radius 3
                        // corners and is traced clockwise from (19, 2).
                        moveTo(19.0f, 2.0f)
                        arcToRelative(
                            a = 3.0f,
                            b = 3.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = 3.0f,
                            dy1 = 3.0f,
                        )
                        verticalLineToRelative(14.0f)
                        arcToRelative(
                            a = 3.0f,
                            b = 3.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = -3.0f,
                            dy1 = 3.0f,
                        )
                        horizontalLineToRelative(-14.0f)
                        arcToRelative(
                            a = 3.0f,
                            b = 3.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = -3.0f,
                            dy1 = -3.0f,
                        )
                        verticalLineToRelative(-14.0f)
                        arcToRelative(
                            a = 3.0f,
                            b = 3.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = 3.0f,
                            dy1 = -3.0f,
                        )
                        // close() returns the pen to (19, 2), which the relative move below starts
                        // from.
                        close()
                        // The J outline starts at (14, 7), the letter's top right. The top bar's
                        // upper edge runs left from there to (10, 7).
                        moveToRelative(-5.0f, 5.0f)
                        horizontalLineToRelative(-4.0f)
                        // This arc, the short line and the next arc together move (0, 2), from
                        // (10, 7) to (10, 9). They form a half-circle left end on the 2-unit-high
                        // top bar.
                        arcToRelative(
                            a = 1.0f,
                            b = 1.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            dx1 = -1.0f,
                            dy1 = 1.0f,
                        )
                        lineToRelative(0.007f, 0.117f)
                        arcToRelative(
                            a = 1.0f,
                            b = 1.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            dx1 = 0.993f,
                            dy1 = 0.883f,
                        )
                        // The bottom edge of the top bar runs to (13, 9), then the stem's inner
                        // side runs down to (13, 14).
                        horizontalLineToRelative(3.0f)
                        verticalLineToRelative(5.0f)
                        // This is the only positive arc in the letter, so it curves the other way
                        // and bulges down to y 15 as the hook's inner curve. With the short line
                        // it moves (-2, 0) to (11, 14).
                        arcToRelative(
                            a = 1.0f,
                            b = 1.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = -1.993f,
                            dy1 = 0.117f,
                        )
                        lineToRelative(-0.007f, -0.117f)
                        // This half circle of radius 1 bulges up to y 13 and ends at (9, 14). It
                        // forms the rounded tip of the hook.
                        arcToRelative(
                            a = 1.0f,
                            b = 1.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            dx1 = -2.0f,
                            dy1 = 0.0f,
                        )
                        // The chord of 6 equals the diameter, so this radius 3 half circle bulges
                        // down to y 17 and ends at (15, 14). It shares its centre (12, 14) with
                        // the inner curve.
                        arcToRelative(
                            a = 3.0f,
                            b = 3.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            dx1 = 6.0f,
                            dy1 = 0.0f,
                        )
                        // The stem's outer side runs up to (15, 8). The final quarter arc rounds
                        // the top-right corner back to the start at (14, 7).
                        verticalLineToRelative(-6.0f)
                        arcToRelative(
                            a = 1.0f,
                            b = 1.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            dx1 = -1.0f,
                            dy1 = -1.0f,
                        )
                    }
                }
                .build()
        // The value is non-null since it was assigned on this read or an earlier one.
        return cachedSquareLetterJ!!
    }
