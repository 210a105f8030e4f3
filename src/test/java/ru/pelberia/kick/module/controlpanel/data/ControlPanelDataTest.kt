package ru.pelberia.kick.module.controlpanel.data

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class ControlPanelDataTest {

    private fun kind(type: ItemType) = when (type) {
        is InputType -> "value"
        is ActionType -> "action"
    }

    private fun handle(event: ControlPanelEvent) = when (event) {
        is ControlPanelEvent.ValueChanged -> "changed ${event.name}"
        is ControlPanelEvent.ButtonClicked -> "clicked ${event.id}"
        ControlPanelEvent.SaveClicked -> "saved"
        ControlPanelEvent.ModuleExited -> "exited"
    }

    @Test
    fun shorterConstructorsFillTheirOwnFields() {
        val type = InputType.Int(1)
        val editor = Editor.InputNumber(0.0, 10.0)
        assertEquals(ControlPanelItem("a", type, null, null), ControlPanelItem("a", type))
        assertEquals(ControlPanelItem("a", type, null, "net"), ControlPanelItem("a", type, "net"))
        assertEquals(ControlPanelItem("a", type, editor, null), ControlPanelItem("a", type, editor))
    }

    @Test
    fun typesTellValuesFromActionsAndCompareByValue() {
        assertEquals("value", kind(InputType.Boolean(true)))
        assertEquals("action", kind(ActionType.Button("go")))
        assertEquals(InputType.String("x"), InputType.String("x"))
        assertNotEquals<Any>(InputType.Int(1), InputType.Long(1))
    }

    @Test
    fun editorsKeepTheirSettings() {
        assertEquals(Editor.InputNumber(null, null), Editor.InputNumber())
        assertEquals(Editor.InputString(true), Editor.InputString())
        assertNotEquals(Editor.InputString(), Editor.InputString(false))
        val options = listOf(InputType.String("b"), InputType.String("a"))
        assertEquals(options, Editor.List(options).options)
    }

    @Test
    fun everyEventIsHandledAndEqualEventsCompareEqual() {
        assertEquals("changed speed", handle(ControlPanelEvent.ValueChanged("speed", InputType.Double(2.0))))
        assertEquals("clicked reset", handle(ControlPanelEvent.ButtonClicked("reset")))
        assertEquals("saved", handle(ControlPanelEvent.SaveClicked))
        assertEquals("exited", handle(ControlPanelEvent.ModuleExited))
        assertEquals(ControlPanelEvent.ButtonClicked("reset"), ControlPanelEvent.ButtonClicked("reset"))
    }
}
