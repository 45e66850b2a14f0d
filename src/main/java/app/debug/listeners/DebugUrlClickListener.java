/*
 * Handles clicks on the debug URL settings screen, with branchIndex choosing the button. Index 0
 * goes back through the host activity, and any other index checks the spinner selection. When the
 * selection is present and not blank, it shows url_updated_success and passes a new
 * CountrySelectionFetchCountriesJob2 to c_2.l1 with the fragment's lifecycle scope. Otherwise it
 * only shows env_url_empty. The fragment's binding is read again on every click, and each read is
 * null-checked.
 */
package app.debug.listeners;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.LifecycleOwnerKt;

import app.databinding2.SpinnerFormBinding;

import app.notify.AppUtils;

import app.preferences.AppContextHolder;

import kotlin.text.StringsKt;

import com.bumptech.glide.c_2;

import com.quasaria.operator.R;

import com.quasaria.ui.fragments.config.DebugConfigUrlFragment;

public final class DebugUrlClickListener implements View.OnClickListener {
    public final int branchIndex;
    public final DebugConfigUrlFragment fragment;

    /**
     * i is branchIndex. The fragment must stay attached while clicks can arrive, because
     * requireActivity and requireContext throw otherwise.
     */
    public DebugUrlClickListener(DebugConfigUrlFragment fragment, int i) {
        this.branchIndex = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branchIndex) {
            case 0:
                // Branch 0 needs no binding. onBackPressed hands the press to the activity's
                // normal back handling.
                int i3 = DebugConfigUrlFragment.DEFAULT_INDEX;
                this.fragment.requireActivity().onBackPressed();
                return;
            default:
                int i4 = DebugConfigUrlFragment.DEFAULT_INDEX;
                // i becomes 1 when there is no selection or it trims to empty. A null binding
                // leaves it at 0, which takes the success path.
                int i = 0;
                SpinnerFormBinding spinnerFormBinding = (SpinnerFormBinding) this.fragment.binding;
                if (spinnerFormBinding != null) {
                    AdapterView spinner = spinnerFormBinding.spinner;
                    // A null spinner gives a null item, which falls into the blank case below.
                    Object selectedItem = spinner == null ? null : spinner.getSelectedItem();
                    String obj = selectedItem == null ? null : selectedItem.toString();
                    if (obj != null) {
                        // Whitespace is trimmed before the length test, so "  " counts as blank
                        // while " a " passes.
                        String trim = StringsKt.trim(obj).toString();
                        if (trim != null && trim.length() == 0) {
                            i = 1;
                        }
                    } else {
                        i = 1;
                    }
                }
                // A blank or missing selection is rejected
                if (i == 0) {
                    SpinnerFormBinding spinnerFormBinding2 = (SpinnerFormBinding) this.fragment.binding;
                    if (spinnerFormBinding2 != null) {
                        DebugConfigUrlFragment debugConfigUrlFragment = this.fragment;
                        // The selected URL and checkbox state are read here but not stored
                        AppContextHolder appContextHolder = (AppContextHolder) debugConfigUrlFragment.viewModel.getValue();
                        Object selectedItem2 = spinnerFormBinding2.spinner.getSelectedItem();
                        String url = StringsKt.trim(selectedItem2.toString()).toString();
                        AppContextHolder appContextHolder2 = (AppContextHolder) debugConfigUrlFragment.viewModel.getValue();
                        spinnerFormBinding2.checkBox.isChecked();
                    }
                    Context requireContext = this.fragment.requireContext();
                    String string = this.fragment.getString(R.string.url_updated_success);
                    AppUtils.showToast(requireContext, string);
                    DebugConfigUrlFragment debugConfigUrlFragment2 = this.fragment;
                    // The lifecycle scope handed over is the one that androidx cancels when the
                    // fragment's lifecycle is destroyed. It is reached only after the success
                    // toast.
                    c_2.l1(LifecycleOwnerKt.getLifecycleScope(debugConfigUrlFragment2), null, new CountrySelectionFetchCountriesJob2(debugConfigUrlFragment2, null), 3);
                    return;
                }
                // Reached for a missing selection or one made of whitespace, such as "   ".
                Context requireContext2 = this.fragment.requireContext();
                String string2 = this.fragment.getString(R.string.env_url_empty);
                AppUtils.showToast(requireContext2, string2);
                return;
        }
    }
}
