/*
 * Builds a three-stroke tally icon on first read of the Tabler.Outline extension and caches it in
 * a private file-level field. The Builder runs once, and later reads get the same ImageVector. The
 * three vertical strokes are independent unfilled paths that share one 2-unit black stroke style.
 */
package org.dorvafen.tabler.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

public val Tabler.Outline.Tallymark3: ImageVector
    get() {
        if (_tallymark3 != null) {
            return _tallymark3!!
        }
        _tallymark3 = Builder(name = "Tabler.Outline.Tallymark3", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Strokes are spaced 4 units apart at x=8, 12 and 16, centred on x=12 of the
                // 24-unit viewport.
                moveTo(8.0f, 5.0f)
                // Each line runs relatively from y=5 to y=19. Round caps add half the 2-unit width
                // at both ends, so the drawn ink spans y=4 to y=20.
                lineToRelative(0.0f, 14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 5.0f)
                lineToRelative(0.0f, 14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 5.0f)
                lineToRelative(0.0f, 14.0f)
            }
        }.build()
        return _tallymark3!!
    }

private var _tallymark3: ImageVector? = null
