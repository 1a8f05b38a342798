package org.dorvafen.tabler.outline

import org.dorvafen.tabler.GeneratedIcon

// Combines the outline icon groups into the full list exposed as `all`.
object TablerOutlineIcons {
    /**
     * No backing field; every read goes through the delegate's value.
     */
    private val _outlineGroup25: List<GeneratedIcon>
        get() = _outlineGroup25Delegate.value

    /**
     * Built once on first read, so the groups are concatenated a single time; icons keep group
     * order 0 through 25.
     */
    public val all: List<GeneratedIcon> by lazy {
        _outlineGroup0 + _outlineGroup1 + _outlineGroup2 + _outlineGroup3 + _outlineGroup4 +
        _outlineGroup5 + _outlineGroup6 + _outlineGroup7 + _outlineGroup8 + _outlineGroup9 +
        _outlineGroup10 + _outlineGroup11 + _outlineGroup12 + _outlineGroup13 + _outlineGroup14 +
        _outlineGroup15 + _outlineGroup16 + _outlineGroup17 + _outlineGroup18 + _outlineGroup19 +
        _outlineGroup20 + _outlineGroup21 + _outlineGroup22 + _outlineGroup23 + _outlineGroup24 +
        _outlineGroup25
    }
}
