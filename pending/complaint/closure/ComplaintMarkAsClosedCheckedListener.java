/*
 * Keeps the mark-as-closed button in step with a radio group. When the checked option changes, the
 * listener tells ComplaintMarkAsClosedFragment.updateMarkAsClosedButton, using the binding it was
 * built with, whether anything is checked. The fragment reference is stored but not read in the
 * callback.
 */
package complaint.closure;

import android.widget.RadioGroup;

import app.databinding2.RadioSelectionBinding;

import com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment;

public final class ComplaintMarkAsClosedCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment;
    public final RadioSelectionBinding binding;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int num = ComplaintMarkAsClosedFragment.DEFAULT_OPTION;
        RadioSelectionBinding binding = this.binding;
        // -1 means the selection was cleared
        if (checkedId == -1) {
            // Any id other than -1 counts as a selection, so true goes out for every real option
            // and false only when the group reports no checked button.
            ComplaintMarkAsClosedFragment.updateMarkAsClosedButton(binding, false);
        } else {
            ComplaintMarkAsClosedFragment.updateMarkAsClosedButton(binding, true);
        }
    }
    public ComplaintMarkAsClosedCheckedListener(com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment, RadioSelectionBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }
}
