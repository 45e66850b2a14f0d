/*
 * Produces a dependency on demand: invoke maps a fixed integer index to a class and looks that
 * class up in the root scope of the Koin instance reached through a KoinComponent. Each call does
 * the lookup again. Several indices lead to the same type: ApiRepository alone takes ten of them.
 * Any index outside 0 to 28 falls through to AuthPreferences.
 */
package app.flow2;

import app.cache.dao.PropertyDaos;
import app.cache.dao.SalesBankDetailDao;
import app.cache.dao.SalesBusinessDao;
import app.data.expense.ExpenseRepository;
import app.notify.PermissionStore;
import app.preferences.AuthPreferences;
import app.preferences.PropertySearchHistory;
import app.state.ServiceHolder;
import app.tenant.ApiRepository;
import app.tenant.OnboardingRouter;
import app.tenant.RequestClientHolder;
import app.tenant.RoomTypeRemoteSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;

public final class DependencyProvider extends Lambda implements Function0 {
   /**
    * Index chosen at construction; it never changes, so each instance always yields the same type.
    */
   public final int $this$Inject;
   /**
    * Gives access to the Koin container through getKoin().
    */
   public final KoinComponent $this_inject;

   public DependencyProvider(KoinComponent component, int which) {
      // Arity 0: invoke takes no arguments, since the index and the component are both captured.
      super(0);
      this.$this$Inject = which;
      this.$this_inject = component;
   }

   // Resolves the dependency selected by the index from the root Koin scope.
   @Override
   public final Object invoke() {
      // Copied into locals so the switch and every branch read one consistent pair.
      int which = this.$this$Inject;
      KoinComponent component = this.$this_inject;
      // Mapping: 0,1,6,17,19-22,24,27 give ApiRepository; 2 ExpenseRepository; 3,4,10,12
      // AuthPreferences; 5,9,11 OnboardingRouter; 7,28 SalesBusinessDao; 8,26 SalesBankDetailDao;
      // 13 PropertyDaos; 14 PermissionStore; 15 ServiceHolder; 16,23 RoomTypeRemoteSource; 18
      // PropertySearchHistory; 25 RequestClientHolder. For example, which = 25 resolves
      // RequestClientHolder.
      switch(which) {
      case 0:
         // A null qualifier and null parameters ask Koin for the unqualified definition of the
         // class; if none is registered, Koin throws.
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
      case 1:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
      case 2:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ExpenseRepository.class), null, null);
      case 3:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
      case 4:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
      case 5:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(OnboardingRouter.class), null, null);
      case 6:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
      case 7:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SalesBusinessDao.class), null, null);
      case 8:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SalesBankDetailDao.class), null, null);
      case 9:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(OnboardingRouter.class), null, null);
      case 10:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
      case 11:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(OnboardingRouter.class), null, null);
      case 12:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
      case 13:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PropertyDaos.class), null, null);
      case 14:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PermissionStore.class), null, null);
      case 15:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, null);
      case 16:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RoomTypeRemoteSource.class), null, null);
      case 17:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
      case 18:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PropertySearchHistory.class), null, null);
      case 19:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
      case 20:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
      case 21:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
      case 22:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
      case 23:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RoomTypeRemoteSource.class), null, null);
      case 24:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
      case 25:
         // The only index that yields RequestClientHolder.
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RequestClientHolder.class), null, null);
      case 26:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SalesBankDetailDao.class), null, null);
      case 27:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
      case 28:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SalesBusinessDao.class), null, null);
      // Catches every other value, including negatives and 29 or more, e.g. -1 or 40 both resolve
      // AuthPreferences.
      default:
         return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
      }
   }
}
