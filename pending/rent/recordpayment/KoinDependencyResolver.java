/*
 * Looks up one dependency through the Koin instance of the scope given at construction, with an
 * integer fixed at construction picking which class is requested. m() switches on that index on
 * every call and hands the matching class literal, wrapped by v_2.a, to the same lookup chain with
 * its other two arguments null, so one instance always asks for one type. Many indexes share a
 * type.
 */
package rent.recordpayment;

import app.preferences.AuthPreferences;
import app.rent.RentListingRemoteSource;
import app.dorbetec.async.TerminalApiClient;
import app.state.StateStore;
import app.tenant.ApiRepository;
import app.tenant.ContactPickerHolder;
import app.tenant.RoomTypeRemoteSource;
import app.tenant.TenantRepository;
import staff.data.StaffListingRepository;

import rp.j_2;
import rp.v_2;

/** Resolves from Koin the dependency selected by {@code index}. */
public final class KoinDependencyResolver extends j_2 implements qp.a_2 {

    /**
     * Scope whose getKoin() result serves every lookup; it is read again on each call to m(), not
     * cached.
     */
    public final or.a_2 $scope;

    /**
     * The index i is stored without any check: any int is accepted, and values outside 0 to 28
     * fall to the default branch of m().
     */
    public KoinDependencyResolver(or.a_2 scope, int i) {
        super(0);
        this.index = i;
        this.$scope = scope;
    }

    @Override
    public final Object m() {
        // Types by index: RentListingRemoteSource 0 and 17; AuthPreferences 1, 4 and 23;
        // TerminalApiClient 2, 6 and 11 to 14; RoomTypeRemoteSource 3 and 20; ApiRepository 5, 7,
        // 10, 16, 19 and 25; StateStore 8 and 15; TenantRepository 9 and 18;
        // StaffListingRepository 21, 22, 24 and 26 to 28.
        switch( this.index ) {
            case 0:
                return $scope.getKoin().a.d.a(null, v_2.a(RentListingRemoteSource.class), null);
            case 1:
                return $scope.getKoin().a.d.a(null, v_2.a(AuthPreferences.class), null);
            case 2:
                return $scope.getKoin().a.d.a(null, v_2.a(TerminalApiClient.class), null);
            case 3:
                return $scope.getKoin().a.d.a(null, v_2.a(RoomTypeRemoteSource.class), null);
            case 4:
                return $scope.getKoin().a.d.a(null, v_2.a(AuthPreferences.class), null);
            case 5:
                return $scope.getKoin().a.d.a(null, v_2.a(ApiRepository.class), null);
            case 6:
                return $scope.getKoin().a.d.a(null, v_2.a(TerminalApiClient.class), null);
            case 7:
                return $scope.getKoin().a.d.a(null, v_2.a(ApiRepository.class), null);
            case 8:
                return $scope.getKoin().a.d.a(null, v_2.a(StateStore.class), null);
            case 9:
                return $scope.getKoin().a.d.a(null, v_2.a(TenantRepository.class), null);
            case 10:
                return $scope.getKoin().a.d.a(null, v_2.a(ApiRepository.class), null);
            case 11:
                return $scope.getKoin().a.d.a(null, v_2.a(TerminalApiClient.class), null);
            case 12:
                return $scope.getKoin().a.d.a(null, v_2.a(TerminalApiClient.class), null);
            case 13:
                return $scope.getKoin().a.d.a(null, v_2.a(TerminalApiClient.class), null);
            case 14:
                return $scope.getKoin().a.d.a(null, v_2.a(TerminalApiClient.class), null);
            case 15:
                return $scope.getKoin().a.d.a(null, v_2.a(StateStore.class), null);
            case 16:
                return $scope.getKoin().a.d.a(null, v_2.a(ApiRepository.class), null);
            case 17:
                return $scope.getKoin().a.d.a(null, v_2.a(RentListingRemoteSource.class), null);
            case 18:
                return $scope.getKoin().a.d.a(null, v_2.a(TenantRepository.class), null);
            case 19:
                return $scope.getKoin().a.d.a(null, v_2.a(ApiRepository.class), null);
            case 20:
                return $scope.getKoin().a.d.a(null, v_2.a(RoomTypeRemoteSource.class), null);
            case 21:
                return $scope.getKoin().a.d.a(null, v_2.a(StaffListingRepository.class), null);
            case 22:
                return $scope.getKoin().a.d.a(null, v_2.a(StaffListingRepository.class), null);
            case 23:
                return $scope.getKoin().a.d.a(null, v_2.a(AuthPreferences.class), null);
            case 24:
                return $scope.getKoin().a.d.a(null, v_2.a(StaffListingRepository.class), null);
            case 25:
                return $scope.getKoin().a.d.a(null, v_2.a(ApiRepository.class), null);
            case 26:
                return $scope.getKoin().a.d.a(null, v_2.a(StaffListingRepository.class), null);
            case 27:
                return $scope.getKoin().a.d.a(null, v_2.a(StaffListingRepository.class), null);
            case 28:
                return $scope.getKoin().a.d.a(null, v_2.a(StaffListingRepository.class), null);
            // Every other index, 29 and above as well as any negative value, requests
            // ContactPickerHolder, so a mistyped index still returns a lookup rather than throwing
            // here.
            default:
                return $scope.getKoin().a.d.a(null, v_2.a(ContactPickerHolder.class), null);
        }
    }

    /**
     * Final, so the type a given instance requests never changes; for example, index 21 always
     * passes StaffListingRepository.class.
     */
    public final int index;
}
