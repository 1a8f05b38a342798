/*
 * Supplies a filled skip-back icon as a Compose ImageVector made of two black paths, a triangle
 * and a bar. It is built on first read and then reused from the private cache.
 */
package org.dorvafen.tabler.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

/**
 * Stays null until the getter first runs, and the getter fills it through also.
 */
private var _playerSkipBack: ImageVector? = null

val Tabler.Filled.PlayerSkipBack: ImageVector
  get() {
    val current = _playerSkipBack
    if (current != null) return current
    // The first path is a left-pointing triangle: it runs from (19.496,4.136) to a rounded tip
    // near (7.5,12) and on to (19.496,19.864), is closed by a straight edge at x=21, and has
    // radius-1 corner arcs. The second path is a vertical bar spanning x 3 to 5 and y 4 to 20,
    // with its ends rounded by radius-1 arcs.
    val new = ImageVector.Builder(
          name = "Tabler.Filled.PlayerSkipBack",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24f,
          viewportHeight = 24f
        )
        .addPath(
          pathData = PathBuilder()
            .moveTo(19.496f, 4.136f)
            .lineToRelative(-12f, 7f)
            .arcToRelative(1f, 1f, 0f, false, false, 0f, 1.728f)
            .lineToRelative(12f, 7f)
            .arcToRelative(1f, 1f, 0f, false, false, 1.504f, -0.864f)
            .verticalLineToRelative(-14f)
            .arcToRelative(1f, 1f, 0f, false, false, -1.504f, -0.864f)
            .close()
            .nodes,
          fill = SolidColor(Color(0xFF000000)),
        )
        .addPath(
          pathData = PathBuilder()
            .moveTo(4f, 4f)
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
    return new.also { _playerSkipBack = it }
  }
