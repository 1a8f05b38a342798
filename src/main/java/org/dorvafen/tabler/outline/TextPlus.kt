/*
 * Builds a 24 by 24 outline icon of stacked text lines beside a plus sign as a Compose
 * ImageVector. The extension getter builds it on first access, stores it in the private top-level
 * cache, and returns that same instance on later reads.
 */
package org.dorvafen.tabler.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

public val Tabler.Outline.TextPlus: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the paths are not rebuilt on
        // every read.
        if (_textPlus != null) {
            return _textPlus!!
        }
        // The viewport is 24 units on a 24dp default size, so one path unit is one dp when the
        // icon is drawn at its default size.
        _textPlus = Builder(name = "Tabler.Outline.TextPlus", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Every path here is stroke-only (fill null) with a black 2-unit round-capped line, so
            // the icon's colour comes entirely from the stroke.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineWidth = 2.0f, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Drawn right to left from x 19 to 5, this line matches the full-width line at y
                // 6.
                moveTo(19.0f, 10.0f)
                horizontalLineToRelative(-14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineWidth = 2.0f, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(5.0f, 6.0f)
                horizontalLineToRelative(14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineWidth = 2.0f, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The lower text lines shorten, 9 units here and 6 at y 18, which leaves room on
                // the right for the plus sign.
                moveTo(14.0f, 14.0f)
                horizontalLineToRelative(-9.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineWidth = 2.0f, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(5.0f, 18.0f)
                horizontalLineToRelative(6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineWidth = 2.0f, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The vertical bar runs from y 15 to 21, so it is centred on y 18.
                moveTo(18.0f, 15.0f)
                verticalLineToRelative(6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineWidth = 2.0f, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The horizontal bar runs from x 15 to 21 and crosses the vertical bar at (18,
                // 18), forming a plus with 3-unit arms.
                moveTo(15.0f, 18.0f)
                horizontalLineToRelative(6.0f)
            }
        }
        .build()
        return _textPlus!!
    }

/**
 * The cache stays null until the first read of TextPlus assigns it.
 */
private var _textPlus: ImageVector? = null
