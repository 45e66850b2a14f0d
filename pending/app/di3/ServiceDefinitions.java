package app.di3;

import android.content.Context;

import appupdate2.AppUpdateChecker;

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

import rp.v_2;

/** Koin definition lambdas; {@link #index} selects which component an instance builds. */
public final class ServiceDefinitions extends rp.j_2 implements qp.f_2 {
    /**
     * Each constant's index selects one branch of H. index is final and H reads nothing else from
     * this, so one shared instance serves every call.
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
    public static final ServiceDefinitions PROPERTY_SEARCH_HISTORY = new ServiceDefinitions(29);
    public final int index;

    /**
     * index is stored without a check; 29 and any value outside 0–28, including negatives, reach
     * the default branch in H.
     */
    public ServiceDefinitions(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object H(Object receiver, Object parameters) {
        int i = this.index;
        switch (i) {
            case 0:
                yr.a_2 scope = (yr.a_2) receiver;
                vr.a_2 it = (vr.a_2) parameters;
                bp.a_2.y(scope, "$this$single");
                bp.a_2.y(it, "it");
                // Built with no arguments, so this branch needs no other binding.
                return new AppUpdateChecker();
            case 1:
                yr.a_2 scope2 = (yr.a_2) receiver;
                vr.a_2 it2 = (vr.a_2) parameters;
                bp.a_2.y(scope2, "$this$factory");
                // The only branch that uses parameters: the caller must supply a yr.a_2 at
                // position 0.
                bp.a_2.y(it2, "<name for destructuring parameter 0>");
                // The observer gets that passed yr.a_2, not the receiver scope2; as a factory,
                // every call builds a new observer.
                yr.a_2 scope3 = (yr.a_2) it2.a(0, v_2.a(yr.a_2.class));
                return new KoinLifecycleScopeObserver(scope3);
            case 2:
                yr.a_2 scope4 = (yr.a_2) receiver;
                vr.a_2 it3 = (vr.a_2) parameters;
                bp.a_2.y(scope4, "$this$single");
                bp.a_2.y(it3, "it");
                // Needs a Context taken from the receiver with null for the other two arguments;
                // cases 5–10 and 21–29 use the same form.
                return new AnalyticsTracker((Context) scope4.a(null, v_2.a(Context.class), null));
            case 3:
                yr.a_2 scope5 = (yr.a_2) receiver;
                vr.a_2 it4 = (vr.a_2) parameters;
                bp.a_2.y(scope5, "$this$single");
                bp.a_2.y(it4, "it");
                // FcmTokenManager needs NotificationPrefs from the receiver, which DEFINITION_8
                // builds from Context; the dependency runs only in that direction.
                return new FcmTokenManager((NotificationPrefs) scope5.a(null, v_2.a(NotificationPrefs.class), null));
            case 4:
                yr.a_2 scope6 = (yr.a_2) receiver;
                vr.a_2 it5 = (vr.a_2) parameters;
                bp.a_2.y(scope6, "$this$single");
                bp.a_2.y(it5, "it");
                // This is app.messaging.ServiceHolder, built with no arguments;
                // ComponentDefinitions builds a different class, app.state.ServiceHolder, so the
                // import decides which type is meant.
                return new ServiceHolder();
            case 5:
                yr.a_2 scope7 = (yr.a_2) receiver;
                vr.a_2 it6 = (vr.a_2) parameters;
                bp.a_2.y(scope7, "$this$single");
                bp.a_2.y(it6, "it");
                // AuthPreferences and the other Context-only cases differ only in the class built;
                // changing how Context is obtained means changing every such case.
                return new AuthPreferences((Context) scope7.a(null, v_2.a(Context.class), null));
            case 6:
                yr.a_2 scope8 = (yr.a_2) receiver;
                vr.a_2 it7 = (vr.a_2) parameters;
                bp.a_2.y(scope8, "$this$single");
                bp.a_2.y(it7, "it");
                return new LocationPrefs((Context) scope8.a(null, v_2.a(Context.class), null));
            case 7:
                yr.a_2 scope9 = (yr.a_2) receiver;
                vr.a_2 it8 = (vr.a_2) parameters;
                bp.a_2.y(scope9, "$this$single");
                bp.a_2.y(it8, "it");
                return new CoachmarkPrefs((Context) scope9.a(null, v_2.a(Context.class), null));
            case 8:
                yr.a_2 scope10 = (yr.a_2) receiver;
                vr.a_2 it9 = (vr.a_2) parameters;
                bp.a_2.y(scope10, "$this$single");
                bp.a_2.y(it9, "it");
                return new NotificationPrefs((Context) scope10.a(null, v_2.a(Context.class), null));
            case 9:
                yr.a_2 scope11 = (yr.a_2) receiver;
                vr.a_2 it10 = (vr.a_2) parameters;
                bp.a_2.y(scope11, "$this$single");
                bp.a_2.y(it10, "it");
                return new AppContextHolder((Context) scope11.a(null, v_2.a(Context.class), null));
            case 10:
                yr.a_2 scope12 = (yr.a_2) receiver;
                vr.a_2 it11 = (vr.a_2) parameters;
                bp.a_2.y(scope12, "$this$single");
                bp.a_2.y(it11, "it");
                return new AdminSearchHistory((Context) scope12.a(null, v_2.a(Context.class), null));
            case 11:
                yr.a_2 scope13 = (yr.a_2) receiver;
                vr.a_2 it12 = (vr.a_2) parameters;
                // Cases 11 and 13–20 carry the $this$scoped label and take no dependencies; each
                // call returns a fresh object from a no-argument constructor.
                bp.a_2.y(scope13, "$this$scoped");
                bp.a_2.y(it12, "it");
                return new StaffPropertySelectionHolder();
            case 12:
                yr.a_2 scope14 = (yr.a_2) receiver;
                vr.a_2 it13 = (vr.a_2) parameters;
                bp.a_2.y(scope14, "$this$single");
                bp.a_2.y(it13, "it");
                // Needs ApiRepository, built by ComponentDefinitions DEFINITION_6 from
                // OperatorApi2, and AddPropertyRoomOptionsDao, both taken from the receiver in
                // that argument order.
                return new PropertyRoomMapper((ApiRepository) scope14.a(null, v_2.a(ApiRepository.class), null),
                        (AddPropertyRoomOptionsDao) scope14.a(null, v_2.a(AddPropertyRoomOptionsDao.class), null));
            case 13:
                yr.a_2 scope15 = (yr.a_2) receiver;
                vr.a_2 it14 = (vr.a_2) parameters;
                bp.a_2.y(scope15, "$this$scoped");
                bp.a_2.y(it14, "it");
                return new TenantDetailsBundle();
            case 14:
                yr.a_2 scope16 = (yr.a_2) receiver;
                vr.a_2 it15 = (vr.a_2) parameters;
                bp.a_2.y(scope16, "$this$scoped");
                bp.a_2.y(it15, "it");
                return new PaymentRecordData();
            case 15:
                yr.a_2 scope17 = (yr.a_2) receiver;
                vr.a_2 it16 = (vr.a_2) parameters;
                bp.a_2.y(scope17, "$this$scoped");
                bp.a_2.y(it16, "it");
                return new TenantDetailsState();
            case 16:
                yr.a_2 scope18 = (yr.a_2) receiver;
                vr.a_2 it17 = (vr.a_2) parameters;
                bp.a_2.y(scope18, "$this$scoped");
                bp.a_2.y(it17, "it");
                return new StringHolder();
            case 17:
                yr.a_2 scope19 = (yr.a_2) receiver;
                vr.a_2 it18 = (vr.a_2) parameters;
                bp.a_2.y(scope19, "$this$scoped");
                bp.a_2.y(it18, "it");
                return new InventoryAdditionForm();
            case 18:
                yr.a_2 scope20 = (yr.a_2) receiver;
                vr.a_2 it19 = (vr.a_2) parameters;
                bp.a_2.y(scope20, "$this$scoped");
                bp.a_2.y(it19, "it");
                return new ShiftingAgreementForm();
            case 19:
                yr.a_2 scope21 = (yr.a_2) receiver;
                vr.a_2 it20 = (vr.a_2) parameters;
                bp.a_2.y(scope21, "$this$scoped");
                bp.a_2.y(it20, "it");
                return new ActivationDataManager();
            case 20:
                yr.a_2 scope22 = (yr.a_2) receiver;
                vr.a_2 it21 = (vr.a_2) parameters;
                bp.a_2.y(scope22, "$this$scoped");
                bp.a_2.y(it21, "it");
                return new OffboardingForecastData();
            case 21:
                yr.a_2 scope23 = (yr.a_2) receiver;
                vr.a_2 it22 = (vr.a_2) parameters;
                bp.a_2.y(scope23, "$this$single");
                bp.a_2.y(it22, "it");
                // Index numbers are not grouped by kind: single cases resume at 21 after the
                // scoped run 13–20.
                return new InvitedBrataNiaPrefs((Context) scope23.a(null, v_2.a(Context.class), null));
            case 22:
                yr.a_2 scope24 = (yr.a_2) receiver;
                vr.a_2 it23 = (vr.a_2) parameters;
                bp.a_2.y(scope24, "$this$single");
                bp.a_2.y(it23, "it");
                return new ComplaintListSearchHistory((Context) scope24.a(null, v_2.a(Context.class), null));
            case 23:
                yr.a_2 scope25 = (yr.a_2) receiver;
                vr.a_2 it24 = (vr.a_2) parameters;
                bp.a_2.y(scope25, "$this$single");
                bp.a_2.y(it24, "it");
                return new ComplaintMultiSelectSearchHistory((Context) scope25.a(null, v_2.a(Context.class), null));
            case 24:
                yr.a_2 scope26 = (yr.a_2) receiver;
                vr.a_2 it25 = (vr.a_2) parameters;
                bp.a_2.y(scope26, "$this$single");
                bp.a_2.y(it25, "it");
                return new ComplaintSingleSelectSearchHistory((Context) scope26.a(null, v_2.a(Context.class), null));
            case 25:
                yr.a_2 scope27 = (yr.a_2) receiver;
                vr.a_2 it26 = (vr.a_2) parameters;
                bp.a_2.y(scope27, "$this$single");
                bp.a_2.y(it26, "it");
                return new BrataNiaPrefs((Context) scope27.a(null, v_2.a(Context.class), null));
            case 26:
                yr.a_2 scope28 = (yr.a_2) receiver;
                vr.a_2 it27 = (vr.a_2) parameters;
                bp.a_2.y(scope28, "$this$single");
                bp.a_2.y(it27, "it");
                return new BrataNiaHistory((Context) scope28.a(null, v_2.a(Context.class), null));
            case 27:
                yr.a_2 scope29 = (yr.a_2) receiver;
                vr.a_2 it28 = (vr.a_2) parameters;
                bp.a_2.y(scope29, "$this$single");
                bp.a_2.y(it28, "it");
                return new SettlementTenantTransactionsSearchHistory((Context) scope29.a(null, v_2.a(Context.class), null));
            case 28:
                yr.a_2 scope30 = (yr.a_2) receiver;
                vr.a_2 it29 = (vr.a_2) parameters;
                bp.a_2.y(scope30, "$this$single");
                bp.a_2.y(it29, "it");
                return new TenantInventorySearchHistory((Context) scope30.a(null, v_2.a(Context.class), null));
            // Reached for DEFINITION_29 and for any index outside 0–28, so a new constant added
            // without its own case builds PropertySearchHistory.
            default:
                yr.a_2 scope31 = (yr.a_2) receiver;
                vr.a_2 it30 = (vr.a_2) parameters;
                bp.a_2.y(scope31, "$this$single");
                bp.a_2.y(it30, "it");
                return new PropertySearchHistory((Context) scope31.a(null, v_2.a(Context.class), null));
        }
    }
}
