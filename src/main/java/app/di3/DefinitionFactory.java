/*
 * Supplies the construction code behind a set of Koin definitions: each public constant is a
 * Function2 whose fixed index routes invoke to one branch, with the resolving Scope as receiver
 * and the definition parameters as second argument. Most branches fetch one unqualified API object
 * from the Scope and wrap it, while view-model branches call no-argument constructors. Index 6
 * turns two caller-supplied parameters into a delayed, network-constrained one-time work request,
 * and index 29 yields a WorkManager instance. Each dependency a branch requests must already be
 * resolvable from the Scope.
 */
package app.di3;

import android.content.Context;

import com.quasaria.ui.fragments.compose_demo.page_store.FruitStore;
import com.quasaria.worker.MarkAttendanceWorker;

import app.connectivity.ComposeTestViewModel;
import app.crib.api.BankAccountApi;
import app.crib.api.CoachMarkApi;
import app.crib.api.CommunityApi;
import app.crib.api.ExpenseApi;
import app.crib.api.KycApi;
import app.crib.api.OperatorApi;
import app.crib.api.MeldazoApi;
import app.crib.api.PropertyApi;
import app.crib.api.ResourceApi;
import app.crib.api.TenantProfileApi;
import app.crib.api.TransactionApi;
import app.data.expense.ExpenseRepository;
import app.help.ProfileEventHandler;
import app.meldazo.AttendanceAndMeldazoSettingViewModel;
import app.lorririo.ApprovalMethodViewModel;
import app.lorririo.AssignStaffMeldazoViewModel;
import app.lorririo.PropertyListingViewModel;
import app.lorririo.TenantMeldazoListingViewModel;
import app.lorririo.TenantParentsPhoneNumberListingViewModel;
import com.quasaria.ui.fragments.compose_demo.page_store.PageStoreViewModel;
import app.payment.api.OrderApi;
import app.payment.api.PaymentApi;
import app.rent.RentListingRemoteSource;
import app.rent.api.FenteNiaApi;
import app.resource.ComplainFormState;
import app.resource.ResourceFetcher;
import app.resource.api.RemoteDataSource;
import app.tenant.ChannelRepository;
import app.tenant.CountryRepository;
import app.tenant.KycRepository;
import app.tenant.OnboardingRouter;
import app.tenant.PropertyRemoteSource;
import app.tenant.RequestClientHolder;
import app.tenant.ResponseClientHolder;
import app.tenant.RoomTypeRemoteSource;
import app.tenant.TenantDocumentApi;
import app.tenant.TenantPagedFetcher;
import holders.BindingRef;
import holders.OwnerRef;
import login.LoginViewModel;
import staff.api.StaffApi;
import staff.data.StaffListingRepository;
import unnamed.CommonUtils;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkRequest;


import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest.Builder;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

/* Koin definition lambdas; the index picks which instance is built. */
public final class DefinitionFactory extends Lambda implements Function2 {
    /**
     * The constructor argument alone selects the case in invoke; the field name is never
     * consulted, so two constants given the same number would build the same kind of object.
     */
    public static final DefinitionFactory tenantMeldazoListingViewModel = new DefinitionFactory(0);
    public static final DefinitionFactory propertyListingViewModel = new DefinitionFactory(1);
    public static final DefinitionFactory tenantParentsPhoneNumberListingViewModel = new DefinitionFactory(2);
    public static final DefinitionFactory approvalMethodViewModel = new DefinitionFactory(3);
    public static final DefinitionFactory assignStaffMeldazoViewModel = new DefinitionFactory(4);
    /**
     * Index 5 builds a ProfileEventHandler; the branch, not this field's name, decides the type
     * Koin receives.
     */
    public static final DefinitionFactory privacyPolicyViewModel = new DefinitionFactory(5);
    /**
     * Index 6 needs parameters: resolving it without a String at position 0 and a Long at position
     * 1 makes invoke fail.
     */
    public static final DefinitionFactory MARK_ATTENDANCE_WORK_REQUEST = new DefinitionFactory(6);
    public static final DefinitionFactory PROPERTY_REMOTE_SOURCE = new DefinitionFactory(7);
    public static final DefinitionFactory responseClientHolderProvider = new DefinitionFactory(8);
    public static final DefinitionFactory ownerRefProvider = new DefinitionFactory(9);
    /**
     * Indexes 9 and 10 wrap PaymentApi in an OwnerRef and OrderApi in a BindingRef respectively.
     */
    public static final DefinitionFactory bindingRefProvider = new DefinitionFactory(10);
    public static final DefinitionFactory resourceFetcherProvider = new DefinitionFactory(11);
    public static final DefinitionFactory expenseRepositoryProvider = new DefinitionFactory(12);
    public static final DefinitionFactory rentListingRemoteSourceProvider = new DefinitionFactory(13);
    /**
     * Index 14 is the only branch labelled as a scoped definition; it builds a ComplainFormState
     * without dependencies.
     */
    public static final DefinitionFactory ADD_COMPLAINT_DATA_MANAGER = new DefinitionFactory(14);
    public static final DefinitionFactory onboardingRouterProvider = new DefinitionFactory(15);
    public static final DefinitionFactory COUNTRY_REPOSITORY = new DefinitionFactory(16);
    public static final DefinitionFactory staffListingRepositoryProvider = new DefinitionFactory(17);
    public static final DefinitionFactory ROOM_TYPE_REMOTE_SOURCE = new DefinitionFactory(18);
    /**
     * Indexes 19, 20 and 21 wrap BankAccountApi, TransactionApi and TenantProfileApi respectively,
     * as the switch shows.
     */
    public static final DefinitionFactory requestClientHolderProvider = new DefinitionFactory(19);
    public static final DefinitionFactory TENANT_PAGED_FETCHER = new DefinitionFactory(20);
    public static final DefinitionFactory TENANT_DOCUMENT_API = new DefinitionFactory(21);
    public static final DefinitionFactory KYC_REPOSITORY = new DefinitionFactory(22);
    public static final DefinitionFactory channelRepositoryProvider = new DefinitionFactory(23);
    public static final DefinitionFactory PAGE_STORE_VIEW_MODEL = new DefinitionFactory(24);
    public static final DefinitionFactory composeTestViewModel = new DefinitionFactory(25);
    /**
     * Index 26 builds a FruitStore through its no-argument constructor.
     */
    public static final DefinitionFactory fruitStoreViewModel = new DefinitionFactory(26);
    public static final DefinitionFactory loginViewModel = new DefinitionFactory(27);
    public static final DefinitionFactory attendanceAndMeldazoSettingViewModel = new DefinitionFactory(28);
    /**
     * No case 29 exists, so this constant always takes the default branch and returns the
     * WorkManager instance.
     */
    public static final DefinitionFactory BACKGROUND_WORK_SCHEDULER = new DefinitionFactory(29);
    /** The transaction machines' repository over TransactionApi (TransactionFilterFsm, TransactionSettlementFsm). */
    public static final DefinitionFactory transactionRepositoryProvider = new DefinitionFactory(30);
    /**
     * The only state an instance holds; being final, each constant builds the same kind of object
     * on every call, whichever thread resolves it.
     */
    public final int index;

    public DefinitionFactory(int i) {
        // Declares arity 2 to Kotlin's Lambda base, matching the two arguments invoke accepts as a
        // Function2.
        super(2);
        this.index = i;
    }

    /**
     * Builds the object for this.index. The receiver is always cast to Scope. Only case 6 and the
     * default branch read parameters; the other cases only hand them to bp.a_2.y and ignore any
     * values the caller supplies.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Every case returns a newly constructed object on each call; only the default returns
        // whatever WorkManager.getInstance gives back.
        switch (this.index) {
            case 0:
                // A receiver that is not a Scope fails this cast with ClassCastException before
                // any check runs.
                Scope viewModel = (Scope) receiver;
                // The string is only the parameter label placed in the exception message; a null
                // receiver or null parameters stops here before anything is constructed.
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Built with no injected dependencies, so resolving this definition never queries
                // the Scope.
                return new TenantMeldazoListingViewModel();
            case 1:
                Scope viewModel2 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PropertyListingViewModel();
            case 2:
                Scope viewModel3 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(viewModel3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new TenantParentsPhoneNumberListingViewModel();
            case 3:
                Scope viewModel4 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(viewModel4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ApprovalMethodViewModel();
            case 4:
                Scope viewModel5 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(viewModel5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AssignStaffMeldazoViewModel();
            case 5:
                Scope viewModel6 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(viewModel6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ProfileEventHandler();
            case 6:
                Scope factory = (Scope) receiver;
                // A second argument that is not a ParametersHolder fails this cast with
                // ClassCastException before the null check.
                ParametersHolder params = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
                // Positional: element 0 must be the property id String and element 1 the date as a
                // Long, e.g. parametersOf("p-7", 42L); a missing element makes elementAt throw and
                // a differently typed one fails the cast.
                String propertyId = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                // Read through Number and converted with longValue, so the boxed value is
                // unwrapped to a primitive long before being re-boxed for the map.
                long longValue = ((Number) params.elementAt(1, Reflection.getOrCreateKotlinClass(Long.class))).longValue();
                Constraints.Builder constraintsBuilder = new Constraints.Builder();
                // WorkManager holds the job until a network connection is available.
                constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
                Constraints constraints = constraintsBuilder.build();
                // Checked only after extraction, so a null id fails here before any request data
                // is assembled.
                Intrinsics.checkNotNullParameter(propertyId, "propertyId");
                // Whatever reads this input must use the same two keys; e.g. propertyId "p-7" and
                // date 42 give {PARAM_PROPERTY_ID="p-7", PARAM_DATE=42L}.
                HashMap<String, Object> inputValues = new HashMap<>();
                inputValues.put("PARAM_PROPERTY_ID", propertyId);
                inputValues.put("PARAM_DATE", Long.valueOf(longValue));
                Builder workRequestBuilder = new Builder(MarkAttendanceWorker.class);
                workRequestBuilder.setConstraints(constraints);
                // The tag lets callers look up or cancel these attendance requests as a group
                // through WorkManager.
                workRequestBuilder.addTag("MARK_ATTN_WORKER_TAG");
                Data inputData = new Data(inputValues);
                // The returned bytes are dropped; the call only forces serialization of the input,
                // which throws if the data cannot be encoded within WorkManager's size limit.
                Data.toByteArrayInternal(inputData);
                // The request is only built, not enqueued: whoever resolves it must submit it to
                // WorkManager, after which it waits at least two minutes plus any time until the
                // network constraint is met.
                return workRequestBuilder.setInputData(inputData).setInitialDelay(2, TimeUnit.MINUTES).build();
            case 7:
                Scope single = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Passing a null qualifier and null parameters resolves the default, unqualified
                // MeldazoApi definition; every branch that injects an API follows this pattern.
                return new PropertyRemoteSource((MeldazoApi) single.get(Reflection.getOrCreateKotlinClass(MeldazoApi.class), null, null));
            case 8:
                Scope single2 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ResponseClientHolder((CoachMarkApi) single2.get(Reflection.getOrCreateKotlinClass(CoachMarkApi.class), null, null));
            case 9:
                Scope single3 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new OwnerRef((PaymentApi) single3.get(Reflection.getOrCreateKotlinClass(PaymentApi.class), null, null));
            case 10:
                Scope single4 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new BindingRef((OrderApi) single4.get(Reflection.getOrCreateKotlinClass(OrderApi.class), null, null));
            case 11:
                Scope single5 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ResourceFetcher((RemoteDataSource) single5.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null));
            case 12:
                Scope single6 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ExpenseRepository((ExpenseApi) single6.get(Reflection.getOrCreateKotlinClass(ExpenseApi.class), null, null));
            case 13:
                Scope single7 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new RentListingRemoteSource((FenteNiaApi) single7.get(Reflection.getOrCreateKotlinClass(FenteNiaApi.class), null, null));
            case 14:
                Scope scoped = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scoped, "$this$scoped");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ComplainFormState();
            case 15:
                Scope single8 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single8, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // As in the other single branches, the dependency is fetched at the moment this
                // definition is resolved, not when the module is built.
                return new OnboardingRouter((OperatorApi) single8.get(Reflection.getOrCreateKotlinClass(OperatorApi.class), null, null));
            case 16:
                Scope single9 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single9, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new CountryRepository((ResourceApi) single9.get(Reflection.getOrCreateKotlinClass(ResourceApi.class), null, null));
            case 17:
                Scope single10 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single10, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new StaffListingRepository((StaffApi) single10.get(Reflection.getOrCreateKotlinClass(StaffApi.class), null, null));
            case 18:
                Scope single11 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single11, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new RoomTypeRemoteSource((PropertyApi) single11.get(Reflection.getOrCreateKotlinClass(PropertyApi.class), null, null));
            case 19:
                Scope single12 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single12, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new RequestClientHolder((BankAccountApi) single12.get(Reflection.getOrCreateKotlinClass(BankAccountApi.class), null, null));
            case 20:
                Scope single13 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single13, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves the same unqualified TransactionApi definition that index 30 requests.
                return new TenantPagedFetcher((TransactionApi) single13.get(Reflection.getOrCreateKotlinClass(TransactionApi.class), null, null));
            case 21:
                Scope single14 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single14, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new TenantDocumentApi((TenantProfileApi) single14.get(Reflection.getOrCreateKotlinClass(TenantProfileApi.class), null, null));
            case 22:
                Scope single15 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single15, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new KycRepository((KycApi) single15.get(Reflection.getOrCreateKotlinClass(KycApi.class), null, null));
            case 23:
                Scope single16 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(single16, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ChannelRepository((CommunityApi) single16.get(Reflection.getOrCreateKotlinClass(CommunityApi.class), null, null));
            case 24:
                Scope viewModel7 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(viewModel7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PageStoreViewModel();
            case 25:
                Scope viewModel8 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(viewModel8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ComposeTestViewModel();
            case 26:
                Scope viewModel9 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(viewModel9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new FruitStore();
            case 27:
                Scope viewModel10 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(viewModel10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new LoginViewModel();
            case 28:
                Scope viewModel11 = (Scope) receiver;
                Intrinsics.checkNotNullParameter(viewModel11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AttendanceAndMeldazoSettingViewModel();
            case 30:
                // This branch performs no receiver or parameter null checks, so a null receiver
                // only fails when get is called on it.
                return new repository.TransactionRepository((TransactionApi) ((Scope) receiver).get(Reflection.getOrCreateKotlinClass(TransactionApi.class), null, null));
            // Reached by index 29 and by any index outside 0 to 28 and 30. It takes a Context from the
            // receiver and passes it to WorkManager.getInstance.
            default:
                return androidx.work.WorkManager.getInstance((Context) CommonUtils.getFromScope((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it",
                        Context.class, null, null));
        }
    }
}
