/*
 * Renders one of three action-button composables for the assign-staff screen from a two-argument
 * callable, chosen by the captured $switching_field. A value of 0 calls actionButtonsPrimary, 1
 * calls actionButtonsSecondary, and any other value calls actionButtonsTertiary. invoke casts the
 * composer and the changed int and hands them to render. render passes the captured $viewModel and
 * $dispatcher along with a mask built from the captured $$changed.
 */
package app.assignstaff;

import app.lorririo.AssignStaffMeldazoViewModel;

import appupdate.ComposeFunctions;

import e0.f1_2;

import h0.c2_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionButtonsLambda extends Lambda implements Function2 {

    public final int $$changed;
    public final AssignStaffMeldazoViewModel $dispatcher;
    public final int $switching_field;
    public final c2_2 $viewModel;

    public ActionButtonsLambda(AssignStaffMeldazoViewModel assignStaffMeldazoViewModel, c2_2 stateHolder, int changed, int switchingField) {
        super(2);
        this.$switching_field = switchingField;
        this.$dispatcher = assignStaffMeldazoViewModel;
        this.$viewModel = stateHolder;
        this.$$changed = changed;
    }

    /**
     * Fixes $switching_field at 2, so every instance built by this constructor reaches the default
     * branch and calls actionButtonsTertiary.
     */
    public ActionButtonsLambda(c2_2 stateHolder, AssignStaffMeldazoViewModel assignStaffMeldazoViewModel, int changed) {
        super(2);
        this.$switching_field = 2;
        this.$viewModel = stateHolder;
        this.$dispatcher = assignStaffMeldazoViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($switching_field) {
            case 0:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(j0.i_2 composer, int changed) {
        switch ($switching_field) {
            case 0:
                // Bit 0 of the captured mask is forced on before f1_2.k0 receives it, so a
                // captured 6 is sent as 6 | 1 = 7. The three branches differ only in which
                // composable they call.
                ComposeFunctions.actionButtonsPrimary(f1_2.k0(this.$$changed | 1), this.$viewModel, composer, this.$dispatcher);
                return;
            case 1:
                ComposeFunctions.actionButtonsSecondary(f1_2.k0(this.$$changed | 1), this.$viewModel, composer, this.$dispatcher);
                return;
            default:
                ComposeFunctions.actionButtonsTertiary(f1_2.k0(this.$$changed | 1), this.$viewModel, composer, this.$dispatcher);
                return;
        }
    }
}
