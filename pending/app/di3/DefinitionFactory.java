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
import app.help.PrivacyPolicyViewModel;
import app.meldazo.AttendanceAndMeldazoSettingViewModel;
import app.lorririo.ApprovalMethodViewModel;
import app.lorririo.AssignStaffMeldazoViewModel;
import app.lorririo.PropertyListingViewModel;
import app.lorririo.TenantMeldazoListingViewModel;
import app.lorririo.TenantParentsPhoneNumberListingViewModel;
import app.pagestore.PageStoreViewModel;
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

import i5.b0_2;
import i5.c_2;
import i5.d_2;
import i5.i_2;
import i5.s_2;
import i5.t_2;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/* Koin definition lambdas; the index picks which instance is built. */
public final class DefinitionFactory extends rp.j_2 implements qp.f_2 {
    /**
     * Each constant fixes one index, and H switches on it. A new definition needs both a constant
     * here and a matching case in H, or it falls into the default branch.
     */
    public static final DefinitionFactory tenantMeldazoListingViewModel = new DefinitionFactory(0);
    public static final DefinitionFactory propertyListingViewModel = new DefinitionFactory(1);
    public static final DefinitionFactory tenantParentsPhoneNumberListingViewModel = new DefinitionFactory(2);
    public static final DefinitionFactory approvalMethodViewModel = new DefinitionFactory(3);
    public static final DefinitionFactory assignStaffMeldazoViewModel = new DefinitionFactory(4);
    public static final DefinitionFactory privacyPolicyViewModel = new DefinitionFactory(5);
    public static final DefinitionFactory MARK_ATTENDANCE_WORK_REQUEST = new DefinitionFactory(6);
    public static final DefinitionFactory PROPERTY_REMOTE_SOURCE = new DefinitionFactory(7);
    public static final DefinitionFactory responseClientHolderProvider = new DefinitionFactory(8);
    public static final DefinitionFactory ownerRefProvider = new DefinitionFactory(9);
    public static final DefinitionFactory bindingRefProvider = new DefinitionFactory(10);
    public static final DefinitionFactory resourceFetcherProvider = new DefinitionFactory(11);
    public static final DefinitionFactory expenseRepositoryProvider = new DefinitionFactory(12);
    public static final DefinitionFactory rentListingRemoteSourceProvider = new DefinitionFactory(13);
    public static final DefinitionFactory ADD_COMPLAINT_DATA_MANAGER = new DefinitionFactory(14);
    public static final DefinitionFactory onboardingRouterProvider = new DefinitionFactory(15);
    public static final DefinitionFactory COUNTRY_REPOSITORY = new DefinitionFactory(16);
    public static final DefinitionFactory staffListingRepositoryProvider = new DefinitionFactory(17);
    public static final DefinitionFactory ROOM_TYPE_REMOTE_SOURCE = new DefinitionFactory(18);
    public static final DefinitionFactory requestClientHolderProvider = new DefinitionFactory(19);
    public static final DefinitionFactory TENANT_PAGED_FETCHER = new DefinitionFactory(20);
    public static final DefinitionFactory TENANT_DOCUMENT_API = new DefinitionFactory(21);
    public static final DefinitionFactory KYC_REPOSITORY = new DefinitionFactory(22);
    public static final DefinitionFactory channelRepositoryProvider = new DefinitionFactory(23);
    public static final DefinitionFactory PAGE_STORE_VIEW_MODEL = new DefinitionFactory(24);
    public static final DefinitionFactory composeTestViewModel = new DefinitionFactory(25);
    public static final DefinitionFactory fruitStoreViewModel = new DefinitionFactory(26);
    public static final DefinitionFactory loginViewModel = new DefinitionFactory(27);
    public static final DefinitionFactory attendanceAndMeldazoSettingViewModel = new DefinitionFactory(28);
    /**
     * Index 29 has no case of its own in H and is served by the default branch.
     */
    public static final DefinitionFactory BACKGROUND_WORK_SCHEDULER = new DefinitionFactory(29);
    /**
     * This is set once in the constructor and never changed, so each instance always builds the
     * same kind of object.
     */
    public final int index;

    public DefinitionFactory(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Builds the object for this.index. The receiver is always cast to yr.a_2. Only case 6 and the
     * default branch read parameters; the other cases only hand them to bp.a_2.y and ignore any
     * values the caller supplies.
     */
    @Override
    public final Object H(Object receiver, Object parameters) {
        switch (this.index) {
            // The viewModel cases build a fresh instance on every call, with no constructor
            // arguments.
            case 0:
                yr.a_2 viewModel = (yr.a_2) receiver;
                bp.a_2.y(viewModel, "$this$viewModel");
                bp.a_2.y(parameters, "it");
                return new TenantMeldazoListingViewModel();
            case 1:
                yr.a_2 viewModel2 = (yr.a_2) receiver;
                bp.a_2.y(viewModel2, "$this$viewModel");
                bp.a_2.y(parameters, "it");
                return new PropertyListingViewModel();
            case 2:
                yr.a_2 viewModel3 = (yr.a_2) receiver;
                bp.a_2.y(viewModel3, "$this$viewModel");
                bp.a_2.y(parameters, "it");
                return new TenantParentsPhoneNumberListingViewModel();
            case 3:
                yr.a_2 viewModel4 = (yr.a_2) receiver;
                bp.a_2.y(viewModel4, "$this$viewModel");
                bp.a_2.y(parameters, "it");
                return new ApprovalMethodViewModel();
            case 4:
                yr.a_2 viewModel5 = (yr.a_2) receiver;
                bp.a_2.y(viewModel5, "$this$viewModel");
                bp.a_2.y(parameters, "it");
                return new AssignStaffMeldazoViewModel();
            case 5:
                yr.a_2 viewModel6 = (yr.a_2) receiver;
                bp.a_2.y(viewModel6, "$this$viewModel");
                bp.a_2.y(parameters, "it");
                return new PrivacyPolicyViewModel();
            // Callers must pass a String property id at position 0 and a Long date at position 1.
            // A value of another type fails its cast here, before any work request is built.
            case 6:
                yr.a_2 factory = (yr.a_2) receiver;
                vr.a_2 params = (vr.a_2) parameters;
                bp.a_2.y(factory, "$this$factory");
                bp.a_2.y(params, "<name for destructuring parameter 0>");
                String propertyId = (String) params.a(0, rp.v_2.a(String.class));
                // A null date ends in a NullPointerException at longValue, and any Number type is
                // accepted and narrowed to long.
                long longValue = ((Number) params.a(1, rp.v_2.a(Long.class))).longValue();
                // The request carries a constraint built with s_2.CONNECTED and shared by every
                // request from this case.
                c_2 constraintsBuilder = new c_2();
                constraintsBuilder.a = s_2.CONNECTED;
                d_2 constraints = new d_2(constraintsBuilder);
                bp.a_2.y(propertyId, "propertyId");
                // The worker's input is keyed by these two strings. The date is boxed with
                // Long.valueOf, so the stored value stays a Long even for small dates.
                HashMap<String, Object> inputValues = new HashMap<>();
                inputValues.put("PARAM_PROPERTY_ID", propertyId);
                inputValues.put("PARAM_DATE", Long.valueOf(longValue));
                // Every request is for MarkAttendanceWorker, so only the property id and the date
                // differ between calls.
                b0_2 workRequestBuilder = new t_2(MarkAttendanceWorker.class);
                workRequestBuilder.c.j = constraints;
                // Every request built here carries this same tag, whatever its property or date.
                workRequestBuilder.d.add("MARK_ATTN_WORKER_TAG");
                i_2 inputData = new i_2(inputValues);
                i_2.c(inputData);
                // A new request is built on each call. The 2 passed to b is in minutes, as
                // TimeUnit.MINUTES states.
                return workRequestBuilder.c(inputData).b(2, TimeUnit.MINUTES).a();
            // The single cases each wrap one object taken from the receiver by class. The cast
            // means a binding of another type ends in a ClassCastException here, when the
            // dependent is first built.
            case 7:
                yr.a_2 single = (yr.a_2) receiver;
                bp.a_2.y(single, "$this$single");
                bp.a_2.y(parameters, "it");
                return new PropertyRemoteSource((MeldazoApi) single.a(null, rp.v_2.a(MeldazoApi.class), null));
            case 8:
                yr.a_2 single2 = (yr.a_2) receiver;
                bp.a_2.y(single2, "$this$single");
                bp.a_2.y(parameters, "it");
                return new ResponseClientHolder((CoachMarkApi) single2.a(null, rp.v_2.a(CoachMarkApi.class), null));
            case 9:
                yr.a_2 single3 = (yr.a_2) receiver;
                bp.a_2.y(single3, "$this$single");
                bp.a_2.y(parameters, "it");
                return new OwnerRef((PaymentApi) single3.a(null, rp.v_2.a(PaymentApi.class), null));
            case 10:
                yr.a_2 single4 = (yr.a_2) receiver;
                bp.a_2.y(single4, "$this$single");
                bp.a_2.y(parameters, "it");
                return new BindingRef((OrderApi) single4.a(null, rp.v_2.a(OrderApi.class), null));
            case 11:
                yr.a_2 single5 = (yr.a_2) receiver;
                bp.a_2.y(single5, "$this$single");
                bp.a_2.y(parameters, "it");
                return new ResourceFetcher((RemoteDataSource) single5.a(null, rp.v_2.a(RemoteDataSource.class), null));
            case 12:
                yr.a_2 single6 = (yr.a_2) receiver;
                bp.a_2.y(single6, "$this$single");
                bp.a_2.y(parameters, "it");
                return new ExpenseRepository((ExpenseApi) single6.a(null, rp.v_2.a(ExpenseApi.class), null));
            case 13:
                yr.a_2 single7 = (yr.a_2) receiver;
                bp.a_2.y(single7, "$this$single");
                bp.a_2.y(parameters, "it");
                return new RentListingRemoteSource((FenteNiaApi) single7.a(null, rp.v_2.a(FenteNiaApi.class), null));
            // This is the only scoped definition; like the view models, it takes no constructor
            // arguments.
            case 14:
                yr.a_2 scoped = (yr.a_2) receiver;
                bp.a_2.y(scoped, "$this$scoped");
                bp.a_2.y(parameters, "it");
                return new ComplainFormState();
            case 15:
                yr.a_2 single8 = (yr.a_2) receiver;
                bp.a_2.y(single8, "$this$single");
                bp.a_2.y(parameters, "it");
                return new OnboardingRouter((OperatorApi) single8.a(null, rp.v_2.a(OperatorApi.class), null));
            case 16:
                yr.a_2 single9 = (yr.a_2) receiver;
                bp.a_2.y(single9, "$this$single");
                bp.a_2.y(parameters, "it");
                return new CountryRepository((ResourceApi) single9.a(null, rp.v_2.a(ResourceApi.class), null));
            case 17:
                yr.a_2 single10 = (yr.a_2) receiver;
                bp.a_2.y(single10, "$this$single");
                bp.a_2.y(parameters, "it");
                return new StaffListingRepository((StaffApi) single10.a(null, rp.v_2.a(StaffApi.class), null));
            case 18:
                yr.a_2 single11 = (yr.a_2) receiver;
                bp.a_2.y(single11, "$this$single");
                bp.a_2.y(parameters, "it");
                return new RoomTypeRemoteSource((PropertyApi) single11.a(null, rp.v_2.a(PropertyApi.class), null));
            case 19:
                yr.a_2 single12 = (yr.a_2) receiver;
                bp.a_2.y(single12, "$this$single");
                bp.a_2.y(parameters, "it");
                return new RequestClientHolder((BankAccountApi) single12.a(null, rp.v_2.a(BankAccountApi.class), null));
            case 20:
                yr.a_2 single13 = (yr.a_2) receiver;
                bp.a_2.y(single13, "$this$single");
                bp.a_2.y(parameters, "it");
                return new TenantPagedFetcher((TransactionApi) single13.a(null, rp.v_2.a(TransactionApi.class), null));
            case 21:
                yr.a_2 single14 = (yr.a_2) receiver;
                bp.a_2.y(single14, "$this$single");
                bp.a_2.y(parameters, "it");
                return new TenantDocumentApi((TenantProfileApi) single14.a(null, rp.v_2.a(TenantProfileApi.class), null));
            case 22:
                yr.a_2 single15 = (yr.a_2) receiver;
                bp.a_2.y(single15, "$this$single");
                bp.a_2.y(parameters, "it");
                return new KycRepository((KycApi) single15.a(null, rp.v_2.a(KycApi.class), null));
            case 23:
                yr.a_2 single16 = (yr.a_2) receiver;
                bp.a_2.y(single16, "$this$single");
                bp.a_2.y(parameters, "it");
                return new ChannelRepository((CommunityApi) single16.a(null, rp.v_2.a(CommunityApi.class), null));
            case 24:
                yr.a_2 viewModel7 = (yr.a_2) receiver;
                bp.a_2.y(viewModel7, "$this$viewModel");
                bp.a_2.y(parameters, "it");
                return new PageStoreViewModel();
            case 25:
                yr.a_2 viewModel8 = (yr.a_2) receiver;
                bp.a_2.y(viewModel8, "$this$viewModel");
                bp.a_2.y(parameters, "it");
                return new ComposeTestViewModel();
            // FruitStore is built under the viewModel label although its class name lacks the
            // ViewModel suffix.
            case 26:
                yr.a_2 viewModel9 = (yr.a_2) receiver;
                bp.a_2.y(viewModel9, "$this$viewModel");
                bp.a_2.y(parameters, "it");
                return new FruitStore();
            case 27:
                yr.a_2 viewModel10 = (yr.a_2) receiver;
                bp.a_2.y(viewModel10, "$this$viewModel");
                bp.a_2.y(parameters, "it");
                return new LoginViewModel();
            case 28:
                yr.a_2 viewModel11 = (yr.a_2) receiver;
                bp.a_2.y(viewModel11, "$this$viewModel");
                bp.a_2.y(parameters, "it");
                return new AttendanceAndMeldazoSettingViewModel();
            // Reached by index 29 and by any index outside 0 to 28. It takes a Context from the
            // receiver and passes it to j5.l_2.c.
            default:
                return j5.l_2.c((Context) CommonUtils.getFromScope((yr.a_2) receiver, "$this$single", (vr.a_2) parameters, "it",
                        Context.class, null, null));
        }
    }
}
