package app.milero;

import runtime.MutableState;

import base.Unit;
import functions.Function0;

import kt.Lambda;

public final class CancelDialogAction extends Lambda implements Function0 {
    public final MutableState dialogVisibleState;

    public CancelDialogAction(MutableState mutableState) {
        super(0);
        this.dialogVisibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.dialogVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
