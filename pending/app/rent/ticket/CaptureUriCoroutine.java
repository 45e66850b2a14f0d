package app.rent.ticket;

import android.content.Context;
import android.net.Uri;

import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddAdvanceRentTicketFragment;

import app.lazy.a0_2;

import kotlin.coroutines.Continuation;

import app.notify.AppUtils;

/**
 * Creates a temporary image uri for the fragment and hands it to the camera launcher.
 */
public final class CaptureUriCoroutine extends kp.h_2 implements qp.f_2 {
    public final AddAdvanceRentTicketFragment fragment;

    @Override
    public final Object H(Object scope, Object completion) {
        // Runs a fresh copy bound to the given completion; the return value is always unit, never
        // the suspended marker.
        CaptureUriCoroutine coroutine = (CaptureUriCoroutine) b((a0_2) scope, (Continuation) completion);
        ep.n_2 unit = ep.n_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        jp.a_2 suspended = jp.a_2.COROUTINE_SUSPENDED;
        rm.a_2.c1(result);
        AddAdvanceRentTicketFragment fragment = this.fragment;
        Context context = fragment.requireContext();
        bp.a_2.x(context, "requireContext(...)");
        // The uri is stored on the fragment before the launcher is called, so it is already set
        // when the capture starts and can be read back when the result arrives.
        Uri uri = fragment.imageUri = AppUtils.createTempImageUri(context);
        fragment.cameraLauncher.a(uri);
        return ep.n_2.a;
    }

    public CaptureUriCoroutine(AddAdvanceRentTicketFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new CaptureUriCoroutine(fragment, continuation);
    }
}
