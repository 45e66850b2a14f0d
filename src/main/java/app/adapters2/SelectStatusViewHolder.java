/*
 * Draws one filter-status row with a radio button and keeps its check mark in step with the owning
 * TransactionFilterAdapter. That adapter's selectedPosition decides which single row shows as
 * checked.
 */
package app.adapters2;

import android.view.View;
import android.widget.CompoundButton;

import com.quasaria.ui.adapters.SelectStatusItem;

import app.databinding2.CheckableRowBinding3;
import app.events.EventDispatcher;
import app.listener.ClickDispatcher;
import app.recycler.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class SelectStatusViewHolder extends ItemViewHolder {
    public static final int DEFAULT_INDEX = 0;
    public final TransactionFilterAdapter adapter;
    public final EventDispatcher eventDispatcher;

    public SelectStatusViewHolder(TransactionFilterAdapter adapter, View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.adapter = adapter;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        CheckableRowBinding3 rowBinding = (CheckableRowBinding3) this.binding;
        if (rowBinding != null) {
            String title = ((SelectStatusItem) getItem2()).getFilter().title;
            rowBinding.titleText.setText(title);
            updateCheckedState();
            rowBinding.radioButton.setOnClickListener(new ClickDispatcher(5, this, this.adapter));
        }
    }

    /**
     * Can be called again after the adapter's selectedPosition changes. A row is checked only when
     * its absolute adapter position equals that value, so with the initial -1 a bound row at 0 or
     * above stays unchecked.
     */
    public final void updateCheckedState() {
        CheckableRowBinding3 binding = (CheckableRowBinding3) this.binding;
        CompoundButton radioButton = binding != null ? binding.radioButton : null;
        if (radioButton == null) return;
        radioButton.setChecked(adapter.selectedPosition == getAbsoluteAdapterPosition());
    }
}
