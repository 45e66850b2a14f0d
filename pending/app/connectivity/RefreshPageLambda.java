package app.connectivity;

import kotlin.coroutines.Continuation;

public final class RefreshPageLambda extends kp.h_2 implements qp.f_2 {
    public final ComposeTestViewModel viewModel;

    @Override
    public final Object l(Object obj) {
        Object object = jp.a_2.COROUTINE_SUSPENDED;
        rm.a_2.c1(obj);
        ComposeTestViewModel composeTestViewModel = viewModel;
        // This is launched on every RefreshPage event and only raises loading. In these files,
        // only RefreshToastLambda sets loading back to false.
        composeTestViewModel.loading.setValue(Boolean.TRUE);
        return ep.n_2.a;
    }

    public RefreshPageLambda(ComposeTestViewModel composeTestViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = composeTestViewModel;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        return new RefreshPageLambda(this.viewModel, continuation);
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        RefreshPageLambda refreshPageLambda = (RefreshPageLambda) b((cq.a0_2) obj, (Continuation) obj2);
        ep.n_2 unit = ep.n_2.a;
        refreshPageLambda.l(unit);
        return unit;
    }
}
