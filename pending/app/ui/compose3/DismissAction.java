/*
 * Zero-argument action that runs an optional callback and then writes false into a shared mutable
 * value. OptionalButton builds it with kind 1 or 2 and remembers it in the composition, and invoke
 * forwards to dismiss.
 */
package app.ui.compose3;

import kotlin.Unit;

import runtime.MutableValue;

import functions.Callback0;

import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Callback0 {
    public final int kind;
    public final Callback0 onAction;
    public final MutableValue visibleState;

    public final void dismiss() {
        int kind = this.kind;
        MutableValue visibleState = this.visibleState;
        Callback0 onAction = this.onAction;
        // Every kind, whether 0, 1 or any other, takes the same two steps, so kind does not change
        // the outcome.
        switch (kind) {
            case 0:
                // A null onAction is allowed and the state is still set to false. The callback
                // runs before the write, so it still sees the state's earlier value.
                if (onAction != null) {
                    onAction.invoke();
                }
                visibleState.setValue(Boolean.FALSE);
                return;
            case 1:
                if (onAction != null) {
                    onAction.invoke();
                }
                visibleState.setValue(Boolean.FALSE);
                return;
            default:
                if (onAction != null) {
                    onAction.invoke();
                }
                visibleState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dismiss();
                return unit;
            case 1:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }

    public DismissAction(Callback0 onAction, MutableValue visibleState, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
        this.visibleState = visibleState;
    }
}
