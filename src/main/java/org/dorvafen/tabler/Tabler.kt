/*
 * These objects have no members; each icon is an extension property imported from its style
 * package.
 */
package org.dorvafen.tabler

/**
 * The receivers of the icon properties: `Tabler.Filled.<Name>` and `Tabler.Outline.<Name>`.
 */
public object Tabler {
    public object Filled

    public object Outline
}
