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
public val Tabler.Outline.Deaf: ImageVector
    get() {
        // The icon is built once and cached in _deaf, and every later read returns that instance.
        if (_deaf != null) {
            return _deaf!!
        }
        val builder = ImageVector.Builder("Tabler.Outline.Deaf", 24.dp, 24.dp, 24f, 24f)
        val fill = null
        val stroke = SolidColor(Color(0xFF000000))
        val strokeLineWidth = 2f
        val strokeLineCap = StrokeCap.Round
        val strokeLineJoin = StrokeJoin.Round
        val strokeLineMiter = 4f
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1f
        val strokeAlpha = 1f
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(6f, 10f)
        // The large-arc flag takes the long way round the radius-7 circle. The chord to (19, 13.6)
        // is about 13.49, under the 14 diameter, so the radius is used as given.
        pathBuilder.arcToRelative(7f, 7f, 0f, true, true, 13f, 3.6f)
        pathBuilder.arcToRelative(10f, 10f, 0f, false, true, -2f, 2f)
        pathBuilder.arcToRelative(8f, 8f, 0f, false, false, -2f, 3f)
        // The chord here is about 6.94 against a 9 diameter. A radius below half the chord would
        // be scaled up under arc rules and reshape the curve.
        pathBuilder.arcToRelative(4.5f, 4.5f, 0f, false, true, -6.8f, 1.4f)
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
        pathBuilder2.moveTo(10f, 10f)
        // This inner curve lies on a radius-3 circle, and its chord to (15, 12.2) is about 5.46,
        // just under the diameter of 6.
        pathBuilder2.arcToRelative(3f, 3f, 0f, true, true, 5f, 2.2f)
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
        // This path and the next cross at (7, 15) to form the X below the ear curve.
        pathBuilder3.moveTo(5f, 13f)
        pathBuilder3.lineToRelative(4f, 4f)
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
        pathBuilder4.moveTo(9f, 13f)
        pathBuilder4.lineToRelative(-4f, 4f)
        builder.addPath(pathBuilder4.nodes, pathFillType4, name4, fill4, fillAlpha4, stroke4, strokeAlpha4, strokeLineWidth4, strokeLineCap4, strokeLineJoin4, strokeLineMiter4)
        return builder.build().also { _deaf = it }
    }

/**
 * This stays null until the first read of Deaf.
 */
private var _deaf: ImageVector? = null
