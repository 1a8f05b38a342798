/*
 * Lazily builds and caches a 24 by 24 dp icon made of two opaque black NonZero-filled paths: a
 * plane body tilted upward and a rounded bar along the bottom. The getter returns _planeDeparture
 * when it is already set. Otherwise it builds both paths, body first, into one ImageVector, stores
 * it and returns it.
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

public val Tabler.Filled.PlaneDeparture: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned unchanged.
        if (_planeDeparture != null) {
            return _planeDeparture!!
        }
        _planeDeparture = Builder(name = "Tabler.Filled.PlaneDeparture", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The relative commands below add up from this point; traced through, they end at
                // (9.675, 3.827), within 0.001 of this start.
                moveTo(9.674f, 3.827f)
                lineToRelative(5.267f, 5.315f)
                lineToRelative(4.25f, -1.139f)
                // The flags ask for a large positive arc of radius 3, but the chord (1.572, 5.79)
                // is about 6 long, a full diameter. The arc is therefore a half-circle from
                // (19.191, 8.003) to (20.763, 13.793).
                arcToRelative(3f, 3f, 0f, true, true, 1.572f, 5.79f)
                // This long lower edge runs back to (6.273, 17.676).
                lineToRelative(-14.49f, 3.883f)
                arcToRelative(1f, 1f, 0f, false, true, -1.006f, -0.303f)
                lineToRelative(-4.45f, -5.02f)
                arcToRelative(1f, 1f, 0f, false, true, 0.49f, -1.629f)
                lineToRelative(2.896f, -0.776f)
                arcToRelative(1f, 1f, 0f, false, true, 0.759f, 0.1f)
                lineToRelative(2.091f, 1.207f)
                lineToRelative(1.217f, -0.326f)
                // This edge runs from (8.27, 10.929) up and left to (5.208, 5.822).
                lineToRelative(-3.062f, -5.107f)
                arcToRelative(1f, 1f, 0f, false, true, 0.599f, -1.48f)
                lineToRelative(2.898f, -0.777f)
                arcToRelative(1f, 1f, 0f, false, true, 0.97f, 0.262f)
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
        return _planeDeparture!!
    }

/**
 * This is the file-private cache for the getter; it stays null until the first read.
 */
private var _planeDeparture: ImageVector? = null
