/*
 * Bundles many unrelated one-argument Kotlin lambdas into one class, picking the body by the
 * integer code u fixed at construction. invoke switches on u and either handles the argument
 * inline or hands it to one of three private helpers. Codes 3 and 4 go to a(), which acts on a
 * paging AccessorState. Codes 19 to 24 go to b(), which fills a Koin Module with definitions, and
 * 25 and up, plus any code no other branch takes, go to c(), which adds scoped definitions to a
 * ScopeDSL. The inline bodies read navigation and saved-state owners from view tags, search
 * pending paging requests, forward to t4 objects, or cast and return the argument; instances hold
 * nothing but the final u.
 */
package i4;

import android.view.View;
import android.view.ViewParent;

import app.network.ActivityProvider;
import app.analytics.AnalyticsTracker;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import androidx.paging.AccessorState;
import androidx.paging.LoadType;
import androidx.paging.PagingState;
import androidx.savedstate.SavedStateRegistryOwner;
import app.crib.api.BankAccountApi;
import app.crib.api.CoachMarkApi;
import app.crib.api.CommunityApi;
import app.crib.api.InventoryApi;
import app.crib.api.OperatorApi;
import app.crib.api.MeldazoApi;
import app.crib.api.PropertyApi;
import app.crib.api.ResourceApi;
import api.SettingsApi;
import app.crib.api.TenantProfileApi;
import app.crib.api.TransactionApi;
import appupdate.AppUpdateChecker;
import app.connectivity.ConnectivityViewModel;
import app.rent.RentRepository;
import data.RentUseCase;
import app.di.AppModules;
import events.EventLogger;
import app.events.EventRouter;
import app.events.DefaultEventRouter;
import app.events.EventSink;
import events.EventStore;
import app.events.KeyedEventDispatcher;
import fsm.FsmStore;
import app.messaging.FcmTokenManager;
import app.messaging.ServiceHolder;
import modules.CoreModules;
import app.notify.PermissionStore;
import app.payments.dto.PaymentRecordData;
import app.payment.api.OrderApi;
import app.payment.api.PaymentApi;
import staff.api.StaffApi;
import app.preferences.AdminSearchHistory;
import app.preferences.AppContextHolder;
import app.preferences.AuthPreferences;
import app.preferences.CoachmarkPrefs;
import app.preferences.LocationPrefs;
import app.preferences.NotificationPrefs;
import app.resource.api.RemoteDataSource;
import app.rent.api.FenteNiaApi;
import staff.data.StaffPropertySelectionHolder;
import statemachine.ErrorStateBindingBase;
import statemachine.MultiSelectCollegeCourseBottomSheetStateMachineConfig;
import app.tenant.StringHolder;
import app.tenant.TenantDetailsBundle;
import app.tenant.TenantDetailsState;
import app.async.FileRequestBody;

import com.quasaria.CribApp;
import com.quasaria.di.util.KoinLifecycleScopeObserver;
import com.quasaria.operator.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ScopeDSL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.BeanDefinitionKt;
import kotlin.collections.CollectionsKt;

/**
 * Extends Kotlin's Lambda with arity one so an instance can be passed wherever a Function1 is
 * expected; invoke returns Object because, depending on u, the result is Unit, null, a Pair, a
 * view, a controller or a boxed number.
 */
public final class n0_2 extends Lambda implements Function1 {
    /**
     * Shared instances, one per code; codes 3 to 12 have no shared instance here and must be built
     * through the public constructor, while N, with code 29, reaches the default branches of both
     * invoke and c().
     */
    public static final n0_2 v = new n0_2(0);
    public static final n0_2 w = new n0_2(1);
    public static final n0_2 x = new n0_2(2);
    public static final n0_2 y = new n0_2(13);
    public static final n0_2 z = new n0_2(14);
    public static final n0_2 A = new n0_2(15);
    public static final n0_2 B = new n0_2(16);
    public static final n0_2 C = new n0_2(17);
    public static final n0_2 D = new n0_2(19);
    public static final n0_2 E = new n0_2(20);
    public static final n0_2 F = new n0_2(21);
    public static final n0_2 G = new n0_2(22);
    public static final n0_2 H = new n0_2(23);
    public static final n0_2 I = new n0_2(24);
    public static final n0_2 J = new n0_2(25);
    public static final n0_2 K = new n0_2(26);
    public static final n0_2 L = new n0_2(27);
    public static final n0_2 M = new n0_2(28);
    public static final n0_2 N = new n0_2(29);
    // Selects which lambda body this instance runs.
    public final int u;

    /**
     * Called only from invoke for codes 3 and 4, so the default branch here is in practice code 4;
     * a null state makes checkNotNullParameter throw before either branch does any work.
     */
    private void a(AccessorState state) {
        switch (this.u) {
            case 3:
                Intrinsics.checkNotNullParameter(state, "it");
                // Code 3 does nothing beyond the null check; getClass() only touches the object
                // and changes no state.
                state.getClass();
                return;
            default:
                Intrinsics.checkNotNullParameter(state, "it");
                // Code 4 calls state.a twice on the same state, APPEND first and then PREPEND,
                // each with the same second argument 3.
                state.a(LoadType.APPEND, 3);
                state.a(LoadType.PREPEND, 3);
                return;
        }
    }

    /**
     * Called from invoke for codes 19 to 24, so the default branch is code 24. Every branch
     * registers definitions under the root qualifier ScopeRegistry.e and returns nothing.
     * Definitions passed through u_2.x come back as SingleInstanceFactory objects, while those
     * wrapped directly in a FactoryInstanceFactory and handed to module.a(...) are factory
     * definitions; the two kinds are built with different last constructor arguments.
     */
    private void b(Module module) {
        switch (this.u) {
            case 19: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                StringQualifier rootQualifier = ScopeRegistry.e;
                // u_2.x builds a SingleInstanceFactory from the definition and this module; when
                // module.a is set, the factory is also added to the set module.c. The same two
                // steps repeat for every single definition in this method.
                SingleInstanceFactory fsmStoreFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FsmStore.class), null, AppModules.FSM_STORE, 1), module);
                if (module.a) {
                    module.c.add(fsmStoreFactory);
                }
                // The connectivity definition goes into a FactoryInstanceFactory registered with
                // module.a, so it is never added to module.c, whatever module.a holds.
                BeanDefinition connectivityDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ConnectivityViewModel.class), null, AppModules.CONNECTIVITY_VIEW_MODEL, 2);
                module.a(new FactoryInstanceFactory(connectivityDefinition));
                return;
            }
            // Code 20 registers nothing; it only rejects a null module.
            case 20:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                return;
            case 21: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                StringQualifier rootQualifier = ScopeRegistry.e;
                SingleInstanceFactory eventLoggerFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EventLogger.class), null, AppModules.EVENT_LOGGER, 1), module);
                // module.c and module.a are read once and reused for every definition in this
                // branch, so the flag's value at entry decides for all of them.
                HashSet definitions = module.c;
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    definitions.add(eventLoggerFactory);
                }
                SingleInstanceFactory eventStoreFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EventStore.class), null, AppModules.EVENT_STORE, 1), module);
                if (createdAtStart) {
                    definitions.add(eventStoreFactory);
                }
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                StringQualifier rootQualifier = ScopeRegistry.e;
                // Each type in this branch gets its own single definition in the same shape,
                // registered in source order; module.c is a HashSet, so it keeps no order and
                // ignores a factory equal to one already present.
                SingleInstanceFactory rentRepositoryFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RentRepository.class), null, AppModules.RENT_REPOSITORY, 1), module);
                HashSet definitions = module.c;
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    definitions.add(rentRepositoryFactory);
                }
                SingleInstanceFactory rentUseCaseFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RentUseCase.class), null, AppModules.RENT_USE_CASE, 1), module);
                if (createdAtStart) {
                    definitions.add(rentUseCaseFactory);
                }
                // Moshi, a library type, goes through the same single path as the app's own types,
                // keyed by AppModules.LIBRARY_INSTANCE.
                SingleInstanceFactory libraryInstanceFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Moshi.class), null, AppModules.LIBRARY_INSTANCE, 1), module);
                if (createdAtStart) {
                    definitions.add(libraryInstanceFactory);
                }
                SingleInstanceFactory courseStateMachineFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MultiSelectCollegeCourseBottomSheetStateMachineConfig.class), null, AppModules.COURSE_STATE_MACHINE_CONFIG, 1), module);
                if (createdAtStart) {
                    definitions.add(courseStateMachineFactory);
                }
                SingleInstanceFactory errorStateFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ErrorStateBindingBase.class), null, AppModules.ERROR_STATE_BINDING, 1), module);
                if (createdAtStart) {
                    definitions.add(errorStateFactory);
                }
                SingleInstanceFactory operatorApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(OperatorApi.class), null, AppModules.OPERATOR_API, 1), module);
                if (createdAtStart) {
                    definitions.add(operatorApiFactory);
                }
                SingleInstanceFactory resourceApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ResourceApi.class), null, AppModules.RESOURCE_API, 1), module);
                if (createdAtStart) {
                    definitions.add(resourceApiFactory);
                }
                SingleInstanceFactory staffApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(StaffApi.class), null, AppModules.STAFF_API, 1), module);
                if (createdAtStart) {
                    definitions.add(staffApiFactory);
                }
                SingleInstanceFactory propertyApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PropertyApi.class), null, AppModules.PROPERTY_API, 1), module);
                if (createdAtStart) {
                    definitions.add(propertyApiFactory);
                }
                SingleInstanceFactory bankAccountApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(BankAccountApi.class), null, AppModules.BANK_ACCOUNT_API, 1), module);
                if (createdAtStart) {
                    definitions.add(bankAccountApiFactory);
                }
                SingleInstanceFactory transactionApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TransactionApi.class), null, AppModules.TRANSACTION_API, 1), module);
                if (createdAtStart) {
                    definitions.add(transactionApiFactory);
                }
                SingleInstanceFactory tenantProfileApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TenantProfileApi.class), null, AppModules.TENANT_PROFILE_API, 1), module);
                if (createdAtStart) {
                    definitions.add(tenantProfileApiFactory);
                }
                SingleInstanceFactory settingsApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsApi.class), null, AppModules.SETTINGS_API, 1), module);
                if (createdAtStart) {
                    definitions.add(settingsApiFactory);
                }
                SingleInstanceFactory communityApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CommunityApi.class), null, AppModules.COMMUNITY_API, 1), module);
                if (createdAtStart) {
                    definitions.add(communityApiFactory);
                }
                SingleInstanceFactory meldazoApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MeldazoApi.class), null, AppModules.MELDAZO_API, 1), module);
                if (createdAtStart) {
                    definitions.add(meldazoApiFactory);
                }
                SingleInstanceFactory coachMarkApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CoachMarkApi.class), null, AppModules.COACH_MARK_API, 1), module);
                if (createdAtStart) {
                    definitions.add(coachMarkApiFactory);
                }
                SingleInstanceFactory paymentApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PaymentApi.class), null, AppModules.PAYMENT_API, 1), module);
                if (createdAtStart) {
                    definitions.add(paymentApiFactory);
                }
                SingleInstanceFactory orderApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(OrderApi.class), null, AppModules.ORDER_API, 1), module);
                if (createdAtStart) {
                    definitions.add(orderApiFactory);
                }
                SingleInstanceFactory remoteDataSourceFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, AppModules.REMOTE_DATA_SOURCE, 1), module);
                if (createdAtStart) {
                    definitions.add(remoteDataSourceFactory);
                }
                SingleInstanceFactory inventoryApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InventoryApi.class), null, AppModules.INVENTORY_API, 1), module);
                if (createdAtStart) {
                    definitions.add(inventoryApiFactory);
                }
                SingleInstanceFactory fenteNiaApiFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FenteNiaApi.class), null, AppModules.RENT_COLLECTION_API, 1), module);
                if (createdAtStart) {
                    definitions.add(fenteNiaApiFactory);
                }
                // FileRequestBody is the only factory definition in this branch, so it skips
                // module.c and has no kept instance; each resolution runs
                // AppModules.FILE_REQUEST_BODY again.
                BeanDefinition fileRequestBodyDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FileRequestBody.class), null, AppModules.FILE_REQUEST_BODY, 2);
                module.a(new FactoryInstanceFactory(fileRequestBodyDefinition));
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                StringQualifier rootQualifier = ScopeRegistry.e;
                // This branch keeps its bound factories typed as InstanceFactory because it later
                // reads their definitions through field a to add extra types.
                InstanceFactory applicationFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CribApp.class), null, AppModules.APPLICATION, 1), module);
                HashSet definitions = module.c;
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    definitions.add(applicationFactory);
                }
                // Binds the application definition to its secondary type as well.
                KClass[] applicationTypes = new KClass[1];
                applicationTypes[0] = Reflection.getOrCreateKotlinClass(ActivityProvider.class);
                BeanDefinition applicationDefinition = applicationFactory.a;
                Collection applicationSecondaryTypes = applicationDefinition.f;
                Intrinsics.checkNotNullParameter(applicationSecondaryTypes, "<this>");
                // The definition's secondary-type list f is replaced rather than changed in place:
                // a new ArrayList, sized exactly for the old entries plus the new ones, copies f
                // first and then appends ActivityProvider, so earlier bindings keep their order
                // and position.
                ArrayList applicationBoundTypes = new ArrayList<>(applicationSecondaryTypes.size() + applicationTypes.length);
                applicationBoundTypes.addAll(applicationSecondaryTypes);
                CollectionsKt.addAll(applicationBoundTypes, applicationTypes);
                applicationDefinition.f = applicationBoundTypes;
                // Each added type is indexed under a key built by BeanDefinitionKt.indexKey from
                // the type and the definition's fields c and a, and module.d maps that key to the
                // same applicationFactory, so a lookup by ActivityProvider reaches the CribApp
                // definition. With one type in the array the loop runs once.
                for (KClass type : applicationTypes) {
                    BeanDefinition definition = applicationFactory.a;
                    String mapping = BeanDefinitionKt.indexKey(type, definition.c, definition.a);
                    Intrinsics.checkNotNullParameter(mapping, "mapping");
                    module.d.put(mapping, applicationFactory);
                }
                InstanceFactory dispatcherFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(KeyedEventDispatcher.class), null, AppModules.EVENT_DISPATCHER, 1), module);
                if (createdAtStart) {
                    definitions.add(dispatcherFactory);
                }
                // KeyedEventDispatcher is bound to EventSink through the same steps: copy f,
                // append the new type, then index each new type in module.d.
                KClass[] dispatcherTypes = {Reflection.getOrCreateKotlinClass(EventSink.class)};
                BeanDefinition dispatcherDefinition = dispatcherFactory.a;
                Collection dispatcherSecondaryTypes = dispatcherDefinition.f;
                Intrinsics.checkNotNullParameter(dispatcherSecondaryTypes, "<this>");
                ArrayList dispatcherBoundTypes = new ArrayList<>(dispatcherSecondaryTypes.size() + dispatcherTypes.length);
                dispatcherBoundTypes.addAll(dispatcherSecondaryTypes);
                CollectionsKt.addAll(dispatcherBoundTypes, dispatcherTypes);
                dispatcherDefinition.f = dispatcherBoundTypes;
                for (KClass type : dispatcherTypes) {
                    BeanDefinition definition = dispatcherFactory.a;
                    String mapping = BeanDefinitionKt.indexKey(type, definition.c, definition.a);
                    Intrinsics.checkNotNullParameter(mapping, "mapping");
                    module.d.put(mapping, dispatcherFactory);
                }
                InstanceFactory routerFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultEventRouter.class), null, AppModules.EVENT_ROUTER, 1), module);
                if (createdAtStart) {
                    definitions.add(routerFactory);
                }
                // DefaultEventRouter is also registered under EventRouter, sharing one factory.
                KClass[] routerTypes = {Reflection.getOrCreateKotlinClass(EventRouter.class)};
                BeanDefinition routerDefinition = routerFactory.a;
                Collection routerSecondaryTypes = routerDefinition.f;
                Intrinsics.checkNotNullParameter(routerSecondaryTypes, "<this>");
                ArrayList routerBoundTypes = new ArrayList<>(routerSecondaryTypes.size() + routerTypes.length);
                routerBoundTypes.addAll(routerSecondaryTypes);
                CollectionsKt.addAll(routerBoundTypes, routerTypes);
                routerDefinition.f = routerBoundTypes;
                for (KClass type : routerTypes) {
                    BeanDefinition definition = routerFactory.a;
                    String mapping = BeanDefinitionKt.indexKey(type, definition.c, definition.a);
                    Intrinsics.checkNotNullParameter(mapping, "mapping");
                    module.d.put(mapping, routerFactory);
                }
                SingleInstanceFactory permissionStoreFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PermissionStore.class), null, AppModules.PERMISSION_STORE, 1), module);
                if (createdAtStart) {
                    definitions.add(permissionStoreFactory);
                }
                // From here on the definition keys come from CoreModules instead of AppModules;
                // the registration steps are unchanged.
                SingleInstanceFactory appUpdateCheckerFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AppUpdateChecker.class), null, CoreModules.APP_UPDATE_CHECKER, 1), module);
                if (createdAtStart) {
                    definitions.add(appUpdateCheckerFactory);
                }
                // KoinLifecycleScopeObserver is the only factory definition in this branch, so it
                // is never added to module.c.
                BeanDefinition observerDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(KoinLifecycleScopeObserver.class), null, CoreModules.LIFECYCLE_SCOPE_OBSERVER, 2);
                module.a(new FactoryInstanceFactory(observerDefinition));
                SingleInstanceFactory analyticsTrackerFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, CoreModules.ANALYTICS_TRACKER, 1), module);
                if (createdAtStart) {
                    definitions.add(analyticsTrackerFactory);
                }
                SingleInstanceFactory fcmTokenManagerFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FcmTokenManager.class), null, CoreModules.FCM_TOKEN_MANAGER, 1), module);
                if (createdAtStart) {
                    definitions.add(fcmTokenManagerFactory);
                }
                SingleInstanceFactory serviceHolderFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, CoreModules.SERVICE_HOLDER, 1), module);
                if (createdAtStart) {
                    definitions.add(serviceHolderFactory);
                }
                return;
            }
            // Code 24 registers six preference and holder types as singles in the root scope,
            // checking module.a for each one.
            default: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                StringQualifier rootQualifier = ScopeRegistry.e;
                SingleInstanceFactory authPreferencesFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, CoreModules.AUTH_PREFERENCES, 1), module);
                HashSet definitions = module.c;
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    definitions.add(authPreferencesFactory);
                }
                SingleInstanceFactory locationPrefsFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LocationPrefs.class), null, CoreModules.LOCATION_PREFS, 1), module);
                if (createdAtStart) {
                    definitions.add(locationPrefsFactory);
                }
                SingleInstanceFactory coachmarkPrefsFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CoachmarkPrefs.class), null, CoreModules.COACHMARK_PREFS, 1), module);
                if (createdAtStart) {
                    definitions.add(coachmarkPrefsFactory);
                }
                SingleInstanceFactory notificationPrefsFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationPrefs.class), null, CoreModules.NOTIFICATION_PREFS, 1), module);
                if (createdAtStart) {
                    definitions.add(notificationPrefsFactory);
                }
                SingleInstanceFactory appContextHolderFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AppContextHolder.class), null, CoreModules.APP_CONTEXT_HOLDER, 1), module);
                if (createdAtStart) {
                    definitions.add(appContextHolderFactory);
                }
                SingleInstanceFactory searchHistoryFactory = u_2.x(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AdminSearchHistory.class), null, CoreModules.ADMIN_SEARCH_HISTORY, 1), module);
                if (createdAtStart) {
                    definitions.add(searchHistoryFactory);
                }
                return;
            }
        }
    }

    /**
     * Called from invoke for codes 25 to 28 and for any code that matches no other branch, so the
     * default branch here covers 29 and every such code. Each branch builds one definition under
     * the scope's own qualifier scopeDsl.a instead of the root qualifier, wraps it in a
     * ScopedInstanceFactory and adds it through scopeDsl.b.a(...), which ties the instance to that
     * scope.
     */
    private void c(ScopeDSL scopeDsl) {
        switch (this.u) {
            case 25: {
                Intrinsics.checkNotNullParameter(scopeDsl, "$this$scope");
                Qualifier scopeQualifier = scopeDsl.a;
                // Code 25 registers StaffPropertySelectionHolder; scoped definitions carry a last
                // constructor argument that differs from both the single and the factory
                // definitions in b().
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(StaffPropertySelectionHolder.class), null, CoreModules.STAFF_PROPERTY_SELECTION, 3);
                scopeDsl.b.a(new ScopedInstanceFactory(beanDefinition));
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(scopeDsl, "$this$scope");
                Qualifier scopeQualifier = scopeDsl.a;
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(TenantDetailsBundle.class), null, CoreModules.TENANT_DETAILS_BUNDLE, 3);
                scopeDsl.b.a(new ScopedInstanceFactory(beanDefinition));
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(scopeDsl, "$this$scope");
                Qualifier scopeQualifier = scopeDsl.a;
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PaymentRecordData.class), null, CoreModules.PAYMENT_RECORD_DATA, 3);
                scopeDsl.b.a(new ScopedInstanceFactory(beanDefinition));
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(scopeDsl, "$this$scope");
                Qualifier scopeQualifier = scopeDsl.a;
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(TenantDetailsState.class), null, CoreModules.TENANT_DETAILS_STATE, 3);
                scopeDsl.b.a(new ScopedInstanceFactory(beanDefinition));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scopeDsl, "$this$scope");
                Qualifier scopeQualifier = scopeDsl.a;
                // Reached by code 29 and by any code not listed anywhere in invoke; registers
                // StringHolder.
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(StringHolder.class), null, CoreModules.STRING_HOLDER, 3);
                scopeDsl.b.a(new ScopedInstanceFactory(beanDefinition));
                return;
            }
        }
    }

    /**
     * The expected type of obj depends on u, and an argument of the wrong type fails with
     * ClassCastException at the cast. Every branch except 16 and 17 also rejects null through
     * checkNotNullParameter. unit and refresh are fetched once before the switch and shared by the
     * branches that return Unit or test for REFRESH.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LoadType refresh = LoadType.REFRESH;
        switch (this.u) {
            case 0: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // Code 0 returns the NavController stored on the view under the
                // nav_controller_view_tag key.
                Object tag = view.getTag(R.id.nav_controller_view_tag);
                NavController navController = null;
                // The tag may hold the controller directly or wrapped in a WeakReference; a
                // cleared reference returns null from get(), and any other tag, or no tag, leaves
                // navController null, so callers must accept null.
                if (tag instanceof WeakReference) {
                    navController = (NavController) ((WeakReference) tag).get();
                } else if (tag instanceof NavController) {
                    navController = (NavController) tag;
                }
                return navController;
            }
            case 1: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // Code 1 only sets flag b on the options builder and returns Unit.
                builder.b = true;
                return unit;
            }
            case 2: {
                Function0 callback = (Function0) obj;
                Intrinsics.checkNotNullParameter(callback, "it");
                // Code 2 runs the given callback once, synchronously, and discards its result.
                callback.invoke();
                return unit;
            }
            case 3:
            case 4:
                // Both codes share a(), which tells them apart by u.
                a((AccessorState) obj);
                return unit;
            case 5: {
                AccessorState state = (AccessorState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // First pending non-refresh request whose load type is not blocked.
                Iterator iterator = state.c.iterator();
                AccessorState.PendingRequest match = null;
                // The loop stops at the first match, so when several requests qualify, the one
                // earliest in state.c's iteration order wins; REFRESH requests are skipped
                // whatever state.a holds for them.
                while (iterator.hasNext()) {
                    AccessorState.PendingRequest request = (AccessorState.PendingRequest) iterator.next();
                    LoadType loadType = request.a;
                    // state.a is indexed by the load type's ordinal, and only an entry equal to 1
                    // counts as a match.
                    if (loadType != refresh && state.a[loadType.ordinal()] == 1) {
                        match = request;
                        break;
                    }
                }
                // A match yields a Pair of its load type and paging state; no match, including an
                // empty state.c, yields null.
                if (match != null) {
                    PagingState pagingState = match.b;
                    return new Pair(match.a, pagingState);
                }
                return null;
            }
            case 6: {
                // Code 6 is the REFRESH counterpart: it returns the paging state of the first
                // pending REFRESH request without consulting state.a, or null when none is
                // pending.
                AccessorState state = (AccessorState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                Iterator iterator = state.c.iterator();
                AccessorState.PendingRequest match = null;
                while (iterator.hasNext()) {
                    AccessorState.PendingRequest request = (AccessorState.PendingRequest) iterator.next();
                    if (request.a == refresh) {
                        match = request;
                        break;
                    }
                }
                return match != null ? match.b : null;
            }
            case 7: {
                // Codes 7, 8 and 9 each forward to one method of the t4.a_2 argument and return
                // its result unchanged.
                t4.a_2 database = (t4.a_2) obj;
                Intrinsics.checkNotNullParameter(database, "obj");
                return database.q();
            }
            case 8: {
                t4.a_2 database = (t4.a_2) obj;
                Intrinsics.checkNotNullParameter(database, "db");
                return database.Y();
            }
            case 9: {
                t4.a_2 database = (t4.a_2) obj;
                Intrinsics.checkNotNullParameter(database, "obj");
                return database.d();
            }
            case 10:
                // Code 10 uses its argument only for the null check and always returns null.
                Intrinsics.checkNotNullParameter((t4.a_2) obj, "it");
                return null;
            case 11: {
                // Codes 11 and 12 forward in the same way to one method of a t4.g_2 argument.
                t4.g_2 statement = (t4.g_2) obj;
                Intrinsics.checkNotNullParameter(statement, "obj");
                return statement.t0();
            }
            case 12: {
                t4.g_2 statement = (t4.g_2) obj;
                Intrinsics.checkNotNullParameter(statement, "obj");
                return statement.E();
            }
            case 13: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // Code 13 climbs one level and returns the parent only when it is itself a View;
                // at the top of a hierarchy, where the parent is null or not a View, the result is
                // null.
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 14: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // Code 14 reads the saved-state registry owner tag; a missing tag or a tag of
                // another type gives null rather than an exception.
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            }
            case 15: {
                h5.b_2 value = (h5.b_2) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Code 15 returns its argument unchanged after rejecting null.
                return value;
            }
            case 16:
                // Code 16 has no null check, so a null argument comes back as null; any non-null
                // value must be a w5.i_2, or the cast throws.
                return (w5.i_2) obj;
            case 17:
                // Unary minus applies before the division, and Java int division truncates toward
                // zero: 14 gives -14 / 6 = -2, 5 gives 0, and -7 gives 7 / 6 = 1. The int result
                // is boxed, and a null argument throws NullPointerException at intValue().
                return -((Number) obj).intValue() / 6;
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                // Codes 19 to 24 fill the Koin module in b() and return Unit.
                b((Module) obj);
                return unit;
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // Codes 25 to 28 and every code matched nowhere above, such as 29, go to c(), so
                // the argument must then be a ScopeDSL; the result is Unit.
                c((ScopeDSL) obj);
                return unit;
        }
    }

    public n0_2(int i) {
        // Arity 1 passed to Lambda matches Function1; the code is stored without a range check, so
        // any int is accepted and a code with no branch of its own ends up in c().
        super(1);
        this.u = i;
    }
}
