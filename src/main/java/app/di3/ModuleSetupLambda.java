/*
 * Holds thirty ready-made Kotlin function objects for the app's Koin setup and for a few small UI,
 * text and coroutine callbacks. Each object is picked by the index it was built with, and invoke
 * dispatches on that index. Indexes 0 to 3 and 10 fill a Koin scope through registerScopes.
 * Indexes 4 to 9 and 11 to 13 fill a Koin module through registerModules, registering root
 * singletons, factories and scope declarations whose bodies are other instances of this same
 * class. Indexes 14 to 29 check or convert their argument directly or through isNotHalfExpanded
 * and requireNonBlankLine. Most callbacks cast their argument unchecked, so each caller must pass
 * the type its index expects.
 */
package app.di3;

import app.analytics.AnalyticsTracker;

import app.cart.CartViewModel;
import app.catalog.CatalogViewModel;
import app.resource.ComplainFormState;
import app.complaint.ComplaintRepository;
import app.dashboard.DashboardViewModel;
import app.datamanager.DataManagerProvider;
import app.demo.DemoViewModel;
import app.finance.FinanceRepository;
import app.home.HomeViewModel;
import app.hostel.HostelRepository;
import inventory.InventoryAdditionForm;
import inventory.InventoryRepository;
import app.ledger.LedgerRemoteSource;
import app.ledger.LedgerRepository;
import app.maintenance.MaintenanceRepository;
import app.network.ApiClient;
import app.network.AuthInterceptor;
import app.network.ConnectivityMonitor;
import app.network.ErrorParser;
import app.network.HeaderInterceptor;
import app.network.NetworkLogger;
import app.network.RetrofitProvider;
import app.network.SessionManager;
import app.network.TokenStore;
import app.notice.NoticeRemoteSource;
import app.notice.NoticeRepository;
import app.notification.NotificationViewModel;
import offboarding.forecast.OffboardingForecastData;
import app.onboarding.OnboardingRepository;

import app.preferences.AdminStaffSearchHistory;
import app.preferences.ComplaintListSearchHistory;
import app.preferences.ComplaintMultiSelectSearchHistory;
import app.preferences.ComplaintSingleSelectSearchHistory;
import app.preferences.GeneralSearchHistory;
import app.preferences.InvitedBrataNiaPrefs;
import app.preferences.PropertySearchHistory;
import app.preferences.ServiceStaffSearchHistory;
import app.preferences.SettlementTenantTransactionsSearchHistory;
import app.preferences.TenantAttendanceSearchPrefs;
import app.preferences.TenantInventorySearchHistory;
import app.preferences.BrataNiaHistory;
import app.preferences.BrataNiaPrefs;

import app.profile.ProfileViewModel;
import app.rent.RentRepository;
import app.dorbetec.async.ActivationDataManager;
import app.dorbetec.DorbeTecRepository;
import app.reports.ReportRepository;
import app.settings.SettingsViewModel;
import app.galrerio.data.ShiftingAgreementForm;
import app.staff.StaffAttendanceViewModel;
import app.staff.StaffDetailViewModel;
import app.staff.StaffListViewModel;
import app.staff.StaffPayrollViewModel;
import app.staff.StaffRoleViewModel;
import app.staff.StaffSearchViewModel;
import app.state.UiStateHolder;
import app.store.StoreViewModel;

import com.quasaria.api.response.CheckListAdditionalInformationOption;
import com.quasaria.ui.fragments.SignupContainerFragment;
import com.quasaria.ui.fragments.add_tenant.inventory.InventoryAddTenantContainerFragment;
import com.quasaria.ui.fragments.add_tenant.simple.TenantAdditionContainerFragment;
import com.quasaria.ui.fragments.complaint.AddComplaintContainerFragment;
import com.quasaria.ui.fragments.compose_demo.page_store.PageStoreViewModel;
import com.quasaria.ui.fragments.staff.add_staff.StaffAdditionContainerFragment;
import com.quasaria.ui.fragments.tenant.ChangeRentalTypeContainerFragment;

import app.tenant.ApiRepository;
import app.tenant.BedRepository;
import app.tenant.BookingRepository;
import app.tenant.ContactPickerHolder;
import app.tenant.CountryRepository;
import app.tenant.KycRepository;
import app.tenant.PaymentRepository;
import app.tenant.PropertyRemoteSource;
import app.tenant.RoomTypeRemoteSource;
import app.tenant.StaffRepository;
import app.tenant.TenantDocumentApi;
import app.tenant.TenantListRepository;
import app.tenant.TenantPagedFetcher;
import app.tenant.TenantRepository;

import app.navigation.NavigationSetup;
import app.navigation.Utils;

import androidx.compose.material.ModalBottomSheetValue;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.module.Module;
import androidx.work.WorkManager;
import androidx.work.ListenableWorker;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ScopeDSL;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * A single class serves every callback, so the behaviour of an instance is fixed only by its
 * index. invoke, registerModules, registerScopes, isNotHalfExpanded and requireNonBlankLine all
 * switch on that same field.
 */
public final class ModuleSetupLambda extends Lambda implements Function1 {

    /**
     * Index 0. Used as the body of the INVENTORY_ADDITION_DATA_MANAGER_SCOPE_NAME scope in
     * registerModules case 4. invoke sends it to registerScopes, which adds one scoped
     * InventoryAdditionForm.
     */
    public static final ModuleSetupLambda ModuleSetupZero = new ModuleSetupLambda(0);

    /**
     * Index 1, body of the SHIFT_TENANT_PROPERTY_DATA_MANAGER_SCOPE_NAME scope; registerScopes
     * adds a scoped ShiftingAgreementForm.
     */
    public static final ModuleSetupLambda ModuleSetupOne = new ModuleSetupLambda(1);

    /**
     * Index 2, body of the RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_NAME scope; registerScopes adds a
     * scoped ActivationDataManager.
     */
    public static final ModuleSetupLambda ModuleSetupTwo = new ModuleSetupLambda(2);

    /**
     * Index 3, body of the TENANT_OFF_BOARDING_V3_DATA_MANAGER_SCOPE_NAME scope; registerScopes
     * adds a scoped OffboardingForecastData.
     */
    public static final ModuleSetupLambda ModuleSetupThree = new ModuleSetupLambda(3);

    /**
     * Index 4, a module body: fragment scopes, the four string-named scopes above and the
     * DataManagerProvider singleton.
     */
    public static final ModuleSetupLambda ModuleSetupFour = new ModuleSetupLambda(4);

    /**
     * Index 5, a module body registering search history and search preference singletons, plus
     * RentalConfig and ActivityProvider.
     */
    public static final ModuleSetupLambda ModuleSetupFive = new ModuleSetupLambda(5);

    /**
     * Index 6, a module body registering tenant, ledger, rent, maintenance, finance and related
     * repository singletons.
     */
    public static final ModuleSetupLambda ModuleSetupSix = new ModuleSetupLambda(6);

    /**
     * Index 7, a module body registering the networking singletons and the analytics tracker.
     */
    public static final ModuleSetupLambda ModuleSetupSeven = new ModuleSetupLambda(7);

    /**
     * Index 8, a module body registering view models as factories.
     */
    public static final ModuleSetupLambda ModuleSetupEight = new ModuleSetupLambda(8);

    /**
     * Index 9, a module body registering one qualified OneTimeWorkRequest factory.
     */
    public static final ModuleSetupLambda ModuleSetupNine = new ModuleSetupLambda(9);

    /**
     * Index 10, a scope body. It is used for the AddComplaintContainerFragment scope declared in
     * registerModules case 11, and reaches the default branch of registerScopes, which adds a
     * scoped ComplainFormState.
     */
    public static final ModuleSetupLambda ModuleSetupTen = new ModuleSetupLambda(10);

    /**
     * Index 11, a module body registering the tenant, staff, booking, notice, complaint and other
     * repository singletons and the complaint fragment scope.
     */
    public static final ModuleSetupLambda ModuleSetupEleven = new ModuleSetupLambda(11);

    /**
     * Index 12, a module body registering demo and store view model factories; DemoViewModel is
     * also reachable as UiStateHolder.
     */
    public static final ModuleSetupLambda ModuleSetupTwelve = new ModuleSetupLambda(12);

    /**
     * Index 13, a module body that falls to the default branch of registerModules and registers
     * WorkManager as a singleton.
     */
    public static final ModuleSetupLambda ModuleSetupThirteen = new ModuleSetupLambda(13);

    /**
     * Index 14: checks only that its argument is non-null and returns Unit.
     */
    public static final ModuleSetupLambda ModuleSetupFourteen = new ModuleSetupLambda(14);

    /**
     * Index 15: returns true for any bottom-sheet value except HalfExpanded, through
     * isNotHalfExpanded.
     */
    public static final ModuleSetupLambda ModuleSetupFifteen = new ModuleSetupLambda(15);

    /**
     * Index 16: same bottom-sheet test as index 15.
     */
    public static final ModuleSetupLambda ModuleSetupSixteen = new ModuleSetupLambda(16);

    /**
     * Index 17: requires a non-null String and returns Unit, through requireNonBlankLine.
     */
    public static final ModuleSetupLambda ModuleSetupSeventeen = new ModuleSetupLambda(17);

    /**
     * Index 18: same bottom-sheet test as index 15.
     */
    public static final ModuleSetupLambda ModuleSetupEighteen = new ModuleSetupLambda(18);

    /**
     * Index 19: same bottom-sheet test, reached through the default branch of isNotHalfExpanded.
     */
    public static final ModuleSetupLambda ModuleSetupNineteen = new ModuleSetupLambda(19);

    /**
     * Index 20: same non-null String check as index 17.
     */
    public static final ModuleSetupLambda ModuleSetupTwenty = new ModuleSetupLambda(20);

    /**
     * Index 21: same non-null String check, reached through the default branch of
     * requireNonBlankLine.
     */
    public static final ModuleSetupLambda ModuleSetupTwentyOne = new ModuleSetupLambda(21);

    /**
     * Index 22: checks a CheckListAdditionalInformationOption is non-null and returns Unit.
     */
    public static final ModuleSetupLambda ModuleSetupTwentyTwo = new ModuleSetupLambda(22);

    /**
     * Index 23: lowercases a String and uppercases its first character, for example "PENDING" to
     * "Pending".
     */
    public static final ModuleSetupLambda ModuleSetupTwentyThree = new ModuleSetupLambda(23);

    /**
     * Index 24: checks a List is non-null and returns Unit.
     */
    public static final ModuleSetupLambda ModuleSetupTwentyFour = new ModuleSetupLambda(24);

    /**
     * Index 25: sets the Firebase Remote Config minimum fetch interval to 600 seconds.
     */
    public static final ModuleSetupLambda ModuleSetupTwentyFive = new ModuleSetupLambda(25);

    /**
     * Index 26: returns true only when its argument is null.
     */
    public static final ModuleSetupLambda ModuleSetupTwentySix = new ModuleSetupLambda(26);

    /**
     * Index 27: returns the non-null String it is given, unchanged.
     */
    public static final ModuleSetupLambda ModuleSetupTwentySeven = new ModuleSetupLambda(27);

    /**
     * Index 28: returns a coroutine context element only when it is a CoroutineDispatcher,
     * otherwise null.
     */
    public static final ModuleSetupLambda ModuleSetupTwentyEight = new ModuleSetupLambda(28);

    /**
     * Index 29: returns a coroutine context element only when it is an
     * ExecutorCoroutineDispatcher, otherwise null.
     */
    public static final ModuleSetupLambda ModuleSetupTwentyNine = new ModuleSetupLambda(29);
    /**
     * Set once at construction and never changed. The static fields use 0 to 29, but the public
     * constructor accepts any int, and a value without its own case reaches the default branch of
     * whichever switch reads it.
     */
    public final int index;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching the single argument of
     * invoke.
     */
    public ModuleSetupLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Adds the definitions for a module-building index to the Koin Module passed to invoke. Each
     * entry builds a BeanDefinition from scope qualifier, primary class, optional qualifier, the
     * definition function Koin calls to build the instance, kind and secondary types. It then
     * wraps the definition in an instance factory that the module indexes by class, qualifier and
     * scope. Index 13, and any index without its own case, runs default.
     */
    public final void registerModules(Module moduleBuilder) {
        switch (this.index) {
            // Declares five scopes keyed by fragment classes with bodies from NavigationSetup,
            // four scopes keyed by string names with bodies taken from indexes 0 to 3 of this
            // class, and one root singleton.
            case 4: {
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // A TypeQualifier built from the fragment class keys this scope declaration by
                // that class, so the definitions its NavigationSetup body adds belong to scopes of
                // that fragment type rather than the root scope.
                moduleBuilder.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(StaffAdditionContainerFragment.class)), NavigationSetup.REGISTER_SCOPE_RD);
                moduleBuilder.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(TenantAdditionContainerFragment.class)), NavigationSetup.REGISTER_SCOPE_DD);
                moduleBuilder.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(ChangeRentalTypeContainerFragment.class)), NavigationSetup.REGISTER_SCOPE_SD);
                moduleBuilder.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(InventoryAddTenantContainerFragment.class)), NavigationSetup.REGISTER_SCOPE_DX);
                moduleBuilder.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(SignupContainerFragment.class)), NavigationSetup.REGISTER_SCOPE_WD);
                // These four names pair with ModuleSetupZero to ModuleSetupThree. In
                // registerScopes those add, in order, InventoryAdditionDataManager,
                // GalreRioPropertyDataManager, DorbeTecActivationDataManager and
                // TenantOffBoardingV3DataManager. A name and its instance have to be moved or
                // renamed together.
                moduleBuilder.scope(new StringQualifier("INVENTORY_ADDITION_DATA_MANAGER_SCOPE_NAME"), ModuleSetupZero);
                moduleBuilder.scope(new StringQualifier("SHIFT_TENANT_PROPERTY_DATA_MANAGER_SCOPE_NAME"), ModuleSetupOne);
                moduleBuilder.scope(new StringQualifier("RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_NAME"), ModuleSetupTwo);
                moduleBuilder.scope(new StringQualifier("TENANT_OFF_BOARDING_V3_DATA_MANAGER_SCOPE_NAME"), ModuleSetupThree);
                // DataManagerProvider is registered in the root scope, not in any of the scopes
                // declared just above, so it can be resolved without first opening one of them.
                ServiceDefinitions kind = ServiceDefinitions.DATA_MANAGER_PROVIDER;
                // The root scope qualifier is the scope part of the key for every singleton and
                // factory in registerModules, so all of them resolve from the root Koin scope.
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                SingleInstanceFactory configured = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DataManagerProvider.class), null, kind, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                // When the module was declared with createdAtStart, the factory joins the module's
                // eager set so Koin builds the singleton at startup; otherwise the instance is
                // built on first request.
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(configured);
                }
                return;
            }
            // Registers search history and search preference singletons in the root scope, plus
            // two entries whose definitions are inline lambdas: RentalConfig always yields the
            // shared RentalConfig.INSTANCE, and ActivityProvider yields the Android application
            // from the resolving scope, which needs Koin to have been started with an Android
            // context.
            case 5: {
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                ComponentDefinitions kind = ComponentDefinitions.GENERAL_SEARCH_HISTORY;
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // In this class, entries built through Utils.createConfigured pass 1 as the last
                // argument, entries wrapped in FactoryInstanceFactory pass 2, and scoped entries wrapped in ScopedInstanceFactory
                // pass 3. A new entry should follow the wrapper it uses.
                SingleInstanceFactory configured = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(GeneralSearchHistory.class), null, kind, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                // The remote config the dashboard injects (its rent QR banner's place); no module held it.
                Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(app.remoteconfig.RentalConfig.class), null, (scope, params) -> app.remoteconfig.RentalConfig.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                // The eager set and the createdAtStart flag are read once and reused by every
                // entry below. Only factories kept in a configuredN local are added to the set;
                // the RentalConfig entry above and the ActivityProvider entry further down keep no
                // reference, so they stay lazy even in an eager module.
                HashSet hashSet = moduleBuilder.getEagerInstances();
                boolean eager = moduleBuilder.get_createdAtStart();
                if (eager) {
                    hashSet.add(configured);
                }
                // Each entry pairs one definition constant with one primary class, and callers
                // receive the built object as that class, so the constant and the class must be
                // changed together.
                ServiceDefinitions kind2 = ServiceDefinitions.TENANT_SEARCH_HISTORY;
                SingleInstanceFactory configured2 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(BrataNiaHistory.class), null, kind2, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured2);
                }
                ServiceDefinitions kind3 = ServiceDefinitions.SETTLEMENT_TENANT_TRANSACTIONS_SEARCH_HISTORY;
                SingleInstanceFactory configured3 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SettlementTenantTransactionsSearchHistory.class), null, kind3, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured3);
                }
                ServiceDefinitions kind4 = ServiceDefinitions.TENANT_INVENTORY_SEARCH_HISTORY;
                SingleInstanceFactory configured4 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TenantInventorySearchHistory.class), null, kind4, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured4);
                }
                ServiceDefinitions kind5 = ServiceDefinitions.PROPERTY_SEARCH_HISTORY;
                SingleInstanceFactory configured5 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PropertySearchHistory.class), null, kind5, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured5);
                }
                ServiceDefinitions kind6 = ServiceDefinitions.TENANT_SEARCH_PREFS;
                SingleInstanceFactory configured6 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(BrataNiaPrefs.class), null, kind6, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured6);
                }
                ServiceDefinitions kind7 = ServiceDefinitions.INVITED_TENANT_SEARCH_PREFS;
                SingleInstanceFactory configured7 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(InvitedBrataNiaPrefs.class), null, kind7, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured7);
                }
                ComponentDefinitions kind8 = ComponentDefinitions.ADMIN_STAFF_SEARCH_HISTORY;
                SingleInstanceFactory configured8 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AdminStaffSearchHistory.class), null, kind8, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured8);
                }
                // The ActivityProvider BlockPartnerFsm and CallOperatorFsm inject is the application (ScopedApplication).
                Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(app.network.ActivityProvider.class), null, (kotlin.jvm.functions.Function2) (scope, it) -> org.koin.android.ext.koin.ModuleExtKt.androidApplication((org.koin.core.scope.Scope) scope), Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                // The ActivityProvider entry above keeps no factory and so never joins the eager
                // set; from here the configured-then-eager pattern resumes for the attendance and
                // complaint search entries.
                ComponentDefinitions kind9 = ComponentDefinitions.TENANT_ATTENDANCE_SEARCH_PREFS;
                SingleInstanceFactory configured9 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TenantAttendanceSearchPrefs.class), null, kind9, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured9);
                }
                ServiceDefinitions kind10 = ServiceDefinitions.COMPLAINT_LIST_SEARCH_HISTORY;
                SingleInstanceFactory configured10 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ComplaintListSearchHistory.class), null, kind10, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured10);
                }
                ServiceDefinitions kind11 = ServiceDefinitions.COMPLAINT_MULTI_SELECT_SEARCH_HISTORY;
                SingleInstanceFactory configured11 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ComplaintMultiSelectSearchHistory.class), null, kind11, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured11);
                }
                ServiceDefinitions kind12 = ServiceDefinitions.COMPLAINT_SINGLE_SELECT_SEARCH_HISTORY;
                SingleInstanceFactory configured12 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ComplaintSingleSelectSearchHistory.class), null, kind12, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured12);
                }
                ComponentDefinitions kind13 = ComponentDefinitions.SERVICE_STAFF_SEARCH_HISTORY;
                SingleInstanceFactory configured13 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ServiceStaffSearchHistory.class), null, kind13, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured13);
                }
                return;
            }
            // Registers root singletons for tenant paging, tenant documents, tenant lists,
            // countries, inventory, ledger, rent, maintenance, finance and DorbeTecRepository.
            // Every entry has its own primary class and no qualifier, so no two keys in this block
            // collide.
            case 6: {
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                DefinitionFactory kind = DefinitionFactory.TENANT_PAGED_FETCHER;
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                SingleInstanceFactory configured = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TenantPagedFetcher.class), null, kind, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                HashSet hashSet = moduleBuilder.getEagerInstances();
                boolean eager = moduleBuilder.get_createdAtStart();
                if (eager) {
                    hashSet.add(configured);
                }
                DefinitionFactory kind2 = DefinitionFactory.TENANT_DOCUMENT_API;
                SingleInstanceFactory configured2 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TenantDocumentApi.class), null, kind2, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured2);
                }
                DataDefinitions kind3 = DataDefinitions.TENANT_LIST_REPOSITORY;
                SingleInstanceFactory configured3 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TenantListRepository.class), null, kind3, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured3);
                }
                DefinitionFactory kind4 = DefinitionFactory.COUNTRY_REPOSITORY;
                SingleInstanceFactory configured4 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CountryRepository.class), null, kind4, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured4);
                }
                ComponentDefinitions kind5 = ComponentDefinitions.INVENTORY_REPOSITORY;
                SingleInstanceFactory configured5 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(InventoryRepository.class), null, kind5, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured5);
                }
                DataDefinitions kind6 = DataDefinitions.LEDGER_REPOSITORY;
                SingleInstanceFactory configured6 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LedgerRepository.class), null, kind6, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured6);
                }
                DataDefinitions kind7 = DataDefinitions.RENT_REPOSITORY;
                SingleInstanceFactory configured7 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RentRepository.class), null, kind7, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured7);
                }
                DataDefinitions kind8 = DataDefinitions.LEDGER_REMOTE_SOURCE;
                SingleInstanceFactory configured8 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LedgerRemoteSource.class), null, kind8, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured8);
                }
                DataDefinitions kind9 = DataDefinitions.MAINTENANCE_REPOSITORY;
                SingleInstanceFactory configured9 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(MaintenanceRepository.class), null, kind9, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured9);
                }
                DataDefinitions kind10 = DataDefinitions.FINANCE_REPOSITORY;
                SingleInstanceFactory configured10 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(FinanceRepository.class), null, kind10, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured10);
                }
                DataDefinitions kind11 = DataDefinitions.RENT_QR_REPOSITORY;
                SingleInstanceFactory configured11 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DorbeTecRepository.class), null, kind11, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured11);
                }
                return;
            }
            // Registers the networking stack (client, interceptors, logger, token store, session
            // manager, connectivity monitor, error parser, Retrofit provider) and the analytics
            // tracker as root singletons, so every resolver shares one instance of each.
            case 7: {
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                DataDefinitions kind = DataDefinitions.API_CLIENT;
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                SingleInstanceFactory configured = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ApiClient.class), null, kind, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                HashSet hashSet = moduleBuilder.getEagerInstances();
                boolean eager = moduleBuilder.get_createdAtStart();
                if (eager) {
                    hashSet.add(configured);
                }
                DataDefinitions kind2 = DataDefinitions.AUTH_INTERCEPTOR;
                SingleInstanceFactory configured2 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, kind2, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured2);
                }
                DataDefinitions kind3 = DataDefinitions.HEADER_INTERCEPTOR;
                SingleInstanceFactory configured3 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(HeaderInterceptor.class), null, kind3, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured3);
                }
                DataDefinitions kind4 = DataDefinitions.NETWORK_LOGGER;
                SingleInstanceFactory configured4 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(NetworkLogger.class), null, kind4, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured4);
                }
                DataDefinitions kind5 = DataDefinitions.TOKEN_STORE;
                SingleInstanceFactory configured5 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TokenStore.class), null, kind5, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured5);
                }
                DataDefinitions kind6 = DataDefinitions.SESSION_MANAGER;
                SingleInstanceFactory configured6 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SessionManager.class), null, kind6, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured6);
                }
                DataDefinitions kind7 = DataDefinitions.CONNECTIVITY_MONITOR;
                SingleInstanceFactory configured7 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null, kind7, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured7);
                }
                DataDefinitions kind8 = DataDefinitions.ERROR_PARSER;
                SingleInstanceFactory configured8 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ErrorParser.class), null, kind8, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured8);
                }
                ServiceDefinitions kind9 = ServiceDefinitions.ANALYTICS_TRACKER;
                SingleInstanceFactory configured9 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, kind9, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured9);
                }
                DataDefinitions kind10 = DataDefinitions.RETROFIT_PROVIDER;
                SingleInstanceFactory configured10 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RetrofitProvider.class), null, kind10, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured10);
                }
                return;
            }
            // Registers view models with Kind.Factory: each resolution runs the definition again
            // and returns a new object, so two requests through these keys never share view model
            // state.
            case 8: {
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                DataDefinitions kind = DataDefinitions.HOME_VIEW_MODEL;
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // The third argument is null, so the definition has no qualifier and callers
                // resolve it by class alone; the root scope qualifier places it in the root scope.
                BeanDefinition definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, kind, Kind.Factory, CollectionsKt.emptyList());
                // Nothing in this block reads the moduleBuilder.a flag or adds to moduleBuilder.c.
                // Unlike the createConfigured blocks, these entries go only through
                // moduleBuilder.indexPrimaryType(...).
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition));
                DataDefinitions kind2 = DataDefinitions.SETTINGS_VIEW_MODEL;
                BeanDefinition definition2 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, kind2, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition2));
                DataDefinitions kind3 = DataDefinitions.STAFF_LIST_VIEW_MODEL;
                BeanDefinition definition3 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StaffListViewModel.class), null, kind3, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition3));
                FeatureDefinitions kind4 = FeatureDefinitions.STAFF_DETAIL_VIEW_MODEL;
                BeanDefinition definition4 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StaffDetailViewModel.class), null, kind4, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition4));
                FeatureDefinitions kind5 = FeatureDefinitions.STAFF_ATTENDANCE_VIEW_MODEL;
                BeanDefinition definition5 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StaffAttendanceViewModel.class), null, kind5, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition5));
                FeatureDefinitions kind6 = FeatureDefinitions.STAFF_PAYROLL_VIEW_MODEL;
                BeanDefinition definition6 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StaffPayrollViewModel.class), null, kind6, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition6));
                FeatureDefinitions kind7 = FeatureDefinitions.STAFF_ROLE_VIEW_MODEL;
                BeanDefinition definition7 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StaffRoleViewModel.class), null, kind7, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition7));
                FeatureDefinitions kind8 = FeatureDefinitions.STAFF_SEARCH_VIEW_MODEL;
                BeanDefinition definition8 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StaffSearchViewModel.class), null, kind8, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition8));
                FeatureDefinitions kind9 = FeatureDefinitions.DASHBOARD_VIEW_MODEL;
                BeanDefinition definition9 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), null, kind9, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition9));
                DataDefinitions kind10 = DataDefinitions.NOTIFICATION_VIEW_MODEL;
                BeanDefinition definition10 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(NotificationViewModel.class), null, kind10, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition10));
                DataDefinitions kind11 = DataDefinitions.PROFILE_VIEW_MODEL;
                BeanDefinition definition11 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, kind11, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition11));
                return;
            }
            // Registers one Factory definition for a OneTimeWorkRequest, so each resolution builds
            // a fresh request object rather than reusing one.
            case 9: {
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // The definition is keyed by class plus this string qualifier, so a caller must
                // pass the same qualifier to find it; a request for OneTimeWorkRequest without it
                // will not match this entry.
                StringQualifier workerQualifier = new StringQualifier("MARK_ATTN_WORKER_RQST");
                DefinitionFactory kind = DefinitionFactory.MARK_ATTENDANCE_WORK_REQUEST;
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Unlike the other entries in registerModules, this definition passes a qualifier
                // as its third argument, keeping it apart from any OneTimeWorkRequest definition
                // with another qualifier or none.
                BeanDefinition definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(androidx.work.OneTimeWorkRequest.class), workerQualifier, kind, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition));
                return;
            }
            // Registers bed, room type, report, property, payment, contact picker, API, tenant,
            // staff, KYC, booking, notice, complaint, hostel and onboarding singletons in the root
            // scope, then declares the complaint fragment's scope.
            case 11: {
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                FeatureDefinitions kind = FeatureDefinitions.BED_REPOSITORY;
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                SingleInstanceFactory configured = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(BedRepository.class), null, kind, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                HashSet hashSet = moduleBuilder.getEagerInstances();
                boolean eager = moduleBuilder.get_createdAtStart();
                if (eager) {
                    hashSet.add(configured);
                }
                DefinitionFactory kind2 = DefinitionFactory.ROOM_TYPE_REMOTE_SOURCE;
                SingleInstanceFactory configured2 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RoomTypeRemoteSource.class), null, kind2, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured2);
                }
                FeatureDefinitions kind3 = FeatureDefinitions.REPORT_REPOSITORY;
                SingleInstanceFactory configured3 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ReportRepository.class), null, kind3, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured3);
                }
                DefinitionFactory kind4 = DefinitionFactory.PROPERTY_REMOTE_SOURCE;
                SingleInstanceFactory configured4 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PropertyRemoteSource.class), null, kind4, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured4);
                }
                FeatureDefinitions kind5 = FeatureDefinitions.PAYMENT_REPOSITORY;
                SingleInstanceFactory configured5 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, kind5, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured5);
                }
                ComponentDefinitions kind6 = ComponentDefinitions.CONTACT_PICKER_HOLDER;
                SingleInstanceFactory configured6 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ContactPickerHolder.class), null, kind6, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured6);
                }
                ComponentDefinitions kind7 = ComponentDefinitions.API_REPOSITORY;
                SingleInstanceFactory configured7 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ApiRepository.class), null, kind7, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured7);
                }
                ComponentDefinitions kind8 = ComponentDefinitions.TENANT_REPOSITORY;
                SingleInstanceFactory configured8 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TenantRepository.class), null, kind8, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured8);
                }
                FeatureDefinitions kind9 = FeatureDefinitions.STAFF_REPOSITORY;
                SingleInstanceFactory configured9 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StaffRepository.class), null, kind9, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured9);
                }
                DefinitionFactory kind10 = DefinitionFactory.KYC_REPOSITORY;
                SingleInstanceFactory configured10 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(KycRepository.class), null, kind10, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured10);
                }
                FeatureDefinitions kind11 = FeatureDefinitions.BOOKING_REPOSITORY;
                SingleInstanceFactory configured11 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(BookingRepository.class), null, kind11, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured11);
                }
                FeatureDefinitions kind12 = FeatureDefinitions.NOTICE_REPOSITORY;
                SingleInstanceFactory configured12 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(NoticeRepository.class), null, kind12, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured12);
                }
                FeatureDefinitions kind13 = FeatureDefinitions.NOTICE_REMOTE_SOURCE;
                SingleInstanceFactory configured13 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(NoticeRemoteSource.class), null, kind13, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured13);
                }
                FeatureDefinitions kind14 = FeatureDefinitions.COMPLAINT_REPOSITORY;
                SingleInstanceFactory configured14 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ComplaintRepository.class), null, kind14, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured14);
                }
                FeatureDefinitions kind15 = FeatureDefinitions.HOSTEL_REPOSITORY;
                SingleInstanceFactory configured15 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(HostelRepository.class), null, kind15, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured15);
                }
                FeatureDefinitions kind16 = FeatureDefinitions.ONBOARDING_REPOSITORY;
                SingleInstanceFactory configured16 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, kind16, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (eager) {
                    hashSet.add(configured16);
                }
                // The scope keyed by AddComplaintContainerFragment's class gets index 10 as its
                // body, which invoke routes to the default branch of registerScopes, adding a
                // scoped ComplainFormState. Each open scope of that fragment type therefore holds
                // its own form state.
                moduleBuilder.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(AddComplaintContainerFragment.class)), ModuleSetupTen);
                return;
            }
            // Registers demo, catalog, page store, store and cart view models as root factories,
            // binding DemoViewModel under a second type as well.
            case 12: {
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                FeatureDefinitions kind = FeatureDefinitions.DEMO_VIEW_MODEL;
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DemoViewModel.class), null, kind, Kind.Factory, CollectionsKt.emptyList());
                // The factory is kept in a local because the secondary binding below must point at
                // this exact object.
                FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
                moduleBuilder.indexPrimaryType(factory);
                // Also bind the factory to UiStateHolder as a secondary type
                KClass boundType = Reflection.getOrCreateKotlinClass(UiStateHolder.class);
                // Adding UiStateHolder to the definition's secondary types records the extra type
                // on the definition itself; the key built next is what makes a UiStateHolder
                // lookup reach it.
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), boundType));
                // The key combines UiStateHolder with the definition's own qualifier (none) and
                // the root scope qualifier, so an unqualified UiStateHolder request in the root
                // scope finds it. Because the kind is Factory, each such request still builds a
                // new DemoViewModel.
                String mapping = BeanDefinitionKt.indexKey(boundType, definition.getQualifier(), definition.getScopeQualifier());
                Intrinsics.checkNotNullParameter(mapping, "mapping");
                // The factory object registered above is put into moduleBuilder.d a second time,
                // under the UiStateHolder key, so both keys lead to the same factory instance.
                // Creating a fresh FactoryInstanceFactory here would give the two keys separate factories.
                moduleBuilder.getMappings().put(mapping, factory);
                FeatureDefinitions kind2 = FeatureDefinitions.CATALOG_VIEW_MODEL;
                BeanDefinition definition2 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CatalogViewModel.class), null, kind2, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition2));
                DefinitionFactory kind3 = DefinitionFactory.PAGE_STORE_VIEW_MODEL;
                BeanDefinition definition3 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PageStoreViewModel.class), null, kind3, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition3));
                FeatureDefinitions kind4 = FeatureDefinitions.STORE_VIEW_MODEL;
                BeanDefinition definition4 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StoreViewModel.class), null, kind4, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition4));
                FeatureDefinitions kind5 = FeatureDefinitions.CART_VIEW_MODEL;
                BeanDefinition definition5 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CartViewModel.class), null, kind5, Kind.Factory, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(definition5));
                return;
            }
            // Reached from invoke for index 13. Registers WorkManager as a root singleton built by
            // the BACKGROUND_WORK_SCHEDULER definition, joining the eager set only when the module
            // is created at start.
            default: {
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                DefinitionFactory kind = DefinitionFactory.BACKGROUND_WORK_SCHEDULER;
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                SingleInstanceFactory configured = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(WorkManager.class), null, kind, Kind.Singleton, CollectionsKt.emptyList()), moduleBuilder);
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(configured);
                }
                return;
            }
        }
    }

    /**
     * Adds one scoped definition to the scope Koin is declaring. scopeBuilder.getScopeQualifier()
     * is the qualifier the scope was declared with: a string name for indexes 0 to 3, the
     * AddComplaintContainerFragment class for index 10. Each definition is therefore keyed by that
     * scope rather than the root scope. Indexes 0 to 3 have their own cases; 10 and any other
     * index reach default.
     */
    public final void registerScopes(ScopeDSL scopeBuilder) {
        switch (this.index) {
            // Index 0, the body of the INVENTORY_ADDITION_DATA_MANAGER_SCOPE_NAME scope.
            case 0: {
                Intrinsics.checkNotNullParameter(scopeBuilder, "$this$scope");
                ServiceDefinitions kind = ServiceDefinitions.INVENTORY_ADDITION_DATA_MANAGER;
                Qualifier scopeQualifier = scopeBuilder.getScopeQualifier();
                BeanDefinition definition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(InventoryAdditionForm.class), null, kind, Kind.Scoped, CollectionsKt.emptyList());
                // Kind.Scoped inside a ScopedInstanceFactory gives one InventoryAdditionForm per
                // open scope: repeated requests in the same scope return the same object, and a
                // newly opened scope starts with a fresh one.
                ScopedInstanceFactory scoped = new ScopedInstanceFactory(definition);
                // The factory is indexed in the module that owns the scope declaration, so it is
                // loaded and unloaded together with that module.
                scopeBuilder.getModule().indexPrimaryType(scoped);
                return;
            }
            // Index 1, the body of the SHIFT_TENANT_PROPERTY_DATA_MANAGER_SCOPE_NAME scope; one
            // ShiftingAgreementForm per open scope.
            case 1: {
                Intrinsics.checkNotNullParameter(scopeBuilder, "$this$scope");
                ServiceDefinitions kind = ServiceDefinitions.SHIFT_TENANT_PROPERTY_DATA_MANAGER;
                Qualifier scopeQualifier = scopeBuilder.getScopeQualifier();
                BeanDefinition definition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ShiftingAgreementForm.class), null, kind, Kind.Scoped, CollectionsKt.emptyList());
                ScopedInstanceFactory scoped = new ScopedInstanceFactory(definition);
                scopeBuilder.getModule().indexPrimaryType(scoped);
                return;
            }
            // Index 2, the body of the RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_NAME scope; one
            // ActivationDataManager per open scope.
            case 2: {
                Intrinsics.checkNotNullParameter(scopeBuilder, "$this$scope");
                ServiceDefinitions kind = ServiceDefinitions.RENT_QR_ACTIVATION_DATA_MANAGER;
                Qualifier scopeQualifier = scopeBuilder.getScopeQualifier();
                BeanDefinition definition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ActivationDataManager.class), null, kind, Kind.Scoped, CollectionsKt.emptyList());
                ScopedInstanceFactory scoped = new ScopedInstanceFactory(definition);
                scopeBuilder.getModule().indexPrimaryType(scoped);
                return;
            }
            // Index 3, the body of the TENANT_OFF_BOARDING_V3_DATA_MANAGER_SCOPE_NAME scope; one
            // OffboardingForecastData per open scope.
            case 3: {
                Intrinsics.checkNotNullParameter(scopeBuilder, "$this$scope");
                ServiceDefinitions kind = ServiceDefinitions.TENANT_OFF_BOARDING_DATA_MANAGER;
                Qualifier scopeQualifier = scopeBuilder.getScopeQualifier();
                BeanDefinition definition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(OffboardingForecastData.class), null, kind, Kind.Scoped, CollectionsKt.emptyList());
                ScopedInstanceFactory scoped = new ScopedInstanceFactory(definition);
                scopeBuilder.getModule().indexPrimaryType(scoped);
                return;
            }
            // Reached from invoke for index 10, the body of the AddComplaintContainerFragment
            // scope declared in registerModules case 11; one ComplainFormState per open scope.
            default: {
                Intrinsics.checkNotNullParameter(scopeBuilder, "$this$scope");
                DefinitionFactory kind = DefinitionFactory.ADD_COMPLAINT_DATA_MANAGER;
                Qualifier scopeQualifier = scopeBuilder.getScopeQualifier();
                BeanDefinition definition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ComplainFormState.class), null, kind, Kind.Scoped, CollectionsKt.emptyList());
                ScopedInstanceFactory scoped = new ScopedInstanceFactory(definition);
                scopeBuilder.getModule().indexPrimaryType(scoped);
                return;
            }
        }
    }

    /**
     * Entry point Kotlin calls for this Function1. It switches on index and returns Unit for
     * registration and check callbacks, a Boolean for the bottom-sheet and null tests, a String
     * for the text cases, and a dispatcher or null for the coroutine-context cases. The argument
     * is cast to the type its index expects, so a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // unit is the result of every callback that returns nothing. noMatch is the null that
        // cases 28 and default return when the element is not the wanted dispatcher. z starts true
        // and is read only by case 26.
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        CoroutineDispatcher noMatch = null;
        boolean z = true;
        switch (i) {
            // Indexes 0 to 3 receive the ScopeDSL of the four string-named scopes declared in
            // registerModules case 4.
            case 0:
                registerScopes((ScopeDSL) obj);
                return unit;
            case 1:
                registerScopes((ScopeDSL) obj);
                return unit;
            case 2:
                registerScopes((ScopeDSL) obj);
                return unit;
            case 3:
                registerScopes((ScopeDSL) obj);
                return unit;
            // Indexes 4 to 9 receive the Koin Module being built.
            case 4:
                registerModules((Module) obj);
                return unit;
            case 5:
                registerModules((Module) obj);
                return unit;
            case 6:
                registerModules((Module) obj);
                return unit;
            case 7:
                registerModules((Module) obj);
                return unit;
            case 8:
                registerModules((Module) obj);
                return unit;
            case 9:
                registerModules((Module) obj);
                return unit;
            // Index 10 is a scope body, not a module body, so it goes to registerScopes even
            // though the cases around it go to registerModules.
            case 10:
                registerScopes((ScopeDSL) obj);
                return unit;
            case 11:
                registerModules((Module) obj);
                return unit;
            case 12:
                registerModules((Module) obj);
                return unit;
            // Index 13 has no case of its own in registerModules and runs its default branch, the
            // WorkManager singleton.
            case 13:
                registerModules((Module) obj);
                return unit;
            // Accepts any non-null argument and ignores it; null throws from the check. The result
            // is always Unit.
            case 14:
                Intrinsics.checkNotNullParameter(obj, "it");
                return unit;
            // Indexes 15, 16, 18 and 19 all return true unless the sheet value is HalfExpanded.
            case 15:
                return isNotHalfExpanded((ModalBottomSheetValue) obj);
            case 16:
                return isNotHalfExpanded((ModalBottomSheetValue) obj);
            // Indexes 17, 20 and 21 only require a non-null String; empty and blank strings pass
            // and the result is Unit.
            case 17:
                requireNonBlankLine((String) obj);
                return unit;
            case 18:
                return isNotHalfExpanded((ModalBottomSheetValue) obj);
            case 19:
                return isNotHalfExpanded((ModalBottomSheetValue) obj);
            case 20:
                requireNonBlankLine((String) obj);
                return unit;
            case 21:
                requireNonBlankLine((String) obj);
                return unit;
            case 22:
                // The cast runs before the null check, so an argument of another type fails with
                // ClassCastException, while null passes the cast and then fails the check.
                Intrinsics.checkNotNullParameter((CheckListAdditionalInformationOption) obj, "it");
                return unit;
            // Turns any casing into one capitalised form. Example: "NEW YORK" lowercases to "new
            // york", then becomes "N" plus "ew york", giving "New york"; a one-letter "a" gives
            // "A".
            case 23: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "w");
                // Lowercasing with Locale.ROOT gives the same result on every device locale; under
                // a Turkish default locale, for instance, "I" would otherwise lowercase to a
                // dotless i.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                // An empty string has no first character and is returned as is; without this guard
                // charAt(0) would throw.
                if (!(lowerCase.length() > 0)) {
                    return lowerCase;
                }
                // Only the first character is uppercased; every later character stays lowercase,
                // so word boundaries after the first are not capitalised.
                char upperCase = Character.toUpperCase(lowerCase.charAt(0));
                String substring = lowerCase.substring(1);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                return upperCase + substring;
            }
            // Checks that the list is non-null and returns Unit without reading its contents.
            case 24:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return unit;
            // Receives the settings builder from a remoteConfigSettings block and returns Unit
            // after changing it.
            case 25: {
                com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder settingsBuilder = (com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder) obj;
                Intrinsics.checkNotNullParameter(settingsBuilder, "$this$remoteConfigSettings");
                // 600 seconds is ten minutes, the minimum interval Remote Config waits between
                // fetches before it will request fresh values instead of reusing cached ones.
                settingsBuilder.setMinimumFetchIntervalInSeconds(600L);
                return unit;
            }
            // Returns Boolean true only for null; any other value, including an empty string or
            // false, gives false.
            case 26:
                if (obj != null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            // Returns the same non-null String it receives, unchanged; null throws from the check.
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "line");
                return obj;
            // The cast to CoroutineContext.Element comes first, so an argument that is not an
            // element throws before the type test.
            case 28: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Returns the element only when it is a CoroutineDispatcher. Any other element gives null
                // rather than an exception.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : noMatch;
            }
            default: {
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj;
                // Reached for index 29 and any index without its own case. Returns the element
                // only when it is a ExecutorCoroutineDispatcher, otherwise null.
                return element2 instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) element2 : noMatch;
            }
        }
    }

    /**
     * Shared by indexes 15, 16, 18 and 19 from invoke, with 19 reaching it through default. Every
     * branch does the same: a non-null check and a comparison with HalfExpanded, so Expanded and
     * Hidden give true and HalfExpanded gives false.
     */
    public final Boolean isNotHalfExpanded(ModalBottomSheetValue sheetValue) {
        // ModalBottomSheetValue is an enum, so the != below compares constants by identity.
        ModalBottomSheetValue sheetValue2 = ModalBottomSheetValue.HalfExpanded;
        switch (this.index) {
            case 15:
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                return Boolean.valueOf(sheetValue != sheetValue2);
            case 16:
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                return Boolean.valueOf(sheetValue != sheetValue2);
            case 18:
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                return Boolean.valueOf(sheetValue != sheetValue2);
            default:
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                return Boolean.valueOf(sheetValue != sheetValue2);
        }
    }

    /**
     * Called from invoke for indexes 17, 20 and 21, with 21 reaching it through default. Every
     * branch only throws when str is null; the contents are never read, so "" and "   " both
     * return normally.
     */
    public final void requireNonBlankLine(String str) {
        switch (this.index) {
            case 17:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 20:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
        }
    }
}
