/*
 * Supplies a filled play icon as a Compose ImageVector, built on the first read of this extension
 * property and kept in a file-level cache.
 */
package org.dorvafen.tabler.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

private var _playerPlay: ImageVector? = null

val Tabler.Filled.PlayerPlay: ImageVector
  get() {
    val current = _playerPlay
    // A cache hit returns the stored instance and skips rebuilding.
    if (current != null) return current
    // The 24-unit viewport maps onto 24dp. The single black path is a right-pointing triangle: it
    // runs from (6,4) down to (6,20), over to a tip near (20.5,12) and back, with its corners
    // rounded by radius-1 arcs.
    val new = ImageVector.Builder(
          name = "Tabler.Filled.PlayerPlay",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24f,
          viewportHeight = 24f
        )
        .addPath(
          pathData = PathBuilder()
            .moveTo(6f, 4f)
            .verticalLineToRelative(16f)
            .arcToRelative(1f, 1f, 0f, false, false, 1.524f, 0.852f)
            .lineToRelative(13f, -8f)
            .arcToRelative(1f, 1f, 0f, false, false, 0f, -1.704f)
            .lineToRelative(-13f, -8f)
            .arcToRelative(1f, 1f, 0f, false, false, -1.524f, 0.852f)
            .close()
            .nodes,
          fill = SolidColor(Color(0xFF000000)),
        ).build()
    return new.also { _playerPlay = it }
  }
