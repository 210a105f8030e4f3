/*
 * Describes one control panel entry by name and type, plus an optional editor and an optional
 * category.
 */
package ru.pelberia.kick.module.controlpanel.data

data class ControlPanelItem(
    val name: String,
    val type: ItemType,
    val editor: Editor?,
    val category: String?,
) {
    /**
     * Items built this way have neither an editor nor a category.
     */
    constructor(name: String, type: ItemType) : this(name, type, null, null)
    constructor(name: String, type: ItemType, category: String?) : this(name, type, null, category)
    constructor(name: String, type: ItemType, editor: Editor?) : this(name, type, editor, null)
}
