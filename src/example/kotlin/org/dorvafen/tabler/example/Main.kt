/*
 * Prints, for each command-line name, the matching catalogue entry's vector size, viewport, and
 * each path's paint and commands. With no names it prints just the two catalogue sizes. The text
 * before the first dot picks the catalogue, and paths flattens the group tree.
 */
package org.dorvafen.tabler.example

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import org.dorvafen.tabler.filled.TablerFilledIcons
import org.dorvafen.tabler.outline.TablerOutlineIcons

/**
 * The README example: prints the icons named `Filled.<Name>` or `Outline.<Name>` on the command
 * line, looked up in the catalogues, or with no names how many icons each catalogue lists.
 */
fun main(args: Array<String>) {
    if (args.isEmpty()) {
        println("TablerFilledIcons.all lists ${TablerFilledIcons.all.size} icons")
        println("TablerOutlineIcons.all lists ${TablerOutlineIcons.all.size} icons")
    }
    for (arg in args) {
        // An argument with no dot, such as Plane, is its own prefix and matches neither style. It
        // then searches an empty list and reports no icon.
        val catalogue = when (arg.substringBefore('.')) {
            "Filled" -> TablerFilledIcons.all
            "Outline" -> TablerOutlineIcons.all
            else -> emptyList()
        }
        // An argument such as Filled.Plane is compared with the full name Tabler.Filled.Plane.
        val entry = catalogue.find { it.packageName == "Tabler.$arg" }
        if (entry == null) {
            println("$arg: no catalogued icon has that name")
            continue
        }
        val icon = entry.icon
        println(entry.packageName)
        println("  vector ${icon.name}, ${icon.defaultWidth} x ${icon.defaultHeight}, " +
                "viewport ${icon.viewportWidth} x ${icon.viewportHeight}")
        for (path in paths(icon.root)) {
            // A path with neither fill nor stroke prints an empty paint list.
            val paint = listOfNotNull(path.fill?.let { "fills" }, path.stroke?.let { "strokes" })
            println("  path ${paint.joinToString(" and ")}: ${path.pathData.joinToString(" ") { command(it) }}")
        }
    }
}

/**
 * VectorNode is sealed, so these two cases are exhaustive. Groups recurse depth-first and keep
 * their children in order.
 */
private fun paths(node: VectorNode): List<VectorPath> = when (node) {
    is VectorPath -> listOf(node)
    is VectorGroup -> node.flatMap { paths(it) }
}

// Close is a plain object with no toString of its own.
private fun command(node: PathNode): String = if (node == PathNode.Close) "Close" else node.toString()
