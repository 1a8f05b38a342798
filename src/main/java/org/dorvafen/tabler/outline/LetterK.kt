/*
 * Builds a 24 by 24 dp outline icon from three black strokes the first time the extension property
 * is read, and caches it in a private top-level field so later reads return the same ImageVector.
 * Each path uses a 2-unit stroke with round caps and joins inside a 24 by 24 viewport.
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

public val Tabler.Outline.LetterK: ImageVector
    get() {
        // Once the field is set, the builder is skipped entirely.
        if (_letterK != null) {
            return _letterK!!
        }
        _letterK = Builder(name = "Tabler.Outline.LetterK", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Vertical stem from (7,4) down 16 units to (7,20).
                moveTo(7.0f, 4.0f)
                lineToRelative(0.0f, 16.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // From the stem at (7,12), step right 2 to (9,12), then climb to (17,4); the next
                // path also starts at (9,12), so both arms share that point.
                moveTo(7.0f, 12.0f)
                horizontalLineToRelative(2.0f)
                lineToRelative(8.0f, -8.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(9.0f, 12.0f)
                lineToRelative(8.0f, 8.0f)
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion cannot fail here.
        return _letterK!!
    }

private var _letterK: ImageVector? = null
