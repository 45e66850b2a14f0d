package app.connectivity;

import kotlin.coroutines.Continuation;

public final class RefreshDataLambda extends kp.h_2 implements qp.f_2 {
    public final ComposeTestViewModel viewModel;
    public final boolean forceRefresh;

    /**
     * This is the coroutine body. It passes a new RefreshRequestLambda, with the same forceRefresh
     * flag, to another call and returns unit without waiting for that request.
     */
    @Override
    public final Object l(Object obj) {
        Object object = jp.a_2.COROUTINE_SUSPENDED;
        rm.a_2.c1(obj);
        ComposeTestViewModel viewModel = this.viewModel;
        gp.b_2.M(rm.a_2.p0(viewModel), null, 0, new RefreshRequestLambda(viewModel, null, forceRefresh), 3);
        return ep.n_2.a;
    }

    public RefreshDataLambda(ComposeTestViewModel composeTestViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.viewModel = composeTestViewModel;
        this.forceRefresh = z;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        // Every field must be copied into the fresh instance here. A field added later but left
        // out of this copy would be lost on each run.
        return new RefreshDataLambda(this.viewModel, continuation, this.forceRefresh);
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        // Each invocation runs a fresh copy made by b, so a run never changes this instance.
        RefreshDataLambda refreshDataLambda = (RefreshDataLambda) b((cq.a0_2) obj, (Continuation) obj2);
        ep.n_2 unit = ep.n_2.a;
        refreshDataLambda.l(unit);
        return unit;
    }
}
