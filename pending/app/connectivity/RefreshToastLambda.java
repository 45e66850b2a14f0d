package app.connectivity;

import android.content.Context;

import app.notify.AppUtils;

import kotlin.coroutines.Continuation;

public final class RefreshToastLambda extends kp.h_2 implements qp.f_2 {
    public final boolean refreshRequested;
    public final Context context;
    public final ComposeTestViewModel viewModel;

    @Override
    public final Object l(Object obj) {
        Object object = jp.a_2.COROUTINE_SUSPENDED;
        rm.a_2.c1(obj);
        // Only a requested refresh shows the toast and then sets loading back to false. Otherwise
        // loading is left as it is.
        if (refreshRequested) {
            AppUtils.showToast(context, "Refresh current page");
            viewModel.loading.setValue(Boolean.FALSE);
        }
        return ep.n_2.a;
    }

    public RefreshToastLambda(boolean z, Context context, ComposeTestViewModel composeTestViewModel, Continuation continuation) {
        super(2, continuation);
        this.refreshRequested = z;
        this.context = context;
        this.viewModel = composeTestViewModel;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        // All three fields are copied into the new instance. A new field must be added here too,
        // or each run will lose it.
        return new RefreshToastLambda(this.refreshRequested, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        RefreshToastLambda refreshToastLambda = (RefreshToastLambda) b((cq.a0_2) obj, (Continuation) obj2);
        ep.n_2 unit = ep.n_2.a;
        refreshToastLambda.l(unit);
        return unit;
    }
}
