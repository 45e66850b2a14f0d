/*
 * Handles two buttons on the expense filter screen, chosen by action. Action 0 clears the input
 * error and, for searchByType 1 or 2, builds the fragment's filter args and then navigates to the
 * multi-select search screen with a JSON-encoded SearchComplaintArgs. Any other action collects
 * the chips of the fragment's chip group into two comma-joined lists and requires a checked chip
 * for search types 1 and 2. It then adds the deleted-switch value and the search type, dispatches
 * SubmitExpenseFilter and goes back. The passed-in binding supplies the input, switch and checked
 * ids, while the fragment's own binding supplies the chip children.
 */
package app.expense.coroutine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.complaint.SearchComplaintArgs;
import com.quasaria.fsm.expense.ExpenseFilterEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.ExpenseFilterFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import kotlin.collections.CollectionsKt;
import app.databinding2.ChipFilterBinding4;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import androidx.navigation.fragment.FragmentKt;
import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseFilterApplyListener implements View.OnClickListener {
    public final int action;
    public final ChipFilterBinding4 binding;
    public final ExpenseFilterFragment fragment;

    @Override
    public final void onClick(View v) {
        int actionT = this.action;
        ExpenseFilterFragment fragmentT = this.fragment;
        final ChipFilterBinding4 runBinding = this.binding;
        switch (actionT) {
            case 0: {
                int none = ExpenseFilterFragment.NONE;
                Intrinsics.checkNotNullParameter(runBinding, "$this_run");
                Intrinsics.checkNotNullParameter(fragmentT, "this$0");
                runBinding.inputLayout.setError(null);
                // Type 1 navigates with the complaint_type_tenant key and type 2 with
                // complaint_type_property. Any other value returns right after the error is
                // cleared.
                int searchBy = fragmentT.searchByType;
                if (searchBy != 1) {
                    if (searchBy != 2) {
                        return;
                    }
                    // buildFilterArgs runs before leaving the screen, in both navigating branches.
                    fragmentT.buildFilterArgs();
                    NavController navController = FragmentKt.findNavController(fragmentT);
                    Keyed propertyArgs = new SearchComplaintArgs("complaint_type_property");
                    Bundle b = new Bundle();
                    // The args travel as one JSON string, stored under the key from getKey() and
                    // encoded by the shared Moshi instance in AppUtils.
                    JsonAdapter codec = AppUtils.json.adapter(SearchComplaintArgs.class);
                    b.putString(propertyArgs.getKey(), codec.toJson(propertyArgs));
                    com.bumptech.glide.c_2.t1(navController, R.id.action_expenseFilterFragment_to_searchComplaintTenantPropertyMultiSelectFragment, b);
                    return;
                }
                fragmentT.buildFilterArgs();
                NavController navController = FragmentKt.findNavController(fragmentT);
                Keyed tenantArgs = new SearchComplaintArgs("complaint_type_tenant");
                Bundle bundle = new Bundle();
                JsonAdapter codec = AppUtils.json.adapter(SearchComplaintArgs.class);
                bundle.putString(tenantArgs.getKey(), codec.toJson(tenantArgs));
                com.bumptech.glide.c_2.t1(navController, R.id.action_expenseFilterFragment_to_searchComplaintTenantPropertyMultiSelectFragment, bundle);
                return;
            }
            default: {
                int none = ExpenseFilterFragment.NONE;
                Intrinsics.checkNotNullParameter(runBinding, "$this_run");
                Intrinsics.checkNotNullParameter(fragmentT, "this$0");
                HashMap<String, String> filterArgs = new HashMap<>();
                ChipGroup chipGroup = runBinding.chipGroup;
                // The checked ids only decide whether collection happens. Once any chip is
                // checked, every Chip child of the fragment's group is collected, whether it is
                // checked or not.
                Collection checkedChipIds = chipGroup.getCheckedChipIds();
                Intrinsics.checkNotNullExpressionValue(checkedChipIds, "getCheckedChipIds(...)");
                final ArrayList arrayList = new ArrayList();
                final ArrayList arrayList2 = new ArrayList();
                if (!checkedChipIds.isEmpty()) {
                    ChipFilterBinding4 fragmentBinding = (ChipFilterBinding4) fragmentT.binding;
                    if (fragmentBinding != null) {
                        ViewGroup chipContainer = fragmentBinding.chipGroup;
                        if (chipContainer != null) {
                            int count = chipContainer.getChildCount();
                            for (int index = 0; index < count; index++) {
                                View child = chipContainer.getChildAt(index);
                                Intrinsics.checkNotNullExpressionValue(child, "getChildAt(index)");
                                if (child instanceof Chip) {
                                    // A chip with id 0 is left out of the id list but still
                                    // appears in the id/text list. For example, chips with ids 5
                                    // and 0 labelled A and B give expense_record_ids "5" and
                                    // complaint_ids "5/A,0/B".
                                    if (((Chip) child).getId() != 0) {
                                        arrayList2.add(Long.valueOf(((Chip) child).getId()));
                                    }
                                    final Chip chip2 = (Chip) child;
                                    arrayList.add(chip2.getId() + "/" + chip2.getText());
                                }
                            }
                        }
                    }
                    // Joined with commas and no prefix or suffix. The limit of -1 means no
                    // truncation, so "..." is never appended.
                    String recordIds = CollectionsKt.joinToString(arrayList2, ",", "", "", -1, "...", null);
                    filterArgs.put("expense_record_ids", recordIds);
                    String complaintIds = CollectionsKt.joinToString(arrayList, ",", "", "", -1, "...", null);
                    filterArgs.put("complaint_ids", complaintIds);
                }
                int searchBy = fragmentT.searchByType;
                TextInputLayout inputLayout = runBinding.inputLayout;
                // For search types 1 and 2, an empty checked set sets the request-id error and
                // returns before anything is dispatched. Other types may submit with no chips at
                // all.
                if (searchBy != 1) {
                    if (searchBy == 2 && chipGroup.getCheckedChipIds().isEmpty()) {
                        inputLayout.setError(fragmentT.getString(R.string.please_enter_request_id));
                        return;
                    }
                } else if (chipGroup.getCheckedChipIds().isEmpty()) {
                    inputLayout.setError(fragmentT.getString(R.string.please_enter_request_id));
                    return;
                }
                CompoundButton swShowDeleted = runBinding.switchCompat;
                // show_deleted_expenses is added only when the switch is on, so its value is
                // always "true".
                if (swShowDeleted.isChecked()) {
                    filterArgs.put("show_deleted_expenses", String.valueOf(swShowDeleted.isChecked()));
                }
                int currentSearchBy = fragmentT.searchByType;
                // A searchByType of -1 leaves search_by out of the map.
                if (currentSearchBy != -1) {
                    filterArgs.put("search_by", String.valueOf(currentSearchBy));
                }
                // The fragment's lazily held value serves as the event sink. The event is
                // dispatched before onBackPressed leaves the screen.
                EventSink eventSink = (EventSink) fragmentT.lazyHolder.getValue();
                ((KeyedEventDispatcher) eventSink).dispatch(new ExpenseFilterEvent.SubmitExpenseFilter(new FilterDataArgs(filterArgs)));
                fragmentT.requireActivity().onBackPressed();
                return;
            }
        }
    }

    public ExpenseFilterApplyListener(ChipFilterBinding4 chipFilterBinding4, ExpenseFilterFragment expenseFilterFragment, int i) {
        this.action = i;
        this.binding = chipFilterBinding4;
        this.fragment = expenseFilterFragment;
    }
}
