/*
 * Draws a 24-unit stroke icon of a stacked cylinder with an X in its lower-right corner. The
 * getter builds it from six paths on first read, caches it in the private file-level field and
 * returns that instance on later reads.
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

public val Tabler.Outline.DatabaseX: ImageVector
    get() {
        if (_databaseX != null) {
            return _databaseX!!
        }
        // The viewport matches the 24 dp size, so one path unit draws as one dp.
        val builder = ImageVector.Builder("Tabler.Outline.DatabaseX", 24.dp, 24.dp, 24f, 24f)
        // A null fill keeps every path stroke-only, because filling an open curve below would
        // close it into a shape.
        // Width 2 with round caps reaches 1 unit past each end point, so the X end at 22 reaches
        // 23 and stays inside the 24 viewport.
        val pathBuilder = PathBuilder()
        // Traces the top ellipse centered at (12,6), 8 units to each side and 3 tall, ending back
        // at (4,6) so the ring meets itself without a close command.
        pathBuilder.moveTo(4f, 6f)
        pathBuilder.curveToRelative(0f, 1.657f, 3.582f, 3f, 8f, 3f)
        // The first control point mirrors (7.582,9) about (12,9) to give (16.418,9), which keeps
        // the rim smooth at its bottom midpoint.
        pathBuilder.reflectiveCurveToRelative(8f, -1.343f, 8f, -3f)
        pathBuilder.reflectiveCurveToRelative(-3.582f, -3f, -8f, -3f)
        pathBuilder.reflectiveCurveToRelative(-8f, 1.343f, -8f, 3f)
        builder.addPath(pathBuilder.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)

        val pathBuilder2 = PathBuilder()
        pathBuilder2.moveTo(4f, 6f)
        // The left side drops to y 12, then the top rim's lower half repeats 6 units lower.
        pathBuilder2.verticalLineToRelative(6f)
        pathBuilder2.curveToRelative(0f, 1.657f, 3.582f, 3f, 8f, 3f)
        // The rim stops at (13.57,14.942), just past center, leaving the right part open for the
        // X.
        pathBuilder2.curveToRelative(0.537f, 0f, 1.062f, -0.02f, 1.57f, -0.058f)
        builder.addPath(pathBuilder2.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)

        val pathBuilder3 = PathBuilder()
        pathBuilder3.moveTo(20f, 13.5f)
        // The right side rises from y 13.5 to the ellipse at y 6, so it ends above the X, which
        // starts at y 17.
        pathBuilder3.verticalLineToRelative(-7.5f)
        builder.addPath(pathBuilder3.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)

        val pathBuilder4 = PathBuilder()
        pathBuilder4.moveTo(4f, 12f)
        pathBuilder4.verticalLineToRelative(6f)
        pathBuilder4.curveToRelative(0f, 1.657f, 3.582f, 3f, 8f, 3f)
        // The bottom rim likewise stops near x 13.1, short of the X's left edge at x 17.
        pathBuilder4.curveToRelative(0.384f, 0f, 0.762f, -0.01f, 1.132f, -0.03f)
        builder.addPath(pathBuilder4.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)

        val pathBuilder5 = PathBuilder()
        // Together with the next path this forms an X in the 17..22 square, crossing at
        // (19.5,19.5).
        pathBuilder5.moveTo(22f, 22f)
        pathBuilder5.lineToRelative(-5f, -5f)
        builder.addPath(pathBuilder5.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)

        val pathBuilder6 = PathBuilder()
        pathBuilder6.moveTo(17f, 22f)
        pathBuilder6.lineToRelative(5f, -5f)
        builder.addPath(pathBuilder6.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)
        return builder.build().also { _databaseX = it }
    }

private var _databaseX: ImageVector? = null
