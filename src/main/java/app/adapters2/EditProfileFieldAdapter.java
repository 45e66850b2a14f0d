/*
 * Turns a list of profile form fields into input rows for
 * EditProfileAdditionalInformationFragment. The layout id picks one of six holders: single-line
 * text, multi-line text, radio group, checkbox group, drop-down and date input. Every holder
 * reports to the fragment through the shared dispatcher, and only the date holder also receives
 * the FragmentManager given at construction.
 */
package app.adapters2;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.rallevex.InputDatePickerViewHolder;
import app.rallevex.InputDropDownViewHolder;
import rallevex.InputMultiLineViewHolder;
import app.rallevex.InputMultiSelectViewHolder;
import rallevex.InputSingleLineViewHolder;
import app.rallevex.InputSingleSelectViewHolder;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.tenant_profile.EditProfileAdditionalInformationFragment;

public final class EditProfileFieldAdapter extends BindingAdapter {
    public final EventDispatcher dispatcher;

    /**
     * Passed only to the date input holder; the other holders never receive it.
     */
    public final FragmentManager fragmentManager;

    public EditProfileFieldAdapter(final EditProfileAdditionalInformationFragment eventDispatcher, FragmentManager fragmentManager) {
        super();
        dispatcher = eventDispatcher;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        if (viewType == R.layout.item_text_input_single_line) {
            return new InputSingleLineViewHolder(view, this.dispatcher);
        } else if (viewType == R.layout.item_text_input_multi_line) {
            return new InputMultiLineViewHolder(view, this.dispatcher);
        } else if (viewType == R.layout.item_radio_group_layout) {
            // The radio-group layout maps to the single-select holder and the checkbox-group
            // layout to the multi-select one.
            return new InputSingleSelectViewHolder(view, this.dispatcher);
        } else if (viewType == R.layout.item_checkbox_group_layout) {
            return new InputMultiSelectViewHolder(view, this.dispatcher);
        } else if (viewType == R.layout.item_drop_down_input_layout) {
            return new InputDropDownViewHolder(view, this.dispatcher);
        } else if (viewType == R.layout.item_date_input_layout) {
            // The date holder takes the FragmentManager before the dispatcher, unlike the
            // view-then-dispatcher order of the other holders.
            return new InputDatePickerViewHolder(view, this.fragmentManager, this.dispatcher);
        } else {
            // A layout id outside the six above throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
