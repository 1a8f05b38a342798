/*
 * Builds a 24 by 24 dp vector icon of a filled rounded square with an H cut out of it, and keeps
 * the result in a file-private cache so the path is built only on the first read. The getter
 * either returns the cached ImageVector or fills an ImageVector.Builder with a single path and
 * stores the built result before returning it. The square's outline is drawn clockwise on screen
 * and the letter's outline counterclockwise. Under NonZero filling the letter area therefore winds
 * to zero and stays unpainted.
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
 * Null until SquareLetterH is first read. Only that getter assigns it and nothing here clears it,
 * so later reads share one ImageVector.
 */
private var cachedSquareLetterH: ImageVector? = null

val Tabler.Filled.SquareLetterH: ImageVector
    get() {
        // Once the icon has been built, it is returned without rebuilding any path data.
        if (cachedSquareLetterH != null) return cachedSquareLetterH!!
        // Viewport units map one to one onto the 24 dp default size, so the path coordinates below
        // are dp at the default size.
        val builder =
            ImageVector.Builder(
                name = "Tabler.Filled.SquareLetterH",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
        // The built icon is stored before it is returned, which is what lets the check at the top
        // skip rebuilding on later reads.
        cachedSquareLetterH =
            builder
                .apply {
                    // The path is filled and never stroked. The NonZero fill type is what turns
                    // the counter-wound letter outline below into a hole.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The outer outline starts on the top edge at (19, 2) and runs clockwise
                        // around a square spanning 2 to 22 on both axes.
                        moveTo(19.0f, 2.0f)
                        // Each corner is a quarter circle of radius 3. This one runs from (19, 2)
                        // to (22, 5).
                        arcToRelative(
                            a = 3.0f,
                            b = 3.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = 3.0f,
                            dy1 = 3.0f,
                        )
                        // The right side runs down to (22, 19).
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
                        // The bottom edge runs left from (19, 22) to (5, 22).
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
                        // The left side runs up from (2, 19) to (2, 5). The next arc reaches (5,
                        // 2).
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
                        // close() draws the top edge back to the subpath start (19, 2). The
                        // relative move below is measured from that point.
                        close()
                        // The letter outline starts at (14, 7), the top of the right leg, and runs
                        // counterclockwise, opposite to the square.
                        moveToRelative(-5.0f, 5.0f)
                        // This quarter arc reaches (13, 8). Together with the final arc of the
                        // path, it forms the right leg's rounded top.
                        arcToRelative(
                            a = 1.0f,
                            b = 1.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            dx1 = -1.0f,
                            dy1 = 1.0f,
                        )
                        // The inner side of the right leg runs down to (13, 11), the top of the
                        // crossbar.
                        verticalLineToRelative(3.0f)
                        // The crossbar's top edge runs to (11, 11). The crossbar spans y 11 to 13
                        // between the legs.
                        horizontalLineToRelative(-2.0f)
                        verticalLineToRelative(-3.0f)
                        // This arc and the short line after it together move (-1, -1), from (11,
                        // 8) to (10, 7), matching the other quarter arcs. The line covers the last
                        // 0.117 by 0.007.
                        arcToRelative(
                            a = 1.0f,
                            b = 1.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            dx1 = -0.883f,
                            dy1 = -0.993f,
                        )
                        lineToRelative(-0.117f, -0.007f)
                        // This arc reaches (9, 8) and completes the left leg's rounded top.
                        arcToRelative(
                            a = 1.0f,
                            b = 1.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            dx1 = -1.0f,
                            dy1 = 1.0f,
                        )
                        // The outer side of the left leg runs down to (9, 16).
                        verticalLineToRelative(8.0f)
                        // The chord of 2 equals the diameter, so this half circle bulges down to y
                        // 17 and ends at (11, 16). It forms the left leg's rounded foot.
                        arcToRelative(
                            a = 1.0f,
                            b = 1.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            dx1 = 2.0f,
                            dy1 = 0.0f,
                        )
                        // The outline goes up to the crossbar's bottom at (11, 13), across to (13,
                        // 13), then down to (13, 16).
                        verticalLineToRelative(-3.0f)
                        horizontalLineToRelative(2.0f)
                        verticalLineToRelative(3.0f)
                        // This mirrors the split at the left leg's top: the arc plus the short
                        // line move (1, 1) to (14, 17), the lowest point of the right leg's foot.
                        arcToRelative(
                            a = 1.0f,
                            b = 1.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            dx1 = 0.883f,
                            dy1 = 0.993f,
                        )
                        lineToRelative(0.117f, 0.007f)
                        // This arc reaches (15, 16) and finishes the right leg's rounded foot.
                        arcToRelative(
                            a = 1.0f,
                            b = 1.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            dx1 = 1.0f,
                            dy1 = -1.0f,
                        )
                        verticalLineToRelative(-8.0f)
                        // The last corner returns to the start (14, 7). No close() follows, but
                        // the subpath already ends where it began.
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
        // The value is non-null here because the assignment above ran on this read or an earlier
        // one.
        return cachedSquareLetterH!!
    }
