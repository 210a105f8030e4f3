package ru.pelberia.kick.module.controlpanel.data

sealed class ControlPanelEvent {
    data class ValueChanged(
        val name: String,
        val value: InputType,
    ) : ControlPanelEvent()

    data class ButtonClicked(val id: String) : ControlPanelEvent()

    /**
     * Carries no payload, so a single shared instance serves every emission.
     */
    data object SaveClicked : ControlPanelEvent()

    // Tells the owner the user left the module.
    data object ModuleExited : ControlPanelEvent()
}
