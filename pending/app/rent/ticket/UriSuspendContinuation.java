/*
 * Keeps the suspension state of AddAdvanceRentTicketFragment.uploadImage: the label, a fragment, a
 * uri and the resumed result. On resume it re-enters uploadImage with itself as the continuation.
 */
package app.rent.ticket;

import android.net.Uri;

import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddAdvanceRentTicketFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UriSuspendContinuation extends ContinuationImpl {
    public int label;
    public AddAdvanceRentTicketFragment fragment;
    public Uri uri;
    public Object result;
    public final AddAdvanceRentTicketFragment fragment2;

    public UriSuspendContinuation(AddAdvanceRentTicketFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment2 = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saved on this object before re-entry, so it is there when uploadImage runs again.
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        // The uri argument is null on re-entry, and fragment2 is the fragment given at
        // construction.
        return AddAdvanceRentTicketFragment.uploadImage(fragment2, null, this);
    }
}
