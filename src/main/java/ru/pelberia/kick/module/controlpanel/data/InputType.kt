/*
 * Wraps each supported primitive in its own type, so one value can serve as an item type and as a
 * list editor option.
 */
package ru.pelberia.kick.module.controlpanel.data

sealed interface InputType : ItemType {

    data class Double(val value: kotlin.Double) : InputType

    data class Float(val value: kotlin.Float) : InputType

    data class String(val value: kotlin.String) : InputType

    data class Int(val value: kotlin.Int) : InputType

    data class Long(val value: kotlin.Long) : InputType

    data class Boolean(val value: kotlin.Boolean) : InputType
}
