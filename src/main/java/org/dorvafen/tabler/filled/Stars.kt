/*
 * Builds a 24×24 filled icon of three star shapes as a Compose ImageVector and keeps it in a
 * file-private cache, so the path commands run only once. On the first call the getter builds
 * three black-filled paths, stores the vector in the backing variable and returns it. Every later
 * call returns that same instance. The three paths repeat one relative command sequence from
 * different start points, with a few segments differing by hundredths of a unit.
 */
package org.dorvafen.tabler.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.Tabler

public val Tabler.Filled.Stars: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so the build below is
        // skipped.
        if (_stars != null) {
            // The !! is needed because the compiler cannot smart-cast a mutable top-level var
            // after a null check. This file only ever assigns it a non-null value.
            return _stars!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp when the icon is
        // drawn at its default size.
        _stars = Builder(name = "Tabler.Filled.Stars", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only, with no stroke, in opaque black (alpha 0xFF), so each star outline is
            // drawn as a solid shape.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The first star starts at (17.657, 12.007). All later commands are relative, so
                // changing this one point moves the whole star.
                moveTo(17.657f, 12.007f)
                // Rounded corners are small arcs of radius about 1.39, joined by straight edges.
                // For example, this arc ends at (17.657 − 1.103, 12.007 + 0.765) = (16.554,
                // 12.772).
                arcToRelative(1.39f, 1.39f, 0.0f, false, false, -1.103f, 0.765f)
                lineToRelative(-0.855f, 1.723f)
                lineToRelative(-1.907f, 0.277f)
                curveToRelative(-0.52f, 0.072f, -0.96f, 0.44f, -1.124f, 0.944f)
                lineToRelative(-0.038f, 0.14f)
                curveToRelative(-0.1f, 0.465f, 0.046f, 0.954f, 0.393f, 1.29f)
                lineToRelative(1.377f, 1.337f)
                lineToRelative(-0.326f, 1.892f)
                arcToRelative(1.393f, 1.393f, 0.0f, false, false, 2.018f, 1.465f)
                lineToRelative(1.708f, -0.895f)
                lineToRelative(1.708f, 0.896f)
                arcToRelative(1.388f, 1.388f, 0.0f, false, false, 1.462f, -0.105f)
                lineToRelative(0.112f, -0.09f)
                arcToRelative(1.39f, 1.39f, 0.0f, false, false, 0.442f, -1.272f)
                lineToRelative(-0.325f, -1.891f)
                lineToRelative(1.38f, -1.339f)
                curveToRelative(0.38f, -0.371f, 0.516f, -0.924f, 0.352f, -1.427f)
                lineToRelative(-0.051f, -0.134f)
                arcToRelative(1.39f, 1.39f, 0.0f, false, false, -1.073f, -0.81f)
                lineToRelative(-1.907f, -0.278f)
                lineToRelative(-0.853f, -1.722f)
                arcToRelative(1.393f, 1.393f, 0.0f, false, false, -1.247f, -0.773f)
                lineToRelative(-0.143f, 0.007f)
                // close() ends this star's subpath by joining the current point back to (17.657,
                // 12.007).
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                // Same command sequence as the first star, started 11.6 units further left (17.657
                // − 11.6 = 6.057) at the same height, which gives the lower-left star.
                moveTo(6.057f, 12.007f)
                arcToRelative(1.39f, 1.39f, 0.0f, false, false, -1.103f, 0.765f)
                lineToRelative(-0.855f, 1.723f)
                lineToRelative(-1.907f, 0.277f)
                curveToRelative(-0.52f, 0.072f, -0.96f, 0.44f, -1.124f, 0.944f)
                lineToRelative(-0.038f, 0.14f)
                curveToRelative(-0.1f, 0.465f, 0.046f, 0.954f, 0.393f, 1.29f)
                lineToRelative(1.377f, 1.337f)
                lineToRelative(-0.326f, 1.892f)
                arcToRelative(1.393f, 1.393f, 0.0f, false, false, 2.018f, 1.465f)
                lineToRelative(1.708f, -0.895f)
                lineToRelative(1.708f, 0.896f)
                arcToRelative(1.388f, 1.388f, 0.0f, false, false, 1.462f, -0.105f)
                lineToRelative(0.112f, -0.09f)
                arcToRelative(1.39f, 1.39f, 0.0f, false, false, 0.442f, -1.272f)
                lineToRelative(-0.324f, -1.891f)
                lineToRelative(1.38f, -1.339f)
                curveToRelative(0.38f, -0.371f, 0.516f, -0.924f, 0.352f, -1.427f)
                lineToRelative(-0.051f, -0.134f)
                arcToRelative(1.39f, 1.39f, 0.0f, false, false, -1.073f, -0.81f)
                lineToRelative(-1.908f, -0.279f)
                lineToRelative(-0.853f, -1.722f)
                arcToRelative(1.393f, 1.393f, 0.0f, false, false, -1.247f, -0.772f)
                lineToRelative(-0.143f, 0.007f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                // The top star starts at x 11.857, exactly midway between 6.057 and 17.657, and 10
                // units higher (12.007 − 10 = 2.007). The three stars therefore form a triangle.
                moveTo(11.857f, 2.007f)
                arcToRelative(1.39f, 1.39f, 0.0f, false, false, -1.103f, 0.765f)
                lineToRelative(-0.855f, 1.723f)
                lineToRelative(-1.907f, 0.277f)
                curveToRelative(-0.52f, 0.072f, -0.96f, 0.44f, -1.124f, 0.944f)
                lineToRelative(-0.038f, 0.14f)
                curveToRelative(-0.1f, 0.465f, 0.046f, 0.954f, 0.393f, 1.29f)
                lineToRelative(1.377f, 1.337f)
                lineToRelative(-0.326f, 1.892f)
                arcToRelative(1.393f, 1.393f, 0.0f, false, false, 2.018f, 1.465f)
                lineToRelative(1.708f, -0.894f)
                lineToRelative(1.709f, 0.896f)
                arcToRelative(1.388f, 1.388f, 0.0f, false, false, 1.462f, -0.105f)
                lineToRelative(0.112f, -0.09f)
                arcToRelative(1.39f, 1.39f, 0.0f, false, false, 0.442f, -1.272f)
                lineToRelative(-0.325f, -1.892f)
                lineToRelative(1.38f, -1.339f)
                curveToRelative(0.38f, -0.371f, 0.516f, -0.924f, 0.352f, -1.427f)
                lineToRelative(-0.051f, -0.134f)
                arcToRelative(1.39f, 1.39f, 0.0f, false, false, -1.073f, -0.81f)
                lineToRelative(-1.908f, -0.279f)
                lineToRelative(-0.853f, -1.722f)
                arcToRelative(1.393f, 1.393f, 0.0f, false, false, -1.247f, -0.772f)
                lineToRelative(-0.143f, 0.007f)
                close()
            }
        }
        .build()
        // Returns the instance just stored. The !! is needed for the same smart-cast reason as
        // above.
        return _stars!!
    }

/**
 * Backing cache for the getter. It is null until the first access, and nothing in this file resets
 * it afterwards.
 */
private var _stars: ImageVector? = null
