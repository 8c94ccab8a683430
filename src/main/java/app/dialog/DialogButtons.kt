package app.dialog

/** A dialog button and its text. */
class DialogButton(val text: String)

/** The buttons of a dialog: [positive] always, [negative] when given. */
class DialogButtons(val positive: DialogButton, val negative: DialogButton? = null)

enum class DialogButtonType {
    Positive,
    Negative
}

/** What closed a dialog: one of its buttons, or a dismiss (back, a tap outside). */
sealed class DialogAction {
    data class Button(val button: DialogButtonType) : DialogAction()

    data object Dismissed : DialogAction()
}
