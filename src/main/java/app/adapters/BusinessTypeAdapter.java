package app.adapters;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.base2.BaseBottomSheetFragment;

import app.events.EventDispatcher;

import viewholder.BusinessTypeViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessTypeAdapter extends BindingAdapter {

    public final EventDispatcher dispatcher;

    public BusinessTypeAdapter(BaseBottomSheetFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        // The fragment is kept as the dispatcher given to every BusinessTypeViewHolder.
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        // Only item_business_type is handled. Any other view type throws NoWhenBranchMatchedException,
        // so each new row layout needs its own branch here.
        if (i == R.layout.item_business_type) {
            return new BusinessTypeViewHolder(view, this.dispatcher);
        }
        throw new NoWhenBranchMatchedException();
    }
}
