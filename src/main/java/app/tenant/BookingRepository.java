package app.tenant;

import app.crib.api.TenantOnboardingApi;
import org.koin.java.KoinJavaComponent;

/**
 * Registered in the Koin modules (app.di3.ModuleSetupLambda) with no arguments. CancelBookingCall
 * sends its request through {@link #getApi()}, the TenantOnboardingApi the Koin graph holds,
 * looked up on first use.
 */
public final class BookingRepository {
   private TenantOnboardingApi api;

   public TenantOnboardingApi getApi() {
      if (api == null) {
         api = KoinJavaComponent.get(TenantOnboardingApi.class);
      }
      return api;
   }
}
