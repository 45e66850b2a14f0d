/*
 * A two-argument function that takes a j0.i_2 composer and an int, then renders either the
 * approval method bottom sheet or its content with the stored state and view model. The kind fixed
 * at construction picks the target, and flags is forwarded through f1_2.k0 after its lowest bit is
 * set.
 */
package app.assignstaff;

import e0.f1_2;

import app.approvalmethod.ApprovalMethodSelectButtonKt;
import app.lorririo.ApprovalMethodViewModel;

import h0.c2_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final ApprovalMethodViewModel callback;
    public final int flags;
    public final int kind;
    public final c2_2 state;

    /**
     * Parameter order differs from field order: i becomes flags and i2 becomes kind.
     */
    public ThemedContentLambda(c2_2 sheetState, ApprovalMethodViewModel approvalMethodViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = sheetState;
        this.callback = approvalMethodViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second argument must be a Number; its int value goes to Render, and invoke always
        // returns Unit.
        Render((j0.i_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void Render(j0.i_2 composer, int i) {
        int i2 = this.kind;
        ApprovalMethodViewModel approvalMethodViewModel = this.callback;
        c2_2 approvalState = this.state;
        int i3 = this.flags;
        // Only kind 0 selects ApprovalMethodBottomSheet; any other value, such as 1, falls to
        // ApprovalMethodContent.
        switch (i2) {
            case 0:
                // The OR with 1 sets bit 0, so flags 4 reaches k0 as 5.
                ApprovalMethodSelectButtonKt.ApprovalMethodBottomSheet(approvalState, approvalMethodViewModel, composer, f1_2.k0(i3 | 1));
                return;
            default:
                ApprovalMethodSelectButtonKt.ApprovalMethodContent(approvalState, approvalMethodViewModel, composer, f1_2.k0(i3 | 1));
                return;
        }
    }
}
