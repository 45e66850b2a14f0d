/*
 * Maps an integer index, fixed at construction, to a type and asks the owner's Koin instance for
 * it on each call to m(). Several indices share a type: 0, 3 and any index outside 0 to 28 all
 * request CountryRepository, and 5 through 11 all request ChannelRepository. One class can
 * therefore serve call sites that need different types, with each site choosing its index.
 */
package app.flow2;

import app.cache.dao.PropertyDaos;
import app.preferences.AuthPreferences;
import app.preferences.ComplaintListSearchHistory;
import app.dorbetec.async.TerminalApiClient;
import app.tenant.ApiRepository;
import app.tenant.ChannelRepository;
import app.tenant.CountryRepository;
import app.tenant.FilterRepository;
import app.tenant.TenantDocumentApi;
import com.quasaria.database.CribDatabaseImpl;
import or.a_2;

/**
 * Resolves one Koin dependency from the root scope; the index picks which one.
 */
public final class KoinServiceResolver extends rp.j_2 implements qp.a_2 {

    /**
     * Chooses the branch in m(), so a given instance asks for the same type on every call.
     */
    public final int index;

    /**
     * m() reads the Koin instance through this owner on each call; nothing from the lookup is kept
     * in this object.
     */
    public final a_2 owner;

    public KoinServiceResolver(a_2 owner, int i) {
        super(0);
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object m() {
        a_2 owner = this.owner;
        // Every branch makes the same call with null in the first and third positions and changes
        // only the class literal, so editing the mapping means changing only that literal.
        switch (index) {
            case 0:
                return owner.getKoin().a.d.a(null, rp.v_2.a(CountryRepository.class), null);
            case 1:
                return owner.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
            case 2:
                return owner.getKoin().a.d.a(null, rp.v_2.a(TerminalApiClient.class), null);
            case 3:
                return owner.getKoin().a.d.a(null, rp.v_2.a(CountryRepository.class), null);
            case 4:
                return owner.getKoin().a.d.a(null, rp.v_2.a(AuthPreferences.class), null);
            case 5:
                return owner.getKoin().a.d.a(null, rp.v_2.a(ChannelRepository.class), null);
            // Indices 5 through 11 all request ChannelRepository, and each is kept as its own
            // case, so any one of them can be moved to another type without touching the rest.
            case 6:
                return owner.getKoin().a.d.a(null, rp.v_2.a(ChannelRepository.class), null);
            case 7:
                return owner.getKoin().a.d.a(null, rp.v_2.a(ChannelRepository.class), null);
            case 8:
                return owner.getKoin().a.d.a(null, rp.v_2.a(ChannelRepository.class), null);
            case 9:
                return owner.getKoin().a.d.a(null, rp.v_2.a(ChannelRepository.class), null);
            case 10:
                return owner.getKoin().a.d.a(null, rp.v_2.a(ChannelRepository.class), null);
            case 11:
                return owner.getKoin().a.d.a(null, rp.v_2.a(ChannelRepository.class), null);
            case 12:
                return owner.getKoin().a.d.a(null, rp.v_2.a(FilterRepository.class), null);
            case 13:
                return owner.getKoin().a.d.a(null, rp.v_2.a(ComplaintListSearchHistory.class), null);
            case 14:
                return owner.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
            case 15:
                return owner.getKoin().a.d.a(null, rp.v_2.a(FilterRepository.class), null);
            case 16:
                return owner.getKoin().a.d.a(null, rp.v_2.a(AuthPreferences.class), null);
            case 17:
                return owner.getKoin().a.d.a(null, rp.v_2.a(PropertyDaos.class), null);
            case 18:
                return owner.getKoin().a.d.a(null, rp.v_2.a(CribDatabaseImpl.class), null);
            case 19:
                return owner.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
            case 20:
                return owner.getKoin().a.d.a(null, rp.v_2.a(AuthPreferences.class), null);
            case 21:
                return owner.getKoin().a.d.a(null, rp.v_2.a(PropertyDaos.class), null);
            case 22:
                return owner.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
            // Indices 23 and 25 to 28 request TenantDocumentApi, while 24 between them requests
            // ApiRepository.
            case 23:
                return owner.getKoin().a.d.a(null, rp.v_2.a(TenantDocumentApi.class), null);
            case 24:
                return owner.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
            case 25:
                return owner.getKoin().a.d.a(null, rp.v_2.a(TenantDocumentApi.class), null);
            case 26:
                return owner.getKoin().a.d.a(null, rp.v_2.a(TenantDocumentApi.class), null);
            case 27:
                return owner.getKoin().a.d.a(null, rp.v_2.a(TenantDocumentApi.class), null);
            case 28:
                return owner.getKoin().a.d.a(null, rp.v_2.a(TenantDocumentApi.class), null);
            // Any index outside 0 to 28, negative ones included, requests CountryRepository, so
            // this switch raises no error for any index.
            default:
                return owner.getKoin().a.d.a(null, rp.v_2.a(CountryRepository.class), null);
        }
    }
}
