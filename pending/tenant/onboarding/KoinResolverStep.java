/*
 * Returns one dependency, chosen by an index fixed at construction, by looking up its class in the
 * Koin container reached through the given scope. Several classes appear under more than one
 * index, so callers select by index, not by type. Every index outside 0 to 28 falls through to the
 * staff listing repository.
 */
package tenant.onboarding;

import app.preferences.TenantAttendanceSearchPrefs;
import app.preferences.AuthPreferences;
import app.preferences.CoachmarkPrefs;

import app.resource.ResourceFetcher;

import attendance.AttendanceDao;

import app.tenant.ApiRepository;
import app.tenant.ContactPickerHolder;
import app.tenant.CountryRepository;
import app.tenant.FilterRepository;
import app.tenant.RequestClientHolder;
import app.tenant.ResponseClientHolder;
import app.tenant.RoomTypeRemoteSource;
import app.tenant.TenantDocumentApi;
import app.tenant.TenantRepository;

import app.inventory2.InventoryAddBedsFragment;

import model.DataHolder;

import rp.j_2;
import rp.v_2;

import staff.data.StaffListingRepository;

// Resolves the dependency picked by index through Koin.
public final class KoinResolverStep extends j_2 implements qp.a_2 {
    /**
     * Every call to m() reaches the container through getKoin() on this scope again, rather than
     * keeping a container of its own.
     */
    public final or.a_2 koinScope;

    /**
     * This is set once in the constructor and never changed, so one instance always resolves the
     * same class.
     */
    public final int index;

    @Override
    public final Object m() {
        // Several classes repeat: ApiRepository at 0, 3, 7, 23 and 24; AuthPreferences at 2, 5, 19
        // and 22; ResourceFetcher at 26 to 28; TenantRepository at 4 and 12; DataHolder at 8 and
        // 14; AttendanceDao at 9 and 11; TenantDocumentApi at 16 and 20.
        switch(this.index) {
            case 0:
                // All the branches pass null as the first and third argument and differ only in
                // the class given. A new dependency needs a new case and a matching index at the
                // point where the object is built.
                return this.koinScope.getKoin().a.d.a(null, v_2.a(ApiRepository.class), null);
            case 1:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(ContactPickerHolder.class), null);
            case 2:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(AuthPreferences.class), null);
            case 3:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(ApiRepository.class), null);
            case 4:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(TenantRepository.class), null);
            case 5:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(AuthPreferences.class), null);
            case 6:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(RoomTypeRemoteSource.class), null);
            case 7:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(ApiRepository.class), null);
            case 8:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(DataHolder.class), null);
            case 9:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(AttendanceDao.class), null);
            case 10:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(InventoryAddBedsFragment.class), null);
            case 11:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(AttendanceDao.class), null);
            case 12:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(TenantRepository.class), null);
            case 13:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(TenantAttendanceSearchPrefs.class), null);
            case 14:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(DataHolder.class), null);
            case 15:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(RequestClientHolder.class), null);
            case 16:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(TenantDocumentApi.class), null);
            case 17:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(ResponseClientHolder.class), null);
            case 18:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(CoachmarkPrefs.class), null);
            case 19:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(AuthPreferences.class), null);
            case 20:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(TenantDocumentApi.class), null);
            case 21:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(CountryRepository.class), null);
            case 22:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(AuthPreferences.class), null);
            case 23:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(ApiRepository.class), null);
            case 24:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(ApiRepository.class), null);
            case 25:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(FilterRepository.class), null);
            case 26:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(ResourceFetcher.class), null);
            case 27:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(ResourceFetcher.class), null);
            case 28:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(ResourceFetcher.class), null);
            // This branch takes every other index, including negatives: both 29 and -1 return
            // StaffListingRepository, so an out-of-range index does not throw.
            default:
                return this.koinScope.getKoin().a.d.a(null, v_2.a(StaffListingRepository.class), null);
        }
    }

    /**
     * The index is not checked against the range of the switch, so any int is accepted and
     * unmatched values reach the default branch.
     */
    public KoinResolverStep(or.a_2 scope, int index) {
        super(0);
        this.index = index;
        this.koinScope = scope;
    }
}
