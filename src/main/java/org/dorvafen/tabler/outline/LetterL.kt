/*
 * Lazily builds and caches a single-stroke outline icon on the first read, and returns the stored
 * ImageVector on every later read.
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

public val Tabler.Outline.LetterL: ImageVector
    get() {
        if (_letterL != null) {
            return _letterL!!
        }
        _letterL = Builder(name = "Tabler.Outline.LetterL", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // One continuous path goes down 16 units from (7,4) to (7,20), then right 10 to
                // (17,20). The corner at (7,20) is therefore drawn with the round join, not as two
                // overlapping caps.
                moveTo(7.0f, 4.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(10.0f)
            }
        }
        .build()
        return _letterL!!
    }

/**
 * Cache backing LetterL; it stays null until the first read.
 */
private var _letterL: ImageVector? = null
