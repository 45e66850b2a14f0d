/*
 * Supplies a dependency from Koin's root scope, choosing the type by an integer id fixed at
 * construction. Each instance is a zero-argument function, and every invoke performs a fresh
 * lookup instead of keeping the result. Ids 0 to 28 select listed types and any other id,
 * negatives included, falls to the default branch, which resolves ActivityProvider. Several ids
 * resolve the same type; for example 11, 12 and 16 all resolve ApiRepository, and 8, 13, 15, 18,
 * 20, 26 and 28 all resolve AuthPreferences.
 */
package unnamed;

import org.koin.core.component.KoinComponent;
import app.events.EventRouter;
import app.events.EventSink;
import kotlin.jvm.functions.Function0;
import com.squareup.moshi.Moshi;
import app.network.ActivityProvider;
import app.preferences.AuthPreferences;
import app.rent.RentListingRemoteSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.tenant.ApiRepository;
import app.tenant.RequestClientHolder;
import app.tenant.TenantDocumentApi;
import app.tenant.TenantPagedFetcher;
import app.tenant.TenantRepository;

public final class KoinDependencyProvider extends Lambda implements Function0 {

  /**
   * Chooses the branch in invoke; because the result is returned as a plain Object, nothing here
   * checks that the id matches the type a caller expects.
   */
  public final int id;

  /**
   * Source of the Koin instance; the root scope is reached through it on every call rather than
   * being cached.
   */
  public final KoinComponent component;

  // Resolves the dependency selected by id from the root scope.
  @Override
  public final Object invoke() {
    // The two nulls passed to each get mean no qualifier and no parameters, so every branch
    // resolves the unnamed root-scope binding of its type.
    int id = this.id;
    KoinComponent koinAware = this.component;
    // Example: an instance built with id 9 resolves TenantDocumentApi, while id 29 or -1 reaches
    // the default branch.
    switch (id) {
      case 0:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
      case 1:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
      case 2:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventRouter.class), null, null);
      case 3:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventRouter.class), null, null);
      case 4:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
      case 5:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventRouter.class), null, null);
      case 6:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
      case 7:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantPagedFetcher.class), null, null);
      case 8:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
      case 9:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantDocumentApi.class), null, null);
      case 10:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
      case 11:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
      case 12:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
      case 13:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
      case 14:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantPagedFetcher.class), null, null);
      case 15:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
      case 16:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
      case 17:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RequestClientHolder.class), null, null);
      case 18:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
      case 19:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantPagedFetcher.class), null, null);
      case 20:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
      case 21:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ActivityProvider.class), null, null);
      case 22:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantPagedFetcher.class), null, null);
      case 23:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantPagedFetcher.class), null, null);
      case 24:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RequestClientHolder.class), null, null);
      case 25:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RentListingRemoteSource.class), null, null);
      case 26:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
      case 27:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantPagedFetcher.class), null, null);
      case 28:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
      // Catches every id outside 0 to 28, so no id ever makes the lookup fail for lack of a
      // branch.
      default:
        return koinAware.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ActivityProvider.class), null, null);
    }
  }

  /**
   * The component comes first and the id second; the zero passed to Lambda matches the no-argument
   * invoke.
   */
  public KoinDependencyProvider(KoinComponent koin, int i) {
    super(0);
    this.id = i;
    this.component = koin;
  }
}
