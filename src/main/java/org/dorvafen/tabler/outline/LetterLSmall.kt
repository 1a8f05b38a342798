/*
 * Lazily builds and caches a smaller single-stroke outline icon in a 24 by 24 viewport, using the
 * same black, 2-unit, round-capped style as its neighbours.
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

public val Tabler.Outline.LetterLSmall: ImageVector
    get() {
        if (_letterLSmall != null) {
            return _letterLSmall!!
        }
        _letterLSmall = Builder(name = "Tabler.Outline.LetterLSmall", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Down 8 from (10,8) to (10,16), then right 4 to (14,16), so the shape spans x 10
                // to 14, centred on the viewport's x of 12.
                moveTo(10.0f, 8.0f)
                verticalLineToRelative(8.0f)
                horizontalLineToRelative(4.0f)
            }
        }
        .build()
        return _letterLSmall!!
    }

/**
 * Stays null until the first read of LetterLSmall and is never cleared in this file.
 */
private var _letterLSmall: ImageVector? = null
