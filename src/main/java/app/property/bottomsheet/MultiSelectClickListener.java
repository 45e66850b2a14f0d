/*
 * Handles the buttons of the multi-select property dialog, with one instance per button told apart
 * by the action code. Clearing, submitting and skipping all work on the dialog's own state: its
 * selectedIds set, its deselected-id set, its totalPropertyCount and its isMainOperatorFlow flag.
 * Both submitting actions send a SubmitSelectedProperties event and then dismiss the dialog.
 */
package app.property.bottomsheet;

import android.content.Context;
import android.view.View;

import com.quasaria.entity.ExpenseSelectedPropertyIds;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia;
import com.quasaria.operator.R;

import app.analytics2.HasLayoutRes;
import app.privotia.CityMultiSelectViewHolderFactory;
import app.notify.AppUtils;

import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class MultiSelectClickListener implements View.OnClickListener {
    // 0 clears the selection, 1 submits it, any other value submits an empty selection
    public final int action;
    public final BottomSheetMultiSelectPropertyDialog sheet;

    public MultiSelectClickListener(BottomSheetMultiSelectPropertyDialog sheet, int action) {
        this.action = action;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        BottomSheetMultiSelectPropertyDialog bottomSheetMultiSelectPropertyDialog = this.sheet;
        switch (action) {
            case 0: {
                int initialMode = BottomSheetMultiSelectPropertyDialog.INITIAL_MODE;
                Intrinsics.checkNotNullParameter(bottomSheetMultiSelectPropertyDialog, "this$0");
                // Set before clearing, so a later submit from this dialog must pass the
                // deselected-id check in action 1.
                bottomSheetMultiSelectPropertyDialog.isMainOperatorFlow = true;
                bottomSheetMultiSelectPropertyDialog.selectedIds.clear();
                CityMultiSelectViewHolderFactory adapter = bottomSheetMultiSelectPropertyDialog.getAdapter();
                Iterator it = adapter.items.iterator();
                while (it.hasNext()) {
                    // Rows that are not com.quasaria.ui.viewholders.commons.NameMultiSelectViewHolder.NameItem are left untouched.
                    // Only name rows lose their selection.
                    HasLayoutRes next = (HasLayoutRes) it.next();
                    com.quasaria.ui.viewholders.commons.NameMultiSelectViewHolder.NameItem nameItem = null;
                    if (next instanceof com.quasaria.ui.viewholders.commons.NameMultiSelectViewHolder.NameItem) {
                        nameItem = (com.quasaria.ui.viewholders.commons.NameMultiSelectViewHolder.NameItem) next;
                    }
                    if (nameItem == null) {
                        continue;
                    }
                    nameItem.setSelected(false);
                }
                // A full refresh is needed because any number of rows may have changed.
                adapter.notifyDataSetChanged();
                return;
            }
            case 1: {
                int initialMode = BottomSheetMultiSelectPropertyDialog.INITIAL_MODE;
                Intrinsics.checkNotNullParameter(bottomSheetMultiSelectPropertyDialog, "this$0");
                boolean mainOperatorFlow = bottomSheetMultiSelectPropertyDialog.isMainOperatorFlow;
                LinkedHashSet linkedHashSet = (LinkedHashSet) bottomSheetMultiSelectPropertyDialog.getDeSelectedIds();
                // Blocks submission only in the main operator flow when the deselected-id set is
                // null or empty. For example, after action 0 sets the flag, submitting with no
                // deselected ids shows the toast and the dialog stays open.
                if (mainOperatorFlow && (linkedHashSet == null || linkedHashSet.isEmpty())) {
                    Context requireContext = bottomSheetMultiSelectPropertyDialog.requireContext();
                    String string = bottomSheetMultiSelectPropertyDialog.getString(R.string.please_select_any_of_the_above_options_to_continue);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showToast(requireContext, string);
                } else {
                    // Sends the selected ids, the deselected ids and the total count in one event,
                    // then closes the dialog; dispatch runs before dismiss.
                    bottomSheetMultiSelectPropertyDialog.dispatch(new BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties(new ExpenseSelectedPropertyIds(bottomSheetMultiSelectPropertyDialog.selectedIds, linkedHashSet, bottomSheetMultiSelectPropertyDialog.totalPropertyCount)));
                    bottomSheetMultiSelectPropertyDialog.dismiss();
                }
                return;
            }
            default: {
                int initialMode = BottomSheetMultiSelectPropertyDialog.INITIAL_MODE;
                Intrinsics.checkNotNullParameter(bottomSheetMultiSelectPropertyDialog, "this$0");
                // One shared empty set serves as both the selected and deselected ids, with a
                // count of 0. The receiver gets an empty selection without the dialog's own sets
                // being read.
                EmptySet emptySelection = EmptySet.INSTANCE;
                bottomSheetMultiSelectPropertyDialog.dispatch(new BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties(new ExpenseSelectedPropertyIds(emptySelection, emptySelection, 0)));
                bottomSheetMultiSelectPropertyDialog.dismiss();
                return;
            }
        }
    }
}
