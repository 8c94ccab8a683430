package app.dialog

/** A state that is on (checked) or off, such as whether a dialog shows. */
abstract class ToggleStateBase {
    abstract val interaction: DialogInteractionSource
    abstract val isChecked: Boolean
    abstract fun uncheck()
}

/** The interactions with a dialog. */
class DialogInteractionSource
