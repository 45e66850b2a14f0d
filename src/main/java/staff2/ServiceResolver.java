/*
 * Provides one dependency from the Koin root scope, picked by an index fixed at construction. Each
 * invoke runs a fresh lookup with no qualifier and no parameters. Nothing is cached in this
 * object, so whether the same instance comes back depends on how the type is declared in the Koin
 * modules. Several indices map to the same type.
 */
package staff2;

import app.data.expense.ExpenseRepository;
import app.preferences.AdminSearchHistory;
import app.preferences.AdminStaffSearchHistory;
import app.preferences.AuthPreferences;
import app.preferences.ServiceStaffSearchHistory;
import app.rent.RentListingRemoteSource;
import app.dorbetec.async.TerminalApiClient;
import app.state.StateStore;
import app.tenant.ApiRepository;
import app.tenant.FilterRepository;
import app.tenant.OnboardingRouter;
import app.tenant.RequestClientHolder;
import app.tenant.TenantDocumentApi;
import app.tenant.TenantRepository;

import org.koin.core.component.KoinComponent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import staff.data.StaffListingRepository;

import com.squareup.moshi.Moshi;

/**
 * The result comes back as Object, and the caller must cast it to the type that matches its index;
 * for example, index 24 yields a Moshi.
 */
public final class ServiceResolver extends Lambda implements Function0 {

    /**
     * Chooses the case in invoke; it is read on every call and cannot change after construction.
     */
    public final int index;
    /**
     * This component's Koin instance is queried, and getKoin is called anew on each invoke.
     */
    public final KoinComponent koinComponent;

    public ServiceResolver(KoinComponent koinComponent, int i) {
        super(0);
        this.index = i;
        this.koinComponent = koinComponent;
    }

    @Override
    public final Object invoke() {
        KoinComponent koinComponent = this.koinComponent;
        // Indices 0, 1, 3, 4, 6, 7, 9 and 11 all resolve StaffListingRepository, and 2 and 5
        // resolve FilterRepository, so editing one case does not change its duplicates.
        switch (this.index) {
            case 0:
                // If no definition for the requested type is registered, Koin's get throws instead
                // of returning null.
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StaffListingRepository.class), null, null);
            case 1:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StaffListingRepository.class), null, null);
            case 2:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FilterRepository.class), null, null);
            case 3:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StaffListingRepository.class), null, null);
            case 4:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StaffListingRepository.class), null, null);
            case 5:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FilterRepository.class), null, null);
            case 6:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StaffListingRepository.class), null, null);
            case 7:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StaffListingRepository.class), null, null);
            // Indices 8, 10 and 12 each resolve a different search history store:
            // AdminSearchHistory, AdminStaffSearchHistory and ServiceStaffSearchHistory.
            case 8:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AdminSearchHistory.class), null, null);
            case 9:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StaffListingRepository.class), null, null);
            case 10:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AdminStaffSearchHistory.class), null, null);
            case 11:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StaffListingRepository.class), null, null);
            case 12:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ServiceStaffSearchHistory.class), null, null);
            // Indices 13, 15, 16 and 17 resolve TenantRepository. Index 14 resolves
            // RentListingRemoteSource, and 18 through 20 resolve TenantDocumentApi,
            // ExpenseRepository and ApiRepository.
            case 13:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
            case 14:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RentListingRemoteSource.class), null, null);
            case 15:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
            case 16:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
            case 17:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantRepository.class), null, null);
            case 18:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantDocumentApi.class), null, null);
            case 19:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ExpenseRepository.class), null, null);
            case 20:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            // Indices 21 and 28 both resolve AuthPreferences, and 24 and 25 both resolve Moshi.
            case 21:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
            // Indices 22, 23, 26 and 27 resolve TerminalApiClient, StateStore, RequestClientHolder
            // and OnboardingRouter.
            case 22:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TerminalApiClient.class), null, null);
            case 23:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StateStore.class), null, null);
            case 24:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
            case 25:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
            case 26:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RequestClientHolder.class), null, null);
            case 27:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(OnboardingRouter.class), null, null);
            case 28:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
            // Any other index, including negatives and values above 28, lands here and resolves
            // StateStore, the same type as index 23; an out-of-range index is not rejected.
            default:
                return koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StateStore.class), null, null);
        }
    }
}
