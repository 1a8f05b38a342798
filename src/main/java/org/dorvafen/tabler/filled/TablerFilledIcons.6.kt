package org.dorvafen.tabler.filled

import org.dorvafen.tabler.GeneratedIcon
import org.dorvafen.tabler.Tabler

/**
 * Filled icons are split into numbered groups, each held in its own lazy list. The all property
 * joins groups 0 through 5 in that order, so reading it builds every group.
 */
object TablerFilledIcons {
    /**
     * Reads through the lazy, so calling this builds group 4 on first use and returns the cached
     * list afterwards.
     */
    private fun get_filledGroup4(): List<GeneratedIcon> = _filledGroup4.value

    /**
     * Same as group 4: the first call builds the list, and later calls reuse it.
     */
    private fun get_filledGroup5(): List<GeneratedIcon> = _filledGroup5.value

    /**
     * Built on first read and then cached; Kotlin's default lazy is synchronized, so concurrent
     * first readers still build the list only once. The Tabler.Filled properties named below are
     * only read when this block runs, not when the object loads.
     */
    private val _filledGroup5: Lazy<List<GeneratedIcon>> = lazy {
        // Entries stay in alphabetical order by name, ThumbUp through ZoomScan. Because this group
        // is concatenated last in all, these entries end that list. In each entry the name, the
        // style "Filled", the path string and the referenced property must name the same icon, so
        // a rename has to touch all four.
        listOf(
            GeneratedIcon("ThumbUp", "Filled", "Tabler.Filled.ThumbUp", Tabler.Filled.ThumbUp),
            GeneratedIcon("Ticket", "Filled", "Tabler.Filled.Ticket", Tabler.Filled.Ticket),
            GeneratedIcon("TiltShift", "Filled", "Tabler.Filled.TiltShift", Tabler.Filled.TiltShift),
            GeneratedIcon("TimelineEvent", "Filled", "Tabler.Filled.TimelineEvent", Tabler.Filled.TimelineEvent),
            GeneratedIcon("ToggleLeft", "Filled", "Tabler.Filled.ToggleLeft", Tabler.Filled.ToggleLeft),
            GeneratedIcon("ToggleRight", "Filled", "Tabler.Filled.ToggleRight", Tabler.Filled.ToggleRight),
            GeneratedIcon("ToolsKitchen2", "Filled", "Tabler.Filled.ToolsKitchen2", Tabler.Filled.ToolsKitchen2),
            GeneratedIcon("Train", "Filled", "Tabler.Filled.Train", Tabler.Filled.Train),
            GeneratedIcon("Transform", "Filled", "Tabler.Filled.Transform", Tabler.Filled.Transform),
            GeneratedIcon("TransitionBottom", "Filled", "Tabler.Filled.TransitionBottom", Tabler.Filled.TransitionBottom),
            GeneratedIcon("TransitionLeft", "Filled", "Tabler.Filled.TransitionLeft", Tabler.Filled.TransitionLeft),
            GeneratedIcon("TransitionRight", "Filled", "Tabler.Filled.TransitionRight", Tabler.Filled.TransitionRight),
            GeneratedIcon("TransitionTop", "Filled", "Tabler.Filled.TransitionTop", Tabler.Filled.TransitionTop),
            GeneratedIcon("Trash", "Filled", "Tabler.Filled.Trash", Tabler.Filled.Trash),
            GeneratedIcon("TrashX", "Filled", "Tabler.Filled.TrashX", Tabler.Filled.TrashX),
            GeneratedIcon("Triangle", "Filled", "Tabler.Filled.Triangle", Tabler.Filled.Triangle),
            GeneratedIcon("TriangleInverted", "Filled", "Tabler.Filled.TriangleInverted", Tabler.Filled.TriangleInverted),
            GeneratedIcon("TriangleSquareCircle", "Filled", "Tabler.Filled.TriangleSquareCircle", Tabler.Filled.TriangleSquareCircle),
            GeneratedIcon("Trolley", "Filled", "Tabler.Filled.Trolley", Tabler.Filled.Trolley),
            GeneratedIcon("Trophy", "Filled", "Tabler.Filled.Trophy", Tabler.Filled.Trophy),
            GeneratedIcon("Truck", "Filled", "Tabler.Filled.Truck", Tabler.Filled.Truck),
            GeneratedIcon("Ufo", "Filled", "Tabler.Filled.Ufo", Tabler.Filled.Ufo),
            GeneratedIcon("Umbrella", "Filled", "Tabler.Filled.Umbrella", Tabler.Filled.Umbrella),
            GeneratedIcon("User", "Filled", "Tabler.Filled.User", Tabler.Filled.User),
            GeneratedIcon("Versions", "Filled", "Tabler.Filled.Versions", Tabler.Filled.Versions),
            GeneratedIcon("Video", "Filled", "Tabler.Filled.Video", Tabler.Filled.Video),
            GeneratedIcon("VideoMinus", "Filled", "Tabler.Filled.VideoMinus", Tabler.Filled.VideoMinus),
            GeneratedIcon("VideoPlus", "Filled", "Tabler.Filled.VideoPlus", Tabler.Filled.VideoPlus),
            GeneratedIcon("Windmill", "Filled", "Tabler.Filled.Windmill", Tabler.Filled.Windmill),
            GeneratedIcon("Windsock", "Filled", "Tabler.Filled.Windsock", Tabler.Filled.Windsock),
            GeneratedIcon("Woman", "Filled", "Tabler.Filled.Woman", Tabler.Filled.Woman),
            GeneratedIcon("World", "Filled", "Tabler.Filled.World", Tabler.Filled.World),
            GeneratedIcon("Writing", "Filled", "Tabler.Filled.Writing", Tabler.Filled.Writing),
            GeneratedIcon("WritingSign", "Filled", "Tabler.Filled.WritingSign", Tabler.Filled.WritingSign),
            GeneratedIcon("X", "Filled", "Tabler.Filled.X", Tabler.Filled.X),
            GeneratedIcon("XboxA", "Filled", "Tabler.Filled.XboxA", Tabler.Filled.XboxA),
            GeneratedIcon("XboxB", "Filled", "Tabler.Filled.XboxB", Tabler.Filled.XboxB),
            GeneratedIcon("XboxX", "Filled", "Tabler.Filled.XboxX", Tabler.Filled.XboxX),
            GeneratedIcon("XboxY", "Filled", "Tabler.Filled.XboxY", Tabler.Filled.XboxY),
            GeneratedIcon("YinYang", "Filled", "Tabler.Filled.YinYang", Tabler.Filled.YinYang),
            GeneratedIcon("Zeppelin", "Filled", "Tabler.Filled.Zeppelin", Tabler.Filled.Zeppelin),
            GeneratedIcon("Zoom", "Filled", "Tabler.Filled.Zoom", Tabler.Filled.Zoom),
            GeneratedIcon("ZoomCancel", "Filled", "Tabler.Filled.ZoomCancel", Tabler.Filled.ZoomCancel),
            GeneratedIcon("ZoomCheck", "Filled", "Tabler.Filled.ZoomCheck", Tabler.Filled.ZoomCheck),
            GeneratedIcon("ZoomCode", "Filled", "Tabler.Filled.ZoomCode", Tabler.Filled.ZoomCode),
            GeneratedIcon("ZoomExclamation", "Filled", "Tabler.Filled.ZoomExclamation", Tabler.Filled.ZoomExclamation),
            GeneratedIcon("ZoomIn", "Filled", "Tabler.Filled.ZoomIn", Tabler.Filled.ZoomIn),
            GeneratedIcon("ZoomInArea", "Filled", "Tabler.Filled.ZoomInArea", Tabler.Filled.ZoomInArea),
            GeneratedIcon("ZoomMoney", "Filled", "Tabler.Filled.ZoomMoney", Tabler.Filled.ZoomMoney),
            GeneratedIcon("ZoomOut", "Filled", "Tabler.Filled.ZoomOut", Tabler.Filled.ZoomOut),
            GeneratedIcon("ZoomOutArea", "Filled", "Tabler.Filled.ZoomOutArea", Tabler.Filled.ZoomOutArea),
            GeneratedIcon("ZoomPan", "Filled", "Tabler.Filled.ZoomPan", Tabler.Filled.ZoomPan),
            GeneratedIcon("ZoomQuestion", "Filled", "Tabler.Filled.ZoomQuestion", Tabler.Filled.ZoomQuestion),
            GeneratedIcon("ZoomScan", "Filled", "Tabler.Filled.ZoomScan", Tabler.Filled.ZoomScan),
        )
    }

    // Every filled icon, in group order.
    val all: List<GeneratedIcon> by
        lazy {
            (get_filledGroup0() + get_filledGroup1() + get_filledGroup2() + get_filledGroup3() + get_filledGroup4() + get_filledGroup5())
        }
}
