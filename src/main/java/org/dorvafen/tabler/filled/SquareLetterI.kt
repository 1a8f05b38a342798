/*
 * Builds a 24 by 24 dp vector icon of a filled rounded square with a vertical bar cut out of it.
 * The built ImageVector is cached in a file-private variable on the first read. The outer square
 * is traced clockwise and the bar's outline counterclockwise, so NonZero filling leaves the bar
 * unpainted. Later reads return the cached instance without touching the builder.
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
 * Null until SquareLetterI is first read. Only that getter assigns it.
 */
private var cachedSquareLetterI: ImageVector? = null

val Tabler.Filled.SquareLetterI: ImageVector
    get() {
        // Once the icon has been built, the getter returns early.
        if (cachedSquareLetterI != null) return cachedSquareLetterI!!
        val builder =
            ImageVector.Builder(
                name = "Tabler.Filled.SquareLetterI",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
        // The icon is stored before it is returned, so later reads hit the check above.
        cachedSquareLetterI =
            builder
                .apply {
                    // The fill is a single solid color with no stroke. The NonZero fill type makes
                    // the opposite-wound bar outline a hole.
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
                        // close() returns the pen to (19, 2), which is the base for the relative
                        // move below.
                        close()
                        // The bar's outline starts at (12, 7), the top centre of a 2-unit-wide bar
                        // spanning x 11 to 13.
                        moveToRelative(-7.0f, 5.0f)
                        // This quarter arc reaches (11, 8). Together with the final arc, it rounds
                        // the bar's top into a half circle.
                        arcToRelative(
                            a = 1.0f,
                            b = 1.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            dx1 = -1.0f,
                            dy1 = 1.0f,
                        )
                        // The left side of the bar runs down to (11, 16).
                        verticalLineToRelative(8.0f)
                        // A chord of 2 with radius 1 makes a half circle bulging down to y 17. It
                        // forms the bar's rounded bottom and ends at (13, 16).
                        arcToRelative(
                            a = 1.0f,
                            b = 1.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            dx1 = 2.0f,
                            dy1 = 0.0f,
                        )
                        // The right side runs up to (13, 8). The next arc returns to (12, 7), so
                        // the counterclockwise outline ends at its start.
                        verticalLineToRelative(-8.0f)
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
        // The value is non-null because it was assigned on this read or a previous one.
        return cachedSquareLetterI!!
    }
