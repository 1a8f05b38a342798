/*
 * Builds a 24 by 24 filled vector icon on first access and keeps it in a file-level variable, so
 * later reads of the extension property return the same ImageVector. The picture is a tall rounded
 * rectangle in the middle, with a column of five round dots on each side. Each shape is its own
 * opaque black path.
 */
package org.dorvafen.tabler.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _container: ImageVector? = null

public val Tabler.Filled.Container: ImageVector
    get() {
        // Only the first access reaches the builder below; every later access returns the stored
        // instance.
        if(_container != null)
            return _container!!
        // The viewport matches the default size, so one path unit is one dp when drawn at default
        // size.
        _container = ImageVector.Builder(
            name = "Tabler.Filled.Container",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each dot traces a circle of radius 1. From (20,3) it arcs a quarter turn to (21,4),
            // steps down 0.01, arcs half a turn to (19,4.01), steps up 0.01 and arcs back to the
            // start, centred near (20,4).
            path(fill = SolidColor(Color(0xff000000))) {
                moveTo(20f, 3f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                verticalLineToRelative(.01f)
                arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                verticalLineToRelative(-.01f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            }
            // The remaining right-hand dots repeat that shape, with centres at y 20, 16, 12 and 8
            // in the order drawn.
            path(fill = SolidColor(Color(0xff000000))) {
                moveTo(20f, 19f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                verticalLineToRelative(.01f)
                arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                verticalLineToRelative(-.01f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            }
            path(fill = SolidColor(Color(0xff000000))) {
                moveTo(20f, 15f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                verticalLineToRelative(.01f)
                arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                verticalLineToRelative(-.01f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            }
            path(fill = SolidColor(Color(0xff000000))) {
                moveTo(20f, 11f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                verticalLineToRelative(.01f)
                arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                verticalLineToRelative(-.01f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            }
            path(fill = SolidColor(Color(0xff000000))) {
                moveTo(20f, 7f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                verticalLineToRelative(.01f)
                arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                verticalLineToRelative(-.01f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            }
            // A rounded rectangle with corner radius 2 spanning x 7 to 17 and y 3 to 21. The
            // straight runs are 14 down and 6 across between the corner arcs, and close() joins
            // (9,3) back to (15,3) along the top edge.
            path(fill = SolidColor(Color(0xff000000))) {
                moveTo(15f, 3f)
                arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
                verticalLineToRelative(14f)
                arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
                horizontalLineToRelative(-6f)
                arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
                verticalLineToRelative(-14f)
                arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
                close()
            }
            // The left column repeats the dots at x 4, with centres at y 4, 20, 16, 12 and 8.
            path(fill = SolidColor(Color(0xff000000))) {
                moveTo(4f, 3f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                verticalLineToRelative(.01f)
                // This large-arc flag is true while the others are false. The chord of 2 equals
                // the diameter, so the arc is a half circle either way and the dot matches the
                // rest.
                arcToRelative(1f, 1f, 0f, true, true, -2f, 0f)
                verticalLineToRelative(-.01f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            }
            path(fill = SolidColor(Color(0xff000000))) {
                moveTo(4f, 19f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                verticalLineToRelative(.01f)
                arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                verticalLineToRelative(-.01f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            }
            path(fill = SolidColor(Color(0xff000000))) {
                moveTo(4f, 15f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                verticalLineToRelative(.01f)
                arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                verticalLineToRelative(-.01f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            }
            path(fill = SolidColor(Color(0xff000000))) {
                moveTo(4f, 11f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                verticalLineToRelative(.01f)
                arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                verticalLineToRelative(-.01f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            }
            path(fill = SolidColor(Color(0xff000000))) {
                moveTo(4f, 7f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                verticalLineToRelative(.01f)
                // As above, either large-arc flag gives the same half circle.
                arcToRelative(1f, 1f, 0f, true, true, -2f, 0f)
                verticalLineToRelative(-.01f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            }
        }.build()
        // This is non-null here, because the assignment above has just stored the built icon.
        return _container!!
    }
