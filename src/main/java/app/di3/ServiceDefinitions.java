/*
 * Supplies a second set of Koin definition lambdas, dispatched the same way: each constant binds
 * an index, and invoke constructs one object for it. Most branches labelled single build app-wide
 * stores from the Android Context resolved in the receiving scope. Branches 11 and 13–20 are
 * labelled scoped and construct holders with no arguments. Branch 1 is the only factory and takes
 * its Scope from the call's parameters. Some branches depend on objects from other definitions,
 * such as FcmTokenManager on NotificationPrefs and PropertyRoomMapper on ApiRepository, so those
 * must be resolvable from the requesting scope.
 */
package app.di3;

import android.content.Context;

import appupdate.AppUpdateChecker;

import app.analytics.AnalyticsTracker;

import app.messaging.FcmTokenManager;
import app.messaging.ServiceHolder;

import app.preferences.AuthPreferences;
import app.preferences.LocationPrefs;
import app.preferences.CoachmarkPrefs;
import app.preferences.NotificationPrefs;
import app.preferences.AppContextHolder;
import app.preferences.AdminSearchHistory;
import app.preferences.ComplaintSingleSelectSearchHistory;
import app.preferences.BrataNiaPrefs;
import app.preferences.BrataNiaHistory;
import app.preferences.SettlementTenantTransactionsSearchHistory;
import app.preferences.TenantInventorySearchHistory;
import app.preferences.PropertySearchHistory;
import app.preferences.InvitedBrataNiaPrefs;
import app.preferences.ComplaintListSearchHistory;
import app.preferences.ComplaintMultiSelectSearchHistory;

import staff.data.StaffPropertySelectionHolder;

import app.property.room.PropertyRoomMapper;

import app.tenant.ApiRepository;
import app.tenant.TenantDetailsBundle;
import app.tenant.TenantDetailsState;
import app.tenant.StringHolder;

import app.cache.dao.AddPropertyRoomOptionsDao;

import app.payments.dto.PaymentRecordData;

import inventory.InventoryAdditionForm;

import app.galrerio.data.ShiftingAgreementForm;

import app.dorbetec.async.ActivationDataManager;

import offboarding.forecast.OffboardingForecastData;

import com.quasaria.di.util.KoinLifecycleScopeObserver;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

/** Koin definition lambdas; {@link #index} selects which component an instance builds. */
public final class ServiceDefinitions extends Lambda implements Function2 {
    /**
     * The constant names do not always describe the built type, so go by the switch. For example,
     * index 0 builds AppUpdateChecker and index 1 builds KoinLifecycleScopeObserver.
     */
    public static final ServiceDefinitions DEFINITION_0 = new ServiceDefinitions(0);
    public static final ServiceDefinitions DEFINITION_1 = new ServiceDefinitions(1);
    public static final ServiceDefinitions ANALYTICS_TRACKER = new ServiceDefinitions(2);
    public static final ServiceDefinitions DEFINITION_3 = new ServiceDefinitions(3);
    public static final ServiceDefinitions DEFINITION_4 = new ServiceDefinitions(4);
    public static final ServiceDefinitions DEFINITION_5 = new ServiceDefinitions(5);
    public static final ServiceDefinitions DEFINITION_6 = new ServiceDefinitions(6);
    public static final ServiceDefinitions DEFINITION_7 = new ServiceDefinitions(7);
    public static final ServiceDefinitions DEFINITION_8 = new ServiceDefinitions(8);
    public static final ServiceDefinitions DEFINITION_9 = new ServiceDefinitions(9);
    public static final ServiceDefinitions DEFINITION_10 = new ServiceDefinitions(10);
    public static final ServiceDefinitions DEFINITION_11 = new ServiceDefinitions(11);
    public static final ServiceDefinitions DEFINITION_12 = new ServiceDefinitions(12);
    public static final ServiceDefinitions DEFINITION_13 = new ServiceDefinitions(13);
    public static final ServiceDefinitions DEFINITION_14 = new ServiceDefinitions(14);
    public static final ServiceDefinitions DEFINITION_15 = new ServiceDefinitions(15);
    public static final ServiceDefinitions DEFINITION_16 = new ServiceDefinitions(16);
    /**
     * Indices 17 to 20 build InventoryAdditionForm, ShiftingAgreementForm, ActivationDataManager
     * and OffboardingForecastData, each under the scoped label. The constant names here do not
     * match those types.
     */
    public static final ServiceDefinitions INVENTORY_ADDITION_DATA_MANAGER = new ServiceDefinitions(17);
    public static final ServiceDefinitions SHIFT_TENANT_PROPERTY_DATA_MANAGER = new ServiceDefinitions(18);
    public static final ServiceDefinitions RENT_QR_ACTIVATION_DATA_MANAGER = new ServiceDefinitions(19);
    public static final ServiceDefinitions TENANT_OFF_BOARDING_DATA_MANAGER = new ServiceDefinitions(20);
    public static final ServiceDefinitions INVITED_TENANT_SEARCH_PREFS = new ServiceDefinitions(21);
    public static final ServiceDefinitions COMPLAINT_LIST_SEARCH_HISTORY = new ServiceDefinitions(22);
    public static final ServiceDefinitions COMPLAINT_MULTI_SELECT_SEARCH_HISTORY = new ServiceDefinitions(23);
    public static final ServiceDefinitions COMPLAINT_SINGLE_SELECT_SEARCH_HISTORY = new ServiceDefinitions(24);
    public static final ServiceDefinitions TENANT_SEARCH_PREFS = new ServiceDefinitions(25);
    public static final ServiceDefinitions TENANT_SEARCH_HISTORY = new ServiceDefinitions(26);
    public static final ServiceDefinitions SETTLEMENT_TENANT_TRANSACTIONS_SEARCH_HISTORY = new ServiceDefinitions(27);
    public static final ServiceDefinitions TENANT_INVENTORY_SEARCH_HISTORY = new ServiceDefinitions(28);
    /**
     * Index 29 has no case of its own, so this constant reaches the default branch and builds
     * PropertySearchHistory.
     */
    public static final ServiceDefinitions PROPERTY_SEARCH_HISTORY = new ServiceDefinitions(29);
    /**
     * Index 30 has an explicit case that builds DataManagerProvider with no arguments.
     */
    public static final ServiceDefinitions DATA_MANAGER_PROVIDER = new ServiceDefinitions(30);
    /**
     * Read only by invoke. Because the field is final, the product of a constant never changes.
     */
    public final int index;

    /**
     * There is no range check. Any index other than 0–28 and 30 is handled by the default branch.
     */
    public ServiceDefinitions(int i) {
        // Arity 2 matches Function2: the Scope is the receiver argument and the ParametersHolder
        // is the second argument.
        super(2);
        this.index = i;
    }

    /**
     * Arguments are cast per branch. A non-Scope receiver throws ClassCastException before the
     * null checks run.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        int i = this.index;
        switch (i) {
            case 0:
                Scope scope = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // AppUpdateChecker takes nothing from the scope, so this branch needs no other
                // definition to be registered.
                return new AppUpdateChecker();
            case 1:
                Scope scope2 = (Scope) receiver;
                ParametersHolder it2 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope2, "$this$factory");
                // The only branch that uses parameters: the caller must supply a Scope at
                // position 0.
                Intrinsics.checkNotNullParameter(it2, "<name for destructuring parameter 0>");
                // The observer gets that passed Scope, not the receiver scope2; as a factory,
                // every call builds a new observer.
                Scope scope3 = (Scope) it2.elementAt(0, Reflection.getOrCreateKotlinClass(Scope.class));
                // Because the constructor gets the Scope from the parameters, a caller that passes
                // no parameter, or one of the wrong type, fails inside elementAt before any
                // observer exists.
                return new KoinLifecycleScopeObserver(scope3);
            case 2:
                Scope scope4 = (Scope) receiver;
                ParametersHolder it3 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The Context is resolved by type with no qualifier. If no Context definition is
                // reachable, the lookup throws.
                return new AnalyticsTracker((Context) scope4.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 3:
                Scope scope5 = (Scope) receiver;
                ParametersHolder it4 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // NotificationPrefs is built by case 8 of this same switch. Resolution goes by
                // type, so case 8 may run as part of this lookup.
                return new FcmTokenManager((NotificationPrefs) scope5.get(Reflection.getOrCreateKotlinClass(NotificationPrefs.class), null, null));
            case 4:
                Scope scope6 = (Scope) receiver;
                ParametersHolder it5 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // This is app.messaging.ServiceHolder, a different class from the app.state
                // ServiceHolder that ComponentDefinitions builds. It takes no arguments.
                return new ServiceHolder();
            case 5:
                Scope scope7 = (Scope) receiver;
                ParametersHolder it6 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new AuthPreferences((Context) scope7.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 6:
                Scope scope8 = (Scope) receiver;
                ParametersHolder it7 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                return new LocationPrefs((Context) scope8.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 7:
                Scope scope9 = (Scope) receiver;
                ParametersHolder it8 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                return new CoachmarkPrefs((Context) scope9.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 8:
                Scope scope10 = (Scope) receiver;
                ParametersHolder it9 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                return new NotificationPrefs((Context) scope10.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 9:
                Scope scope11 = (Scope) receiver;
                ParametersHolder it10 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                return new AppContextHolder((Context) scope11.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 10:
                Scope scope12 = (Scope) receiver;
                ParametersHolder it11 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                return new AdminSearchHistory((Context) scope12.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 11:
                Scope scope13 = (Scope) receiver;
                ParametersHolder it12 = (ParametersHolder) parameters;
                // The scoped label marks the cases that hold state for one scope. Each builds an
                // empty object with no dependencies, and its contents are left to whoever uses it
                // within that scope.
                Intrinsics.checkNotNullParameter(scope13, "$this$scoped");
                Intrinsics.checkNotNullParameter(it12, "it");
                return new StaffPropertySelectionHolder();
            case 12:
                Scope scope14 = (Scope) receiver;
                ParametersHolder it13 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(it13, "it");
                // Two lookups run in argument order. ApiRepository comes from
                // ComponentDefinitions, where it needs OperatorApi2 and therefore Retrofit.
                // AddPropertyRoomOptionsDao is not built in this switch, so it must be registered
                // elsewhere, or this branch throws.
                return new PropertyRoomMapper((ApiRepository) scope14.get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null),
                        (AddPropertyRoomOptionsDao) scope14.get(Reflection.getOrCreateKotlinClass(AddPropertyRoomOptionsDao.class), null, null));
            case 13:
                Scope scope15 = (Scope) receiver;
                ParametersHolder it14 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope15, "$this$scoped");
                Intrinsics.checkNotNullParameter(it14, "it");
                // Like the other scoped branches, this returns a fresh empty object and reads
                // neither argument after the null checks.
                return new TenantDetailsBundle();
            case 14:
                Scope scope16 = (Scope) receiver;
                ParametersHolder it15 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope16, "$this$scoped");
                Intrinsics.checkNotNullParameter(it15, "it");
                return new PaymentRecordData();
            case 15:
                Scope scope17 = (Scope) receiver;
                ParametersHolder it16 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope17, "$this$scoped");
                Intrinsics.checkNotNullParameter(it16, "it");
                return new TenantDetailsState();
            case 16:
                Scope scope18 = (Scope) receiver;
                ParametersHolder it17 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope18, "$this$scoped");
                Intrinsics.checkNotNullParameter(it17, "it");
                return new StringHolder();
            case 17:
                Scope scope19 = (Scope) receiver;
                ParametersHolder it18 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope19, "$this$scoped");
                Intrinsics.checkNotNullParameter(it18, "it");
                // INVENTORY_ADDITION_DATA_MANAGER, index 17, lands here.
                return new InventoryAdditionForm();
            case 18:
                Scope scope20 = (Scope) receiver;
                ParametersHolder it19 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope20, "$this$scoped");
                Intrinsics.checkNotNullParameter(it19, "it");
                return new ShiftingAgreementForm();
            case 19:
                Scope scope21 = (Scope) receiver;
                ParametersHolder it20 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope21, "$this$scoped");
                Intrinsics.checkNotNullParameter(it20, "it");
                // RENT_QR_ACTIVATION_DATA_MANAGER, index 19, lands here.
                return new ActivationDataManager();
            case 20:
                Scope scope22 = (Scope) receiver;
                ParametersHolder it21 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope22, "$this$scoped");
                Intrinsics.checkNotNullParameter(it21, "it");
                return new OffboardingForecastData();
            case 21:
                Scope scope23 = (Scope) receiver;
                ParametersHolder it22 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(it22, "it");
                // Cases 21 through 28 all take only the Context. They differ just in which store
                // they construct, so adding another store of this kind needs one such branch and a
                // constant with a matching index.
                return new InvitedBrataNiaPrefs((Context) scope23.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 22:
                Scope scope24 = (Scope) receiver;
                ParametersHolder it23 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter(it23, "it");
                return new ComplaintListSearchHistory((Context) scope24.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 23:
                Scope scope25 = (Scope) receiver;
                ParametersHolder it24 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter(it24, "it");
                return new ComplaintMultiSelectSearchHistory((Context) scope25.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 24:
                Scope scope26 = (Scope) receiver;
                ParametersHolder it25 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope26, "$this$single");
                Intrinsics.checkNotNullParameter(it25, "it");
                return new ComplaintSingleSelectSearchHistory((Context) scope26.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 25:
                Scope scope27 = (Scope) receiver;
                ParametersHolder it26 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope27, "$this$single");
                Intrinsics.checkNotNullParameter(it26, "it");
                return new BrataNiaPrefs((Context) scope27.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 26:
                Scope scope28 = (Scope) receiver;
                ParametersHolder it27 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope28, "$this$single");
                Intrinsics.checkNotNullParameter(it27, "it");
                return new BrataNiaHistory((Context) scope28.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 27:
                Scope scope29 = (Scope) receiver;
                ParametersHolder it28 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope29, "$this$single");
                Intrinsics.checkNotNullParameter(it28, "it");
                return new SettlementTenantTransactionsSearchHistory((Context) scope29.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 28:
                Scope scope30 = (Scope) receiver;
                ParametersHolder it29 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope30, "$this$single");
                Intrinsics.checkNotNullParameter(it29, "it");
                return new TenantInventorySearchHistory((Context) scope30.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            // Unlike the other branches, the arguments are cast and checked inline without locals.
            // The result is the same: both must be non-null even though neither is used.
            case 30:
                Intrinsics.checkNotNullParameter((Scope) receiver, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) parameters, "it");
                // DataManagerProvider is named by its full package because it is not imported
                // above.
                return new app.datamanager.DataManagerProvider();
            // This branch handles index 29, PROPERTY_SEARCH_HISTORY, and any other index without a
            // case, such as 31 or -1. Every such index builds a PropertySearchHistory from the
            // scope's Context.
            default:
                Scope scope31 = (Scope) receiver;
                ParametersHolder it30 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope31, "$this$single");
                Intrinsics.checkNotNullParameter(it30, "it");
                return new PropertySearchHistory((Context) scope31.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        }
    }
}
