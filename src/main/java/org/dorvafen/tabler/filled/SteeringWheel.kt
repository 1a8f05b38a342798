/*
 * Builds a 24×24 filled icon as one black path and caches it with the same build-once getter as
 * its neighbours. The path is a ring of radius 10 around (12, 12), an inner circle of radius 8, a
 * radius-3 hub and three spokes.
 */
package org.dorvafen.tabler.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

public val Tabler.Filled.SteeringWheel: ImageVector
    get() {
        if (_steeringWheel != null) {
            return _steeringWheel!!
        }
        _steeringWheel = Builder(name = "Tabler.Filled.SteeringWheel", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // (17, 3.34) lies 10 units from (12, 12), since 5² + 8.66² ≈ 100. The large arc
                // therefore traces the outer rim around that centre to (2, 12).
                moveTo(17.0f, 3.34f)
                arcToRelative(10.0f, 10.0f, 0.0f, true, true, -15.0f, 8.66f)
                lineToRelative(0.005f, -0.324f)
                arcToRelative(10.0f, 10.0f, 0.0f, false, true, 14.995f, -8.336f)
                // Moves to (4, 12), on an 8-unit circle around the same centre. The inner subpaths
                // outline the regions between rim, hub and spokes.
                moveToRelative(-13.0f, 8.66f)
                arcToRelative(8.0f, 8.0f, 0.0f, false, false, 7.0f, 7.937f)
                verticalLineToRelative(-5.107f)
                // This radius-3 arc around (12, 12) forms part of the hub.
                arcToRelative(3.0f, 3.0f, 0.0f, false, true, -1.898f, -2.05f)
                lineToRelative(-5.07f, -1.504f)
                quadToRelative(-0.031f, 0.36f, -0.032f, 0.725f)
                moveToRelative(15.967f, -0.725f)
                lineToRelative(-5.069f, 1.503f)
                arcToRelative(3.0f, 3.0f, 0.0f, false, true, -1.897f, 2.051f)
                verticalLineToRelative(5.108f)
                arcToRelative(8.0f, 8.0f, 0.0f, false, false, 6.985f, -8.422f)
                close()
                // After close(), the current point returns to this subpath's start (19.967,
                // 11.276). This relative move therefore lands on (8, 5.072), which is again 8
                // units from the centre.
                moveToRelative(-11.967f, -6.204f)
                arcToRelative(8.0f, 8.0f, 0.0f, false, false, -3.536f, 4.244f)
                lineToRelative(4.812f, 1.426f)
                arcToRelative(3.0f, 3.0f, 0.0f, false, true, 5.448f, 0.0f)
                lineToRelative(4.812f, -1.426f)
                // This arc ends back at (8, 5.072), so the subpath finishes where it began without
                // a close().
                arcToRelative(8.0f, 8.0f, 0.0f, false, false, -11.536f, -4.244f)
            }
        }
        .build()
        return _steeringWheel!!
    }

private var _steeringWheel: ImageVector? = null
