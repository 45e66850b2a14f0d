/*
 * Two-argument content block that draws a button only when its text is non-null. content first
 * lets the composer skip. It then fetches from the composer's slot a remembered DismissAction
 * built from the click callback and the shared visible state, and passes that action with a
 * ToolBarContent label to OutpassButton.render. Kind 0 pairs DismissAction kind 1 with
 * ToolBarContent kind 0, and any other kind pairs kind 2 with kind 1.
 */
package app.ui.compose3;

import kotlin.Unit;

import runtime.ComposeContextImpl;
import runtime.ComposeContext;
import runtime.MutableValue;

import functions.Callback0;
import functions.Callback2;

import kotlin.jvm.internal.Lambda;

import slots.SlotMarkers;

import buttons.OutpassButton;

public final class OptionalButton extends Lambda implements Callback2 {
    public final int kind;
    public final String text;
    public final Callback0 onClick;
    public final MutableValue visibleState;
    public final int flags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((ComposeContext) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                content((ComposeContext) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void content(ComposeContext composer, int i) {
        Object empty = SlotMarkers.EMPTY;
        int kind = this.kind;
        int flags = this.flags;
        MutableValue visibleState = this.visibleState;
        Callback0 onClick = this.onClick;
        String text = this.text;
        // skipValue holds 2 for kind 0's check, and the default branch uses the literal 2 for the
        // same test.
        int skipValue = 2;
        switch (kind) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3, so only changed bits such as 2 or 6 reach the
                // isSkipping check.
                if ((i & 11) == skipValue) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (text != null) {
                    ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                    composerImpl2.startGroup(511388516);
                    // The non-short-circuit | runs both changed calls every time, so the composer
                    // gets the same sequence of calls whichever input changed.
                    boolean changed = composerImpl2.changed(onClick) | composerImpl2.changed(visibleState);
                    Object remembered = composerImpl2.nextSlot();
                    // Reuse the stored dismiss action unless its inputs changed
                    if (changed || remembered == empty) {
                        // On a first run the slot holds SlotMarkers.EMPTY, so an action is created
                        // and written back with updateValue. Later runs get the same instance from
                        // nextSlot.
                        remembered = new DismissAction(onClick, visibleState, 1);
                        composerImpl2.updateValue(remembered);
                    }
                    composerImpl2.endGroup(false);
                    // The stored flags go to ToolBarContent unchanged, and it picks its own bits
                    // from them: shift 9 for its kind 0 and shift 12 for its kind 1.
                    OutpassButton.render((Callback0) remembered, com.bumptech.glide.c_2.Q(composerImpl2, -3213372, new ToolBarContent(text, flags, 0)), composerImpl2);
                    return;
                }
                // Null text draws nothing, and no DismissAction is created or read from the slot.
                return;
            default:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (text != null) {
                    ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer;
                    composerImpl4.startGroup(511388516);
                    boolean changed2 = composerImpl4.changed(onClick) | composerImpl4.changed(visibleState);
                    Object remembered2 = composerImpl4.nextSlot();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DismissAction(onClick, visibleState, 2);
                        composerImpl4.updateValue(remembered2);
                    }
                    composerImpl4.endGroup(false);
                    // The default branch mirrors kind 0 but uses DismissAction kind 2,
                    // ToolBarContent kind 1 and a different key for the label content.
                    OutpassButton.render((Callback0) remembered2, com.bumptech.glide.c_2.Q(composerImpl4, -1506311678, new ToolBarContent(text, flags, 1)), composerImpl4);
                    return;
                }
                return;
        }
    }

    public OptionalButton(String text, Callback0 onClick, MutableValue visibleState, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.visibleState = visibleState;
        this.flags = flags;
    }
}
