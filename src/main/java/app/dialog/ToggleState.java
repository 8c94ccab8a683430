/*
 * Adapts two Compose mutable states into a checkable toggle, with one state holding the checked
 * flag and the other the current interaction source.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleState extends ToggleStateBase {
    public static final int INITIAL=0;

    private final MutableState state;
    private final MutableState interactionSource;

    public ToggleState(MutableState state, MutableState interactionSource) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");

        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public DialogInteractionSource getInteraction() {
        // Reads the state on each call, so a composition reading it is recomposed when the source
        // changes.
        return (DialogInteractionSource)this.interactionSource.getValue();
    }

    @Override
    public boolean isChecked() {
        // Unboxes the stored value, so the state must hold a non-null Boolean.
        return (Boolean)this.state.getValue();
    }

    @Override
    public void uncheck() {
        this.state.setValue(false);
    }

    public final void check() {
        this.state.setValue(true);
    }
}
