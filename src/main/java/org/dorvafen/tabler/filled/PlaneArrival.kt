/*
 * Lazily builds and caches a 24 by 24 dp icon made of two opaque black NonZero-filled paths: a
 * tilted plane body and a rounded bar along the bottom. The getter returns _planeArrival when it
 * is already set. Otherwise it builds both paths, body first, into one ImageVector, stores it and
 * returns it.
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

public val Tabler.Filled.PlaneArrival: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned unchanged.
        if (_planeArrival != null) {
            return _planeArrival!!
        }
        _planeArrival = Builder(name = "Tabler.Filled.PlaneArrival", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The relative commands below add up from this point; traced through, they end at
                // (10.465, 2.271), within 0.001 of this start.
                moveTo(10.466f, 2.271f)
                lineToRelative(2.898f, 0.777f)
                arcToRelative(1f, 1f, 0f, false, true, 0.708f, 0.711f)
                lineToRelative(1.904f, 7.235f)
                lineToRelative(4.255f, 1.141f)
                // The flags ask for a large positive arc of radius 3, but the chord (-1.539,
                // 5.799) is about 6 long, a full diameter. The arc is therefore a half-circle from
                // (20.231, 12.135) to (18.692, 17.934).
                arcToRelative(3f, 3f, 0f, true, true, -1.539f, 5.799f)
                // This long lower edge runs back to (4.203, 14.052).
                lineToRelative(-14.489f, -3.882f)
                arcToRelative(1f, 1f, 0f, false, true, -0.72f, -0.765f)
                lineToRelative(-1.347f, -6.572f)
                arcToRelative(1f, 1f, 0f, false, true, 1.239f, -1.167f)
                lineToRelative(2.898f, 0.776f)
                arcToRelative(1f, 1f, 0f, false, true, 0.607f, 0.466f)
                lineToRelative(1.207f, 2.091f)
                lineToRelative(1.217f, 0.326f)
                lineToRelative(-0.098f, -5.954f)
                arcToRelative(1f, 1f, 0f, false, true, 1.259f, -0.982f)
            }
            // The second path is a bar spanning x 2 to 22 and y 20 to 22, with rounded ends.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(22.0f, 21.0f)
                arcToRelative(1f, 1f, 0f, false, true, -1f, 1f)
                horizontalLineToRelative(-18.0f)
                // A radius-1 arc over a 2-unit chord makes the left end a half-circle, from (3,
                // 22) up to (3, 20).
                arcToRelative(1f, 1f, 0f, false, true, 0.0f, -2.0f)
                horizontalLineToRelative(18.0f)
                arcToRelative(1f, 1f, 0f, false, true, 1.0f, 1.0f)
            }
        }
        .build()
        return _planeArrival!!
    }

/**
 * This is the file-private cache for the getter; it stays null until the first read.
 */
private var _planeArrival: ImageVector? = null
