package app.expense.coroutine;

import android.content.Context;
import android.net.Uri;

import com.quasaria.ui.fragments.expense_managment.AddExpenseFragment;

import app.notify.AppUtils;

import kotlin.coroutines.Continuation;

/**
 * Creates a capture URI and launches the camera with it.
 */
public final class CreateImageUriCoroutine extends kp.h_2 implements qp.f_2 {
    public final AddExpenseFragment this$0;

    public CreateImageUriCoroutine(AddExpenseFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fragment;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        return new CreateImageUriCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        // Each invocation builds a fresh instance and runs it at once with Unit.
        CreateImageUriCoroutine coroutine = (CreateImageUriCoroutine) b((cq.a0_2) obj, (Continuation) obj2);
        ep.n_2 unit = ep.n_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        jp.a_2 coroutineSingletons = jp.a_2.COROUTINE_SUSPENDED;
        rm.a_2.c1(obj);
        AddExpenseFragment fragment = this.this$0;
        Context context = fragment.requireContext();
        bp.a_2.x(context, "requireContext(...)");
        // The URI is kept on the fragment before the launcher runs, so the fragment holds the same
        // URI that the camera writes to.
        Uri uri = fragment.imageUri = AppUtils.createImageUri(context);
        fragment.cameraLauncher.a(uri);
        return ep.n_2.a;
    }
}
