/*
 * Captures every argument of one TextLabels.actionRow call so the call can be replayed later as a
 * two-argument callback. The constructor stores the values. Each invoke casts its first argument
 * to the composer, ignores the second, and repeats the call with the stored fields.
 */
package app.ui.compose3;

import update.ComposeUpdater;

import kotlin.Unit;

import runtime.ComposeContext;

import functions.Callback0;
import functions.Callback2;

import kotlin.jvm.internal.Lambda;

import labels.TextLabels;

public final class ActionRow extends Lambda implements Callback2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String tag;
    public final Callback0 onClick;
    public final Callback0 onLongClick;
    public final Callback0 onDismiss;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument is unboxed but its value is dropped, so only the stored flags decide
        // the changed bits passed on.
        ComposeContext composer = (ComposeContext) composerObject;
        ((Number) changedObject).intValue();
        // flags | 1 sets bit 0 before updateChangedFlags, so flags 6 becomes 7, while extraFlags
        // goes through unchanged.
        TextLabels.actionRow(enabled, title, subtitle, description, tag, onClick, onLongClick, onDismiss, composer, ComposeUpdater.updateChangedFlags(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }

    public ActionRow(boolean enabled, String title, String subtitle, String description, String tag, Callback0 onClick, Callback0 onLongClick, Callback0 onDismiss, int flags, int extraFlags) {
        super(2);
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.tag = tag;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
