/*
 * Picks one object out of a Koin scope according to an index fixed at construction. The
 * constructor stores the scope and the index. Each call to m switches on that index and passes the
 * class token of one type, with null on either side, to the lookup reached through
 * koinScope.getKoin(). Several indices share a type, and any index outside 0 to 28 falls to the
 * default branch, so one class serves many separate lookups.
 */
package app.tenant.rejection;

import app.preferences.AuthPreferences;
import app.preferences.GeneralSearchHistory;

import app.tenant.TenantPagedFetcher;
import app.tenant.TenantRepository;
import app.tenant.ApiRepository;
import app.tenant.PropertyRepo;
import app.tenant.PropertyRemoteSource;
import holders.OwnerRef;
import holders.BindingRef;
import app.rent.RentListingRemoteSource;

/**
 * Resolves one Koin dependency, chosen by index.
 */
public final class DependencyResolver extends rp.j_2 implements qp.a_2 {

    /**
     * The index and scope are kept as given with no range check, so an unexpected index shows up
     * only as the default lookup in m.
     */
    public DependencyResolver(or.a_2 koinScope, int field) {
        super(0);
        this.field = field;
        this.koinScope = koinScope;
    }

    /**
     * Selects the case in m. The mapping is positional, so renumbering or reordering cases changes
     * what every existing caller receives.
     */
    public final int field;
    public final or.a_2 koinScope;

    @Override
    public final Object m() {
        // Both fields are read into locals on each call, and m keeps no state between calls, so
        // every call repeats the lookup through getKoin.
        int index = this.field;
        or.a_2 koinScope = this.koinScope;
        switch (index) {
            case 0:
                // Indices 0 to 3 all ask for TenantRepository. Likewise 10, 12, 13, 14 and 16 ask
                // for ApiRepository; 11, 15 and 17 for PropertyRepo; 5 and 9 for OwnerRef; and 8,
                // 24 and 28 for AuthPreferences.
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(TenantRepository.class), null);
            case 1:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(TenantRepository.class), null);
            case 2:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(TenantRepository.class), null);
            case 3:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(TenantRepository.class), null);
            case 4:
                // Example: a resolver built with index 4 passes the token for
                // PropertyRemoteSource, and 4 is the only index that does.
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(PropertyRemoteSource.class), null);
            case 5:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(OwnerRef.class), null);
            case 6:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(BindingRef.class), null);
            case 7:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
            case 8:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(AuthPreferences.class), null);
            case 9:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(OwnerRef.class), null);
            case 10:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
            case 11:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(PropertyRepo.class), null);
            case 12:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
            case 13:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
            case 14:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
            case 15:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(PropertyRepo.class), null);
            case 16:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
            case 17:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(PropertyRepo.class), null);
            case 18:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(GeneralSearchHistory.class), null);
            case 19:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
            case 20:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
            case 21:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
            case 22:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
            case 23:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
            case 24:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(AuthPreferences.class), null);
            case 25:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
            case 26:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(TenantPagedFetcher.class), null);
            case 27:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
            case 28:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(AuthPreferences.class), null);
            // Every other int, such as 29 or -1, lands here and asks for RentListingRemoteSource,
            // the same type as indices 7, 19 to 23, 25 and 27.
            default:
                return koinScope.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
        }
    }
}
