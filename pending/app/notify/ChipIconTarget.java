/*
 * Image-load target that puts a loaded drawable on a chip and picks the slot by kind: 0 sets the
 * close icon and any other value sets the chip icon. Cleared and failed loads leave the chip
 * unchanged.
 */
package app.notify;

import android.graphics.drawable.Drawable;

import com.quasaria.ui.widgets.CribChip;
import com.google.android.material.chip.Chip;

import app.images.ImageTarget;

public final class ChipIconTarget extends ImageTarget {
    public final int kind;
    public final Chip chip;

    public ChipIconTarget(CribChip cribChip, int kind) {
        this.kind = kind;
        this.chip = cribChip;
    }

    public final void applyIcon(Drawable drawable) {
        int kind = this.kind;
        Chip chip = this.chip;
        switch (kind) {
            case 0:
                chip.setCloseIcon(drawable);
                return;
            default:
                chip.setChipIcon(drawable);
                return;
        }
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Object obj) {
        // Both branches hand off to applyIcon, which makes the kind choice; the result is cast to
        // Drawable, so a non-Drawable result throws ClassCastException.
        switch (this.kind) {
            case 0:
                applyIcon((Drawable) obj);
                return;
            default:
                applyIcon((Drawable) obj);
                return;
        }
    }

}
