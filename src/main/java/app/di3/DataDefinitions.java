/*
 * Builds data-side components when Koin resolves their definitions. Each public constant is one
 * shared instance with a fixed index, and invoke switches on that index to construct a new object
 * of the matching class. Koin calls invoke with the definition's Scope as receiver and a
 * ParametersHolder. Both are null-checked, but neither is read, so parameters passed at resolution
 * are ignored. Whether an instance is reused or rebuilt is decided where these lambdas are
 * registered, not here.
 */
package app.di3;

import app.dorbetec.DorbeTecRepository;
import app.finance.FinanceRepository;
import app.home.HomeViewModel;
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
import app.notification.NotificationViewModel;
import app.profile.ProfileViewModel;
import app.rent.RentRepository;
import app.settings.SettingsViewModel;
import app.staff.StaffListViewModel;
import app.tenant.TenantListRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Koin definition lambdas of the data-side registrations in ModuleSetupLambda (repositories, network pieces, view models); {@link #index} selects which component an instance builds. */
public final class DataDefinitions extends Lambda implements Function2 {
    /**
     * The indices 0 to 20 must match the case labels in invoke. A constant whose index has no case
     * falls through to the default branch.
     */
    public static final DataDefinitions TENANT_LIST_REPOSITORY = new DataDefinitions(0);
    public static final DataDefinitions LEDGER_REPOSITORY = new DataDefinitions(1);
    public static final DataDefinitions RENT_REPOSITORY = new DataDefinitions(2);
    public static final DataDefinitions LEDGER_REMOTE_SOURCE = new DataDefinitions(3);
    public static final DataDefinitions MAINTENANCE_REPOSITORY = new DataDefinitions(4);
    public static final DataDefinitions FINANCE_REPOSITORY = new DataDefinitions(5);
    /**
     * Index 6 builds a DorbeTecRepository (case 6), whatever this constant's name suggests.
     */
    public static final DataDefinitions RENT_QR_REPOSITORY = new DataDefinitions(6);
    public static final DataDefinitions API_CLIENT = new DataDefinitions(7);
    public static final DataDefinitions AUTH_INTERCEPTOR = new DataDefinitions(8);
    public static final DataDefinitions HEADER_INTERCEPTOR = new DataDefinitions(9);
    public static final DataDefinitions NETWORK_LOGGER = new DataDefinitions(10);
    public static final DataDefinitions TOKEN_STORE = new DataDefinitions(11);
    public static final DataDefinitions SESSION_MANAGER = new DataDefinitions(12);
    public static final DataDefinitions CONNECTIVITY_MONITOR = new DataDefinitions(13);
    public static final DataDefinitions ERROR_PARSER = new DataDefinitions(14);
    public static final DataDefinitions RETROFIT_PROVIDER = new DataDefinitions(15);
    public static final DataDefinitions HOME_VIEW_MODEL = new DataDefinitions(16);
    public static final DataDefinitions SETTINGS_VIEW_MODEL = new DataDefinitions(17);
    public static final DataDefinitions STAFF_LIST_VIEW_MODEL = new DataDefinitions(18);
    public static final DataDefinitions NOTIFICATION_VIEW_MODEL = new DataDefinitions(19);
    public static final DataDefinitions PROFILE_VIEW_MODEL = new DataDefinitions(20);
    /**
     * Final and set only by the constructor, so an instance always builds the same class.
     */
    public final int index;

    public DataDefinitions(int i) {
        // Arity 2 matches Function2: the receiver scope and the parameters.
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The casts throw ClassCastException for a wrong argument type, and checkNotNullParameter
        // throws for null, before any component is built.
        Intrinsics.checkNotNullParameter((Scope) receiver, "$this$definition");
        Intrinsics.checkNotNullParameter((ParametersHolder) parameters, "it");
        // Each call constructs a fresh object with its no-argument constructor; no scope lookups
        // are made, so these classes get no dependencies from Koin here.
        switch (this.index) {
            case 0:
                return new TenantListRepository();
            case 1:
                return new LedgerRepository();
            case 2:
                return new RentRepository();
            case 3:
                return new LedgerRemoteSource();
            case 4:
                return new MaintenanceRepository();
            case 5:
                return new FinanceRepository();
            case 6:
                return new DorbeTecRepository();
            case 7:
                return new ApiClient();
            case 8:
                return new AuthInterceptor();
            case 9:
                return new HeaderInterceptor();
            case 10:
                return new NetworkLogger();
            case 11:
                return new TokenStore();
            case 12:
                return new SessionManager();
            case 13:
                return new ConnectivityMonitor();
            case 14:
                return new ErrorParser();
            case 15:
                return new RetrofitProvider();
            case 16:
                return new HomeViewModel();
            case 17:
                return new SettingsViewModel();
            case 18:
                return new StaffListViewModel();
            case 19:
                return new NotificationViewModel();
            // Index 20 lands here, as does any index outside 0 to 19, including negative ones, so
            // an unmatched index still yields a ProfileViewModel.
            default:
                return new ProfileViewModel();
        }
    }
}
