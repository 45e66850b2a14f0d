/*
 * Builds app components as Koin definition lambdas. Each shared constant fixes an index, and
 * invoke switches on that index to construct one object, using the Scope it receives to look up
 * dependencies. Cases 0–3 build preference and search-history stores from the Android Context.
 * Cases 4–14 each wrap one API interface, except case 7, which needs nothing. Cases 15–24 create
 * those interfaces from a Retrofit instance, and the cases from 25 on, whose checks carry the
 * viewModel label, take no arguments. Asking for a repository therefore pulls in its interface,
 * which pulls in Retrofit, so every type in that chain must be resolvable from the requesting
 * scope.
 */
package app.di3;

import android.content.Context;

import app.preferences.TenantAttendanceSearchPrefs;
import app.preferences.GeneralSearchHistory;
import app.preferences.AdminStaffSearchHistory;
import app.preferences.ServiceStaffSearchHistory;

import model.DataHolder;

import app.remote.data.DataApi;

import app.dorbetec.async.TerminalApiClient;

import app.tenant.ApiRepository;
import app.tenant.ContactPickerHolder;
import app.tenant.FilterRepository;
import app.tenant.TenantRepository;

import inventory.InventoryRepository;

import app.state.StateStore;
import app.state.ServiceHolder;

import app.editdetails.EditPropertyDetailsRepository;

import app.crib.api.DorbeTecApi;
import app.crib.api.OperatorApi2;
import app.crib.api.AssignmentApi;
import app.crib.api.TenantOnboardingApi;
import app.crib.api.InventoryApi;
import app.crib.api.CallbackApi;
import app.crib.api.PropertyBookingApi;
import app.crib.api.OnboardingChecklistApi;
import app.crib.api.MeldazoStaffApi;

import app.api.delegates.ConfigurationLoader;

import app.state.UiState;

import app.operator.tenantsettings.TenantSettingsViewModel;

import editproperty.EditPropertyViewModel;

import app.inventory.InventoryViewModel;

import app.lorririo.MeldaZoSetupViewModel;

import unnamed.CommonUtils;
import retrofit2.Retrofit;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

/** Koin definition lambdas; {@link #index} selects which component an instance builds. */
public final class ComponentDefinitions extends Lambda implements Function2 {
    /**
     * Each constant is a stateless lambda bound to one index, so one shared instance per
     * definition is enough. The switch in invoke, not the constant's name, decides what gets
     * built, so a new or renumbered constant must be matched by a case with the same number.
     */
    public static final ComponentDefinitions TENANT_ATTENDANCE_SEARCH_PREFS = new ComponentDefinitions(0);
    public static final ComponentDefinitions GENERAL_SEARCH_HISTORY = new ComponentDefinitions(1);
    public static final ComponentDefinitions ADMIN_STAFF_SEARCH_HISTORY = new ComponentDefinitions(2);
    public static final ComponentDefinitions SERVICE_STAFF_SEARCH_HISTORY = new ComponentDefinitions(3);
    /**
     * Constants with numeric names carry no hint of their product. For example, index 4 builds
     * DataHolder and index 5 builds TerminalApiClient; read the matching case to learn the rest.
     */
    public static final ComponentDefinitions DEFINITION_4 = new ComponentDefinitions(4);
    public static final ComponentDefinitions DEFINITION_5 = new ComponentDefinitions(5);
    public static final ComponentDefinitions API_REPOSITORY = new ComponentDefinitions(6);
    public static final ComponentDefinitions CONTACT_PICKER_HOLDER = new ComponentDefinitions(7);
    public static final ComponentDefinitions DEFINITION_8 = new ComponentDefinitions(8);
    public static final ComponentDefinitions TENANT_REPOSITORY = new ComponentDefinitions(9);
    public static final ComponentDefinitions INVENTORY_REPOSITORY = new ComponentDefinitions(10);
    public static final ComponentDefinitions DEFINITION_11 = new ComponentDefinitions(11);
    public static final ComponentDefinitions DEFINITION_12 = new ComponentDefinitions(12);
    public static final ComponentDefinitions DEFINITION_13 = new ComponentDefinitions(13);
    public static final ComponentDefinitions DEFINITION_14 = new ComponentDefinitions(14);
    public static final ComponentDefinitions DEFINITION_15 = new ComponentDefinitions(15);
    public static final ComponentDefinitions DEFINITION_16 = new ComponentDefinitions(16);
    public static final ComponentDefinitions DEFINITION_17 = new ComponentDefinitions(17);
    public static final ComponentDefinitions DEFINITION_18 = new ComponentDefinitions(18);
    public static final ComponentDefinitions DEFINITION_19 = new ComponentDefinitions(19);
    public static final ComponentDefinitions DEFINITION_20 = new ComponentDefinitions(20);
    public static final ComponentDefinitions DEFINITION_21 = new ComponentDefinitions(21);
    public static final ComponentDefinitions DEFINITION_22 = new ComponentDefinitions(22);
    public static final ComponentDefinitions DEFINITION_23 = new ComponentDefinitions(23);
    public static final ComponentDefinitions DEFINITION_24 = new ComponentDefinitions(24);
    public static final ComponentDefinitions DEFINITION_25 = new ComponentDefinitions(25);
    public static final ComponentDefinitions DEFINITION_26 = new ComponentDefinitions(26);
    public static final ComponentDefinitions DEFINITION_27 = new ComponentDefinitions(27);
    public static final ComponentDefinitions DEFINITION_28 = new ComponentDefinitions(28);
    public static final ComponentDefinitions DEFINITION_29 = new ComponentDefinitions(29);
    /**
     * Read only by invoke. Because the field is final, a given constant always builds the same
     * type on every call.
     */
    public final int index;

    /**
     * index is not range-checked; DEFINITION_29 and any value outside 0–28 fall to default and
     * build MeldaZoSetupViewModel.
     */
    public ComponentDefinitions(int i) {
        // Arity 2 tells Kotlin's Lambda base that this is a Function2. invoke is called with the
        // Scope as the receiver argument and the ParametersHolder as the second argument.
        super(2);
        this.index = i;
    }

    /**
     * Both arguments arrive as Object through the Function2 signature and are cast inside each
     * branch. A receiver that is not a Scope therefore fails with ClassCastException before any
     * null check runs.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        int i = this.index;
        // The branches are independent, so their order does not matter. Only the index picks a
        // branch, and only the requested type decides which other definition a lookup reaches.
        switch (i) {
            case 0:
                // The cast comes first, then both arguments are null-checked. A missing receiver
                // or holder fails at once with that label in the message, even though this branch
                // never reads the holder.
                Scope scope = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The Context is resolved by type, with no qualifier and no parameters. If no
                // Context definition is reachable from this scope, the lookup throws, so the
                // Android context must be registered before this store is first requested.
                return new TenantAttendanceSearchPrefs((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 1:
                Scope scope2 = (Scope) receiver;
                ParametersHolder it2 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new GeneralSearchHistory((Context) scope2.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 2:
                Scope scope3 = (Scope) receiver;
                ParametersHolder it3 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                return new AdminStaffSearchHistory((Context) scope3.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 3:
                Scope scope4 = (Scope) receiver;
                ParametersHolder it4 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new ServiceStaffSearchHistory((Context) scope4.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 4:
                Scope scope5 = (Scope) receiver;
                ParametersHolder it5 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Cases 4–6 and 8–14 each wrap one interface built further down: DataApi by case
                // 24, DorbeTecApi by 15, OperatorApi2 by 16, then AssignmentApi through
                // MeldazoStaffApi by 17–23 in the same order.
                return new DataHolder((DataApi) scope5.get(Reflection.getOrCreateKotlinClass(DataApi.class), null, null));
            case 5:
                Scope scope6 = (Scope) receiver;
                ParametersHolder it6 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Looking up this interface runs case 15 when Koin has not already kept an
                // instance. The first request for TerminalApiClient can therefore also resolve
                // Retrofit.
                return new TerminalApiClient((DorbeTecApi) scope6.get(Reflection.getOrCreateKotlinClass(DorbeTecApi.class), null, null));
            case 6:
                Scope scope7 = (Scope) receiver;
                ParametersHolder it7 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                return new ApiRepository((OperatorApi2) scope7.get(Reflection.getOrCreateKotlinClass(OperatorApi2.class), null, null));
            // This branch still runs both null checks even though it reads neither argument.
            case 7:
                Scope scope8 = (Scope) receiver;
                ParametersHolder it8 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Unlike its neighbours, this branch resolves nothing from the scope.
                // ContactPickerHolder can therefore be built even when Retrofit or the API
                // interfaces are not registered.
                return new ContactPickerHolder();
            case 8:
                Scope scope9 = (Scope) receiver;
                ParametersHolder it9 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                return new FilterRepository((AssignmentApi) scope9.get(Reflection.getOrCreateKotlinClass(AssignmentApi.class), null, null));
            case 9:
                Scope scope10 = (Scope) receiver;
                ParametersHolder it10 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                return new TenantRepository((TenantOnboardingApi) scope10.get(Reflection.getOrCreateKotlinClass(TenantOnboardingApi.class), null, null));
            case 10:
                Scope scope11 = (Scope) receiver;
                ParametersHolder it11 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                return new InventoryRepository((InventoryApi) scope11.get(Reflection.getOrCreateKotlinClass(InventoryApi.class), null, null));
            case 11:
                Scope scope12 = (Scope) receiver;
                ParametersHolder it12 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                // StateStore depends only on CallbackApi, which case 20 creates.
                return new StateStore((CallbackApi) scope12.get(Reflection.getOrCreateKotlinClass(CallbackApi.class), null, null));
            case 12:
                Scope scope13 = (Scope) receiver;
                ParametersHolder it13 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(it13, "it");
                return new EditPropertyDetailsRepository((PropertyBookingApi) scope13.get(Reflection.getOrCreateKotlinClass(PropertyBookingApi.class), null, null));
            case 13:
                Scope scope14 = (Scope) receiver;
                ParametersHolder it14 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(it14, "it");
                // This ServiceHolder is the app.state class. The one built elsewhere in
                // ServiceDefinitions comes from app.messaging, so the imports decide which is
                // which.
                return new ServiceHolder((OnboardingChecklistApi) scope14.get(Reflection.getOrCreateKotlinClass(OnboardingChecklistApi.class), null, null));
            case 14:
                Scope scope15 = (Scope) receiver;
                ParametersHolder it15 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(it15, "it");
                return new ConfigurationLoader((MeldazoStaffApi) scope15.get(Reflection.getOrCreateKotlinClass(MeldazoStaffApi.class), null, null));
            // Cases 15-24 create the API services from the shared cs.y0_2 client.
            case 15:
                // The Retrofit lookup goes through CommonUtils.getChecked. It receives the
                // receiver and parameters with the same labels the other branches check inline,
                // plus Retrofit.class and two nulls, and its result is cast to Retrofit.
                // Retrofit.create then returns a proxy that implements the interface. Each call
                // builds a new proxy, so how many exist depends on how this definition is
                // registered.
                return (DorbeTecApi) ((Retrofit) CommonUtils.getChecked((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", Retrofit.class,
                        null, null)).create(DorbeTecApi.class);
            case 16:
                return (OperatorApi2) ((Retrofit) CommonUtils.getChecked((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", Retrofit.class,
                        null, null)).create(OperatorApi2.class);
            case 17:
                return (AssignmentApi) ((Retrofit) CommonUtils.getChecked((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", Retrofit.class,
                        null, null)).create(AssignmentApi.class);
            case 18:
                return (TenantOnboardingApi) ((Retrofit) CommonUtils.getChecked((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", Retrofit.class,
                        null, null)).create(TenantOnboardingApi.class);
            case 19:
                return (InventoryApi) ((Retrofit) CommonUtils.getChecked((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", Retrofit.class,
                        null, null)).create(InventoryApi.class);
            case 20:
                return (CallbackApi) ((Retrofit) CommonUtils.getChecked((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", Retrofit.class,
                        null, null)).create(CallbackApi.class);
            case 21:
                // PropertyBookingApi feeds EditPropertyDetailsRepository in case 12.
                return (PropertyBookingApi) ((Retrofit) CommonUtils.getChecked((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", Retrofit.class,
                        null, null)).create(PropertyBookingApi.class);
            case 22:
                return (OnboardingChecklistApi) ((Retrofit) CommonUtils.getChecked((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", Retrofit.class,
                        null, null)).create(OnboardingChecklistApi.class);
            case 23:
                return (MeldazoStaffApi) ((Retrofit) CommonUtils.getChecked((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", Retrofit.class,
                        null, null)).create(MeldazoStaffApi.class);
            case 24:
                // DataApi sits last in the switch although case 4 uses it first. Switch order has
                // no effect on resolution, because case 4 asks for the DataApi type and reaches
                // whichever definition provides it.
                return (DataApi) ((Retrofit) CommonUtils.getChecked((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", Retrofit.class,
                        null, null)).create(DataApi.class);
            case 25:
                Scope scope26 = (Scope) receiver;
                ParametersHolder it26 = (ParametersHolder) parameters;
                // From here on the receiver label reads viewModel instead of single. These
                // builders take no dependencies, so the scope is checked for null but never
                // queried.
                Intrinsics.checkNotNullParameter(scope26, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it26, "it");
                return new UiState();
            case 26:
                Scope scope27 = (Scope) receiver;
                ParametersHolder it27 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope27, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it27, "it");
                return new TenantSettingsViewModel();
            case 27:
                Scope scope28 = (Scope) receiver;
                ParametersHolder it28 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope28, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it28, "it");
                // Returns a new object each time this branch runs. Whether Koin keeps it across
                // requests is decided where the lambda is registered.
                return new EditPropertyViewModel();
            case 28:
                Scope scope29 = (Scope) receiver;
                ParametersHolder it29 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope29, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it29, "it");
                return new InventoryViewModel();
            // Reached for DEFINITION_29 and any index outside 0–28, so a new constant without its
            // own case builds MeldaZoSetupViewModel.
            default:
                Scope scope30 = (Scope) receiver;
                ParametersHolder it30 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope30, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it30, "it");
                return new MeldaZoSetupViewModel();
        }
    }
}
