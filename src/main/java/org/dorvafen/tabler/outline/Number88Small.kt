/*
 * Builds and caches a 24 by 24 outline icon of two 8 glyphs side by side, each drawn as two
 * rounded rectangles sharing a middle bar. Both paths use the same relative commands and differ
 * only in their start point: (16,12) for the right glyph and (8,12) for the left. A change to one
 * step must therefore be made in both paths. The getter creates the ImageVector on first access,
 * keeps it in the file-private _number88Small and returns that same instance afterwards.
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

public val Tabler.Outline.Number88Small: ImageVector
    get() {
        // A non-null cache skips the build; only this getter assigns _number88Small, and nothing
        // clears it.
        if (_number88Small != null) {
            return _number88Small!!
        }
        // The viewport is 24 units to match the 24 dp default size, so one path unit is one dp
        // when drawn at that size.
        _number88Small = ImageVector.Builder(
            name = "Tabler.Outline.Number88Small",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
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
                // The path starts on the middle bar at (16,12); the first step goes left to
                // (15,12) before turning up into the upper loop.
                moveTo(x = 16f, y = 12f)
                horizontalLineToRelative(dx = -1f)
                // Each corner is a quarter circle of radius 1 whose end lies one unit across and
                // one unit along, here from (15,12) to (14,11).
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1f,
                    dy1 = -1f,
                )
                verticalLineToRelative(dy = -2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1f,
                    dy1 = -1f,
                )
                // The upper loop runs up the left side to (14,9), round to (15,8), across the top
                // to (17,8), then down the right side via (18,9) and (18,11) to (17,12). It spans
                // x 14 to 18 and y 8 to 12.
                horizontalLineToRelative(dx = 2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1f,
                    dy1 = 1f,
                )
                verticalLineToRelative(dy = 2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1f,
                    dy1 = 1f,
                )
                // The bar from (17,12) back to (15,12) also covers the first segment, so the loop
                // closes by overlap without a close command.
                horizontalLineToRelative(dx = -2f)
                // The sweep flag flips from true to false because the lower loop is traced the
                // other way round, down the left side first. Keeping the upper loop's flag would
                // bow these corners inward.
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = 1f,
                )
                verticalLineToRelative(dy = 2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1f,
                    dy1 = 1f,
                )
                // The lower loop runs from (14,13) down to (15,16), across to (17,16) and up the
                // right side to end at (17,12). It spans y 12 to 16, so both loops share the bar
                // at y 12.
                horizontalLineToRelative(dx = 2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1f,
                    dy1 = -1f,
                )
                verticalLineToRelative(dy = -2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = -1f,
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
                // The left glyph starts 8 units left of the right one, so its loops span x 6 to
                // 10, leaving a 4-unit gap before the right glyph at x 14.
                moveTo(x = 8f, y = 12f)
                horizontalLineToRelative(dx = -1f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1f,
                    dy1 = -1f,
                )
                verticalLineToRelative(dy = -2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1f,
                    dy1 = -1f,
                )
                horizontalLineToRelative(dx = 2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1f,
                    dy1 = 1f,
                )
                verticalLineToRelative(dy = 2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1f,
                    dy1 = 1f,
                )
                horizontalLineToRelative(dx = -2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = 1f,
                )
                verticalLineToRelative(dy = 2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1f,
                    dy1 = 1f,
                )
                horizontalLineToRelative(dx = 2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1f,
                    dy1 = -1f,
                )
                verticalLineToRelative(dy = -2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = -1f,
                )
            }
        }.build()
        // Returns the instance just stored; the !! holds because build() returns a non-null
        // ImageVector.
        return _number88Small!!
    }

/**
 * Null until the first get; file-private, so only the getter above writes it.
 */
private var _number88Small: ImageVector? = null
