/*
 * Handles two buttons of the transaction filter screen, chosen by which constructor built the
 * listener: (fragment, binding) sets index 1 and (binding, fragment) sets index 0. Index 0 reads
 * the checked status chip to pick a search type. It stores any chip selection into the fragment's
 * filterArgs, records the pending search type and navigates to a property or tenant search screen
 * with SearchTransctionArgs as JSON. Index 1 collects adapter, chip and switch state into a fresh
 * map, validates it, dispatches it as a FeatureFinished result and then leaves the screen.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.databinding2.ContentFilterBinding;
import app.notify.AppUtils;

import com.quasaria.api.response.TransactionFilter;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.SearchTransctionArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.adapters.SelectDurationItem;
import com.quasaria.ui.adapters.SelectStatusItem;
import com.quasaria.ui.fragments.TransactionFilterFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class TransactionFilterClickListener2 implements View.OnClickListener {
    /**
     * Set only by the constructors: 0 for the search launch, 1 for applying the filter, which
     * onClick's default branch handles.
     */
    public final int index;
    public final ContentFilterBinding binding;
    public final TransactionFilterFragment fragment;

    /**
     * Argument order alone decides the mode, so swapping the arguments at a call site silently
     * switches the listener to the other action.
     */
    public TransactionFilterClickListener2(TransactionFilterFragment transactionFilterFragment, ContentFilterBinding contentFilterBinding) {
        this.index = 1;
        this.fragment = transactionFilterFragment;
        this.binding = contentFilterBinding;
    }

    public TransactionFilterClickListener2(ContentFilterBinding contentFilterBinding, TransactionFilterFragment transactionFilterFragment) {
        this.index = 0;
        this.binding = contentFilterBinding;
        this.fragment = transactionFilterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str;
        SelectDurationItem selectDurationItem;
        TransactionFilter filter;
        TransactionFilter filter2;
        SelectStatusItem selectStatusItem;
        TransactionFilter filter3;
        SelectDurationItem selectDurationItem2;
        TransactionFilter filter4;
        SelectDurationItem selectDurationItem3;
        TransactionFilter filter5;
        String str2;
        TransactionFilterFragment fragment = this.fragment;
        ContentFilterBinding binding = this.binding;
        switch (this.index) {
            case 0:
                int i = TransactionFilterFragment.searchType;
                Intrinsics.checkNotNullParameter(binding, "$binding");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Uses ChipGroup single selection; with nothing checked this returns View.NO_ID,
                // -1, which matches no branch below unless searchType is -1.
                int checkedChipId = binding.statusChipGroup.getCheckedChipId();
                if (checkedChipId != 1) {
                    // Tests run in the order 1, searchType, 2, so if searchType is 1 the tenant
                    // branch wins, and if it is 2 this property branch runs instead of the
                    // checked-id-2 branch.
                    if (checkedChipId == TransactionFilterFragment.searchType) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        // Starts from a copy of the current filter map so entries already in
                        // filterArgs survive; a null map starts empty.
                        Map<String, String> filterMap = fragment.filterArgs.getFilterMap();
                        if (filterMap != null) {
                            hashMap.putAll(filterMap);
                        }
                        // Reads the fragment's own binding, not the captured one; when it is null
                        // the copied map is stored back unchanged.
                        ContentFilterBinding filterBinding = (ContentFilterBinding) fragment.binding;
                        if (filterBinding != null) {
                            ChipGroup chipGroup = filterBinding.chipGroupSelectedProperty;
                            // Counts all children, checked or not; a group holding only non-Chip
                            // views still sets search_by and writes empty search_query and
                            // property_name.
                            if (chipGroup.getChildCount() > 0) {
                                hashMap.put("search_by", String.valueOf(TransactionFilterFragment.searchType));
                                ArrayList arrayList = new ArrayList();
                                ArrayList arrayList2 = new ArrayList();
                                int childCount = chipGroup.getChildCount();
                                // Non-Chip children are skipped for both lists.
                                for (int i5 = 0; i5 < childCount; i5++) {
                                    View childAt = chipGroup.getChildAt(i5);
                                    Intrinsics.checkNotNullExpressionValue(childAt, "getChildAt(index)");
                                    if (childAt instanceof Chip) {
                                        Chip chip = (Chip) childAt;
                                        // Each chip contributes its view id and label; for example
                                        // id 12 labelled Oak House gives 12/Oak House.
                                        arrayList.add(chip.getId() + "/" + ((Object) chip.getText()));
                                        arrayList2.add(String.valueOf(chip.getId()));
                                    }
                                }
                                // joinToString with a comma separator, no prefix or postfix and
                                // limit -1 joins every element, so ids 12 and 15 give 12,15.
                                hashMap.put("search_query", kotlin.collections.CollectionsKt.joinToString(arrayList2, ",", "", "", -1, "...", null));
                                hashMap.put("property_name", kotlin.collections.CollectionsKt.joinToString(arrayList, ",", "", "", -1, "...", null));
                            } else {
                                // With no chips, the selection keys copied from the old map are
                                // dropped, so an earlier chip selection does not persist in
                                // filterArgs.
                                hashMap.remove("property_name");
                                hashMap.remove("search_by");
                                hashMap.remove("search_query");
                            }
                        }
                        // Replaced before navigation; the default branch never reads filterArgs
                        // and builds its own map instead.
                        fragment.filterArgs = new FilterDataArgs(hashMap);
                        // Recorded on the fragment before leaving, with the same value that goes
                        // into SearchTransctionArgs below.
                        fragment.setPendingSearchType(TransactionFilterFragment.searchType);
                        NavController navController = FragmentKt.findNavController(fragment);
                        SearchTransctionArgs searchTransctionArgs = new SearchTransctionArgs(TransactionFilterFragment.searchType);
                        Bundle bundle = new Bundle();
                        // The search type travels as a JSON string under SearchTransctionArgs'
                        // key.
                        bundle.putString(searchTransctionArgs.getKey(), AppUtils.apiClient.a(SearchTransctionArgs.class).toJson(searchTransctionArgs));
                        com.bumptech.glide.c_2.t1(navController, R.id.action_transactionFilterFragment_to_searchPropertyFragment, bundle);
                        return;
                    } else if (checkedChipId != 2) {
                        // Any other checked id does nothing.
                        return;
                    } else {
                        // For checked id 2 only the pending type is set; filterArgs is left
                        // untouched and no chip data is copied.
                        fragment.setPendingSearchType(2);
                        NavController navController2 = FragmentKt.findNavController(fragment);
                        SearchTransctionArgs searchTransctionArgs2 = new SearchTransctionArgs(2);
                        Bundle bundle2 = new Bundle();
                        bundle2.putString(searchTransctionArgs2.getKey(), AppUtils.apiClient.a(SearchTransctionArgs.class).toJson(searchTransctionArgs2));
                        // Uses the same destination as the checked-id-1 branch and differs only in
                        // the search type 2 carried in the bundle.
                        com.bumptech.glide.c_2.t1(navController2, R.id.action_transactionFilterFragment_to_searchTenantTransactionFilterFragment, bundle2);
                        return;
                    }
                } else {
                    HashMap<String, String> hashMap2 = new HashMap<>();
                    Map<String, String> filterMap2 = fragment.filterArgs.getFilterMap();
                    if (filterMap2 != null) {
                        hashMap2.putAll(filterMap2);
                    }
                    ContentFilterBinding filterBinding2 = (ContentFilterBinding) fragment.binding;
                    if (filterBinding2 != null) {
                        // Tenant chips are read from sortChipGroup, the same group the default
                        // branch reads for tenant_name.
                        ChipGroup chipGroup2 = filterBinding2.sortChipGroup;
                        if (chipGroup2.getChildCount() > 0) {
                            // search_by is the literal 1 here, while the property branch uses the
                            // current value of searchType.
                            hashMap2.put("search_by", "1");
                            ArrayList arrayList3 = new ArrayList();
                            ArrayList arrayList4 = new ArrayList();
                            int childCount2 = chipGroup2.getChildCount();
                            for (int i6 = 0; i6 < childCount2; i6++) {
                                View childAt2 = chipGroup2.getChildAt(i6);
                                Intrinsics.checkNotNullExpressionValue(childAt2, "getChildAt(index)");
                                if (childAt2 instanceof Chip) {
                                    Chip chip2 = (Chip) childAt2;
                                    arrayList3.add(chip2.getId() + "/" + ((Object) chip2.getText()));
                                    arrayList4.add(String.valueOf(chip2.getId()));
                                }
                            }
                            hashMap2.put("search_query", kotlin.collections.CollectionsKt.joinToString(arrayList4, ",", "", "", -1, "...", null));
                            // Entries take the form id/label joined by commas, for example
                            // 12/North,15/South.
                            hashMap2.put("tenant_name", kotlin.collections.CollectionsKt.joinToString(arrayList3, ",", "", "", -1, "...", null));
                        } else {
                            hashMap2.remove("tenant_name");
                            hashMap2.remove("search_by");
                            hashMap2.remove("search_query");
                        }
                    }
                    // Stored before navigation even when the binding was null, in which case it
                    // equals the old map.
                    fragment.filterArgs = new FilterDataArgs(hashMap2);
                    fragment.setPendingSearchType(1);
                    NavController navController3 = FragmentKt.findNavController(fragment);
                    SearchTransctionArgs searchTransctionArgs3 = new SearchTransctionArgs(1);
                    Bundle bundle3 = new Bundle();
                    bundle3.putString(searchTransctionArgs3.getKey(), AppUtils.apiClient.a(SearchTransctionArgs.class).toJson(searchTransctionArgs3));
                    com.bumptech.glide.c_2.t1(navController3, R.id.action_transactionFilterFragment_to_searchTenantTransactionFilterFragment, bundle3);
                    return;
                }
            default:
                int i7 = TransactionFilterFragment.searchType;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$binding");
                // This first check guards only the custom duration; selectedIndex -1 means no
                // duration is chosen and skips it.
                int i8 = fragment.getDurationAdapter().selectedIndex;
                if (i8 != -1) {
                    Object t = fragment.getDurationAdapter().getItem(i8);
                    // A non-SelectDurationItem or a null filter makes the comparison run against
                    // null, which never equals 4, so the month check is skipped.
                    SelectDurationItem selectDurationItem4 = t instanceof SelectDurationItem ? (SelectDurationItem) t : null;
                    // A custom duration ("4") requires at least one selected month
                    if (((selectDurationItem4 == null || (filter5 = selectDurationItem4.getFilter()) == null) ? kotlin.text.StringsKt.equals(null, "4", false) : kotlin.text.StringsKt.equals(filter5.value, "4", false))
                            && fragment.getMonthAdapter().selected.isEmpty()) {
                        // Shows the error_month text as a toast and returns before any map is
                        // built or dispatched.
                        Context requireContext = fragment.requireContext();
                        String string = fragment.getString(R.string.error_month);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        AppUtils.showToast(requireContext, string);
                        return;
                    }
                }
                // Unlike index 0, this map starts empty and does not copy filterArgs; only the
                // selections read below reach the result.
                HashMap hashMap3 = new HashMap();
                // Status uses selectedPosition, while duration and tenant status use
                // selectedIndex; -1 in either means nothing is chosen.
                int i9 = fragment.getStatusAdapter().selectedPosition;
                String str3;
                if (i9 != -1) {
                    Object t2 = fragment.getStatusAdapter().getItem(i9);
                    if (t2 instanceof SelectStatusItem) {
                        selectStatusItem = (SelectStatusItem) t2;
                    } else {
                        selectStatusItem = null;
                    }
                    // A missing item, filter or value yields an empty status rather than leaving
                    // the key out.
                    if (selectStatusItem == null || (filter3 = selectStatusItem.getFilter()) == null || (str2 = filter3.value) == null) {
                        str2 = "";
                    }
                    hashMap3.put("status", str2);
                }
                // Only the keys of the selected map are sent; their Boolean values are ignored, so
                // a key mapped to false is still included.
                LinkedHashMap<String, Boolean> linkedHashMap2 = fragment.getMonthAdapter().selected;
                if (!linkedHashMap2.isEmpty()) {
                    Set<Map.Entry<String, Boolean>> entrySet = fragment.getMonthAdapter().selected.entrySet();
                    ArrayList arrayList5 = new ArrayList(entrySet.size());
                    // LinkedHashMap iterates in insertion order, so keys inserted as Jan then Mar
                    // give Jan,Mar.
                    for (Map.Entry<String, Boolean> entry : entrySet) {
                        arrayList5.add(entry.getKey());
                    }
                    hashMap3.put("month", kotlin.collections.CollectionsKt.joinToString(arrayList5, ",", "", "", -1, "...", null));
                }
                LinkedHashMap<String, Boolean> linkedHashMap3 = fragment.getTicketTypeAdapter().selected;
                if (!linkedHashMap3.isEmpty()) {
                    Set<Map.Entry<String, Boolean>> entrySet2 = fragment.getTicketTypeAdapter().selected.entrySet();
                    ArrayList arrayList6 = new ArrayList(entrySet2.size());
                    for (Map.Entry<String, Boolean> entry2 : entrySet2) {
                        arrayList6.add(entry2.getKey());
                    }
                    // Built the same way as month: selected keys in insertion order, comma-joined.
                    hashMap3.put("ticket_type", kotlin.collections.CollectionsKt.joinToString(arrayList6, ",", "", "", -1, "...", null));
                }
                LinkedHashMap<String, Boolean> linkedHashMap4 = fragment.getTicketStatusAdapter().selected;
                if (!linkedHashMap4.isEmpty()) {
                    Set<Map.Entry<String, Boolean>> entrySet3 = fragment.getTicketStatusAdapter().selected.entrySet();
                    ArrayList arrayList7 = new ArrayList(entrySet3.size());
                    for (Map.Entry<String, Boolean> entry3 : entrySet3) {
                        arrayList7.add(entry3.getKey());
                    }
                    // Same pattern again, under the key status_v2, separate from the single-choice
                    // status above.
                    hashMap3.put("status_v2", kotlin.collections.CollectionsKt.joinToString(arrayList7, ",", "", "", -1, "...", null));
                }
                int i10 = fragment.getTenantStatusAdapter().selectedIndex;
                if (i10 != -1) {
                    Object t3 = fragment.getTenantStatusAdapter().getItem(i10);
                    // The tenant status adapter's items are read as SelectDurationItem; any other
                    // item type leaves tenant_status empty.
                    if (t3 instanceof SelectDurationItem) {
                        selectDurationItem = (SelectDurationItem) t3;
                    } else {
                        selectDurationItem = null;
                    }
                    if (selectDurationItem == null || (filter2 = selectDurationItem.getFilter()) == null || (str = filter2.value) == null) {
                        str = "";
                    }
                    hashMap3.put("tenant_status", str);
                }
                // Reads the duration's selectedIndex again; the toast check above has already
                // returned if the custom choice had no months.
                int i11 = fragment.getDurationAdapter().selectedIndex;
                if (i11 != -1) {
                    Object t4 = fragment.getDurationAdapter().getItem(i11);
                    if (t4 instanceof SelectDurationItem) {
                        selectDurationItem2 = (SelectDurationItem) t4;
                    } else {
                        selectDurationItem2 = null;
                    }
                    String durationValue;
                    if (selectDurationItem2 != null && (filter4 = selectDurationItem2.getFilter()) != null) {
                        durationValue = filter4.value;
                    } else {
                        durationValue = null;
                    }
                    // Any value other than 4, null included, is sent as days; for example a value
                    // of 30 gives days 30, while 4 adds no days key and leaves the month entry to
                    // carry the choice.
                    if (!Intrinsics.areEqual(durationValue, "4")) {
                        // Reads the item at the same selectedIndex again, so it is the item tested
                        // just above.
                        Object t5 = fragment.getDurationAdapter().getItem(fragment.getDurationAdapter().selectedIndex);
                        if (t5 instanceof SelectDurationItem) {
                            selectDurationItem3 = (SelectDurationItem) t5;
                        } else {
                            selectDurationItem3 = null;
                        }
                        if (selectDurationItem3 == null || (filter = selectDurationItem3.getFilter()) == null || (str3 = filter.value) == null) {
                            str3 = "";
                        }
                        hashMap3.put("days", str3);
                    }
                }
                ChipGroup chipGroup3 = binding.sortChipGroup;
                Collection<Integer> checkedChipIds = chipGroup3.getCheckedChipIds();
                Intrinsics.checkNotNullExpressionValue(checkedChipIds, "getCheckedChipIds(...)");
                // Only checked tenant chips count here, unlike index 0, which looks at all
                // children.
                if (!checkedChipIds.isEmpty()) {
                    hashMap3.put("search_by", "1");
                    List<Integer> checkedChipIds2 = chipGroup3.getCheckedChipIds();
                    Intrinsics.checkNotNullExpressionValue(checkedChipIds2, "getCheckedChipIds(...)");
                    // search_query holds the checked ids as integers joined by commas, while
                    // tenant_name below lists every Chip child, checked or not.
                    hashMap3.put("search_query", kotlin.collections.CollectionsKt.joinToString(checkedChipIds2, ",", "", "", -1, "...", null));
                    ArrayList arrayList8 = new ArrayList();
                    int childCount3 = chipGroup3.getChildCount();
                    for (int i12 = 0; i12 < childCount3; i12++) {
                        View childAt3 = chipGroup3.getChildAt(i12);
                        Intrinsics.checkNotNullExpressionValue(childAt3, "getChildAt(index)");
                        if (childAt3 instanceof Chip) {
                            Chip chip3 = (Chip) childAt3;
                            arrayList8.add(chip3.getId() + "/" + ((Object) chip3.getText()));
                        }
                    }
                    hashMap3.put("tenant_name", kotlin.collections.CollectionsKt.joinToString(arrayList8, ",", "", "", -1, "...", null));
                }
                ChipGroup chipGroup4 = binding.chipGroupSelectedProperty;
                Collection<Integer> checkedChipIds3 = chipGroup4.getCheckedChipIds();
                Intrinsics.checkNotNullExpressionValue(checkedChipIds3, "getCheckedChipIds(...)");
                if (!checkedChipIds3.isEmpty()) {
                    // If both groups have checks, these puts overwrite search_by and search_query
                    // from the tenant block while tenant_name stays, so the property values take
                    // precedence.
                    hashMap3.put("search_by", String.valueOf(TransactionFilterFragment.searchType));
                    ArrayList arrayList9 = new ArrayList();
                    ArrayList arrayList10 = new ArrayList();
                    int childCount4 = chipGroup4.getChildCount();
                    for (int i13 = 0; i13 < childCount4; i13++) {
                        View childAt4 = chipGroup4.getChildAt(i13);
                        Intrinsics.checkNotNullExpressionValue(childAt4, "getChildAt(index)");
                        if (childAt4 instanceof Chip) {
                            Chip chip4 = (Chip) childAt4;
                            arrayList9.add(chip4.getId() + "/" + ((Object) chip4.getText()));
                            arrayList10.add(String.valueOf(chip4.getId()));
                        }
                    }
                    // Here search_query lists every Chip child's id, not only the checked ones.
                    hashMap3.put("search_query", kotlin.collections.CollectionsKt.joinToString(arrayList10, ",", "", "", -1, "...", null));
                    hashMap3.put("property_name", kotlin.collections.CollectionsKt.joinToString(arrayList9, ",", "", "", -1, "...", null));
                }
                // Validation runs after the map is built; on failure the error shows on
                // searchLayout and the map is discarded.
                int checkedChipId2 = binding.statusChipGroup.getCheckedChipId();
                TextInputLayout textInputLayout = binding.searchLayout;
                // Checked id 1 needs a checked tenant chip, and a checked id equal to searchType
                // needs a checked property chip. Checked id 2, when it differs from both 1 and
                // searchType, always sets an error and stops. Any other id, including none,
                // passes.
                if (checkedChipId2 != 1) {
                    if (checkedChipId2 == TransactionFilterFragment.searchType) {
                        if (chipGroup4.getCheckedChipIds().isEmpty()) {
                            textInputLayout.setError(fragment.getString(R.string.please_enter_property_name));
                            return;
                        }
                    } else if (checkedChipId2 == 2) {
                        textInputLayout.setError(fragment.getString(R.string.please_enter_settlement_id));
                        return;
                    }
                } else if (chipGroup3.getCheckedChipIds().isEmpty()) {
                    textInputLayout.setError(fragment.getString(R.string.please_enter_tenant_name));
                    return;
                }
                // The proof flag is sent only as true and only when filterType is 1; an unchecked
                // box leaves the key out rather than sending false.
                if (fragment.filterType == 1) {
                    if (binding.selectAllCheckBox.isChecked()) {
                        hashMap3.put("is_payment_proof_attached", String.valueOf(binding.selectAllCheckBox.isChecked()));
                    }
                }
                // Always sent, as the string true or false.
                hashMap3.put("show_deleted_tickets", String.valueOf(binding.enabledSwitch.isChecked()));
                // The result is tagged with this screen's own id and wraps the map in
                // ResourceSuccess; dispatch happens before the back press below.
                fragment.dispatch(new Signal.FeatureFinished<>(R.id.transactionFilterFragment, new ResourceSuccess<>(new FilterDataArgs(hashMap3))));
                // Closes the filter screen through the activity's back handling, after the result
                // has been dispatched.
                fragment.requireActivity().onBackPressed();
                return;
        }
    }
}
