/*
 * Resolves one dependency from Koin's root scope when invoked. The index fixed at construction
 * picks the type. invoke switches on that index, turns the chosen Java class into a KClass, and
 * calls the scope's get with no qualifier and no parameters. Several indices map to the same type:
 * for example 1, 4, 6, 7, 11, 13, 14 and 16 all resolve TenantRepository. Any index outside 0 to
 * 28, including negative values, reaches default and resolves ApiRepository. Lookup happens on
 * each invoke, not at construction, so the component must be ready by the time the function is
 * called.
 */
package app.flow2;

import app.cache.dao.PropertyDaos;
import app.data.expense.ExpenseRepository;
import app.preferences.AuthPreferences;
import app.rent.RentListingRemoteSource;
import app.tenant.ApiRepository;
import app.tenant.OnboardingRouter;
import app.tenant.RoomTypeRemoteSource;
import app.tenant.TenantDocumentApi;
import app.tenant.TenantRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;

public final class KoinServiceLocator extends Lambda implements Function0 {
   /**
    * Selects which type invoke resolves; it is fixed at construction and never changes afterwards.
    */
   public final int index;
   /**
    * Component through which getKoin() is reached again on every invoke.
    */
   public final KoinComponent koin;

    public KoinServiceLocator(KoinComponent koin, int index) {
       super(0);
        this.index = index;
        this.koin = koin;
   }

   // resolves the dependency selected by index from the root scope
   @Override
   public final Object invoke() {
        int index = this.index;
        KoinComponent koin = this.koin;
        // RoomTypeRemoteSource is 0 and 12; TenantDocumentApi is 3; ExpenseRepository is 5;
        // AuthPreferences is 9 and 25; RentListingRemoteSource is 21; PropertyDaos is 26;
        // OnboardingRouter is 27. TenantRepository and ApiRepository take the remaining indices.
        switch (index) {
            // Reflection.getOrCreateKotlinClass supplies the KClass that Koin's get expects, and
            // the two nulls mean no qualifier and no parameters. If the root scope holds no
            // definition for the type, Koin's get throws instead of returning null. Whether
            // repeated calls return one instance depends on how the type was declared in Koin.
            case 0: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RoomTypeRemoteSource.class), null, null);
            case 1: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
            case 2: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 3: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantDocumentApi.class), null, null);
            case 4: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
            case 5: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ExpenseRepository.class), null, null);
            case 6: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
            case 7: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
            case 8: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 9: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
            case 10: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 11: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
            case 12: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RoomTypeRemoteSource.class), null, null);
            case 13: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
            case 14: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
            case 15: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 16: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
            case 17: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 18: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 19: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 20: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 21: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RentListingRemoteSource.class), null, null);
            case 22: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 23: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 24: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 25: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
            case 26: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PropertyDaos.class), null, null);
            case 27: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(OnboardingRouter.class), null, null);
            case 28: return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            // Catches every index not listed above and returns ApiRepository, so an out-of-range
            // index never fails the switch itself.
            default:return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
        }
   }
}
