/*
 * Builds the Tabler.Outline.VectorBezierCircle icon as a Compose ImageVector and caches it. The
 * first read of the extension property builds eight stroked paths with ImageVector.Builder and
 * stores the result in the private `_vectorBezierCircle` field. Every later read returns that same
 * instance. Four paths draw small rounded squares at the top, bottom, left and right of the 24×24
 * viewport. The other four are quarter arcs of radius 5 that link neighbouring squares into one
 * loop.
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

/**
 * Reads the cached vector if there is one, and otherwise builds it once. Callers see no difference
 * between the two cases.
 */
public val Tabler.Outline.VectorBezierCircle: ImageVector
    get() {
        // A top-level var cannot be smart-cast after a null check, so the non-null assertion on
        // the next line is still needed even though the check just passed.
        if (_vectorBezierCircle != null) {
            return _vectorBezierCircle!!
        }
        // The viewport is 24×24 units and the default size is 24×24 dp, so one path unit is one dp
        // at the default size. Every coordinate below falls inside 3..21 on both axes.
        _vectorBezierCircle = ImageVector.Builder(
            name = "Tabler.Outline.VectorBezierCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All eight paths use the same style: no fill, a black stroke 2 units wide, and round
            // caps and joins. With round joins the miter limit of 4 has no effect.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left square: it spans x 3..7 and y 10..14, with corners of radius 1, so its
                // centre is (5,12). The trace is (3,11) → arc to (4,10) → (6,10) → arc to (7,11) →
                // (7,13) → arc to (6,14) → (4,14) → arc to (3,13) → back up to (3,11).
                moveTo(x = 3.0f, y = 11.0f)
                // Each corner is a radius-1 arc whose end is offset ±1 on both axes. That makes it
                // exactly a quarter circle, so the small-arc flag picks it without ambiguity.
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.0f,
                    dy1 = -1.0f,
                )
                horizontalLineToRelative(2.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.0f,
                    dy1 = 1.0f,
                )
                verticalLineToRelative(2.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1.0f,
                    dy1 = 1.0f,
                )
                horizontalLineToRelative(-2.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1.0f,
                    dy1 = -1.0f,
                )
                // The path ends with a plain line back to its start point instead of close().
                // Round caps make the two ends meet without a visible notch.
                lineToRelative(0.0f, -2.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Right square: the same 4×4 rounded outline moved 14 units right, spanning x
                // 17..21 and y 10..14 with centre (19,12).
                moveTo(x = 17.0f, y = 11.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.0f,
                    dy1 = -1.0f,
                )
                horizontalLineToRelative(2.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.0f,
                    dy1 = 1.0f,
                )
                verticalLineToRelative(2.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1.0f,
                    dy1 = 1.0f,
                )
                horizontalLineToRelative(-2.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1.0f,
                    dy1 = -1.0f,
                )
                lineToRelative(0.0f, -2.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top square: the same outline spanning x 10..14 and y 3..7 with centre (12,5).
                // Its right edge midpoint (14,5) and left edge midpoint (10,5) are where the upper
                // arcs end.
                moveTo(x = 10.0f, y = 4.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.0f,
                    dy1 = -1.0f,
                )
                horizontalLineToRelative(2.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.0f,
                    dy1 = 1.0f,
                )
                verticalLineToRelative(2.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1.0f,
                    dy1 = 1.0f,
                )
                horizontalLineToRelative(-2.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1.0f,
                    dy1 = -1.0f,
                )
                lineToRelative(0.0f, -2.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Bottom square: the same outline spanning x 10..14 and y 17..21 with centre
                // (12,19). The lower arcs end at its edge midpoints (14,19) and (10,19).
                moveTo(x = 10.0f, y = 18.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.0f,
                    dy1 = -1.0f,
                )
                horizontalLineToRelative(2.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.0f,
                    dy1 = 1.0f,
                )
                verticalLineToRelative(2.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1.0f,
                    dy1 = 1.0f,
                )
                horizontalLineToRelative(-2.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1.0f,
                    dy1 = -1.0f,
                )
                lineToRelative(0.0f, -2.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Upper-right link: it starts at the top-middle of the right square, (19,10), and
                // ends at (14,5) on the top square. The offset is (−5,−5) and the radius is 5, so
                // it is a quarter circle.
                moveTo(x = 19.0f, y = 10.0f)
                // With the sweep flag false, the arc turns from pointing right to pointing up
                // about the centre (14,10), so it bows out toward the top-right corner. With the
                // flag true it would curve around (19,5) and bend inward instead.
                arcToRelative(
                    a = 5.0f,
                    b = 5.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -5.0f,
                    dy1 = -5.0f,
                )
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Lower-right link: it runs from (19,14) on the right square to (14,19) on the
                // bottom square.
                moveTo(x = 19.0f, y = 14.0f)
                // A positive sweep goes from the right of the centre (14,14) to below it, so this
                // arc bows out toward the bottom-right corner and mirrors the upper-right one.
                arcToRelative(
                    a = 5.0f,
                    b = 5.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -5.0f,
                    dy1 = 5.0f,
                )
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Lower-left link: it runs from (5,14) on the left square to (10,19) on the bottom
                // square.
                moveTo(x = 5.0f, y = 14.0f)
                // With the sweep flag false, the arc turns about the centre (10,14) from its left
                // side to its bottom, so it bows out toward the bottom-left corner.
                arcToRelative(
                    a = 5.0f,
                    b = 5.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 5.0f,
                    dy1 = 5.0f,
                )
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Upper-left link: it runs from (5,10) on the left square to (10,5) on the top
                // square.
                moveTo(x = 5.0f, y = 10.0f)
                // A positive sweep turns about the centre (10,10) from its left side to its top.
                // This closes the loop of four outward-bowing arcs that pass through the edge
                // midpoints of the squares.
                arcToRelative(
                    a = 5.0f,
                    b = 5.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 5.0f,
                    dy1 = -5.0f,
                )
            }
        }.build()
        // Returns the vector just stored, so the first caller gets the same instance that later
        // calls return from the cache.
        return _vectorBezierCircle!!
    }

/**
 * Holds the built icon. It is null until the first read of the property, and no shown code sets it
 * back to null.
 */
private var _vectorBezierCircle: ImageVector? = null
