/*
 * Handles clicks on the account summary screen, choosing the action by the index set in
 * onViewCreated. Indexes 0 and 1 open fenteNiaContainerFragment filtered by the owner id, on the
 * due or paid tab. Index 2 builds a string map of tenant details and navigates to
 * addDueSubTypeListing with it encoded as JSON. Any other index dispatches
 * SubmitEditRentalStayType to the fragment's view model. Every branch reads
 * fragment.rentalTypeState when the click happens.
 */
package app.rental;

import android.os.Bundle;
import android.view.View;

import app.events.KeyedEventDispatcher;
import app.mapping.Keyed;
import app.mapping.PropertyDetailsBundleKt;
import app.notify.AppUtils;
import app.payments.dto.PaymentRecordData;

import com.bumptech.glide.c_2;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.tenant.ChangeRentalTypeContainerEvent;
import com.quasaria.operator.R;

import kotlin.collections.MapsKt;

import androidx.navigation.NavController;

import java.util.LinkedHashMap;
import java.util.Map;

import com.squareup.moshi.JsonAdapter;
import kotlin.Pair;
import androidx.navigation.fragment.FragmentKt;

public final class RentalTypeClickListener implements View.OnClickListener {
    public final ChangeRentalTypeAccountSummaryFragment fragment;
    public final int index;

    public RentalTypeClickListener(ChangeRentalTypeAccountSummaryFragment changeRentalTypeAccountSummaryFragment, int i) {
        this.index = i;
        this.fragment = changeRentalTypeAccountSummaryFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                {
                    int scopeIndex = ChangeRentalTypeAccountSummaryFragment.SCOPE_INDEX;
                    // The filter uses days "5", search_by "1" and the owner id as search_query.
                    // tenant_name is ownerId/referenceNumber, so 42 and "R7" give "42/R7". Null
                    // values are rendered as "null" by String.valueOf and string concatenation.
                    c_2.t1(FragmentKt.findNavController(this.fragment), R.id.fenteNiaContainerFragment, PropertyDetailsBundleKt.generateFenteNiaArgsBundle(new FilterDataArgs(MapsKt.mapOf(new Pair[]{new Pair("days", "5"), new Pair("search_by", "1"), new Pair("search_query", String.valueOf(this.fragment.rentalTypeState.ownerId)), new Pair("tenant_name", this.fragment.rentalTypeState.ownerId + "/" + this.fragment.rentalTypeState.referenceNumber)})), "tab_due"));
                    return;
                }
            case 1:
                {
                    int scopeIndex = ChangeRentalTypeAccountSummaryFragment.SCOPE_INDEX;
                    // Identical to index 0 except that it opens the "tab_paid" tab.
                    c_2.t1(FragmentKt.findNavController(this.fragment), R.id.fenteNiaContainerFragment, PropertyDetailsBundleKt.generateFenteNiaArgsBundle(new FilterDataArgs(MapsKt.mapOf(new Pair[]{new Pair("days", "5"), new Pair("search_by", "1"), new Pair("search_query", String.valueOf(this.fragment.rentalTypeState.ownerId)), new Pair("tenant_name", this.fragment.rentalTypeState.ownerId + "/" + this.fragment.rentalTypeState.referenceNumber)})), "tab_paid"));
                    return;
                }
            case 2:
                {
                    int scopeIndex = ChangeRentalTypeAccountSummaryFragment.SCOPE_INDEX;
                    // LinkedHashMap keeps the keys in insertion order in the serialized args.
                    Map<String, String> linkedHashMap = new LinkedHashMap<>();
                    linkedHashMap.put("KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED", "true");
                    PaymentRecordData rentalTypeState = this.fragment.rentalTypeState;
                    Long l = rentalTypeState.ownerId;
                    // Unlike indexes 0 and 1, a null ownerId becomes "0" here.
                    linkedHashMap.put("tenant_id", String.valueOf(l != null ? l.longValue() : 0L));
                    String str = rentalTypeState.referenceNumber;
                    if (str == null) {
                        str = "";
                    }
                    linkedHashMap.put("tenant_name", str);
                    linkedHashMap.put("source", "change_tenant_edit_stay_type");
                    Boolean bool = rentalTypeState.isActive;
                    // isActive is sent as is_business_user, and null becomes "false".
                    linkedHashMap.put("is_business_user", String.valueOf(bool != null ? bool.booleanValue() : false));
                    Number number = rentalTypeState.count;
                    if (number == null) {
                        // A null count becomes Double 0.0 and is sent as "0.0". A non-null Integer
                        // such as 18 is sent as "18".
                        number = Double.valueOf(0.0d);
                    }
                    linkedHashMap.put("rental_gst_percentage", number.toString());
                    Double d3 = rentalTypeState.balance;
                    // A null balance is sent as "0.0".
                    linkedHashMap.put("other_charge_gst_percentage", String.valueOf(d3 != null ? d3.doubleValue() : 0.0d));
                    NavController navController = FragmentKt.findNavController(this.fragment);
                    Keyed filterDataArgs = new FilterDataArgs(linkedHashMap);
                    Bundle bundle = new Bundle();
                    JsonAdapter jsonAdapter = AppUtils.apiClient.a(FilterDataArgs.class);
                    // The args are stored as JSON under FilterDataArgs' own key, the same pattern
                    // the fragment uses for the edit sheet.
                    bundle.putString(filterDataArgs.getKey(), jsonAdapter.toJson(filterDataArgs));
                    c_2.t1(navController, R.id.addDueSubTypeListing, bundle);
                    return;
                }
            default:
                {
                    // Index 3 and any other value only dispatch the submit event. Any navigation
                    // afterwards is left to whatever handles that event.
                    int scopeIndex = ChangeRentalTypeAccountSummaryFragment.SCOPE_INDEX;
                    ((KeyedEventDispatcher) this.fragment.viewModel.getValue()).dispatch(ChangeRentalTypeContainerEvent.SubmitEditRentalStayType.INSTANCE);
                    return;
                }
        }
    }
}
