/*
 * Tests that the control panel data types keep what they are given. They check that shorter item
 * constructors match the full one with null in the omitted slots, and that editors have the
 * expected defaults. They also check that values, actions and events compare by content, and that
 * when expressions cover every case without an else branch.
 */
package ru.pelberia.kick.module.controlpanel.data

import kotlin.test.Test
import kotlin.test.assertEquals

class ControlPanelDataTest {

    @Test
    fun shorterConstructorsFillTheirOwnFields() {
        val type = InputType.Int(1)
        val editor = Editor.InputNumber(0.0, 10.0)
        // A lone trailing string fills the fourth slot and leaves the editor null, while a lone
        // editor leaves the fourth slot null.
        assertEquals(ControlPanelItem("a", type, null, null), ControlPanelItem("a", type))
        assertEquals(ControlPanelItem("a", type, null, "net"), ControlPanelItem("a", type, "net"))
        assertEquals(ControlPanelItem("a", type, editor, null), ControlPanelItem("a", type, editor))
    }

    @Test
    fun typesTellValuesFromActionsAndCompareByValue() {
        val kinds = listOf(InputType.Boolean(true), ActionType.Button("go")).map {
            // This when has no else branch, so it compiles only if InputType and ActionType are
            // the only possible kinds.
            when (it) {
                is InputType -> "value"
                is ActionType -> "action"
            }
        }
        assertEquals(listOf("value", "action"), kinds)
        // Two separately built values with the same content must compare equal.
        assertEquals(InputType.String("x"), InputType.String("x"))
    }

    @Test
    fun editorsKeepTheirSettings() {
        // With no arguments, InputNumber has both bounds null and InputString holds true.
        assertEquals(Editor.InputNumber(null, null), Editor.InputNumber())
        assertEquals(Editor.InputString(true), Editor.InputString())
        val options = listOf(InputType.String("b"), InputType.String("a"))
        // The options are listed "b" before "a", so the check shows they come back in the order
        // given.
        assertEquals(options, Editor.List(options).options)
    }

    @Test
    fun everyEventIsHandledAndEqualEventsCompareEqual() {
        val click = ControlPanelEvent.ButtonClicked("go")
        val handled = listOf(ControlPanelEvent.ValueChanged("x", InputType.Int(2)), click,
            ControlPanelEvent.SaveClicked, ControlPanelEvent.ModuleExited).map {
            when (it) {
                is ControlPanelEvent.ValueChanged -> it.name
                is ControlPanelEvent.ButtonClicked -> it.id
                // SaveClicked and ModuleExited are single objects, so they are matched by equality
                // rather than with is.
                ControlPanelEvent.SaveClicked -> "saved"
                ControlPanelEvent.ModuleExited -> "exited"
            }
        }
        assertEquals(listOf("x", "go", "saved", "exited"), handled)
        // A new ButtonClicked with the same id equals the earlier one.
        assertEquals(click, ControlPanelEvent.ButtonClicked("go"))
    }
}
