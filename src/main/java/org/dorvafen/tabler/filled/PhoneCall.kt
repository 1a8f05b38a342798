/*
 * Builds a filled 24 by 24 vector icon out of three solid black shapes and caches it in a
 * file-private variable. The getter runs the builder only while that variable is null, so later
 * reads return the same ImageVector instance.
 */
package org.dorvafen.tabler.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

public val Tabler.Filled.PhoneCall: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so no new paths are
        // created here.
        if (_phoneCall != null) {
            return _phoneCall!!
        }
        _phoneCall = ImageVector.Builder(
            name = "Tabler.Filled.PhoneCall",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All three paths share an opaque black fill with no stroke, so the stroke width, cap,
            // join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // In absolute units the outline runs to (11.928, 8.629), round a radius-1 corner,
                // across the radius-9.9 arc to (13.14, 14.157), on to (21, 15), down to (21, 19),
                // and through two curves and a radius-3 arc to (5, 3), ending at the start.
                moveTo(9.928f, 3.629f)
                lineToRelative(2f, 5f)
                arcToRelative(1f, 1f, 0f, false, true, -0.414f, 1.228f)
                lineToRelative(-1.67f, 1.003f)
                arcToRelative(9.9f, 9.9f, 0f, false, false, 3.296f, 3.297f)
                lineToRelative(1.003f, -1.671f)
                arcToRelative(1f, 1f, 0f, false, true, 1.228f, -0.414f)
                lineToRelative(5f, 2f)
                arcToRelative(1f, 1f, 0f, false, true, 0.629f, 0.928f)
                verticalLineToRelative(4f)
                curveToRelative(0f, 1.657f, -1.343f, 3f, -3.06f, 2.998f)
                curveToRelative(-8.579f, -0.521f, -15.418f, -7.36f, -15.94f, -15.998f)
                arcToRelative(3f, 3f, 0f, false, true, 3f, -3f)
                horizontalLineToRelative(4f)
                arcToRelative(1f, 1f, 0f, false, true, 0.928f, 0.629f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arcs visit (16, 9), (15, 8) and (15, 6), then return to (18, 9), filling a
                // quarter band between radii 1 and 3 about (15, 9).
                moveTo(18f, 9f)
                arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                arcToRelative(1f, 1f, 0f, false, false, -1f, -1f)
                arcToRelative(1f, 1f, 0f, false, true, 0f, -2f)
                arcToRelative(3f, 3f, 0f, false, true, 3f, 3f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same construction one size out, giving a band between radii 5 and 7 about
                // (15, 9).
                moveTo(22f, 9f)
                arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                arcToRelative(5f, 5f, 0f, false, false, -5f, -5f)
                arcToRelative(1f, 1f, 0f, false, true, 0f, -2f)
                arcToRelative(7f, 7f, 0f, false, true, 7f, 7f)
            }
        }.build()


        return _phoneCall!!
    }

/**
 * Starts null and is written only by the getter above.
 */
private var _phoneCall: ImageVector? = null
