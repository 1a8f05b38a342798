/*
 * Supplies a filled skip-forward icon, the horizontal mirror of the skip-back icon about x=12, as
 * a Compose ImageVector of two black paths. It is built once and then read from the private cache.
 */
package org.dorvafen.tabler.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

private var _playerSkipForward: ImageVector? = null

val Tabler.Filled.PlayerSkipForward: ImageVector
  get() {
    val current = _playerSkipForward
    if (current != null) return current
    // The triangle's straight edge runs along x=3 from y 5 to 19, and its rounded tip sits near
    // (16.5,12). The bar spans x 19 to 21 and y 4 to 20, and both shapes use the same radius-1
    // arcs as the skip-back shapes.
    val new = ImageVector.Builder(
          name = "Tabler.Filled.PlayerSkipForward",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24f,
          viewportHeight = 24f
        )
        .addPath(
          pathData = PathBuilder()
            .moveTo(3f, 5f)
            .verticalLineToRelative(14f)
            .arcToRelative(1f, 1f, 0f, false, false, 1.504f, 0.864f)
            .lineToRelative(12f, -7f)
            .arcToRelative(1f, 1f, 0f, false, false, 0f, -1.728f)
            .lineToRelative(-12f, -7f)
            .arcToRelative(1f, 1f, 0f, false, false, -1.504f, 0.864f)
            .close()
            .nodes,
          fill = SolidColor(Color(0xFF000000)),
        )
        .addPath(
          pathData = PathBuilder()
            .moveTo(20f, 4f)
            .arcToRelative(1f, 1f, 0f, false, true, 0.993f, 0.883f)
            .lineToRelative(0.007f, 0.117f)
            .verticalLineToRelative(14f)
            .arcToRelative(1f, 1f, 0f, false, true, -1.993f, 0.117f)
            .lineToRelative(-0.007f, -0.117f)
            .verticalLineToRelative(-14f)
            .arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            .close()
            .nodes,
          fill = SolidColor(Color(0xFF000000)),
        ).build()
    // Storing the vector before returning it lets later reads take the early return above.
    return new.also { _playerSkipForward = it }
  }
