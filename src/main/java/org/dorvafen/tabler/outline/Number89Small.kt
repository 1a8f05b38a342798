/*
 * Builds and caches a 24 by 24 outline icon of an 8 beside a 9. The left 8 uses exactly the
 * commands of the left glyph in Number88Small. The right 9 is one open stroke: a bottom tail, the
 * full right side, the top, the left side of its upper loop, and a bar that closes that loop. The
 * getter builds the ImageVector on first access, stores it in the file-private _number89Small and
 * returns that instance on later calls.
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

public val Tabler.Outline.Number89Small: ImageVector
    get() {
        // Skips the rebuild once stored; the getter is the only writer of _number89Small.
        if (_number89Small != null) {
            return _number89Small!!
        }
        _number89Small = ImageVector.Builder(
            name = "Tabler.Outline.Number89Small",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first path draws the 9 within x 14 to 18 and y 8 to 16, the same height as the 8
            // beside it.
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
                // The 9 starts at the loose end of its tail, (14,15), where the round cap gives
                // the stroke a rounded tip.
                moveTo(x = 14f, y = 15f)
                // Every arc of the 9 uses isPositiveArc false because the stroke turns the same
                // way at each corner: right along the bottom, up, left along the top, then down.
                // Each arc is a radius-1 quarter circle.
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
                // The right side rises 6 units from (18,15) to (18,9). With its two corners it
                // spans the full height from y 8 to 16, unlike the 8, which splits at y 12.
                verticalLineToRelative(dy = -6f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = -1f,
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
                // The left side drops only to (14,11), and the corner below brings the stroke to
                // (15,12), which closes the top of the upper loop at bar height.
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
                // Three units right reaches (18,12) on the right side and closes the loop; a
                // shorter run would leave a gap there.
                horizontalLineToRelative(dx = 3f)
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
                // Same commands as the left 8 in Number88Small: start at (8,12) on the bar, an
                // upper loop with isPositiveArc true over y 8 to 12, a lower loop with false over
                // y 12 to 16, ending at (9,12) on the bar.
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
        // Returns the stored instance, non-null after the assignment above.
        return _number89Small!!
    }

/**
 * Cache for Number89Small, null until the getter first runs.
 */
private var _number89Small: ImageVector? = null
