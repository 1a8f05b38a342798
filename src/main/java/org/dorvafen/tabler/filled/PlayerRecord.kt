/*
 * Supplies a filled record icon, a solid disc, as a Compose ImageVector that is built lazily and
 * cached in a private top-level variable.
 */
package org.dorvafen.tabler.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

private var _playerRecord: ImageVector? = null

val Tabler.Filled.PlayerRecord: ImageVector
  get() {
    val current = _playerRecord
    if (current != null) return current
    // The path starts at (8,5.072), which is 8 units from the centre (12,12). A large radius-8 arc
    // sweeps round to (4.005,12.285), two tiny lines pass through (4,12), and a last arc closes
    // the circle.
    val new = ImageVector.Builder(
          name = "Tabler.Filled.PlayerRecord",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24f,
          viewportHeight = 24f
        )
        .addPath(
          pathData = PathBuilder()
            .moveTo(8f, 5.072f)
            .arcToRelative(8f, 8f, 0f, true, true, -3.995f, 7.213f)
            .lineToRelative(-0.005f, -0.285f)
            .lineToRelative(0.005f, -0.285f)
            .arcToRelative(8f, 8f, 0f, false, true, 3.995f, -6.643f)
            .close()
            .nodes,
          fill = SolidColor(Color(0xFF000000)),
        ).build()
    return new.also { _playerRecord = it }
  }
