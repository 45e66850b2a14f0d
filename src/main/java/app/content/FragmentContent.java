/*
 * Turns a fragment into two-argument composable content. invoke unboxes the change flags and hands
 * them to render. render then either skips, wraps the screen in the app theme, or draws the screen
 * itself. With a non-zero variant, render builds a second instance over the same fragment with
 * variant 0 and passes it to appTheme as the themed content. When the theme runs that instance, it
 * reaches the instanceof chain and picks the screen by the fragment's type. Each branch reads its
 * view models from the fragment's lazy fields on every render.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.lorririo.ApprovalMethodViewModel;
import app.lorririo.AssignStaffMeldazoViewModel;
import app.lorririo.MeldaZoSetupViewModel;
import app.lorririo.TenantMeldazoListingViewModel;
import app.milero.AttendanceEntryTimeHandler;
import app.milero.CloseScreenHandler;
import app.milero.MeldaZoSetupScreen;
import app.milero.MeldaZoToggleChangeHandler;
import app.milero.SubmitMeldaZoHandler;
import app.editproperty.EditPropertyContent;
import com.quasaria.ui.fragments.marketplace.sales.EditPropertyDetailsFragment;
import editproperty.EditPropertyViewModel;
import com.quasaria.ui.fragments.meldazo.MeldaZoSetupFragment;
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;
import app.meldazo.screen.MeldazoScreenKt;

import appupdate.ComposeFunctions;

import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.compose_demo.ComposeTestFragment;
import com.quasaria.ui.fragments.compose_demo.page_store.FruitPageKt;
import com.quasaria.ui.fragments.compose_demo.page_store.FruitStore;
import com.quasaria.ui.fragments.compose_demo.page_store.FruitTestFragment;
import com.quasaria.ui.fragments.meldazo.meldazo_list.TenantMeldaZoListingFragment;

import app.connectivity.ComposeTestScreenKt;
import app.connectivity.ComposeTestViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compose content of the meldazo screens that are written as BaseEventFragment (no file of the
 * first commit holds it; written from its callers). A non-zero variant (10 the compose test
 * screen, 11 the fruit test page, 12 edit property, 13 the meldazo setup, 14 the tenant meldazo listing) wraps a variant-0 instance in the app theme; variant 0 draws the
 * fragment's screen with its view model (the setup's with the handlers its first-commit lambdas name:
 * toggle, entry time, close and submit dispatch the setup's events).
 */
public final class FragmentContent extends Lambda implements Function2 {
    /**
     * Held as Object and matched only by instanceof in render. A fragment of none of the five
     * handled types gets an empty body.
     */
    public final Object fragment;
    /**
     * Zero draws the screen directly. Any other value only adds the theme around a variant-0 copy,
     * so wrapping happens once and never recurses.
     */
    public final int variant;

    public FragmentContent(Object fragment, int variant) {
        // Arity two matches Function2's arguments: the composer and the boxed change flags.
        super(2);
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The change flags arrive boxed as a Number, so intValue unwraps them before render tests
        // their bits.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        // When the flags masked with 11 equal 2 and the composer can skip, this call redraws
        // nothing. For example, flags 2 give 2 & 11 = 2 and a skip, while flags 3 give 3 and a
        // full render.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else if (variant != 0) {
            // The new instance has variant 0, so when the theme calls it, render reaches the
            // fragment branches instead of wrapping again.
            ComposeFunctions.appTheme(false, c_2.Q(composer, 1603663515 + variant, new FragmentContent(fragment, 0)), composer, 48, 1);
        } else if (fragment instanceof TenantMeldaZoListingFragment) {
            // Each branch casts the value of a lazy field to its view model type. A lazy holding
            // another type would throw during composition.
            MeldazoScreenKt.MeldazoScreen((TenantMeldazoListingViewModel) ((TenantMeldaZoListingFragment) fragment).tenantListLazy.getValue(), composer, 8);
        } else if (fragment instanceof MeldaZoSetupFragment) {
            MeldaZoSetupFragment setup = (MeldaZoSetupFragment) fragment;
            // One setup view model backs the view state and all four handlers, so everything the
            // handlers dispatch reaches the same object whose state is read here.
            MeldaZoSetupViewModel viewModel = (MeldaZoSetupViewModel) setup.setupLazy.getValue();
            // The view state is read once per render and passed as a snapshot, alongside the
            // fragment's context and parent fragment manager.
            MeldaZoSetupScreen.Content((MeldaZoSetupDetailViewState) viewModel.getViewState().getValue(), new MeldaZoToggleChangeHandler(viewModel),
                    new AttendanceEntryTimeHandler(viewModel), new CloseScreenHandler(viewModel), new SubmitMeldaZoHandler(viewModel),
                    setup.requireContext(), setup.getParentFragmentManager(), viewModel,
                    (AssignStaffMeldazoViewModel) setup.entryLazy.getValue(), (ApprovalMethodViewModel) setup.approvalLazy.getValue(), composer, 0);
        } else if (fragment instanceof EditPropertyDetailsFragment) {
            EditPropertyContent.EditPropertyScreenForViewModel((EditPropertyViewModel) ((EditPropertyDetailsFragment) fragment).lazyFsms.getValue(), composer, 8);
        } else if (fragment instanceof ComposeTestFragment) {
            ComposeTestScreenKt.ComposeTestScreen((ComposeTestViewModel) ((ComposeTestFragment) fragment).viewModel.getValue(), composer, 0);
        } else if (fragment instanceof FruitTestFragment) {
            // The fruit page gets a leading null and a trailing 1 beside its store and composer,
            // unlike the other screens.
            FruitPageKt.FruitPage(null, (FruitStore) ((FruitTestFragment) fragment).viewModel.getValue(), composer, 0, 1);
        }
    }
}
