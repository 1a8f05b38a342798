/*
 * Lazily builds and caches a smaller three-stroke outline icon in the same 24 by 24 viewport. The
 * first read constructs black, 2-unit, round-capped paths, and every later read returns the stored
 * instance.
 */
package org.dorvafen.tabler.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

public val Tabler.Outline.LetterKSmall: ImageVector
    get() {
        if (_letterKSmall != null) {
            return _letterKSmall!!
        }
        _letterKSmall = Builder(name = "Tabler.Outline.LetterKSmall", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Stem from (10.5,8) down 8 units to (10.5,16), centred vertically on y 12.
                moveTo(10.5f, 8.0f)
                verticalLineToRelative(8.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Chevron from (14.5,8) in to (11.5,12) and back out to (14.5,16); its tip sits 1
                // unit right of the stem.
                moveTo(14.5f, 8.0f)
                lineToRelative(-3.0f, 4.0f)
                lineToRelative(3.0f, 4.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Bar from (10.5,12) to (11.5,12) bridges the 1-unit gap between the stem and the
                // chevron tip, joining all three strokes.
                moveTo(10.5f, 12.0f)
                horizontalLineToRelative(1.0f)
            }
        }
        .build()
        return _letterKSmall!!
    }

/**
 * Stays null until the first read of LetterKSmall and is never reset in this file.
 */
private var _letterKSmall: ImageVector? = null
