/*
 * Returns one object looked up from the Koin container behind a given scope, and the integer fixed
 * at construction picks which class to request. Each call of m() does a fresh lookup through
 * getKoin() and keeps no result, so whether the same instance comes back depends on how that class
 * is registered in Koin.
 */
package app.solsatec;

import app.preferences.AuthPreferences;
import app.preferences.ComplaintMultiSelectSearchHistory;
import app.preferences.ComplaintSingleSelectSearchHistory;

import app.tenant.ApiRepository;
import app.tenant.FilterRepository;
import app.tenant.RoomTypeRemoteSource;
import app.tenant.TenantRepository;

import app.analytics.AnalyticsTracker;
import app.data.expense.ExpenseRepository;
import app.state.StateStore;
import staff.data.StaffListingRepository;
import app.inventory2.InventoryAddBedsFragment;

/**
 * Resolves one of several dependencies from Koin, chosen by classId.
 */
public final class ServiceResolver extends rp.j_2 implements qp.a_2 {

    /**
     * Selects the requested class in m(); ids 0 to 28 have explicit cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int classId;
    /**
     * Source of the Koin instance; every branch of m() reads it through getKoin().
     */
    public final or.a_2 scope;

    public ServiceResolver(or.a_2 scope, int classId) {
        super(0);
        this.classId = classId;
        this.scope = scope;
    }

    /**
     * The lookup result is returned as Object, so the caller must cast it to the class its id
     * selects.
     */
    @Override
    public final Object m() {
        int id = this.classId;
        or.a_2 component = this.scope;
        // Several ids resolve the same class: 0, 1, 2, 3 and 5 ask for FilterRepository, 7 and 13
        // for AuthPreferences, 10, 18 and 28 for ApiRepository, and 14 to 17, 19 to 25 and 27 for
        // ExpenseRepository, so editing one of these cases leaves its siblings unchanged.
        switch (id) {
            case 0:
                return component.getKoin().a.d.a(null, rp.v_2.a(FilterRepository.class), null);
            case 1:
                return component.getKoin().a.d.a(null, rp.v_2.a(FilterRepository.class), null);
            case 2:
                return component.getKoin().a.d.a(null, rp.v_2.a(FilterRepository.class), null);
            case 3:
                return component.getKoin().a.d.a(null, rp.v_2.a(FilterRepository.class), null);
            case 4:
                return component.getKoin().a.d.a(null, rp.v_2.a(ComplaintMultiSelectSearchHistory.class), null);
            case 5:
                return component.getKoin().a.d.a(null, rp.v_2.a(FilterRepository.class), null);
            case 6:
                return component.getKoin().a.d.a(null, rp.v_2.a(ComplaintSingleSelectSearchHistory.class), null);
            case 7:
                return component.getKoin().a.d.a(null, rp.v_2.a(AuthPreferences.class), null);
            case 8:
                return component.getKoin().a.d.a(null, rp.v_2.a(AnalyticsTracker.class), null);
            case 9:
                return component.getKoin().a.d.a(null, rp.v_2.a(RoomTypeRemoteSource.class), null);
            case 10:
                return component.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
            case 11:
                return component.getKoin().a.d.a(null, rp.v_2.a(TenantRepository.class), null);
            case 12:
                return component.getKoin().a.d.a(null, rp.v_2.a(StateStore.class), null);
            case 13:
                return component.getKoin().a.d.a(null, rp.v_2.a(AuthPreferences.class), null);
            case 14:
                return component.getKoin().a.d.a(null, rp.v_2.a(ExpenseRepository.class), null);
            case 15:
                return component.getKoin().a.d.a(null, rp.v_2.a(ExpenseRepository.class), null);
            case 16:
                return component.getKoin().a.d.a(null, rp.v_2.a(ExpenseRepository.class), null);
            case 17:
                return component.getKoin().a.d.a(null, rp.v_2.a(ExpenseRepository.class), null);
            case 18:
                return component.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
            case 19:
                return component.getKoin().a.d.a(null, rp.v_2.a(ExpenseRepository.class), null);
            case 20:
                return component.getKoin().a.d.a(null, rp.v_2.a(ExpenseRepository.class), null);
            case 21:
                return component.getKoin().a.d.a(null, rp.v_2.a(ExpenseRepository.class), null);
            case 22:
                return component.getKoin().a.d.a(null, rp.v_2.a(ExpenseRepository.class), null);
            case 23:
                return component.getKoin().a.d.a(null, rp.v_2.a(ExpenseRepository.class), null);
            case 24:
                return component.getKoin().a.d.a(null, rp.v_2.a(ExpenseRepository.class), null);
            case 25:
                return component.getKoin().a.d.a(null, rp.v_2.a(ExpenseRepository.class), null);
            case 26:
                return component.getKoin().a.d.a(null, rp.v_2.a(StaffListingRepository.class), null);
            case 27:
                return component.getKoin().a.d.a(null, rp.v_2.a(ExpenseRepository.class), null);
            case 28:
                return component.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
            // Reached for any id above 28 or below 0; for example, classId 29 and classId -1 both
            // resolve InventoryAddBedsFragment, and no id is rejected here.
            default:
                return component.getKoin().a.d.a(null, rp.v_2.a(InventoryAddBedsFragment.class), null);
        }
    }
}
