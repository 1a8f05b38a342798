/*
 * Supplies a one-line vertical stroke icon as an extension on Tabler.Outline. The ImageVector is
 * built on first read and kept in a private file-level field, which later reads return directly.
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

public val Tabler.Outline.Tallymark1: ImageVector
    get() {
        if (_tallymark1 != null) {
            return _tallymark1!!
        }
        // Viewport units match the 24dp default size, so at default size one path unit is one dp.
        _tallymark1 = Builder(name = "Tabler.Outline.Tallymark1", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 5.0f)
                // Draws from (12,5) to (12,19), centred horizontally in the viewport.
                lineToRelative(0.0f, 14.0f)
            }
        }.build()
        return _tallymark1!!
    }

private var _tallymark1: ImageVector? = null
