/*
 * Checks both catalogues for their expected size, first and last names, and unique names. It also
 * checks that group and full names agree with each entry's name, and that an entry stores the same
 * vector instance its property returns.
 */
package org.dorvafen.tabler

import org.dorvafen.tabler.filled.Plane
import org.dorvafen.tabler.filled.TablerFilledIcons
import org.dorvafen.tabler.outline.LetterK
import org.dorvafen.tabler.outline.TablerOutlineIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class CataloguesTest {
    private fun assertCatalogue(all: List<GeneratedIcon>, style: String, size: Int, first: String, last: String) {
        assertEquals(size, all.size)
        assertEquals(first, all.first().name)
        assertEquals(last, all.last().name)
        // Equal set and list sizes mean no short name is repeated.
        assertEquals(size, all.map { it.name }.toSet().size)
        for (entry in all) {
            assertEquals(style, entry.group, entry.name)
            assertEquals("Tabler.$style.${entry.name}", entry.packageName)
            // Each vector is named by its full name, so the catalogue's full name and the vector's
            // name agree.
            assertEquals(entry.packageName, entry.icon.name)
        }
    }

    @Test
    fun filledCatalogueListsEveryFilledIconInOrder() {
        assertCatalogue(TablerFilledIcons.all, "Filled", 1054, "Accessible", "ZoomScan")
        // This uses assertSame, not assertEquals, so the entry must hold the cached instance
        // itself.
        assertSame(Tabler.Filled.Plane, TablerFilledIcons.all.single { it.name == "Plane" }.icon)
    }

    @Test
    fun outlineCatalogueListsEveryOutlineIconInOrder() {
        assertCatalogue(TablerOutlineIcons.all, "Outline", 5130, "AB", "ZzzOff")
        assertSame(Tabler.Outline.LetterK, TablerOutlineIcons.all.single { it.name == "LetterK" }.icon)
    }
}
