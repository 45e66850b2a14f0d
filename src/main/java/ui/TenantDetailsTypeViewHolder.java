/*
 * Binds one tenant-details check row: its icon, label and checked state come from the item's data.
 * Editable rows get a clickable checkbox. Other rows get an unclickable checkbox that is also
 * disabled through c_2.k0. In both cases a ClickDispatcher built with this holder and the binding
 * is attached to the checkbox. Nothing is bound when the binding is null.
 */
package ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.click.ClickDispatcher;

import com.bumptech.glide.c_2;
import com.quasaria.ui.viewholders.add_property.TenantDetailsTypeViewHolder$TenantDetailsValueCheckItem;

import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import app.databinding2.CheckItemBinding;

public final class TenantDetailsTypeViewHolder extends ItemViewHolder {

    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public final EventDispatcher eventDispatcher;

    public TenantDetailsTypeViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public TenantDetailsTypeViewHolder$TenantDetailsValueCheckItem getItem2() {
        return (TenantDetailsTypeViewHolder$TenantDetailsValueCheckItem) super.getItem2();
    }

    @Override
    public final void bind() {

        CheckItemBinding binding = (CheckItemBinding) this.binding;
        if (binding != null) {
            binding.icon.setImageResource(getItem2().getData().iconResId);
            binding.label.setText(getItem2().getData().label);
            binding.checkBox.setChecked(getItem2().getData().checked);
            // isEditable decides only whether the checkbox is made clickable. The checked state is
            // set from the data first in either case.
            if (getItem2().isEditable()) {
                binding.checkBox.setClickable(true);
            } else {
                binding.checkBox.setClickable(false);
                Intrinsics.checkNotNullExpressionValue(binding.checkBox, "checkboxBtn");
                // Passing colorRes 0 makes k0 disable the checkbox and skip tinting, so it keeps
                // its current colours.
                c_2.k0(binding.checkBox, 0);
            }
            // The listener is set after the clickable flags in both branches.
            binding.checkBox.setOnClickListener(new ClickDispatcher(24, this, binding));
        }
    }
}
