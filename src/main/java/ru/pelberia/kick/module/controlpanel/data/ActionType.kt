/*
 * Declares kinds of items that perform actions; a Button is identified by its id.
 */
package ru.pelberia.kick.module.controlpanel.data

sealed interface ActionType : ItemType {

    data class Button(val id: String) : ActionType
}
