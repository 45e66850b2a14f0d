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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;

/**
 * Resolves one Koin dependency from the root scope; the index picks which one.
 */
public final class KoinServiceResolver extends Lambda implements Function0 {

    /**
     * Selects the dependency type in invoke(). Cases 0 to 28 are listed, and any other value falls
     * through to default.
     */
    public final int index;

    public final KoinComponent owner;

    /**
     * owner supplies the Koin instance, which is read on every call to invoke(), not at construction.
     */
    public KoinServiceResolver(KoinComponent owner, int i) {
        super(0);
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        KoinComponent owner = this.owner;
        // Several indices map to one type: ChannelRepository at 5 to 11, and TenantDocumentApi at
        // 23 and 25 to 28. The index picks only a type. Whether two indices yield the same object
        // depends on how that type is defined in Koin.
        switch (index) {
            case 0:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CountryRepository.class), null, null);
            case 1:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 2:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TerminalApiClient.class), null, null);
            case 3:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CountryRepository.class), null, null);
            case 4:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
            case 5:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
            case 6:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
            case 7:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
            case 8:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
            case 9:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
            case 10:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
            case 11:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
            case 12:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FilterRepository.class), null, null);
            case 13:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ComplaintListSearchHistory.class), null, null);
            case 14:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 15:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FilterRepository.class), null, null);
            case 16:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
            case 17:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PropertyDaos.class), null, null);
            case 18:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CribDatabaseImpl.class), null, null);
            case 19:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 20:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
            case 21:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PropertyDaos.class), null, null);
            case 22:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 23:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantDocumentApi.class), null, null);
            case 24:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 25:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantDocumentApi.class), null, null);
            case 26:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantDocumentApi.class), null, null);
            case 27:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantDocumentApi.class), null, null);
            case 28:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantDocumentApi.class), null, null);
            // Any index outside 0 to 28, negative ones included, resolves CountryRepository, the
            // same as 0 and 3, instead of throwing.
            default:
                return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CountryRepository.class), null, null);
        }
    }
}
