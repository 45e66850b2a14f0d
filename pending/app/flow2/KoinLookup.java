/*
 * Maps an integer index, fixed at construction, to one dependency type and returns what the Koin
 * component hands back for that type. invoke reads lookupIndex and the captured component, then
 * runs one switch arm. Every arm makes the same call through getKoin(), passing null, the Kotlin
 * class of the type and null; only the class differs. Because the index is final, an instance asks
 * for the same type on every call, and it can be used wherever a no-argument Kotlin function is
 * expected.
 */
package app.flow2;

import app.preferences.AuthPreferences;
import app.preferences.PropertySearchHistory;
import app.preferences.SettlementTenantTransactionsSearchHistory;
import app.preferences.TenantInventorySearchHistory;
import app.preferences.BrataNiaHistory;
import app.preferences.BrataNiaPrefs;
import app.tenant.ApiRepository;
import app.tenant.CountryRepository;
import app.tenant.KycRepository;
import app.tenant.OnboardingRouter;
import app.tenant.RequestClientHolder;
import app.tenant.TenantDocumentApi;
import app.tenant.TenantPagedFetcher;
import app.tenant.TenantRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;

/* Resolves the dependency selected by lookupIndex through Koin. */
public final class KoinLookup extends Lambda implements Function0 {
    /**
     * Final, so an instance never switches types. Values 0 to 28 select a listed type, and every
     * other value, including negatives, selects TenantRepository through the default arm.
     */
    public final /* synthetic */ int lookupIndex;
    /**
     * The component itself is held, not its container, so getKoin() is called again on every
     * lookup.
     */
    public final /* synthetic */ KoinComponent $koin;

    /**
     * Takes the component first and the index second. The super call passes arity 0 to match the
     * argument-free invoke.
     */
    public KoinLookup(KoinComponent scope, int i) {
        this.lookupIndex = i;
        this.$koin = scope;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each field is copied once into a local, so every arm uses the same index and component.
        int i = this.lookupIndex;
        KoinComponent scope = this.$koin;
        // Several indexes name the same type. TenantRepository is requested by 1, 8, 10, 12, 14,
        // 15 and 25; ApiRepository by 3, 6 and 24; BrataNiaPrefs by 2, 9 and 13; CountryRepository
        // by 17, 20 and 28; AuthPreferences by 18, 21 and 23; OnboardingRouter by 19 and 22.
        // Editing one arm does not change the other arms that share its type.
        switch (i) {
            case 0:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(RequestClientHolder.class), null);
            case 1:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(TenantRepository.class), null);
            case 2:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(BrataNiaPrefs.class), null);
            case 3:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(ApiRepository.class), null);
            case 4:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(PropertySearchHistory.class), null);
            case 5:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(TenantPagedFetcher.class), null);
            case 6:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(ApiRepository.class), null);
            case 7:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(SettlementTenantTransactionsSearchHistory.class), null);
            case 8:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(TenantRepository.class), null);
            case 9:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(BrataNiaPrefs.class), null);
            case 10:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(TenantRepository.class), null);
            case 11:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(BrataNiaHistory.class), null);
            case 12:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(TenantRepository.class), null);
            case 13:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(BrataNiaPrefs.class), null);
            case 14:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(TenantRepository.class), null);
            case 15:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(TenantRepository.class), null);
            case 16:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(TenantInventorySearchHistory.class), null);
            case 17:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(CountryRepository.class), null);
            case 18:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(AuthPreferences.class), null);
            case 19:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(OnboardingRouter.class), null);
            case 20:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(CountryRepository.class), null);
            case 21:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(AuthPreferences.class), null);
            case 22:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(OnboardingRouter.class), null);
            case 23:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(AuthPreferences.class), null);
            case 24:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(ApiRepository.class), null);
            case 25:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(TenantRepository.class), null);
            case 26:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(TenantDocumentApi.class), null);
            case 27:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(KycRepository.class), null);
            case 28:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(CountryRepository.class), null);
            // Any index outside 0 to 28, for example 29 or -1, falls here and requests
            // TenantRepository, just like index 1.
            default:
                return scope.getKoin().a.d.a(null, Reflection.getOrCreateKotlinClass(TenantRepository.class), null);
        }
    }
}
