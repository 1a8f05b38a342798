package org.dorvafen.tabler.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

/**
 * Stroke-only icon on a 24 by 24 viewport drawn at 24dp, so one path unit is one dp.
 */
public val Tabler.Outline.DatabaseX: ImageVector
    get() {
        // The icon is built on first read and stored in _databaseX, so later reads return that
        // same instance instead of rebuilding it.
        if (_databaseX != null) {
            return _databaseX!!
        }
        val builder = ImageVector.Builder("Tabler.Outline.DatabaseX", 24.dp, 24.dp, 24f, 24f)
        // A null fill keeps every path stroke-only, because filling an open curve below would
        // close it into a shape.
        val fill = null
        val stroke = SolidColor(Color(0xFF000000))
        // Width 2 with round caps reaches 1 unit past each end point, so the X end at 22 reaches
        // 23 and stays inside the 24 viewport.
        val strokeLineWidth = 2f
        val strokeLineCap = StrokeCap.Round
        val strokeLineJoin = StrokeJoin.Round
        val strokeLineMiter = 4f
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1f
        val strokeAlpha = 1f
        val pathBuilder = PathBuilder()
        // This draws the top ellipse centred at (12, 6) with radii 8 and 3, passing (12, 9), (20,
        // 6) and (12, 3) and ending back at (4, 6).
        pathBuilder.moveTo(4f, 6f)
        pathBuilder.curveToRelative(0f, 1.657f, 3.582f, 3f, 8f, 3f)
        pathBuilder.reflectiveCurveToRelative(8f, -1.343f, 8f, -3f)
        pathBuilder.reflectiveCurveToRelative(-3.582f, -3f, -8f, -3f)
        pathBuilder.reflectiveCurveToRelative(-8f, 1.343f, -8f, 3f)
        builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

        val fill2 = null
        val stroke2 = SolidColor(Color(0xFF000000))
        val strokeLineWidth2 = 2f
        val strokeLineCap2 = StrokeCap.Round
        val strokeLineJoin2 = StrokeJoin.Round
        val strokeLineMiter2 = 4f
        val pathFillType2 = PathFillType.NonZero
        val name2 = ""
        val fillAlpha2 = 1f
        val strokeAlpha2 = 1f
        val pathBuilder2 = PathBuilder()
        pathBuilder2.moveTo(4f, 6f)
        pathBuilder2.verticalLineToRelative(6f)
        pathBuilder2.curveToRelative(0f, 1.657f, 3.582f, 3f, 8f, 3f)
        // The short tail ends at (13.57, 14.942), so the middle band stops before the X corner.
        pathBuilder2.curveToRelative(0.537f, 0f, 1.062f, -0.02f, 1.57f, -0.058f)
        builder.addPath(pathBuilder2.nodes, pathFillType2, name2, fill2, fillAlpha2, stroke2, strokeAlpha2, strokeLineWidth2, strokeLineCap2, strokeLineJoin2, strokeLineMiter2)

        val fill3 = null
        val stroke3 = SolidColor(Color(0xFF000000))
        val strokeLineWidth3 = 2f
        val strokeLineCap3 = StrokeCap.Round
        val strokeLineJoin3 = StrokeJoin.Round
        val strokeLineMiter3 = 4f
        val pathFillType3 = PathFillType.NonZero
        val name3 = ""
        val fillAlpha3 = 1f
        val strokeAlpha3 = 1f
        val pathBuilder3 = PathBuilder()
        // The right side runs only from y 13.5 up to 6, which leaves the lower right free for the
        // X spanning 17 to 22.
        pathBuilder3.moveTo(20f, 13.5f)
        pathBuilder3.verticalLineToRelative(-7.5f)
        builder.addPath(pathBuilder3.nodes, pathFillType3, name3, fill3, fillAlpha3, stroke3, strokeAlpha3, strokeLineWidth3, strokeLineCap3, strokeLineJoin3, strokeLineMiter3)

        val fill4 = null
        val stroke4 = SolidColor(Color(0xFF000000))
        val strokeLineWidth4 = 2f
        val strokeLineCap4 = StrokeCap.Round
        val strokeLineJoin4 = StrokeJoin.Round
        val strokeLineMiter4 = 4f
        val pathFillType4 = PathFillType.NonZero
        val name4 = ""
        val fillAlpha4 = 1f
        val strokeAlpha4 = 1f
        val pathBuilder4 = PathBuilder()
        pathBuilder4.moveTo(4f, 12f)
        pathBuilder4.verticalLineToRelative(6f)
        pathBuilder4.curveToRelative(0f, 1.657f, 3.582f, 3f, 8f, 3f)
        // The bottom band ends at (13.132, 20.97), left of the X, which starts at x 17.
        pathBuilder4.curveToRelative(0.384f, 0f, 0.762f, -0.01f, 1.132f, -0.03f)
        builder.addPath(pathBuilder4.nodes, pathFillType4, name4, fill4, fillAlpha4, stroke4, strokeAlpha4, strokeLineWidth4, strokeLineCap4, strokeLineJoin4, strokeLineMiter4)

        val fill5 = null
        val stroke5 = SolidColor(Color(0xFF000000))
        val strokeLineWidth5 = 2f
        val strokeLineCap5 = StrokeCap.Round
        val strokeLineJoin5 = StrokeJoin.Round
        val strokeLineMiter5 = 4f
        val pathFillType5 = PathFillType.NonZero
        val name5 = ""
        val fillAlpha5 = 1f
        val strokeAlpha5 = 1f
        val pathBuilder5 = PathBuilder()
        // This path and the next cross at (19.5, 19.5) to form the X.
        pathBuilder5.moveTo(22f, 22f)
        pathBuilder5.lineToRelative(-5f, -5f)
        builder.addPath(pathBuilder5.nodes, pathFillType5, name5, fill5, fillAlpha5, stroke5, strokeAlpha5, strokeLineWidth5, strokeLineCap5, strokeLineJoin5, strokeLineMiter5)

        val fill6 = null
        val stroke6 = SolidColor(Color(0xFF000000))
        val strokeLineWidth6 = 2f
        val strokeLineCap6 = StrokeCap.Round
        val strokeLineJoin6 = StrokeJoin.Round
        val strokeLineMiter6 = 4f
        val pathFillType6 = PathFillType.NonZero
        val name6 = ""
        val fillAlpha6 = 1f
        val strokeAlpha6 = 1f
        val pathBuilder6 = PathBuilder()
        pathBuilder6.moveTo(17f, 22f)
        pathBuilder6.lineToRelative(5f, -5f)
        builder.addPath(pathBuilder6.nodes, pathFillType6, name6, fill6, fillAlpha6, stroke6, strokeAlpha6, strokeLineWidth6, strokeLineCap6, strokeLineJoin6, strokeLineMiter6)
        return builder.build().also { _databaseX = it }
    }

/**
 * This stays null until the first read of DatabaseX.
 */
private var _databaseX: ImageVector? = null
