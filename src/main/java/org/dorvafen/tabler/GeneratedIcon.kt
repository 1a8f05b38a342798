package org.dorvafen.tabler

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One catalogue entry: the icon's short name, its style group, its full name
 * ("Tabler.<Style>.<Name>") and its vector.
 */
public data class GeneratedIcon(
    val name: String,
    val group: String,
    val packageName: String,
    val icon: ImageVector,
)
