/*
 * Handles the filter screen's two buttons. Type 0 saves the chips already picked for the checked
 * search-by option into the fragment's filterArgs and leaves for a picker screen. Any other type
 * gathers every selection into one string map, publishes it and closes the screen. Both paths read
 * chips from the ChipGroups: quinary for tenants, quaternary for properties, tertiary for cities
 * and secondary for assignees. Each group becomes a comma-joined list of ids and a list of
 * "id/text" names. The apply path sends the map twice, as a FeatureFinished signal and as a
 * RefreshComplainListing event, and only then calls onBackPressed.
 */
package solsatec;

import android.os.Bundle;
import android.view.View;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TransactionFilter;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.ChooseCityArgs;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.SearchTransctionArgs;
import com.quasaria.fsm.ComplaintsListingEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.adapters.SelectDurationItem;
import com.quasaria.ui.fragments.complaint.filter.SolsaTecFragmentV2;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.databinding2.ContentBinding2;

import app.events.EventDispatcher;
import app.events.EventSink;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import json.JsonProvider;

import app.mapping.Keyed;

import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;

public final class SolsaTecClickListener2 implements View.OnClickListener {
    // 0 opens the search screen for the chosen search-by chip, otherwise applies the filter
    public final int type;
    /**
     * Screen whose filterArgs, selectedSearchBy and adapters are read and replaced here.
     */
    public final SolsaTecFragmentV2 fragment;
    /**
     * Binding captured at construction; the search-by id and the apply path read from it, while
     * case 0 reads its chip groups from the fragment's own binding field.
     */
    public final ContentBinding2 binding;

    public SolsaTecClickListener2(ContentBinding2 contentBinding2, SolsaTecFragmentV2 solsaTecFragmentV2, int type) {
        this.type = type;
        this.binding = contentBinding2;
        this.fragment = solsaTecFragmentV2;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        SolsaTecFragmentV2 solsaTecFragmentV2 = this.fragment;
        ContentBinding2 contentBinding2 = this.binding;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(contentBinding2, "$binding");
                Intrinsics.checkNotNullParameter(solsaTecFragmentV2, "this$0");
                // ChipGroup returns View.NO_ID when no chip is checked. The search-by chips are
                // matched by the literal view ids 1 (tenant), 2 (property) and 3 (city). With no
                // chip checked, or with any other id, the click does nothing.
                int checkedChipId = contentBinding2.chipGroupPrimary.getCheckedChipId();
                if (checkedChipId != 1) {
                    if (checkedChipId != 2) {
                        if (checkedChipId == 3) {
                            solsaTecFragmentV2.selectedSearchBy = 3;
                            // Starts from a copy of the current filter map so that keys such as
                            // stage or dates survive; a null map starts the copy empty.
                            HashMap hashMap = new HashMap();
                            Map<String, String> filterMap = solsaTecFragmentV2.filterArgs.getFilterMap();
                            if (filterMap != null) {
                                hashMap.putAll(filterMap);
                            }
                            // If the fragment's binding is null, the chip step is skipped, but
                            // filterArgs is still replaced with the copy and navigation still
                            // runs.
                            ContentBinding2 currentBinding = (ContentBinding2) solsaTecFragmentV2.binding;
                            if (currentBinding != null) {
                                ChipGroup chipGroup = currentBinding.chipGroupTertiary;
                                // With chips present the four city keys are overwritten. Example:
                                // chips with view ids 7 and 9 and texts A and B give search_query
                                // "7,9", city_name "7/A,9/B" and city_id_list "7,9". With no chips
                                // the keys are removed, so an earlier city choice does not linger.
                                if (chipGroup.getChildCount() > 0) {
                                    hashMap.put("search_by", "3");
                                    ArrayList names = new ArrayList();
                                    ArrayList ids = new ArrayList();
                                    int childCount = chipGroup.getChildCount();
                                    for (int index = 0; index < childCount; index++) {
                                        View childAt = chipGroup.getChildAt(index);
                                        Intrinsics.checkNotNullExpressionValue(childAt, "getChildAt(index)");
                                        // Children that are not Chips are skipped, so they add to
                                        // neither list.
                                        if (childAt instanceof Chip) {
                                            Chip chip = (Chip) childAt;
                                            names.add(chip.getId() + "/" + ((Object) chip.getText()));
                                            ids.add(String.valueOf(chip.getId()));
                                        }
                                    }
                                    // A limit of -1 means no truncation, so the "..." marker never
                                    // appears and every id is joined.
                                    hashMap.put("search_query", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                                    hashMap.put("city_name", CollectionsKt.joinToString(names, ",", "", "", -1, "...", null));
                                    hashMap.put("city_id_list", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                                } else {
                                    hashMap.remove("city_id_list");
                                    hashMap.remove("city_name");
                                    hashMap.remove("search_by");
                                    hashMap.remove("search_query");
                                }
                            }
                            // filterArgs is replaced before c_2.t1 is called, so the chips picked
                            // so far stay in the fragment's state while the next screen is open.
                            solsaTecFragmentV2.filterArgs = new FilterDataArgs(hashMap);
                            NavController navController = NavHostFragment.findNavController(solsaTecFragmentV2);
                            String title = solsaTecFragmentV2.getString(R.string.add_cities);
                            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                            String actionText = solsaTecFragmentV2.getString(R.string.add);
                            Intrinsics.checkNotNullExpressionValue(actionText, "getString(...)");
                            // Arguments for the city picker: an empty first string, the localized
                            // "add cities" title, the "add" action text, and true.
                            Keyed args = new ChooseCityArgs("", title, actionText, true);
                            Bundle bundle = new Bundle();
                            // The arguments travel as Moshi JSON under args.getKey(); the
                            // receiving side has to read that key and decode it with the same
                            // class.
                            JsonAdapter adapter = JsonProvider.INSTANCE.adapter(ChooseCityArgs.class);
                            bundle.putString(args.getKey(), adapter.toJson(args));
                            // Passes the nav controller, the city picker action id and the bundle
                            // to c_2.t1.
                            c_2.t1(navController, R.id.action_solsaTecFragment_to_chooseCityFragment, bundle);
                        }
                    } else {
                        // Property branch: same steps as the city branch, but it reads
                        // chipGroupQuaternary and writes search_by "2" with the property keys.
                        HashMap hashMap = new HashMap();
                        Map<String, String> filterMap = solsaTecFragmentV2.filterArgs.getFilterMap();
                        if (filterMap != null) {
                            hashMap.putAll(filterMap);
                        }
                        ContentBinding2 currentBinding = (ContentBinding2) solsaTecFragmentV2.binding;
                        if (currentBinding != null) {
                            ChipGroup chipGroup = currentBinding.chipGroupQuaternary;
                            if (chipGroup.getChildCount() > 0) {
                                hashMap.put("search_by", "2");
                                ArrayList names = new ArrayList();
                                ArrayList ids = new ArrayList();
                                int childCount = chipGroup.getChildCount();
                                for (int index = 0; index < childCount; index++) {
                                    View childAt = chipGroup.getChildAt(index);
                                    Intrinsics.checkNotNullExpressionValue(childAt, "getChildAt(index)");
                                    if (childAt instanceof Chip) {
                                        Chip chip = (Chip) childAt;
                                        names.add(chip.getId() + "/" + ((Object) chip.getText()));
                                        ids.add(String.valueOf(chip.getId()));
                                    }
                                }
                                hashMap.put("search_query", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                                // Names pair each view id with its chip text, for example
                                // "12/Tower", so the two lists line up by position.
                                hashMap.put("property_name", CollectionsKt.joinToString(names, ",", "", "", -1, "...", null));
                                hashMap.put("property_id_list", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                            } else {
                                // With no property chips, all four property-related keys are
                                // dropped from the copy.
                                hashMap.remove("property_id_list");
                                hashMap.remove("property_name");
                                hashMap.remove("search_by");
                                hashMap.remove("search_query");
                            }
                        }
                        solsaTecFragmentV2.filterArgs = new FilterDataArgs(hashMap);
                        // Here selectedSearchBy is set after filterArgs is replaced, unlike the
                        // city branch, which sets it first.
                        solsaTecFragmentV2.selectedSearchBy = 2;
                        NavController navController = NavHostFragment.findNavController(solsaTecFragmentV2);
                        // SearchTransctionArgs carries the same search-by code, 2, that was just
                        // stored.
                        Keyed args = new SearchTransctionArgs(2);
                        Bundle bundle = new Bundle();
                        JsonAdapter adapter = JsonProvider.INSTANCE.adapter(SearchTransctionArgs.class);
                        bundle.putString(args.getKey(), adapter.toJson(args));
                        c_2.t1(navController, R.id.action_solsaTecFragment_to_searchPropertyFragment, bundle);
                    }
                } else {
                    // Tenant branch: same steps, but it reads chipGroupQuinary and writes
                    // search_by "1" with the tenant keys.
                    HashMap hashMap = new HashMap();
                    Map<String, String> filterMap = solsaTecFragmentV2.filterArgs.getFilterMap();
                    if (filterMap != null) {
                        hashMap.putAll(filterMap);
                    }
                    ContentBinding2 currentBinding = (ContentBinding2) solsaTecFragmentV2.binding;
                    if (currentBinding != null) {
                        ChipGroup chipGroup = currentBinding.chipGroupQuinary;
                        if (chipGroup.getChildCount() > 0) {
                            hashMap.put("search_by", "1");
                            ArrayList names = new ArrayList();
                            ArrayList ids = new ArrayList();
                            int childCount = chipGroup.getChildCount();
                            for (int index = 0; index < childCount; index++) {
                                View childAt = chipGroup.getChildAt(index);
                                Intrinsics.checkNotNullExpressionValue(childAt, "getChildAt(index)");
                                if (childAt instanceof Chip) {
                                    Chip chip = (Chip) childAt;
                                    names.add(chip.getId() + "/" + ((Object) chip.getText()));
                                    ids.add(String.valueOf(chip.getId()));
                                }
                            }
                            hashMap.put("search_query", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                            hashMap.put("tenant_name", CollectionsKt.joinToString(names, ",", "", "", -1, "...", null));
                            hashMap.put("tenant_id_list", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                        } else {
                            hashMap.remove("tenant_id_list");
                            hashMap.remove("tenant_name");
                            hashMap.remove("search_by");
                            hashMap.remove("search_query");
                        }
                    }
                    solsaTecFragmentV2.filterArgs = new FilterDataArgs(hashMap);
                    solsaTecFragmentV2.selectedSearchBy = 1;
                    NavController navController = NavHostFragment.findNavController(solsaTecFragmentV2);
                    // The tenant search screen receives search-by code 1 through the same JSON
                    // bundle scheme.
                    Keyed args = new SearchTransctionArgs(1);
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = JsonProvider.INSTANCE.adapter(SearchTransctionArgs.class);
                    bundle.putString(args.getKey(), adapter.toJson(args));
                    c_2.t1(navController, R.id.action_solsaTecFragment_to_searchTenantTransactionFilterFragment, bundle);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(contentBinding2, "$binding");
                Intrinsics.checkNotNullParameter(solsaTecFragmentV2, "this$0");
                // The result map starts empty rather than from filterArgs, so only what the screen
                // shows now is sent; keys held only in filterArgs are not carried over.
                HashMap result = new HashMap();
                // Complaint types are read only when recyclerViewThird is not in a layout pass;
                // during one, complaint_type is left out of the result.
                if (!contentBinding2.recyclerViewThird.isComputingLayout() && (!solsaTecFragmentV2.getComplaintTypeAdapter().selected.isEmpty())) {
                    Map selected = solsaTecFragmentV2.getComplaintTypeAdapter().selected;
                    ArrayList keys = new ArrayList(selected.size());
                    // Keys are joined in the map's iteration order. Example: selected keys a and b
                    // give complaint_type "a,b". The stored "" values are ignored.
                    for (Map.Entry entry : (Set<Map.Entry>) selected.entrySet()) {
                        keys.add((String) entry.getKey());
                    }
                    result.put("complaint_type", CollectionsKt.joinToString(keys, ",", "", "", -1, "...", null));
                }
                if (!solsaTecFragmentV2.getStageAdapter().selected.isEmpty()) {
                    Map selected = solsaTecFragmentV2.getStageAdapter().selected;
                    ArrayList keys = new ArrayList(selected.size());
                    for (Map.Entry entry : (Set<Map.Entry>) selected.entrySet()) {
                        keys.add((String) entry.getKey());
                    }
                    result.put("stage", CollectionsKt.joinToString(keys, ",", "", "", -1, "...", null));
                }
                if (!solsaTecFragmentV2.getPriorityAdapter().selected.isEmpty()) {
                    Map selected = solsaTecFragmentV2.getPriorityAdapter().selected;
                    ArrayList keys = new ArrayList(selected.size());
                    for (Map.Entry entry : (Set<Map.Entry>) selected.entrySet()) {
                        keys.add((String) entry.getKey());
                    }
                    result.put("priority", CollectionsKt.joinToString(keys, ",", "", "", -1, "...", null));
                }
                // A selectedIndex of -1 means no duration is chosen, so no date keys are written.
                if (solsaTecFragmentV2.getDurationAdapter().selectedIndex != -1) {
                    Object item = solsaTecFragmentV2.getDurationAdapter().getItem(solsaTecFragmentV2.getDurationAdapter().selectedIndex);
                    // If the item is not a SelectDurationItem, filter is null and its key compares
                    // as null. That is not "1", so dates are still written. Only a filter key of
                    // exactly "1" skips them.
                    SelectDurationItem selectDurationItem = item instanceof SelectDurationItem ? (SelectDurationItem) item : null;
                    TransactionFilter filter = selectDurationItem != null ? selectDurationItem.getFilter() : null;
                    if (!Intrinsics.areEqual(filter != null ? filter.key : null, "1")) {
                        Calendar startCalendar = Calendar.getInstance();
                        Calendar endCalendar = Calendar.getInstance();
                        // The fragment's startDateMillis and endDateMillis are sent twice:
                        // formatted by c_2.w0 with the yyyy-MM-dd pattern, and as raw millisecond
                        // strings.
                        startCalendar.setTimeInMillis(solsaTecFragmentV2.startDateMillis);
                        endCalendar.setTimeInMillis(solsaTecFragmentV2.endDateMillis);
                        result.put("start_date", c_2.w0(startCalendar, "yyyy-MM-dd"));
                        result.put("end_date", c_2.w0(endCalendar, "yyyy-MM-dd"));
                        result.put("start_date_timeinmilies", String.valueOf(solsaTecFragmentV2.startDateMillis));
                        result.put("end_date_timeinmilies", String.valueOf(solsaTecFragmentV2.endDateMillis));
                    }
                }
                ChipGroup tenantChips = contentBinding2.chipGroupQuinary;
                // Each group is read only when at least one of its chips is checked; an unchecked
                // group adds nothing.
                Collection<Integer> tenantCheckedIds = tenantChips.getCheckedChipIds();
                Intrinsics.checkNotNullExpressionValue(tenantCheckedIds, "getCheckedChipIds(...)");
                if (!tenantCheckedIds.isEmpty()) {
                    result.put("search_by", "1");
                    List<Integer> checkedIds = tenantChips.getCheckedChipIds();
                    Intrinsics.checkNotNullExpressionValue(checkedIds, "getCheckedChipIds(...)");
                    result.put("search_query", CollectionsKt.joinToString(checkedIds, ",", "", "", -1, "...", null));
                    ArrayList names = new ArrayList();
                    ArrayList ids = new ArrayList();
                    int childCount = tenantChips.getChildCount();
                    for (int index = 0; index < childCount; index++) {
                        View childAt = tenantChips.getChildAt(index);
                        Intrinsics.checkNotNullExpressionValue(childAt, "getChildAt(index)");
                        if (childAt instanceof Chip) {
                            Chip chip = (Chip) childAt;
                            names.add(chip.getId() + "/" + ((Object) chip.getText()));
                            ids.add(String.valueOf(chip.getId()));
                        }
                    }
                    // This replaces the checked-id search_query written above with the view ids of
                    // every Chip child, checked or not; the id and name lists also cover every
                    // Chip child.
                    result.put("search_query", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                    result.put("tenant_id_list", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                    result.put("tenant_name", CollectionsKt.joinToString(names, ",", "", "", -1, "...", null));
                }
                // Groups are read in the order tenant, property, city, assignee, and each later
                // non-empty group overwrites search_by and search_query. Example: tenant and city
                // chips both checked give search_by "3" and city ids in search_query, while
                // tenant_id_list and tenant_name are kept.
                ChipGroup propertyChips = contentBinding2.chipGroupQuaternary;
                Collection<Integer> propertyCheckedIds = propertyChips.getCheckedChipIds();
                Intrinsics.checkNotNullExpressionValue(propertyCheckedIds, "getCheckedChipIds(...)");
                if (!propertyCheckedIds.isEmpty()) {
                    result.put("search_by", "2");
                    ArrayList names = new ArrayList();
                    ArrayList ids = new ArrayList();
                    int childCount = propertyChips.getChildCount();
                    for (int index = 0; index < childCount; index++) {
                        View childAt = propertyChips.getChildAt(index);
                        Intrinsics.checkNotNullExpressionValue(childAt, "getChildAt(index)");
                        if (childAt instanceof Chip) {
                            Chip chip = (Chip) childAt;
                            names.add(chip.getId() + "/" + ((Object) chip.getText()));
                            ids.add(String.valueOf(chip.getId()));
                        }
                    }
                    result.put("search_query", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                    result.put("property_id_list", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                    result.put("property_name", CollectionsKt.joinToString(names, ",", "", "", -1, "...", null));
                }
                ChipGroup cityChips = contentBinding2.chipGroupTertiary;
                Collection<Integer> cityCheckedIds = cityChips.getCheckedChipIds();
                Intrinsics.checkNotNullExpressionValue(cityCheckedIds, "getCheckedChipIds(...)");
                if (!cityCheckedIds.isEmpty()) {
                    result.put("search_by", "3");
                    ArrayList names = new ArrayList();
                    ArrayList ids = new ArrayList();
                    int childCount = cityChips.getChildCount();
                    for (int index = 0; index < childCount; index++) {
                        View childAt = cityChips.getChildAt(index);
                        Intrinsics.checkNotNullExpressionValue(childAt, "getChildAt(index)");
                        if (childAt instanceof Chip) {
                            Chip chip = (Chip) childAt;
                            names.add(chip.getId() + "/" + ((Object) chip.getText()));
                            ids.add(String.valueOf(chip.getId()));
                        }
                    }
                    result.put("search_query", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                    result.put("city_id_list", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                    result.put("city_name", CollectionsKt.joinToString(names, ",", "", "", -1, "...", null));
                }
                // Assignees use search_by "4", with assigned_to_id_list and assignee_name.
                ChipGroup assigneeChips = contentBinding2.chipGroupSecondary;
                Collection<Integer> assigneeCheckedIds = assigneeChips.getCheckedChipIds();
                Intrinsics.checkNotNullExpressionValue(assigneeCheckedIds, "getCheckedChipIds(...)");
                if (!assigneeCheckedIds.isEmpty()) {
                    result.put("search_by", "4");
                    ArrayList names = new ArrayList();
                    ArrayList ids = new ArrayList();
                    int childCount = assigneeChips.getChildCount();
                    for (int index = 0; index < childCount; index++) {
                        View childAt = assigneeChips.getChildAt(index);
                        Intrinsics.checkNotNullExpressionValue(childAt, "getChildAt(index)");
                        if (childAt instanceof Chip) {
                            Chip chip = (Chip) childAt;
                            names.add(chip.getId() + "/" + ((Object) chip.getText()));
                            ids.add(String.valueOf(chip.getId()));
                        }
                    }
                    result.put("search_query", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                    result.put("assigned_to_id_list", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
                    result.put("assignee_name", CollectionsKt.joinToString(names, ",", "", "", -1, "...", null));
                }
                boolean hasFilters;
                // hasFilters is true when any key was added above, whether a selection, a date or
                // a chip list.
                if (!result.isEmpty()) {
                    hasFilters = true;
                } else {
                    hasFilters = false;
                }
                if (hasFilters) {
                    result.put("show_filter_red_dot", String.valueOf(hasFilters));
                } else {
                    result.remove("show_filter_red_dot");
                }
                // show_empty_error is set in every case, so the map sent is never empty even when
                // nothing was selected.
                result.put("show_empty_error", "true");
                FilterDataArgs filterDataArgs = new FilterDataArgs(result);
                // The FeatureFinished signal is tagged with the solsaTecFragment destination id
                // and wraps the map in a ResourceSuccess.
                solsaTecFragmentV2.dispatch(new Signal.FeatureFinished(R.id.solsaTecFragment, new ResourceSuccess(filterDataArgs)));
                EventSink eventSink = (EventSink) solsaTecFragmentV2.listingFsm.getValue();
                ((EventDispatcher) eventSink).dispatch(new ComplaintsListingEvent.RefreshComplainListing(result, true));
                // The screen is left only after both dispatches have been made.
                solsaTecFragmentV2.requireActivity().onBackPressed();
                return;
        }
    }
}
