/*
 * Registers Koin definitions: each NavigationSetup carries an index, and invoke(obj) uses it to
 * pick which block of bindings to add to the Module or ScopeDSL it receives. Indexes 0 to 4 treat
 * the argument as a Module and add root-scope singles and factories, while 5 and above treat it as
 * a ScopeDSL and add one scoped binding. The three private helpers share one construction path:
 * build a BeanDefinition from the type's Kotlin class and the definition function, wrap it in the
 * matching instance factory, and index it on the module. Returning Unit lets each instance serve
 * as the body of a Kotlin module or scope lambda.
 */
package app.navigation;

import android.content.Context;

import api.DashboardApi;
import api.SearchApi;

import app.api.delegates.ConfigurationLoader;
import app.async.FileRequestBody;
import app.connectivity.ComposeTestViewModel;
import app.connectivity.ConnectivityViewModel;
import app.crib.api.AssignmentApi;
import app.crib.api.BankAccountApi;
import app.crib.api.CallbackApi;
import app.crib.api.CoachMarkApi;
import app.crib.api.CommunityApi;
import app.crib.api.DorbeTecApi;
import app.crib.api.InventoryApi;
import app.crib.api.MeldazoApi;
import app.crib.api.MeldazoStaffApi;
import app.crib.api.OnboardingChecklistApi;
import app.crib.api.OperatorApi;
import app.crib.api.OperatorApi2;
import app.crib.api.PropertyApi;
import app.crib.api.PropertyBookingApi;
import app.crib.api.ResourceApi;
import app.crib.api.TenantOnboardingApi;
import app.crib.api.TenantProfileApi;
import app.crib.api.TransactionApi;
import app.data.expense.ExpenseRepository;
import app.di.AppModules;
import app.di3.ComponentDefinitions;
import app.di3.DefinitionFactory;
import app.di3.ServiceDefinitions;
import app.dorbetec.async.TerminalApiClient;
import app.editdetails.EditPropertyDetailsRepository;
import app.help.ProfileEventHandler;
import app.inventory.InventoryViewModel;
import app.lorririo.ApprovalMethodViewModel;
import app.lorririo.AssignStaffMeldazoViewModel;
import app.lorririo.MeldaZoSetupViewModel;
import app.lorririo.PropertyListingViewModel;
import app.lorririo.TenantMeldazoListingViewModel;
import app.lorririo.TenantParentsPhoneNumberListingViewModel;
import app.meldazo.AttendanceAndMeldazoSettingViewModel;
import app.messaging.FcmTokenManager;
import app.messaging.ServiceHolder;
import app.notify.PermissionStore;
import app.operator.tenantsettings.TenantSettingsViewModel;
import app.payments.dto.PaymentRecordData;
import app.preferences.AdminSearchHistory;
import app.preferences.AppContextHolder;
import app.preferences.AuthPreferences;
import app.preferences.CoachmarkPrefs;
import app.preferences.LocationPrefs;
import app.preferences.NotificationPrefs;
import app.property.room.PropertyRoomMapper;
import app.remote.data.DataApi;
import app.rent.RentListingRemoteSource;
import app.rent.api.FenteNiaApi;
import app.resource.ResourceFetcher;
import app.state.StateStore;
import app.tenant.ChannelRepository;
import app.tenant.FilterRepository;
import app.tenant.OnboardingRouter;
import app.tenant.RequestClientHolder;
import app.tenant.ResponseClientHolder;
import app.tenant.StringHolder;
import app.tenant.TenantDetailsBundle;
import app.tenant.TenantDetailsState;
import app.state.UiState;

import appupdate.AppUpdateChecker;

import app.payment.api.OrderApi;
import app.payment.api.PaymentApi;

import com.quasaria.CribApp;
import com.quasaria.di.util.KoinLifecycleScopeObserver;
import com.quasaria.ui.fragments.compose_demo.page_store.FruitStore;
import com.squareup.moshi.Moshi;

import editproperty.EditPropertyViewModel;

import holders.BindingRef;
import holders.OwnerRef;

import login.LoginViewModel;

import model.DataHolder;

import okhttp3.OkHttpClient;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ScopeDSL;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.resource.api.RemoteDataSource;

import retrofit2.Retrofit;

import staff.api.StaffApi;
import staff.data.StaffListingRepository;
import staff.data.StaffPropertySelectionHolder;

/**
 * The module bodies that the module holders (KoinStartupModuleA/B, ClientHolder, AnalyticsHolder,
 * AppDefaults) and ModuleSetupLambda's fragment scopes run. Each registers the definition bodies of
 * ServiceDefinitions, ComponentDefinitions, DefinitionFactory and AppModules that ModuleSetupLambda
 * does not register itself, in the same form ModuleSetupLambda uses (root-scope singles and
 * factories, scoped entries under the fragment's scope qualifier).
 */
public final class NavigationSetup extends Lambda implements Function1 {

    /** App, network client, preferences and update/messaging singles. */
    public static final NavigationSetup REGISTER_CORE_MODULE = new NavigationSetup(0);

    /** Search: the search API, the filter repository and the admin search history. */
    public static final NavigationSetup REGISTER_SEARCH_MODULE = new NavigationSetup(1);

    /** The screens' view models (listings and forms); Koin's viewModel is a factory. */
    public static final NavigationSetup REGISTER_LIST_MODULE = new NavigationSetup(2);

    /** Registers nothing. */
    public static final NavigationSetup REGISTER_EMPTY_MODULE = new NavigationSetup(3);

    /** Retrofit APIs, repositories and remote sources. */
    public static final NavigationSetup REGISTER_DATA_MODULE = new NavigationSetup(4);

    /** Scope of StaffAdditionContainerFragment. */
    public static final NavigationSetup REGISTER_SCOPE_RD = new NavigationSetup(5);

    /** Scope of TenantAdditionContainerFragment. */
    public static final NavigationSetup REGISTER_SCOPE_DD = new NavigationSetup(6);

    /** Scope of ChangeRentalTypeContainerFragment. */
    public static final NavigationSetup REGISTER_SCOPE_SD = new NavigationSetup(7);

    /** Scope of InventoryAddTenantContainerFragment. */
    public static final NavigationSetup REGISTER_SCOPE_DX = new NavigationSetup(8);

    /** Scope of SignupContainerFragment. */
    public static final NavigationSetup REGISTER_SCOPE_WD = new NavigationSetup(9);

    /**
     * Fixed at construction and never changed; invoke switches on it, and any value other than 0
     * to 8 falls into the default branch, so 9 and, say, 42 register the same StringHolder scoped
     * entry.
     */
    public final int index;

    /**
     * Arity 1 is passed to Lambda so the instance reports itself as a one-argument function,
     * matching Function1.
     */
    public NavigationSetup(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Called once per module or scope build with the receiver of the Kotlin DSL block; the cast
     * inside each branch decides whether that receiver must be a Module or a ScopeDSL.
     */
    @Override
    public final Object invoke(Object obj) {
        // Branches 0 to 4 are whole modules; branches 5 onward each add a single scoped entry for
        // one container fragment's scope.
        switch (index) {
            case 0: {
                // A ScopeDSL handed to an index of 0 to 4 fails here with a ClassCastException
                // before anything is registered.
                Module module = (Module) obj;
                // Rejects a null receiver before any binding is added, naming it with the Kotlin
                // receiver name $this$module.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                single(module, CribApp.class, AppModules.definition26);
                // Moshi, the OkHttp builder and client, and the Retrofit builder and instance are
                // all singles, so every API built from Retrofit shares one client.
                single(module, Moshi.class, AppModules.definition19);
                single(module, OkHttpClient.Builder.class, AppModules.definition14);
                single(module, OkHttpClient.class, AppModules.definition18);
                single(module, Retrofit.Builder.class, AppModules.definition20);
                // The Retrofit single is what the inline KycApi and ExpenseApi definitions in
                // index 4 fetch from the scope, so index 4 can only resolve those APIs when this
                // module is loaded into the same Koin application.
                single(module, Retrofit.class, AppModules.definition21);
                // A factory, unlike its neighbours: each lookup builds a new FileRequestBody, so
                // no request body is shared between uploads.
                factory(module, FileRequestBody.class, AppModules.definition17);
                single(module, PermissionStore.class, AppModules.definition29);
                single(module, AppUpdateChecker.class, ServiceDefinitions.DEFINITION_0);
                // Also a factory, so each lifecycle owner that asks for an observer gets its own
                // instance.
                factory(module, KoinLifecycleScopeObserver.class, ServiceDefinitions.DEFINITION_1);
                single(module, FcmTokenManager.class, ServiceDefinitions.DEFINITION_3);
                single(module, ServiceHolder.class, ServiceDefinitions.DEFINITION_4);
                single(module, AuthPreferences.class, ServiceDefinitions.DEFINITION_5);
                single(module, LocationPrefs.class, ServiceDefinitions.DEFINITION_6);
                single(module, CoachmarkPrefs.class, ServiceDefinitions.DEFINITION_7);
                single(module, NotificationPrefs.class, ServiceDefinitions.DEFINITION_8);
                single(module, AppContextHolder.class, ServiceDefinitions.DEFINITION_9);
                // Unit is the required result of a module lambda; the bindings themselves are the
                // side effect on the module.
                return Unit.INSTANCE;
            }
            case 1: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // SearchApi comes from AppModules while the repository and history come from other
                // definition holders, yet all three land in the same module.
                single(module, SearchApi.class, AppModules.definition7);
                single(module, FilterRepository.class, ComponentDefinitions.DEFINITION_8);
                single(module, AdminSearchHistory.class, ServiceDefinitions.DEFINITION_10);
                return Unit.INSTANCE;
            }
            case 2: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Every entry in this block is a factory, so each screen lookup gets a fresh view
                // model rather than one shared across the app.
                factory(module, ConnectivityViewModel.class, AppModules.definition1);
                // The screens' and the activity's own view model (BaseActivity, BaseFragment, ViewModelLazyProvider kind 0).
                factory(module, app.events.FsmViewModel.class, (scope, parameters) -> new app.events.FsmViewModel());
                // UiState is bound as a factory here too, so two lookups never share one state
                // object.
                factory(module, UiState.class, ComponentDefinitions.DEFINITION_25);
                factory(module, TenantSettingsViewModel.class, ComponentDefinitions.DEFINITION_26);
                factory(module, EditPropertyViewModel.class, ComponentDefinitions.DEFINITION_27);
                factory(module, InventoryViewModel.class, ComponentDefinitions.DEFINITION_28);
                factory(module, MeldaZoSetupViewModel.class, ComponentDefinitions.DEFINITION_29);
                factory(module, TenantMeldazoListingViewModel.class, DefinitionFactory.tenantMeldazoListingViewModel);
                factory(module, PropertyListingViewModel.class, DefinitionFactory.propertyListingViewModel);
                factory(module, TenantParentsPhoneNumberListingViewModel.class, DefinitionFactory.tenantParentsPhoneNumberListingViewModel);
                factory(module, ApprovalMethodViewModel.class, DefinitionFactory.approvalMethodViewModel);
                factory(module, AssignStaffMeldazoViewModel.class, DefinitionFactory.assignStaffMeldazoViewModel);
                // Bound under ProfileEventHandler, so callers must request that exact class; the
                // definition's own name does not change the lookup key.
                factory(module, ProfileEventHandler.class, DefinitionFactory.privacyPolicyViewModel);
                factory(module, ComposeTestViewModel.class, DefinitionFactory.composeTestViewModel);
                factory(module, FruitStore.class, DefinitionFactory.fruitStoreViewModel);
                factory(module, LoginViewModel.class, DefinitionFactory.loginViewModel);
                // The view model takes no constructor arguments; its state is filled later through
                // the OnBind event.
                factory(module, AttendanceAndMeldazoSettingViewModel.class, DefinitionFactory.attendanceAndMeldazoSettingViewModel);
                return Unit.INSTANCE;
            }
            case 3: {
                // Runs only the null check; loading this module adds no definitions.
                Intrinsics.checkNotNullParameter((Module) obj, "$this$module");
                return Unit.INSTANCE;
            }
            case 4: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The API entries are singles, so each API interface is created once and reused by
                // every repository that asks for it.
                single(module, BankAccountApi.class, AppModules.definition4);
                single(module, TransactionApi.class, AppModules.definition5);
                single(module, TenantProfileApi.class, AppModules.definition6);
                single(module, CommunityApi.class, AppModules.definition8);
                single(module, MeldazoApi.class, AppModules.definition9);
                single(module, CoachMarkApi.class, AppModules.definition10);
                single(module, PaymentApi.class, AppModules.definition11);
                single(module, OrderApi.class, AppModules.definition12);
                single(module, RemoteDataSource.class, AppModules.definition13);
                single(module, DashboardApi.class, AppModules.definition15);
                single(module, FenteNiaApi.class, AppModules.definition16);
                single(module, OperatorApi.class, AppModules.definition22);
                // The operator's repository over OperatorApi (TransactionDetailFsm gets it from Koin).
                single(module, repository.OperatorRepository.class, (Function2) (scope, params) -> new repository.OperatorRepository(((org.koin.core.scope.Scope) scope)
                        .<OperatorApi>get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OperatorApi.class), null, null)));
                // Resource, staff and property APIs follow the same pattern as the APIs above,
                // each coming from a separate AppModules definition.
                single(module, ResourceApi.class, AppModules.definition23);
                single(module, StaffApi.class, AppModules.definition24);
                single(module, PropertyApi.class, AppModules.definition25);
                single(module, DorbeTecApi.class, ComponentDefinitions.DEFINITION_15);
                single(module, OperatorApi2.class, ComponentDefinitions.DEFINITION_16);
                // The property photos' upload (UploadFileWorkManager injects it).
                single(module, repository.PropertyRepo.class, (Function2) (scope, params) -> new repository.PropertyRepo(((org.koin.core.scope.Scope) scope)
                        .<OperatorApi2>get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OperatorApi2.class), null, null)));
                // Between the ComponentDefinitions APIs, the inline PropertyRepo and KycApi
                // entries resolve OperatorApi2 and Retrofit from the scope at first lookup, not at
                // registration.
                single(module, AssignmentApi.class, ComponentDefinitions.DEFINITION_17);
                // KycRepository's api (DefinitionFactory asks Koin for it): the Retrofit interface, as the others.
                single(module, app.crib.api.KycApi.class, (Function2) (scope, params) -> ((org.koin.core.scope.Scope) scope)
                        .<retrofit2.Retrofit>get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), null, null).create(app.crib.api.KycApi.class));
                // The registration order here does not create dependencies; Koin resolves each
                // dependency when an instance is first requested.
                single(module, TenantOnboardingApi.class, ComponentDefinitions.DEFINITION_18);
                single(module, InventoryApi.class, ComponentDefinitions.DEFINITION_19);
                single(module, CallbackApi.class, ComponentDefinitions.DEFINITION_20);
                single(module, PropertyBookingApi.class, ComponentDefinitions.DEFINITION_21);
                single(module, OnboardingChecklistApi.class, ComponentDefinitions.DEFINITION_22);
                single(module, MeldazoStaffApi.class, ComponentDefinitions.DEFINITION_23);
                single(module, DataApi.class, ComponentDefinitions.DEFINITION_24);
                // The connectivity repository sits in the data module although its definition
                // comes from AppModules alongside the core singles.
                single(module, repository.ConnectivityRepository.class, AppModules.definition0);
                single(module, DataHolder.class, ComponentDefinitions.DEFINITION_4);
                single(module, TerminalApiClient.class, ComponentDefinitions.DEFINITION_5);
                single(module, StateStore.class, ComponentDefinitions.DEFINITION_11);
                single(module, EditPropertyDetailsRepository.class, ComponentDefinitions.DEFINITION_12);
                single(module, app.state.ServiceHolder.class, ComponentDefinitions.DEFINITION_13);
                single(module, ConfigurationLoader.class, ComponentDefinitions.DEFINITION_14);
                // PropertyRoomMapper is a single, so one mapper instance is shared by every
                // caller.
                single(module, PropertyRoomMapper.class, ServiceDefinitions.DEFINITION_12);
                single(module, ResponseClientHolder.class, DefinitionFactory.responseClientHolderProvider);
                single(module, OwnerRef.class, DefinitionFactory.ownerRefProvider);
                single(module, BindingRef.class, DefinitionFactory.bindingRefProvider);
                single(module, ResourceFetcher.class, DefinitionFactory.resourceFetcherProvider);
                // Built on first lookup by asking the scope for the Retrofit single and creating
                // the ExpenseApi interface from it, the same way the KycApi entry does.
                single(module, app.crib.api.ExpenseApi.class, (scope, parameters) -> ((Retrofit) ((org.koin.core.scope.Scope) scope).get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null)).create(app.crib.api.ExpenseApi.class));
                single(module, ExpenseRepository.class, DefinitionFactory.expenseRepositoryProvider);
                single(module, RentListingRemoteSource.class, DefinitionFactory.rentListingRemoteSourceProvider);
                single(module, OnboardingRouter.class, DefinitionFactory.onboardingRouterProvider);
                single(module, StaffListingRepository.class, DefinitionFactory.staffListingRepositoryProvider);
                single(module, RequestClientHolder.class, DefinitionFactory.requestClientHolderProvider);
                single(module, ChannelRepository.class, DefinitionFactory.channelRepositoryProvider);
                // Unit closes the data module; every binding above is a root-scope single.
                single(module, repository.TransactionRepository.class, DefinitionFactory.transactionRepositoryProvider);
                return Unit.INSTANCE;
            }
            // For indexes 5 to 8 and the default, the receiver is cast to ScopeDSL, and a Module
            // passed here fails with a ClassCastException.
            case 5:
                // Only the staff addition container's scope can resolve this holder, and each open
                // scope gets its own instance.
                scoped((ScopeDSL) obj, StaffPropertySelectionHolder.class, ServiceDefinitions.DEFINITION_11);
                return Unit.INSTANCE;
            case 6:
                // One TenantDetailsBundle per open tenant addition container scope; fragments in
                // that scope share it.
                scoped((ScopeDSL) obj, TenantDetailsBundle.class, ServiceDefinitions.DEFINITION_13);
                return Unit.INSTANCE;
            case 7:
                // Same pattern for the change rental type container: the payment record data lives
                // and dies with its scope.
                scoped((ScopeDSL) obj, PaymentRecordData.class, ServiceDefinitions.DEFINITION_14);
                return Unit.INSTANCE;
            case 8:
                // Tenant details state for the inventory add tenant container, one per scope
                // instance.
                scoped((ScopeDSL) obj, TenantDetailsState.class, ServiceDefinitions.DEFINITION_15);
                return Unit.INSTANCE;
            // Reached by index 9 and by any index not matched above.
            default:
                scoped((ScopeDSL) obj, StringHolder.class, ServiceDefinitions.DEFINITION_16);
                return Unit.INSTANCE;
        }
    }

    /** Koin's single: a root-scope singleton, created at start when the module asks for it. */
    private static void single(Module module, Class type, Function2 definition) {
        // Uses the root scope qualifier, a null name qualifier and no secondary types, so lookups
        // must ask for exactly this class; a supertype or interface of the instance will not
        // resolve to it.
        BeanDefinition bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton, CollectionsKt.emptyList());
        // SingleInstanceFactory keeps the first created instance and hands it back on every later
        // lookup in the Koin application.
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(bean);
        module.indexPrimaryType(instanceFactory);
        // Only modules built with createdAtStart put the factory in the eager list; in any other
        // module the instance is created at its first lookup.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(instanceFactory);
        }
    }

    /** Koin's factory (and viewModel): a new instance on every lookup. */
    private static void factory(Module module, Class type, Function2 definition) {
        // Same definition shape as single apart from Kind.Factory; the bean describes how to build
        // each new instance.
        BeanDefinition bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Factory, CollectionsKt.emptyList());
        // The factory is never added to the eager list, since there is no single instance to
        // create at start.
        module.indexPrimaryType(new FactoryInstanceFactory(bean));
    }

    /** Koin's scoped: one instance per scope of the fragment the scope DSL was made for. */
    private static void scoped(ScopeDSL scope, Class type, Function2 definition) {
        // Rejects a null scope DSL before reading its qualifier or module.
        Intrinsics.checkNotNullParameter(scope, "$this$scope");
        // Using the scope's qualifier instead of the root qualifier means a lookup from the root
        // scope cannot find this entry; it must come from inside a scope created for that
        // fragment.
        BeanDefinition bean = new BeanDefinition(scope.getScopeQualifier(),
                Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Scoped, CollectionsKt.emptyList());
        // The definition goes into the module that owns the scope DSL, so it is loaded and
        // unloaded with that module.
        scope.getModule().indexPrimaryType(new ScopedInstanceFactory(bean));
    }
}
