/*
 * Lazily builds and caches a 24 by 24 dp plane icon as one filled ImageVector. The getter returns
 * the file-private _plane when it is already set. Otherwise it runs the Builder, stores the built
 * vector in _plane and returns it, so later reads reuse that vector without rebuilding it.
 */
package org.dorvafen.tabler.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

public val Tabler.Filled.Plane: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so all the path steps are
        // skipped.
        if (_plane != null) {
            return _plane!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp.
        _plane = Builder(name = "Tabler.Filled.Plane", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black and the stroke is null, so the width, cap, join and miter
            // settings have no visible effect; NonZero fills the outline's interior.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline mirrors about y = 12: this start at y 2.504 pairs with y 21.496,
                // where the second lineToRelative below ends.
                moveTo(12.868f, 2.504f)
                lineToRelative(3.712f, 6.496f)
                horizontalLineToRelative(3.42f)
                // This is a half-circle nose: a radius of 3 and an end 6 units straight down make
                // the chord a full diameter, from (20, 9) to (20, 15).
                arcToRelative(3f, 3f, 0f, false, true, 0.0f, 6.0f)
                horizontalLineToRelative(-3.42f)
                lineToRelative(-3.712f, 6.496f)
                arcToRelative(1f, 1f, 0f, false, true, -0.868f, 0.504f)
                horizontalLineToRelative(-3.0f)
                arcToRelative(1f, 1f, 0f, false, true, -0.962f, -1.275f)
                // Traced from the start, the pen is at (8.038, 20.725) here, and this edge reaches
                // (9.674, 15).
                lineToRelative(1.636f, -5.725f)
                horizontalLineToRelative(-2.26f)
                lineToRelative(-1.707f, 1.707f)
                arcToRelative(1f, 1f, 0f, false, true, -0.707f, 0.293f)
                horizontalLineToRelative(-3.0f)
                arcToRelative(1f, 1f, 0f, false, true, -0.894f, -1.447f)
                // These two lines meet at (2.882, 12), the tail notch point on the axis of
                // symmetry.
                lineToRelative(1.776f, -3.553f)
                lineToRelative(-1.776f, -3.553f)
                arcToRelative(1f, 1f, 0f, false, true, 0.894f, -1.447f)
                horizontalLineToRelative(3.0f)
                arcToRelative(1f, 1f, 0f, false, true, 0.707f, 0.293f)
                lineToRelative(1.707f, 1.707f)
                horizontalLineToRelative(2.26f)
                // This edge mirrors the one at (9.674, 15): it runs from (9.674, 9) to (8.038,
                // 3.275).
                lineToRelative(-1.636f, -5.725f)
                arcToRelative(1f, 1f, 0f, false, true, 0.962f, -1.275f)
                horizontalLineToRelative(3.0f)
                // The last arc ends at (12.868, 2.504), back on the moveTo point.
                arcToRelative(1f, 1f, 0f, false, true, 0.868f, 0.504f)
            }
        }
        .build()
        // This returns the vector that was just stored in the field.
        return _plane!!
    }

/**
 * This is the file-private cache behind the getter; it stays null until the first read builds the
 * icon.
 */
private var _plane: ImageVector? = null
