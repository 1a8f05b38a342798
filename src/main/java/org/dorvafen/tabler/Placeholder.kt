/*
 * Builds one 24 dp filled-square vector for each name of an icon with no art. It keeps that vector
 * in a shared map, so each name always yields one instance.
 */
package org.dorvafen.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import java.util.concurrent.ConcurrentHashMap

/**
 * The map is keyed by vector name. Under a race, getOrPut on a concurrent map may build a vector
 * twice, but every caller gets the one that was stored.
 */
private val placeholders = ConcurrentHashMap<String, ImageVector>()

/**
 * The stand-in art of an icon that has no drawing: one solid black square from (4, 4) to
 * (20, 20), named [name]. Built on the first read of a name; later reads return that instance.
 */
internal fun placeholder(name: String): ImageVector = placeholders.getOrPut(name) {
    Builder(name = name, defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color(0xFF000000))) {
            // The path traces (4,4) to (20,4) to (20,20) to (4,20), and close returns it to (4,4).
            moveTo(4.0f, 4.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(20.0f)
            horizontalLineTo(4.0f)
            close()
        }
    }
    .build()
}
