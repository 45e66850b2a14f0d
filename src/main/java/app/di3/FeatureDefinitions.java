/*
 * Each constant is a two-argument function that Koin calls with the resolving Scope and a
 * ParametersHolder. invoke checks that both are non-null, then switches on index to construct one
 * component with its no-argument constructor. Neither the scope nor the parameters reach any
 * constructor, so no component built here gets a dependency from the graph. A new object is made
 * on every invoke. Whether a lookup shares it or gets a fresh one is decided by the Koin
 * registration holding the lambda.
 */
package app.di3;

import app.cart.CartViewModel;
import app.catalog.CatalogViewModel;
import app.complaint.ComplaintRepository;
import app.dashboard.DashboardViewModel;
import app.demo.DemoViewModel;
import app.hostel.HostelRepository;
import app.notice.NoticeRemoteSource;
import app.notice.NoticeRepository;
import app.onboarding.OnboardingRepository;
import app.reports.ReportRepository;
import app.staff.StaffAttendanceViewModel;
import app.staff.StaffDetailViewModel;
import app.staff.StaffPayrollViewModel;
import app.staff.StaffRoleViewModel;
import app.staff.StaffSearchViewModel;
import app.store.StoreViewModel;
import app.tenant.BedRepository;
import app.tenant.BookingRepository;
import app.tenant.PaymentRepository;
import app.tenant.StaffRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Koin definition lambdas of the feature registrations in ModuleSetupLambda (staff, dashboard, repositories, demo store screens); {@link #index} selects which component an instance builds. */
public final class FeatureDefinitions extends Lambda implements Function2 {
    /**
     * Each constant's number must match its case in invoke. For example, STAFF_SEARCH_VIEW_MODEL
     * has index 4, and invoke maps 4 to new StaffSearchViewModel(). Renumbering a constant without
     * moving its case builds the wrong class.
     */
    public static final FeatureDefinitions STAFF_DETAIL_VIEW_MODEL = new FeatureDefinitions(0);
    public static final FeatureDefinitions STAFF_ATTENDANCE_VIEW_MODEL = new FeatureDefinitions(1);
    public static final FeatureDefinitions STAFF_PAYROLL_VIEW_MODEL = new FeatureDefinitions(2);
    public static final FeatureDefinitions STAFF_ROLE_VIEW_MODEL = new FeatureDefinitions(3);
    public static final FeatureDefinitions STAFF_SEARCH_VIEW_MODEL = new FeatureDefinitions(4);
    public static final FeatureDefinitions DASHBOARD_VIEW_MODEL = new FeatureDefinitions(5);
    public static final FeatureDefinitions BED_REPOSITORY = new FeatureDefinitions(6);
    public static final FeatureDefinitions REPORT_REPOSITORY = new FeatureDefinitions(7);
    public static final FeatureDefinitions PAYMENT_REPOSITORY = new FeatureDefinitions(8);
    public static final FeatureDefinitions STAFF_REPOSITORY = new FeatureDefinitions(9);
    public static final FeatureDefinitions BOOKING_REPOSITORY = new FeatureDefinitions(10);
    public static final FeatureDefinitions NOTICE_REPOSITORY = new FeatureDefinitions(11);
    public static final FeatureDefinitions NOTICE_REMOTE_SOURCE = new FeatureDefinitions(12);
    public static final FeatureDefinitions COMPLAINT_REPOSITORY = new FeatureDefinitions(13);
    public static final FeatureDefinitions HOSTEL_REPOSITORY = new FeatureDefinitions(14);
    public static final FeatureDefinitions ONBOARDING_REPOSITORY = new FeatureDefinitions(15);
    public static final FeatureDefinitions DEMO_VIEW_MODEL = new FeatureDefinitions(16);
    public static final FeatureDefinitions CATALOG_VIEW_MODEL = new FeatureDefinitions(17);
    public static final FeatureDefinitions STORE_VIEW_MODEL = new FeatureDefinitions(18);
    /**
     * Index 19 has no case of its own. It reaches invoke's default branch, which builds
     * CartViewModel.
     */
    public static final FeatureDefinitions CART_VIEW_MODEL = new FeatureDefinitions(19);
    /**
     * This is the only field, and invoke reads nothing else. A constant therefore holds no
     * per-call state and can be invoked any number of times.
     */
    public final int index;

    public FeatureDefinitions(int i) {
        // The arity passed to Lambda is 2, matching Function2's two arguments (receiver scope,
        // parameters).
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The casts throw ClassCastException if the arguments are not a Scope and a
        // ParametersHolder. Each check throws on null, naming the parameter ("$this$definition",
        // "it").
        Intrinsics.checkNotNullParameter((Scope) receiver, "$this$definition");
        Intrinsics.checkNotNullParameter((ParametersHolder) parameters, "it");
        // After the checks, neither argument is used; each case returns a newly constructed
        // instance.
        switch (this.index) {
            case 0:
                return new StaffDetailViewModel();
            case 1:
                return new StaffAttendanceViewModel();
            case 2:
                return new StaffPayrollViewModel();
            case 3:
                return new StaffRoleViewModel();
            case 4:
                return new StaffSearchViewModel();
            case 5:
                return new DashboardViewModel();
            case 6:
                return new BedRepository();
            case 7:
                return new ReportRepository();
            case 8:
                return new PaymentRepository();
            case 9:
                return new StaffRepository();
            case 10:
                return new BookingRepository();
            case 11:
                return new NoticeRepository();
            case 12:
                return new NoticeRemoteSource();
            case 13:
                return new ComplaintRepository();
            case 14:
                return new HostelRepository();
            case 15:
                return new OnboardingRepository();
            case 16:
                return new DemoViewModel();
            case 17:
                return new CatalogViewModel();
            case 18:
                return new StoreViewModel();
            // This catches 19 and also any index outside 0..19, so an unexpected number silently
            // yields a CartViewModel rather than failing.
            default:
                return new CartViewModel();
        }
    }
}
