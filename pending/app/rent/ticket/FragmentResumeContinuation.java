/*
 * Resumes AddOtherRentTicketFragment.uploadSelectedImage after it suspends. invokeSuspend keeps
 * the value it was resumed with, sets the flag in result, and calls uploadSelectedImage again with
 * null and this object as its continuation.
 */
package app.rent.ticket;

import android.net.Uri;

import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FragmentResumeContinuation extends ContinuationImpl {
    public AddOtherRentTicketFragment pickedFragment;
    public int result;
    public Object results;
    public final AddOtherRentTicketFragment this$0;
    public Uri uri;

    /**
     * The outer continuation goes to ContinuationImpl, which resumes it once uploadSelectedImage
     * finishes.
     */
    public FragmentResumeContinuation(AddOtherRentTicketFragment addOtherRentTicketFragment, Continuation continuation) {
        super(continuation);
        this.this$0 = addOtherRentTicketFragment;
    }

    @Override
    public final Object invokeSuspend(Object results) {
        this.results = results;
        // Sets the sign bit so the suspend function resumes from its saved state
        this.result |= Integer.MIN_VALUE;
        return AddOtherRentTicketFragment.uploadSelectedImage(this.this$0, null, this);
    }
}
