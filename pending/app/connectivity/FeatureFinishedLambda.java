package app.connectivity;

import kotlin.coroutines.Continuation;

public final class FeatureFinishedLambda extends kp.h_2 implements qp.f_2 {
    public final ComposeTestViewModel viewModel;

    @Override
    public final Object l(Object obj) {
        Object object = jp.a_2.COROUTINE_SUSPENDED;
        rm.a_2.c1(obj);
        // ComposeTestViewModel launches this when the fruit test flow reports it has finished. All
        // it does is set loading to true.
        viewModel.loading.setValue(Boolean.TRUE);
        return ep.n_2.a;
    }

    public FeatureFinishedLambda(ComposeTestViewModel composeTestViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = composeTestViewModel;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        return new FeatureFinishedLambda(this.viewModel, continuation);
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        FeatureFinishedLambda featureFinishedLambda = (FeatureFinishedLambda) b((cq.a0_2) obj, (Continuation) obj2);
        ep.n_2 unit = ep.n_2.a;
        featureFinishedLambda.l(unit);
        return unit;
    }
}
