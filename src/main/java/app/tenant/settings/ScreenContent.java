package app.tenant.settings;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentManager;

import app.operator.tenantsettings.TenantSettingsViewModel;
import appupdate.ComposeFunctions;

import com.quasaria.ui.fragments.tenant.TenantSettingsFragment;
import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * TenantSettingsFragment's screen content ({@code new ScreenContent(fragment, 15)} in
 * createScreenState): kind 15 wraps the screen in the app theme; the inner kind (0) draws
 * TenantSettingsScreen.TenantSettingsContent over the view model's state, with the toggle/open
 * handlers dispatching TenantSettingsViewEvents (bottom sheets on the child fragment manager) and
 * a refresh callback that marks the fragment to refresh the dashboard when it is destroyed.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final TenantSettingsFragment fragment;
    public final int kind;

    public ScreenContent(TenantSettingsFragment fragment, int kind) {
        super(2);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TenantSettingsFragment fragment = this.fragment;
        if (kind == 15) {
            ComposeFunctions.appTheme(false, com.bumptech.glide.c_2.Q(composer, -1806357311, new ScreenContent(fragment, 0)), composer, 48, 1);
            return Unit.INSTANCE;
        }
        TenantSettingsViewModel viewModel = (TenantSettingsViewModel) fragment.fsmLazy.getValue();
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        Function0 refreshPreviousScreen = () -> {
            fragment.refreshOnDestroy = true;
            return Unit.INSTANCE;
        };
        TenantSettingsScreen.TenantSettingsContent((TenantSettingsViewState) viewModel.getState().getValue(),
                new ToggleGstOnRentHandler(viewModel, childFragmentManager), new OpenUpdateGstHandler(viewModel, childFragmentManager),
                new ToggleOnlinePaymentHandler(viewModel), new OpenLinkedBankHandler(viewModel, childFragmentManager),
                new ToggleReminderHandler(viewModel), new ToggleAppAccessHandler(viewModel), new BackButtonHandler(viewModel),
                refreshPreviousScreen, composer, 0);
        return Unit.INSTANCE;
    }
}
