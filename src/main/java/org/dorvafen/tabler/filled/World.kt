/*
 * Builds a 24 by 24 filled vector image from nine black shapes and caches it in a private
 * top-level variable, so the shapes are built only on the first read. The shapes stack in three
 * bands across a circle of radius about 10 centred at (12, 12): y 2 to 8, y 10 to 14 and y 16 to
 * 22. Each band is made of a left, a centre and a right piece whose outer edges follow that
 * circle.
 */
package org.dorvafen.tabler.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

public val Tabler.Filled.World: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_world != null) return _world!!
        // The viewport matches the 24 dp default size, so at default size one path unit is one dp.
        _world = Builder(
            name = "Tabler.Filled.World", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Every path uses the same paint: opaque black fill, no stroke and NonZero fill type.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Lower-right piece, traced from (21.165, 16): a radius-10 arc to (12.731,
                // 21.973), a radius-1 arc to (13.348, 21.529), then a radius-18 arc back up to
                // about (15.628, 16), closed along y = 16.
                moveTo(21.165f, 16.0f)
                arcToRelative(10.0f, 10.0f, 0.0f, false, true, -8.434f, 5.973f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, false, 0.617f, -0.444f)
                arcToRelative(18.0f, 18.0f, 0.0f, false, false, 2.28f, -5.528f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Lower-left piece, mirroring the previous one: (8.372, 16) to (10.652, 21.53) to
                // (11.268, 21.973), then a radius-10 arc to (2.835, 16).
                moveTo(8.372f, 16.0f)
                arcToRelative(18.0f, 18.0f, 0.0f, false, false, 2.28f, 5.53f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, false, 0.616f, 0.443f)
                arcToRelative(10.0f, 10.0f, 0.0f, false, true, -8.433f, -5.973f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Lower-centre piece: (13.57, 16) to (12, 19.884) to (10.43, 16). It has no
                // close(), but filling treats the outline as closed along y = 16.
                moveTo(13.57f, 16.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, false, true, -1.57f, 3.884f)
                arcToRelative(16.0f, 16.0f, 0.0f, false, true, -1.57f, -3.884f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Middle-left piece: (8.034, 10) to (8.034, 14), a line left to (2.202, 14), then
                // a radius-10 arc back up to (2.2, 10).
                moveTo(8.034f, 10.0f)
                arcToRelative(18.0f, 18.0f, 0.0f, false, false, 0.0f, 4.0f)
                horizontalLineToRelative(-5.832f)
                arcToRelative(10.0f, 10.0f, 0.0f, false, true, -0.002f, -4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Middle-centre piece, the box spanning x 10.048 to 13.952, with both sides bowed
                // outward by radius-16 arcs.
                moveTo(13.952f, 10.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, false, true, 0.0f, 4.0f)
                horizontalLineToRelative(-3.904f)
                arcToRelative(16.0f, 16.0f, 0.0f, false, true, 0.0f, -4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Middle-right piece: (21.8, 10) to (21.798, 14) to (15.966, 14). It returns to
                // (15.966, 10) with a cubic curve where the left band uses an arc.
                moveTo(21.8f, 10.0f)
                arcToRelative(10.05f, 10.05f, 0.0f, false, true, -0.002f, 4.0f)
                horizontalLineToRelative(-5.832f)
                curveToRelative(0.149f, -1.329f, 0.149f, -2.67f, 0.0f, -4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Upper-left piece: (11.267, 2.027) to (10.652, 2.471) to (8.372, 8), a line to
                // (2.832, 8), then a radius-10.01 arc back to about (11.166, 2.033).
                moveTo(11.267f, 2.027f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, false, -0.615f, 0.444f)
                arcToRelative(18.0f, 18.0f, 0.0f, false, false, -2.28f, 5.529f)
                horizontalLineToRelative(-5.54f)
                arcToRelative(10.01f, 10.01f, 0.0f, false, true, 8.334f, -5.967f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Upper-centre piece: (12, 4.116) to (13.57, 8.001), a line to (10.43, 8.001),
                // then a cubic curve to (11.96, 4.184) that close() joins back to the start.
                moveTo(12.0f, 4.116f)
                arcToRelative(16.0f, 16.0f, 0.0f, false, true, 1.57f, 3.885f)
                horizontalLineToRelative(-3.14f)
                curveToRelative(0.34f, -1.317f, 0.85f, -2.6f, 1.53f, -3.817f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Upper-right piece: (12.733, 2.026) to (21.168, 8), a line to (15.628, 8), then
                // arcs back through (13.348, 2.47) to (12.831, 2.056).
                moveTo(12.733f, 2.026f)
                arcToRelative(10.01f, 10.01f, 0.0f, false, true, 8.435f, 5.974f)
                horizontalLineToRelative(-5.54f)
                arcToRelative(18.0f, 18.0f, 0.0f, false, false, -2.28f, -5.53f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, false, -0.517f, -0.414f)
                close()
            }
        }.build()
        // Returns the value assigned just above; later reads take the early return at the top of
        // the getter.
        return _world!!
    }

/**
 * The suppression allows the underscore-prefixed name. The variable stays null until the first
 * read of World, and only that getter assigns it.
 */
@Suppress("ObjectPropertyName")
private var _world: ImageVector? = null
