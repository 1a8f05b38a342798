/*
 * Draws a 24-unit stroke icon of an ear outline with a small X at its lower left. It is built once
 * into an ImageVector and cached in the private file-level field, which later reads return.
 */
package org.dorvafen.tabler.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

public val Tabler.Outline.Deaf: ImageVector
    get() {
        if (_deaf != null) {
            return _deaf!!
        }
        val builder = ImageVector.Builder("Tabler.Outline.Deaf", 24.dp, 24.dp, 24f, 24f)
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(6f, 10f)
        // The large-arc flag takes the long way round a radius-7 circle to (19,13.6); the chord of
        // about 13.49 fits within the 14 diameter, so the radius is used unscaled.
        pathBuilder.arcToRelative(7f, 7f, 0f, true, true, 13f, 3.6f)
        // The following arcs step to (17,15.6), (15,18.6) and (8.2,20); the third flips the sweep
        // to reverse the bend.
        pathBuilder.arcToRelative(10f, 10f, 0f, false, true, -2f, 2f)
        pathBuilder.arcToRelative(8f, 8f, 0f, false, false, -2f, 3f)
        pathBuilder.arcToRelative(4.5f, 4.5f, 0f, false, true, -6.8f, 1.4f)
        builder.addPath(pathBuilder.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)

        val pathBuilder2 = PathBuilder()
        pathBuilder2.moveTo(10f, 10f)
        // The inner curl is a large radius-3 arc from (10,10) to (15,12.2).
        pathBuilder2.arcToRelative(3f, 3f, 0f, true, true, 5f, 2.2f)
        builder.addPath(pathBuilder2.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)

        val pathBuilder3 = PathBuilder()
        pathBuilder3.moveTo(5f, 13f)
        // Both diagonals span the 5..9 square and cross at (7,15).
        pathBuilder3.lineToRelative(4f, 4f)
        builder.addPath(pathBuilder3.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)

        val pathBuilder4 = PathBuilder()
        pathBuilder4.moveTo(9f, 13f)
        pathBuilder4.lineToRelative(-4f, 4f)
        builder.addPath(pathBuilder4.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)
        return builder.build().also { _deaf = it }
    }

private var _deaf: ImageVector? = null
