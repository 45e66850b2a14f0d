/*
 * Holds the bodies of Koin definitions in one Function2 class, and each instance's index picks the
 * body it runs. invoke treats its first argument as the Koin Scope and its second as the
 * ParametersHolder, then builds or fetches the object for that index. The networking branches form
 * a chain through scope lookups. Branch 14 makes an OkHttpClient.Builder with interceptors, branch
 * 18 adds timeouts and builds the client, branch 19 builds Moshi, branch 20 joins Moshi and the
 * client into a Retrofit.Builder, and branch 21 sets the base URL and builds Retrofit. Every API
 * branch then creates its interface from that Retrofit. The remaining branches build repositories,
 * view models, event helpers, the app object, and a permission store.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.crib.api.BankAccountApi;
import app.crib.api.CoachMarkApi;
import app.crib.api.CommunityApi;
import api.DashboardApi;
import app.crib.api.OperatorApi;
import app.crib.api.MeldazoApi;
import app.crib.api.PropertyApi;
import app.crib.api.ResourceApi;
import api.SearchApi;
import app.crib.api.TenantProfileApi;
import app.crib.api.TransactionApi;

import app.di3.AuthHeaderInterceptor;
import app.di3.DependencyProvider;
import app.di3.UnauthorizedInterceptor;

import app.payment.api.OrderApi;
import app.payment.api.PaymentApi;

import com.quasaria.CribApp;
import com.quasaria.api.adapters.AddDueTicketTypeAdapter;
import com.quasaria.api.adapters.BankEntityTypeAdapter;
import com.quasaria.api.adapters.CalendarAdapter;
import com.quasaria.api.adapters.DateStringAdapter;
import com.quasaria.api.adapters.FileTypeAdapter;
import com.quasaria.api.adapters.FilterBedStatusAdapter;
import com.quasaria.api.adapters.CallaBexFilterAdapter;
import com.quasaria.api.adapters.JSONObjectAdapter;
import com.quasaria.api.adapters.PaymentDueTypeAdapter;
import com.quasaria.api.adapters.PaymentRequestTypeAdapter;
import com.quasaria.api.adapters.ReportTypeAdapter;
import com.quasaria.api.adapters.RoomOptionSharingTypeAdapter;
import com.quasaria.api.adapters.TimeAdapter;
import com.quasaria.api.adapters.UserTypeAdapter;
import com.quasaria.entity.BankDetailModel;
import com.quasaria.entity.BaseBankDetailModel;
import com.quasaria.entity.BaseMeldaZoDetailModel;
import com.quasaria.entity.BasePostModel;
import com.quasaria.entity.DocPost;
import com.quasaria.entity.ImagePost;
import com.quasaria.entity.MeldaZoApproved;
import com.quasaria.entity.MeldaZoCompleted;
import com.quasaria.entity.MeldaZoExpired;
import com.quasaria.entity.MeldaZoPending;
import com.quasaria.entity.MeldaZoRaised;
import com.quasaria.entity.MeldaZoRejected;
import com.quasaria.entity.TextPost;
import com.quasaria.entity.UpiDetailModel;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

import app.events.ErrorReporter;
import app.events.DefaultEventRouter;
import app.events.KeyedEventDispatcher;

import flow.resolve.FlowStepResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.notify.PermissionStore;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.koin.android.error.MissingAndroidContextException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.resource.api.RemoteDataSource;

import app.rent.api.FenteNiaApi;

import repository.ConnectivityRepository;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import staff.api.StaffApi;

import unnamed.CommonUtils;

import app.async.FileRequestBody;

import app.connectivity.ConnectivityViewModel;
import okhttp3.logging.HttpLoggingInterceptor;
import kotlin.collections.CollectionsKt;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.LazyKt;

/**
 * Each static instance below is fixed to one index. definition29 has no case of its own, so it
 * runs the default branch.
 */
public final class AppModules extends Lambda implements Function2 {
    public static final AppModules definition0 = new AppModules(0);
    public static final AppModules definition1 = new AppModules(1);
    public static final AppModules definition2 = new AppModules(2);
    public static final AppModules definition3 = new AppModules(3);
    public static final AppModules definition4 = new AppModules(4);
    public static final AppModules definition5 = new AppModules(5);
    public static final AppModules definition6 = new AppModules(6);
    public static final AppModules definition7 = new AppModules(7);
    public static final AppModules definition8 = new AppModules(8);
    public static final AppModules definition9 = new AppModules(9);
    public static final AppModules definition10 = new AppModules(10);
    public static final AppModules definition11 = new AppModules(11);
    public static final AppModules definition12 = new AppModules(12);
    public static final AppModules definition13 = new AppModules(13);
    public static final AppModules definition14 = new AppModules(14);
    public static final AppModules definition15 = new AppModules(15);
    public static final AppModules definition16 = new AppModules(16);
    public static final AppModules definition17 = new AppModules(17);
    public static final AppModules definition18 = new AppModules(18);
    public static final AppModules definition19 = new AppModules(19);
    public static final AppModules definition20 = new AppModules(20);
    public static final AppModules definition21 = new AppModules(21);
    public static final AppModules definition22 = new AppModules(22);
    public static final AppModules definition23 = new AppModules(23);
    public static final AppModules definition24 = new AppModules(24);
    public static final AppModules definition25 = new AppModules(25);
    public static final AppModules definition26 = new AppModules(26);
    public static final AppModules definition27 = new AppModules(27);
    public static final AppModules definition28 = new AppModules(28);
    public static final AppModules definition29 = new AppModules(29);
    /**
     * This value selects the branch in invoke. Any index outside 0 to 28, including 29, lands in
     * the default branch.
     */
    private final int index;

    /**
     * The arity of 2 passed to Lambda matches the two arguments of Function2.invoke.
     */
    public AppModules(int i) {
        super(2);
        this.index = i;
    }

    /**
     * obj must be a Koin Scope and obj2 a ParametersHolder, because every branch casts them and a
     * wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {

            //ConnectivityRepository
            case 0: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Intrinsics.checkNotNullParameter throws NullPointerException, naming the
                // parameter, if Koin passes null. Most branches open with the same pair of checks.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ConnectivityRepository();
            }

            //viewModel
            case 1: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The repository is looked up by type in the same scope, so branch 0, or some
                // other ConnectivityRepository definition, must be registered. androidApplication
                // fails unless Koin was started with an Android context.
                return new ConnectivityViewModel(ModuleExtKt.androidApplication(scope), (ConnectivityRepository) scope.get(Reflection.getOrCreateKotlinClass(ConnectivityRepository.class), null, null));
            }

            //single<ErrorReporter>: always ends in a throw
            case 2: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The ErrorReporter lookup runs before throwClassCast, so a missing binding fails
                // here with Koin's own error.
                CommonUtils.throwClassCast(scope.get(Reflection.getOrCreateKotlinClass(ErrorReporter.class), null, null));
                throw null;
            }

            //single<ErrorReporter>: always ends in a throw
            case 3: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                CommonUtils.throwClassCast(scope.get(Reflection.getOrCreateKotlinClass(ErrorReporter.class), null, null));
                throw null;
            }

            //single<BankAccountApi>
            case 4: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                // The helper is handed the same receiver and parameter names that other branches
                // check explicitly, along with Retrofit.class. Its result is cast to Retrofit, so
                // the instance built by branch 21 is expected.
                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // Retrofit.create returns a proxy for the interface, and a non-interface class
                // throws IllegalArgumentException. The builder in branch 20 leaves eager
                // validation off, so a bad endpoint annotation surfaces on the first call to that
                // method, not here.
                return (BankAccountApi) retrofit.create(BankAccountApi.class);
            }
            //single<TransactionApi>
            case 5: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // This API uses the same Retrofit as the others, and so the same base URL, Moshi
                // converter and OkHttp client.
                return (TransactionApi) retrofit.create(TransactionApi.class);
            }

            //single<TenantProfileApi>
            case 6: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // Same pattern as branch 4: the proxy is built from the Retrofit instance fetched
                // just above.
                return (TenantProfileApi) retrofit.create(TenantProfileApi.class);
            }

            //single<SearchApi>
            case 7: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // SearchApi is created like the other APIs, so any change to the base URL in
                // branch 21 moves it too.
                return (SearchApi) retrofit.create(SearchApi.class);
            }
            //single<CommunityApi>
            case 8: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // Created from the shared Retrofit, so requests pass through the interceptors set
                // up in branch 14.
                return (CommunityApi) retrofit.create(CommunityApi.class);
            }
            //single<MeldazoApi>
            case 9: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // Responses from this API can carry the status-tagged models registered in branch
                // 19, whose "status" field picks the subtype.
                return (MeldazoApi) retrofit.create(MeldazoApi.class);
            }

            //single<CoachMarkApi>
            case 10: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // Same Retrofit and the same timeouts from branch 18 as every other API proxy.
                return (CoachMarkApi) retrofit.create(CoachMarkApi.class);
            }

            //single<PaymentApi>
            case 11: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // Created from the shared Retrofit, like the other payment-side APIs.
                return (PaymentApi) retrofit.create(PaymentApi.class);
            }

            //single<OrderApi>
            case 12: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // Like PaymentApi in branch 11, this proxy goes through the shared client and its
                // auth interceptors.
                return (OrderApi) retrofit.create(OrderApi.class);
            }

            //single<RemoteDataSource>
            case 13: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // RemoteDataSource is created as a Retrofit interface, not a class, so
                // Retrofit.create requires it to be declared as an interface.
                return (RemoteDataSource) retrofit.create(RemoteDataSource.class);
            }

            //single<OkHttpClient.Builder>
            case 14: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // Any failure while fetching Context becomes MissingAndroidContextException. Koin must
                // therefore be started with androidContext() before this definition is first
                // resolved.
                Context applicationContext = ModuleExtKt.androidContext(scope);
                // Context.MODE_PRIVATE keeps the file private to this app. On Android the same
                // name returns the same SharedPreferences object within a process, so other code
                // that opens this file sees the same values.
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("prefs.name.auth", Context.MODE_PRIVATE);


                // With SYNCHRONIZED, each initializer runs at most once, even if several OkHttp
                // threads read the value at the same moment.
                LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
                // Both providers are wrapped in Lazy, so their dependencies are not resolved while
                // this builder is made. They are resolved on first read, which happens inside an
                // interceptor during a request.
                Lazy lazy = LazyKt.lazy(mode, new DependencyProvider(scope, null, 0));
                Lazy lazy2 = LazyKt.lazy(mode, new DependencyProvider(scope, null, 1));


                OkHttpClient.Builder clientConfigBuilder = new OkHttpClient.Builder();
                HttpLoggingInterceptor requestLogger = new HttpLoggingInterceptor();
                // The logger is installed at Level.NONE, so it writes nothing. Raising the level
                // is enough to start logging traffic.
                requestLogger.setLevel(HttpLoggingInterceptor.Level.NONE);
                // A network interceptor runs after all application interceptors, next to the
                // actual connection. It therefore sees the headers the auth interceptor has
                // already added.
                clientConfigBuilder.addNetworkInterceptor(requestLogger);
                FlowStepResolver flowRecorder = new FlowStepResolver();
                // Application interceptors run in the order they are added. A request passes
                // FlowStepResolver, then AuthHeaderInterceptor, then UnauthorizedInterceptor. The
                // response comes back in reverse, so UnauthorizedInterceptor sees it first.
                clientConfigBuilder.addInterceptor(flowRecorder);

                clientConfigBuilder.addInterceptor(new AuthHeaderInterceptor(sharedPreferences, lazy2));
                clientConfigBuilder.addInterceptor(new UnauthorizedInterceptor(lazy));
                // The builder is returned unbuilt so that branch 18 can add timeouts before
                // calling build().
                return clientConfigBuilder;

            }
            //single<DashboardApi>
            case 15: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                return (DashboardApi) retrofit.create(DashboardApi.class);
            }
            //single<FenteNiaApi>
            case 16: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                return (FenteNiaApi) retrofit.create(FenteNiaApi.class);
            }
            //factory<FileRequestBody> with the file as first parameter
            case 17: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // As a factory, each resolution builds a new request body for the file the caller
                // passes in.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");

                // The file must be the first parameter the caller supplies. If no parameter is
                // given, or the first is not a File, this fails before any body is created.
                File file = (File) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(File.class));
                return new FileRequestBody(file);


            }
            //single<OkHttpClient> with timeouts
            case 18: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                // The builder comes from branch 14, so its interceptors are already in place when
                // the timeouts are added.
                OkHttpClient.Builder clientBuilder = (OkHttpClient.Builder) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", OkHttpClient.Builder.class, null, null);
                TimeUnit timeUnit = TimeUnit.SECONDS;

                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Reads and writes may each stall for up to 60 seconds between bytes, and opening
                // a connection may take up to 30 seconds, before OkHttp gives up with a timeout.
                clientBuilder.readTimeout(60L, timeUnit);
                clientBuilder.writeTimeout(60L, timeUnit);
                clientBuilder.connectTimeout(30L, timeUnit);
                // build() copies the interceptors and timeouts into the client, so later changes
                // to the builder do not affect this OkHttpClient.
                OkHttpClient client = clientBuilder.build();
                return client;
            }

            //single<Moshi>
            case 19: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Moshi.Builder moshiBuilder = new Moshi.Builder();
                // Moshi tries added adapters in the order they were registered, and before its
                // built-in ones. For any type, the first adapter that matches wins.
                moshiBuilder.add(JSONObjectAdapter.instance);
                moshiBuilder.add(CalendarAdapter.instance);
                moshiBuilder.add(DateStringAdapter.instance);
                moshiBuilder.add(TimeAdapter.instance);
                moshiBuilder.add(FileTypeAdapter.instance);
                moshiBuilder.add(UserTypeAdapter.instance);
                moshiBuilder.add(PaymentRequestTypeAdapter.instance);
                // The "type" field picks the subtype. For example, {"type":"UPI", ...} decodes as
                // UpiDetailModel. There is no default subtype, so a missing or unknown label
                // throws JsonDataException.
                moshiBuilder.add(PolymorphicJsonAdapterFactory.of(BaseBankDetailModel.class, "type")
                        .withSubtype(BankDetailModel.class, "BANK")
                        .withSubtype(UpiDetailModel.class, "UPI"));
                // The "post_type" field works the same way: "SIMPLE_DOC" decodes as DocPost, and
                // an unregistered value fails to parse.
                moshiBuilder.add(PolymorphicJsonAdapterFactory.of(BasePostModel.class, "post_type")
                        .withSubtype(ImagePost.class, "SIMPLE_IMAGE")
                        .withSubtype(DocPost.class, "SIMPLE_DOC")
                        .withSubtype(TextPost.class, "SIMPLE_TEXT"));
                // Labels must be unique within one factory. CANCELLED and REJECTED both parse to
                // MeldaZoRejected, and writing one out uses the first label registered for it,
                // CANCELLED.
                moshiBuilder.add(PolymorphicJsonAdapterFactory.of(BaseMeldaZoDetailModel.class, "status")
                        .withSubtype(MeldaZoRaised.class, "RAISED")
                        .withSubtype(MeldaZoPending.class, "PENDING")
                        .withSubtype(MeldaZoApproved.class, "APPROVED")
                        .withSubtype(MeldaZoRejected.class, "CANCELLED")
                        .withSubtype(MeldaZoRejected.class, "REJECTED")
                        .withSubtype(MeldaZoCompleted.class, "COMPLETED")
                        .withSubtype(MeldaZoExpired.class, "EXPIRED"));
                // These seven adapters are added after the polymorphic factories, in list order.
                // An adapter added earlier for the same type takes precedence over them.
                Iterable listOf = CollectionsKt.listOf(PaymentDueTypeAdapter.instance, RoomOptionSharingTypeAdapter.instance, FilterBedStatusAdapter.instance, AddDueTicketTypeAdapter.instance, ReportTypeAdapter.instance, BankEntityTypeAdapter.instance, CallaBexFilterAdapter.instance);
                Iterator iterator = listOf.iterator();
                while (iterator.hasNext()) {
                    moshiBuilder.add(iterator.next());
                }
                // build() fixes the adapter list, and the returned Moshi is then shared by the
                // converter in branch 20.
                Moshi moshi = moshiBuilder.build();
                return moshi;
            }
            //single<Retrofit.Builder>
            case 20: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");


                Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                // This resolves the Moshi from branch 19 and, below, the OkHttpClient from branch
                // 18.
                Moshi moshi = (Moshi) scope.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
                MoshiConverterFactory moshiConverterFactory = MoshiConverterFactory.create(moshi);
                // MoshiConverterFactory accepts any type Moshi can handle. Since it is the only
                // added factory, all request and response bodies go through these adapters.
                retrofitBuilder.addConverterFactory(moshiConverterFactory);
                // Setting the client means every API proxy shares one OkHttpClient, with its
                // interceptors, timeouts and connection pool.
                retrofitBuilder.client((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null));
                // The builder is returned without a base URL, and branch 21 adds one. Calling
                // build() on it before that would throw.
                return retrofitBuilder;
            }

            //single<Retrofit>: sets the base URL and builds the instance from the configured builder
            case 21: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(scope, null, 2));


                Retrofit.Builder retrofitBuilder = (Retrofit.Builder) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.Builder.class), null, null);
                // The base URL comes from the "crib.baseUrl" system property, with the literal as
                // fallback. HttpUrl.get throws IllegalArgumentException on a malformed URL. The
                // fallback has no path, which normalizes to "/", so it passes the trailing-slash
                // check below.
                HttpUrl baseUrl = HttpUrl.get(System.getProperty("crib.baseUrl", "https://backend-api.prod.example"));
                // baseUrl(...) throws unless the path ends in "/". For example,
                // "/v1/" gives [v1, ""] and passes, while "/v1" gives [v1] and throws. Relative
                // endpoint paths resolve against this URL, so without the trailing slash the final
                // segment would be replaced.
                retrofitBuilder.baseUrl(baseUrl);
                // build() puts BuiltInConverters ahead of the Moshi factory, the platform's default
                // call adapter last, and makes both lists unmodifiable.
                Retrofit retrofit = retrofitBuilder.build();
                // The built Retrofit is what every API branch fetches and calls create() on.
                return retrofit;
            }

            //single<OperatorApi>
            case 22: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // OperatorApi comes from the same Retrofit, so changes to the converter or client
                // in branches 19 to 21 apply here as well.
                OperatorApi operatorApi = (OperatorApi) retrofit.create(OperatorApi.class);
                return operatorApi;
            }
            //single<ResourceApi>
            case 23: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // Same pattern as the other API branches. The proxy holds no per-call state and
                // can be reused.
                ResourceApi resourceApi = (ResourceApi) retrofit.create(ResourceApi.class);
                return resourceApi;
            }

            //single<StaffApi>
            case 24: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // StaffApi shares the base URL and auth interceptors with every other API.
                StaffApi staffApi = (StaffApi) retrofit.create(StaffApi.class);
                return staffApi;
            }
            //single<PropertyApi>
            case 25: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;

                Retrofit retrofit = (Retrofit) CommonUtils.invokeWithType(scope, "$this$single", parametersHolder, "it", Retrofit.class, null, null);
                // Built like the others. Annotation errors in PropertyApi show up only when the
                // faulty method is first called.
                PropertyApi propertyApi = (PropertyApi) retrofit.create(PropertyApi.class);
                return propertyApi;
            }
            //single<CribApp>
            case 26: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // This returns the context Koin was started with, cast to the app class. If that
                // context is some other Context, it throws ClassCastException, and it fails if
                // Koin has no Android context at all.
                CribApp cribApp = (CribApp) ModuleExtKt.androidContext(scope);
                return cribApp;
            }
            //single<KeyedEventDispatcher>
            case 27: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");


                // No dependencies are needed, so the instance is built directly.
                KeyedEventDispatcher keyedEventDispatcher = new KeyedEventDispatcher();

                return keyedEventDispatcher;
            }
            //single<DefaultEventRouter>
            case 28: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");


                // Built directly with no lookups, like the dispatcher in branch 27.
                DefaultEventRouter eventRouter2 = new DefaultEventRouter();

                return eventRouter2;
            }


            // This branch serves index 29 and any other index without a case.
            default: {

                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");

                // The Context is fetched by type from the scope, so a Context binding must exist
                // in Koin for this store to be built.
                PermissionStore permissionStore = new PermissionStore((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));

                return permissionStore;
            }
        }
    }
}
