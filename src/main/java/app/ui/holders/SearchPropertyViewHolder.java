/*
 * Binds one selectable property in a property search list: its name, its full address, and a check
 * box that mirrors the item's selected flag.
 */
package app.ui.holders;

import android.view.View;

import app.databinding2.CheckBoxTextBinding;
import app.emi.ui.ClickActionListener;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.quasaria.api.response.MyProperty;
import com.quasaria.ui.viewholders.SearchPropertyViewHolder.SearchPropertyItem;
import kotlin.jvm.internal.Intrinsics;

public final class SearchPropertyViewHolder extends ItemViewHolder {

    public final View rootView;

    public final EventDispatcher eventDispatcher;

    public SearchPropertyViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        MyProperty property = ((SearchPropertyItem) getItem()).getProperty();
        CheckBoxTextBinding b = (CheckBoxTextBinding) this.binding;
        if (b != null) {
            b.titleTextView.setText(property.name);
            b.subtitleTextView.setText(property.fullAddress());
            b.checkBox.setChecked(((SearchPropertyItem) getItem()).isSelected());
            // The row listener, code 29, receives this holder, the property and the binding. It is
            // rebuilt on each bind so it refers to the row's current property.
            rootView.setOnClickListener(new ClickActionListener(this, property, b, 29));
        }
    }
}
