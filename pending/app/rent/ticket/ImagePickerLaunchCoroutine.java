package app.rent.ticket;

import android.content.Context;
import android.net.Uri;

import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment;

import kotlin.coroutines.Continuation;

import media.AppUtils;

/**
 * Makes a fresh temporary image URI, stores it on the fragment as imageUri, and passes it to
 * permissionLauncher.
 */
public final class ImagePickerLaunchCoroutine extends kp.h_2 implements qp.f_2 {
    public final AddOtherRentTicketFragment fragment;

    @Override
    public final Object H(Object scope, Object continuation) {
        // Each run goes through b, which builds a new instance for the same fragment.
        ImagePickerLaunchCoroutine coroutine = (ImagePickerLaunchCoroutine) b((cq.a0_2) scope, (Continuation) continuation);
        ep.n_2 unit = ep.n_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        jp.a_2 coroutineSingletons = jp.a_2.COROUTINE_SUSPENDED;
        rm.a_2.c1(result);
        AddOtherRentTicketFragment addOtherRentTicketFragment = this.fragment;
        Context requireContext = addOtherRentTicketFragment.requireContext();
        bp.a_2.x(requireContext, "requireContext(...)");
        Uri uri = AppUtils.createTempImageUri(requireContext);
        // imageUri is stored before the launcher starts. The clear-image click later sets it back
        // to null.
        addOtherRentTicketFragment.imageUri = uri;
        addOtherRentTicketFragment.permissionLauncher.a(uri);
        return ep.n_2.a;
    }

    @Override
    public final Continuation b(Object scope, Continuation continuation) {
        return new ImagePickerLaunchCoroutine(this.fragment, continuation);
    }

    public ImagePickerLaunchCoroutine(AddOtherRentTicketFragment addOtherRentTicketFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = addOtherRentTicketFragment;
    }
}
