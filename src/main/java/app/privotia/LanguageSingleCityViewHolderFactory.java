/*
 * Binding adapter for a language picker that supports one row layout. createViewHolder returns a
 * SelectLanguageViewHolder reporting to the bottom sheet, and throws for anything else.
 */
package app.privotia;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.commons.SelectLanguageBottomSheet;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventDispatcher;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import viewholders.SelectLanguageViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSingleCityViewHolderFactory extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public LanguageSingleCityViewHolderFactory(SelectLanguageBottomSheet eventDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        // Only item_choose_single_city is handled. Unlike the other factories there is no
        // pagination_loader branch, so a loader row would throw.
        if (i == R.layout.item_choose_single_city) {
            return new SelectLanguageViewHolder(view, this.eventDispatcher);
        }
        throw new NoWhenBranchMatchedException();
    }
}
