/*
 * Decides where the user goes after an inventory success screen, branching first on the listener's
 * type and then on source strings read from InventorySuccessArgs. Each path pops the back stack to
 * a known destination, navigates forward with an InventoryContainerArgs serialized to JSON in a
 * Bundle, or dispatches a FeatureFinished signal and pops. Two argument objects are read: the args
 * held by the listener and the fragment's own args field, which may be null. In type 0 the
 * fragment's copy decides the first two checks. Every branch that builds filter data passes the
 * same four status codes and labels, and a null property id becomes 0.
 */
package app.inventory2;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;

import app.events.ErrorReporter;
import app.filters.FilterDataFactory;
import app.mapping.Keyed;
import app.navigation.Utils;
import app.notify.AppUtils;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.ExtendedAgreementDurationSuccessArgs;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.InventoryContainerArgs;
import com.quasaria.entity.InventorySuccessArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.fragments.InventorySuccessFragment;

import java.util.Date;
import java.util.Map;
import kotlin.Unit;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

import kotlin.text.StringsKt;
public final class InventorySuccessClickListener implements View.OnClickListener {
    /**
     * Selects one of three click behaviours; every value other than 0 and 1 takes the default
     * branch.
     */
    public final int type;
    /**
     * Listener-held args whose source and property id steer most branches; this is a separate
     * field from fragment.args.
     */
    public final InventorySuccessArgs args;
    public final InventorySuccessFragment fragment;

    public InventorySuccessClickListener(InventorySuccessArgs inventorySuccessArgs, InventorySuccessFragment inventorySuccessFragment, int i) {
        this.type = i;
        this.args = inventorySuccessArgs;
        this.fragment = inventorySuccessFragment;
    }

    /**
     * Shortcut constructor that fixes type at 0; its parameter order puts the fragment first,
     * unlike the three-argument constructor.
     */
    public InventorySuccessClickListener(InventorySuccessFragment inventorySuccessFragment, InventorySuccessArgs inventorySuccessArgs) {
        this.type = 0;
        this.fragment = inventorySuccessFragment;
        this.args = inventorySuccessArgs;
    }

    @Override
    public final void onClick(View view) {
        // Shared empty payload for FeatureFinished signals that carry no data.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                InventorySuccessArgs fragmentArgs = this.fragment.args;
                String source;
                // Null-safe test on the fragment's own args: a null args object or a null source
                // counts as no match instead of throwing.
                boolean linkExistingTenant = fragmentArgs != null && (source = fragmentArgs.getSource()) != null
                        && source.equals("LINK_EXITING_TENANT_FROM_SUCCESS_SCREEN_AFTER_TENANT_ADDITION");
                // Only when the fragment's source matches neither tenant-linking value does
                // control enter the chain of checks on the listener's source; a match skips to the
                // block after that chain.
                if (!linkExistingTenant) {
                    InventorySuccessArgs fragmentArgs2 = this.fragment.args;
                    String source2;
                    boolean addTenantViaInventory = fragmentArgs2 != null && (source2 = fragmentArgs2.getSource()) != null
                            && source2.equals("ADD_TENANT_VIA_INVENTORY");
                    if (!addTenantViaInventory) {
                        // StringsKt.equals is null-safe, so a null source in this.args fails each
                        // of these tests; the third argument enables case-insensitive matching,
                        // which only the generic tenant listing check uses.
                        if (StringsKt.equals(this.args.getSource(), "SOURCE_ADD_TENANT_SUCCESS_INVENTORY", false)) {
                            // Pops back to the tenant listing container, keeping it on the stack
                            // because inclusive is false, and sends no result.
                            FragmentKt.findNavController(this.fragment).popBackStack(R.id.tenantListingContainerFragment, false);
                            return;
                        }
                        if (StringsKt.equals(this.args.getSource(), "APPROVE_TENANT_REQUEST_FLOW_SUCCESS_INVENTORY", false)) {
                            // The account summary signal goes out first, then the stack pops to
                            // the request details screen.
                            this.fragment.dispatch(new Signal.FeatureFinished<>(R.id.tenantOnBoardingAccountSummary, new ResourceSuccess<>(unit)));
                            FragmentKt.findNavController(this.fragment).popBackStack(R.id.tenantOnBoardingRequestDetailsFragment, false);
                            return;
                        }
                        if (StringsKt.equals(this.args.getSource(), "SOURCE_GENERIC_TENANT_LISTING_FRAGMENT", true)) {
                            this.fragment.dispatch(new Signal.FeatureFinished<>(R.id.inventorySuccessFragment, new ResourceSuccess<>(unit)));
                            FragmentKt.findNavController(this.fragment).popBackStack(R.id.tenantAgreementEndListingContainerFragment, false);
                            return;
                        }
                        if (StringsKt.equals(this.args.getSource(), "SOURCE_TENANT_DASHBOARD_FRAGMENT", false)) {
                            // popBackStack returns false when the destination is not on the stack,
                            // so the FeatureFinished signal is sent only after a real pop.
                            if (FragmentKt.findNavController(this.fragment).popBackStack(R.id.tenantDashboardFragment, false)) {
                                this.fragment.dispatch(new Signal.FeatureFinished<>(R.id.inventorySuccessFragment, new ResourceSuccess<>(unit)));
                                return;
                            }
                            // When the expected destination is missing, the source is logged
                            // inside an IllegalArgumentException and the user is returned to the
                            // main fragment instead.
                            String concatThreeStrings = Utils.concatThreeStrings("Source found ", this.args.getSource(), ", But unable to found the popped fragment");
                            ErrorReporter.logException(new IllegalArgumentException(concatThreeStrings));
                            // The boolean result of this fallback pop is not checked.
                            FragmentKt.findNavController(this.fragment).popBackStack(R.id.mainFragment, false);
                            return;
                        }
                        if (StringsKt.equals(this.args.getSource(), "SOURCE_TENANT_OFFBOARDING_V2_FRAGMENT", false)) {
                            if (FragmentKt.findNavController(this.fragment).popBackStack(R.id.tenantOffboardingDetailV2Fragment, false)) {
                                // The extended end date defaults to an empty string, and a null at
                                // any step of args, filter data, filter map or map entry leaves
                                // that default.
                                String extendedEndDate = "";
                                InventorySuccessArgs fragmentArgs3 = this.fragment.args;
                                if (fragmentArgs3 != null) {
                                    FilterDataArgs filterDataArgs = fragmentArgs3.getFilterDataArgs();
                                    if (filterDataArgs != null) {
                                        Map<String, String> filterMap = filterDataArgs.getFilterMap();
                                        if (filterMap != null) {
                                            // This date is read from the fragment's args, not from
                                            // the listener's.
                                            String endDate = filterMap.get("KEY_EXTENDED_AGREEMENT_END_DATE");
                                            if (endDate != null) {
                                                extendedEndDate = endDate;
                                            }
                                        }
                                    }
                                }
                                // The end date travels as the FeatureFinished payload, tagged with
                                // the success fragment's id, after the pop has succeeded.
                                ExtendedAgreementDurationSuccessArgs durationArgs = new ExtendedAgreementDurationSuccessArgs(extendedEndDate);
                                this.fragment.dispatch(new Signal.FeatureFinished<>(R.id.inventorySuccessFragment, new ResourceSuccess<>(durationArgs)));
                                return;
                            }
                            String concatThreeStrings2 = Utils.concatThreeStrings("Source found ", this.args.getSource(), ", But unable to found the popped fragment");
                            ErrorReporter.logException(new IllegalArgumentException(concatThreeStrings2));
                            FragmentKt.findNavController(this.fragment).popBackStack(R.id.mainFragment, false);
                            return;
                        }
                        // Unlike the StringsKt checks above, these calls dereference the source
                        // directly, so reaching this point requires a non-null source in
                        // this.args.
                        boolean extendAgreement = this.args.getSource().equals("EXTEND_AGREEMENT_DURATION");
                        String propertyName = null;
                        // Any source other than the two agreement-editing ones opens a new
                        // inventory container instead of returning to an existing one.
                        if (!extendAgreement && !this.args.getSource().equals("EDIT_TERMS_OF_AGREEMENT")) {
                            FilterDataArgs filterDataArgs = this.args.getFilterDataArgs();
                            if (filterDataArgs != null) {
                                Map<String, String> filterMap = filterDataArgs.getFilterMap();
                                if (filterMap != null) {
                                    // The property name is taken from the listener's args here,
                                    // and stays null if absent, since no empty-string default
                                    // applies on this path.
                                    propertyName = filterMap.get("property_name");
                                }
                            }
                            // Filter data for the new container: the property name, the four
                            // status codes with their labels, the INVENTORY tag, the current time
                            // in milliseconds as a string, and today's date formatted as
                            // year-month-day.
                            FilterDataArgs create = FilterDataFactory.create(propertyName, "1,2,3,4", "Vacant,Occupied,Booked,Ending",
                                    "INVENTORY", String.valueOf(new Date().getTime()),
                                    DateFormat.format("yyyy-MM-dd", new Date().getTime()).toString(), null, null);
                            String propertyId = this.args.getPropertyId();
                            // A missing property id becomes 0, while a non-numeric one makes
                            // Long.parseLong throw NumberFormatException.
                            long parseLong = propertyId != null ? Long.parseLong(propertyId) : 0L;
                            Keyed containerArgs = new InventoryContainerArgs(parseLong, create, "INVENTORY");
                            NavController navController = FragmentKt.findNavController(this.fragment);
                            Bundle bundle = new Bundle();
                            // The container args are serialized with the shared Moshi instance and
                            // stored in the Bundle under the key the args object reports.
                            JsonAdapter adapter = AppUtils.moshi.adapter(InventoryContainerArgs.class);
                            bundle.putString(containerArgs.getKey(), adapter.toJson(containerArgs));
                            com.bumptech.glide.c_2.t1(navController,
                                    R.id.action_inventorySuccessFragment_to_inventoryContainerFragment, bundle);
                            return;
                        }
                        // Agreement extension and term edits build the same filter data but return
                        // to an existing inventory container instead of opening a new one.
                        FilterDataArgs filterDataArgs = this.args.getFilterDataArgs();
                        if (filterDataArgs != null) {
                            Map<String, String> filterMap = filterDataArgs.getFilterMap();
                            if (filterMap != null) {
                                propertyName = filterMap.get("property_name");
                            }
                        }
                        FilterDataArgs create = FilterDataFactory.create(propertyName, "1,2,3,4", "Vacant,Occupied,Booked,Ending", "INVENTORY",
                                String.valueOf(new Date().getTime()),
                                DateFormat.format("yyyy-MM-dd", new Date().getTime()).toString(), null, null);
                        String propertyId = this.args.getPropertyId();
                        long parseLong = propertyId != null ? Long.parseLong(propertyId) : 0L;
                        InventoryContainerArgs inventoryContainerArgs = new InventoryContainerArgs(parseLong, create, "INVENTORY");
                        // If the container is on the stack, the container args go out as the
                        // success payload after the pop; otherwise the user falls back to the main
                        // fragment and no signal is sent.
                        if (FragmentKt.findNavController(this.fragment).popBackStack(R.id.inventoryContainerFragment, false)) {
                            this.fragment.dispatch(new Signal.FeatureFinished<>(R.id.inventorySuccessFragment, new ResourceSuccess<>(inventoryContainerArgs)));
                            return;
                        }
                        FragmentKt.findNavController(this.fragment).popBackStack(R.id.mainFragment, false);
                        return;
                    }
                }
                // Reached when the fragment's args carry either tenant-linking source; here the
                // property name becomes an empty string when any step of the lookup is null.
                InventorySuccessArgs fragmentArgs4 = this.fragment.args;
                FilterDataArgs filterDataArgs;
                Map<String, String> filterMap;
                String propertyName;
                if (fragmentArgs4 == null || (filterDataArgs = fragmentArgs4.getFilterDataArgs()) == null
                        || (filterMap = filterDataArgs.getFilterMap()) == null
                        || (propertyName = filterMap.get("property_name")) == null) {
                    propertyName = "";
                }
                String propertyId = this.args.getPropertyId();
                long parseLong = propertyId != null ? Long.parseLong(propertyId) : 0L;
                // This variant passes null for the timestamp while still passing today's date, and
                // keeps the listener's own source in the container args.
                FilterDataArgs create = FilterDataFactory.create(propertyName, "1,2,3,4", "Vacant,Occupied,Booked,Ending", "INVENTORY", null,
                        DateFormat.format("yyyy-MM-dd", new Date().getTime()).toString(), null, null);
                InventoryContainerArgs inventoryContainerArgs = new InventoryContainerArgs(parseLong, create, this.args.getSource());
                // The result is dispatched before popping to the container, the reverse of the
                // dashboard and offboarding branches, which pop first and signal only when the pop
                // succeeds.
                this.fragment.dispatch(new Signal.FeatureFinished<>(R.id.inventorySuccessFragment, new ResourceSuccess<>(inventoryContainerArgs)));
                FragmentKt.findNavController(this.fragment).popBackStack(R.id.inventoryContainerFragment, false);
                return;
            }
            case 1: {
                // Type 1 builds filter data that carries the tenant id and no time or date, and
                // its route depends on which tenant flow the source names.
                if (StringsKt.equals(this.args.getSource(), "ADD_TENANT_FLOW_TO_INVENTORY_LIST", false)) {
                    InventorySuccessArgs fragmentArgs = this.fragment.args;
                    FilterDataArgs filterDataArgs;
                    Map<String, String> filterMap;
                    String propertyName;
                    if (fragmentArgs == null || (filterDataArgs = fragmentArgs.getFilterDataArgs()) == null
                            || (filterMap = filterDataArgs.getFilterMap()) == null
                            || (propertyName = filterMap.get("property_name")) == null) {
                        propertyName = "";
                    }
                    String propertyId = this.args.getPropertyId();
                    long parseLong = propertyId != null ? Long.parseLong(propertyId) : 0L;
                    FilterDataArgs create = FilterDataFactory.create(propertyName, "1,2,3,4", "Vacant,Occupied,Booked,Ending", "INVENTORY",
                            null, null, null, this.args.getTenantId());
                    // The container args get SOURCE_ADD_TENANT_SUCCESS_INVENTORY as their source,
                    // the value that type 0 above matches to pop back to the tenant listing
                    // container.
                    Keyed containerArgs = new InventoryContainerArgs(parseLong, create, "SOURCE_ADD_TENANT_SUCCESS_INVENTORY");
                    NavController navController = FragmentKt.findNavController(this.fragment);
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.moshi.adapter(InventoryContainerArgs.class);
                    bundle.putString(containerArgs.getKey(), adapter.toJson(containerArgs));
                    com.bumptech.glide.c_2.t1(navController,
                            R.id.action_inventorySuccessFragment_via_addTenant_to_inventoryContainerFragment,
                            bundle);
                } else if (StringsKt.equals(this.args.getSource(), "APPROVE_TENANT_REQUEST_FLOW_TO_INVENTORY_LIST", false)) {
                    InventorySuccessArgs fragmentArgs = this.fragment.args;
                    FilterDataArgs filterDataArgs;
                    Map<String, String> filterMap;
                    String propertyName;
                    if (fragmentArgs == null || (filterDataArgs = fragmentArgs.getFilterDataArgs()) == null
                            || (filterMap = filterDataArgs.getFilterMap()) == null
                            || (propertyName = filterMap.get("property_name")) == null) {
                        propertyName = "";
                    }
                    String propertyId = this.args.getPropertyId();
                    long parseLong = propertyId != null ? Long.parseLong(propertyId) : 0L;
                    FilterDataArgs create = FilterDataFactory.create(propertyName, "1,2,3,4", "Vacant,Occupied,Booked,Ending", "INVENTORY",
                            null, null, null, this.args.getTenantId());
                    // Likewise labelled APPROVE_TENANT_REQUEST_FLOW_SUCCESS_INVENTORY, the source
                    // that type 0 matches to signal the account summary and pop to the request
                    // details screen.
                    Keyed containerArgs = new InventoryContainerArgs(parseLong, create,
                            "APPROVE_TENANT_REQUEST_FLOW_SUCCESS_INVENTORY");
                    // This signal carries no payload and is sent before navigating forward, while
                    // the add-tenant branch sends none and the fallback below sends the container
                    // args.
                    this.fragment.dispatch(new Signal.FeatureFinished<>(R.id.inventorySuccessFragment, new ResourceSuccess<>(unit)));
                    NavController navController = FragmentKt.findNavController(this.fragment);
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.moshi.adapter(InventoryContainerArgs.class);
                    bundle.putString(containerArgs.getKey(), adapter.toJson(containerArgs));
                    com.bumptech.glide.c_2.t1(navController,
                            R.id.action_inventorySuccessFragment_via_approve_tenant_request_to_inventoryContainerFragment,
                            bundle);
                } else {
                    InventorySuccessArgs fragmentArgs = this.fragment.args;
                    FilterDataArgs filterDataArgs;
                    Map<String, String> filterMap;
                    String propertyName;
                    if (fragmentArgs == null || (filterDataArgs = fragmentArgs.getFilterDataArgs()) == null
                            || (filterMap = filterDataArgs.getFilterMap()) == null
                            || (propertyName = filterMap.get("property_name")) == null) {
                        propertyName = "";
                    }
                    String propertyId = this.args.getPropertyId();
                    long parseLong = propertyId != null ? Long.parseLong(propertyId) : 0L;
                    FilterDataArgs create = FilterDataFactory.create(propertyName, "1,2,3,4", "Vacant,Occupied,Booked,Ending", "INVENTORY",
                            null, null, null, this.args.getTenantId());
                    // Any other source returns to the existing container, keeps the listener's
                    // source unchanged, and sends the args as the payload before popping.
                    InventoryContainerArgs inventoryContainerArgs = new InventoryContainerArgs(parseLong, create, this.args.getSource());
                    this.fragment.dispatch(new Signal.FeatureFinished<>(R.id.inventorySuccessFragment, new ResourceSuccess<>(inventoryContainerArgs)));
                    FragmentKt.findNavController(this.fragment).popBackStack(R.id.inventoryContainerFragment, false);
                }
                return;
            }
            default: {
                // The default type mirrors the tenant-flow exits: the add-tenant flow returns to
                // the tenant listing container, and the approve flow signals the account summary
                // and returns to the request details screen, neither opening the inventory list.
                if (StringsKt.equals(this.args.getSource(), "ADD_TENANT_FLOW_TO_INVENTORY_LIST", false)) {
                    FragmentKt.findNavController(this.fragment).popBackStack(R.id.tenantListingContainerFragment, false);
                } else if (StringsKt.equals(this.args.getSource(), "APPROVE_TENANT_REQUEST_FLOW_TO_INVENTORY_LIST", false)) {
                    this.fragment.dispatch(new Signal.FeatureFinished<>(R.id.tenantOnBoardingAccountSummary, new ResourceSuccess<>(unit)));
                    FragmentKt.findNavController(this.fragment).popBackStack(R.id.tenantOnBoardingRequestDetailsFragment, false);
                } else {
                    InventorySuccessArgs fragmentArgs = this.fragment.args;
                    FilterDataArgs filterDataArgs;
                    Map<String, String> filterMap;
                    String propertyName;
                    if (fragmentArgs == null || (filterDataArgs = fragmentArgs.getFilterDataArgs()) == null
                            || (filterMap = filterDataArgs.getFilterMap()) == null
                            || (propertyName = filterMap.get("property_name")) == null) {
                        propertyName = "";
                    }
                    String propertyId = this.args.getPropertyId();
                    long parseLong = propertyId != null ? Long.parseLong(propertyId) : 0L;
                    // As in type 0 and unlike type 1, this filter data carries the current time
                    // and date and no tenant id.
                    FilterDataArgs create = FilterDataFactory.create(propertyName, "1,2,3,4", "Vacant,Occupied,Booked,Ending", "INVENTORY",
                            String.valueOf(new Date().getTime()),
                            DateFormat.format("yyyy-MM-dd", new Date().getTime()).toString(), null, null);
                    InventoryContainerArgs inventoryContainerArgs = new InventoryContainerArgs(parseLong, create, this.args.getSource());
                    this.fragment.dispatch(new Signal.FeatureFinished<>(R.id.inventorySuccessFragment, new ResourceSuccess<>(inventoryContainerArgs)));
                    FragmentKt.findNavController(this.fragment).popBackStack(R.id.inventoryContainerFragment, false);
                }
                return;
            }
        }
    }
}
