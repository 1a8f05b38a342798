/*
 * Reads sample icon properties through lambdas. For each it checks the name Tabler.<Style>.<Name>,
 * a size of 24 dp on a 24-unit viewport, the same instance on a second read, and at least one
 * path. Further tests pin exact relative-arc nodes in two icons and check that an icon with no
 * drawing is one filled path.
 */
package org.dorvafen.tabler

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import org.dorvafen.tabler.filled.*
import org.dorvafen.tabler.outline.*
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Flattens the group tree depth-first into its paths, keeping child order. A root that holds no
 * paths gives an empty list.
 */
fun ImageVector.paths(): List<VectorPath> {
    fun walk(node: VectorNode): List<VectorPath> = when (node) {
        is VectorPath -> listOf(node)
        is VectorGroup -> node.flatMap { walk(it) }
    }
    return walk(root)
}

/**
 * read is called twice. assertSame on the second result fails if the property builds a new vector
 * on each access.
 */
fun assertIconShape(name: String, read: () -> ImageVector) {
    val icon = read()
    assertEquals(name, icon.name)
    assertEquals(24.dp, icon.defaultWidth, name)
    assertEquals(24.dp, icon.defaultHeight, name)
    assertEquals(24f, icon.viewportWidth, name)
    assertEquals(24f, icon.viewportHeight, name)
    assertSame(icon, read(), name)
}

class IconsTest {
    /**
     * The map holds lambdas rather than vectors, so each read goes through the property getter
     * again and the cache check sees two separate accesses.
     */
    private val filled: Map<String, () -> ImageVector> = mapOf(
        "BrandSignal" to { Tabler.Filled.BrandSignal }, "Container" to { Tabler.Filled.Container },
        "PhoneCall" to { Tabler.Filled.PhoneCall }, "PhoneCalling" to { Tabler.Filled.PhoneCalling },
        "Plane" to { Tabler.Filled.Plane }, "PlaneArrival" to { Tabler.Filled.PlaneArrival },
        "PlaneDeparture" to { Tabler.Filled.PlaneDeparture }, "PlayerPlay" to { Tabler.Filled.PlayerPlay },
        "PlayerRecord" to { Tabler.Filled.PlayerRecord }, "PlayerSkipBack" to { Tabler.Filled.PlayerSkipBack },
        "PlayerSkipForward" to { Tabler.Filled.PlayerSkipForward },
        "SquareLetterH" to { Tabler.Filled.SquareLetterH }, "SquareLetterI" to { Tabler.Filled.SquareLetterI },
        "SquareLetterJ" to { Tabler.Filled.SquareLetterJ }, "Stars" to { Tabler.Filled.Stars },
        "SteeringWheel" to { Tabler.Filled.SteeringWheel }, "World" to { Tabler.Filled.World },
    )
    private val outline: Map<String, () -> ImageVector> = mapOf(
        "DatabaseX" to { Tabler.Outline.DatabaseX }, "Deaf" to { Tabler.Outline.Deaf },
        "LetterK" to { Tabler.Outline.LetterK }, "LetterKSmall" to { Tabler.Outline.LetterKSmall },
        "LetterL" to { Tabler.Outline.LetterL }, "LetterLSmall" to { Tabler.Outline.LetterLSmall },
        "Number8" to { Tabler.Outline.Number8 }, "Number88Small" to { Tabler.Outline.Number88Small },
        "Number89Small" to { Tabler.Outline.Number89Small }, "Tallymark1" to { Tabler.Outline.Tallymark1 },
        "Tallymark2" to { Tabler.Outline.Tallymark2 }, "Tallymark3" to { Tabler.Outline.Tallymark3 },
        "TextPlus" to { Tabler.Outline.TextPlus }, "VectorBezierCircle" to { Tabler.Outline.VectorBezierCircle },
    )

    @Test
    fun everyDrawnIconIsNamedSizedDrawnAndCached() {
        // mapOf keeps only the last of any duplicate keys, so a repeated name would shrink the map
        // and fail these counts.
        assertEquals(17, filled.size)
        assertEquals(14, outline.size)
        for ((style, icons) in listOf("Filled" to filled, "Outline" to outline)) {
            for ((name, read) in icons) {
                assertIconShape("Tabler.$style.$name", read)
                // An empty path list would mean the vector draws nothing.
                assertTrue(read().paths().isNotEmpty(), name)
            }
        }
    }

    @Test
    fun mendedArcsKeepRadiiApartFromEndPoint() {
        fun arcs(icon: ImageVector) =
            icon.paths().flatMap { it.pathData }.filterIsInstance<PathNode.RelativeArcTo>()
        assertEquals(
            PathNode.RelativeArcTo(1f, 1f, 0f, false, true, 1f, -1f),
            arcs(Tabler.Outline.VectorBezierCircle)[0],
        )
        // Index 1 is the second relative arc of SquareLetterH: radii 3 and 3, large-arc false,
        // sweep true, end offset (-3, 3).
        assertEquals(
            PathNode.RelativeArcTo(3f, 3f, 0f, false, true, -3f, 3f),
            arcs(Tabler.Filled.SquareLetterH)[1],
        )
    }

    @Test
    fun anIconWithNoDrawingIsOneCachedFilledSquare() {
        // The explicit pair type lets each lambda be typed as () -> ImageVector.
        for ((name, read) in listOf<Pair<String, () -> ImageVector>>(
            "Tabler.Filled.Accessible" to { Tabler.Filled.Accessible },
            "Tabler.Outline.Abacus" to { Tabler.Outline.Abacus },
        )) {
            assertIconShape(name, read)
            val paths = read().paths()
            // Exactly one path with a fill matches the square built for icons with no drawing.
            assertEquals(1, paths.size, name)
            assertNotNull(paths[0].fill, name)
        }
    }
}
