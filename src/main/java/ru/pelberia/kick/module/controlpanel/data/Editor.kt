package ru.pelberia.kick.module.controlpanel.data

sealed interface Editor {

    /**
     * @param min lower bound, or null to leave unbounded.
     * @param max upper bound, or null to leave unbounded.
     */
    data class InputNumber @JvmOverloads constructor(
        val min: Double? = null,
        val max: Double? = null,
    ) : Editor

    /**
     * @param singleLine when true the field is a single-line input; when false it is a
     *  multi-line text area.
     */
    data class InputString(
        val singleLine: Boolean = true,
    ) : Editor

    /**
     * Editor offering a choice among [options].
     */
    data class List(
        val options: kotlin.collections.List<InputType>,
    ) : Editor
}
