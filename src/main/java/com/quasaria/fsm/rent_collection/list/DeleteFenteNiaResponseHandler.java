/*
 * Reacts to the server's answer to a delete request while the listing is in DeletingFenteNia,
 * choosing the next state by the kind of response. ResourceSuccess leads to DeletedFenteNia. A
 * ResourceError with code 409 leads to DeleteCollectionNotAllowed. Any other response leads to
 * Error. The two failure results also hand StateBuilder.c a FenteNiaActive built from the deleting
 * state, wrapped by ContinueToStateFactory.create together with the owning machine.
 */
package com.quasaria.fsm.rent_collection.list;

import timber.log.Timber;
import com.quasaria.core.entity.ResourceError;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteFenteNiaResponseHandler extends Lambda implements Function2 {
    /**
     * Builder of the DeletingFenteNia state; DeletingFenteNiaStateConfig passes it in when it
     * registers this handler.
     */
    public final StateBuilder $builder;
    /**
     * Owning machine, needed only on the two failure paths, where it goes to
     * ContinueToStateFactory.create.
     */
    public final FenteNiaListingFsm this$0;

    public DeleteFenteNiaResponseHandler(StateBuilder stateBuilder, FenteNiaListingFsm fenteNiaListingFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.this$0 = fenteNiaListingFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        FenteNiaListingState.DeletingFenteNia $this$on = (FenteNiaListingState.DeletingFenteNia) o;
        FenteNiaListingEvent.DeleteFenteNiaResponse it = (FenteNiaListingEvent.DeleteFenteNiaResponse) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // ResourceSuccess is tested first, so a successful response never reaches the 409 test
        // below.
        if (it.getResponse() instanceof ResourceSuccess) {
            Timber.Tree logger = Timber.tag("operator_rent_collect");
            $this$on.getTicketId();
            logger.getClass();
            Timber.d((String) null, new Object[0]);
            this.$builder.getClass();
            // On success the ticket ID is kept in DeletedFenteNia, and there is no second
            // argument here.
            return StateBuilder.c($this$on, new FenteNiaListingState.DeletedFenteNia($this$on.getStatus(), $this$on.getTicketId(), $this$on.getCoachMarkData(), $this$on.getByPassCoachMarkCount()), null);
        }
        // 409 means the collection may not be deleted
        if (!(it.getResponse() instanceof ResourceError) || ((ResourceError) it.getResponse()).getCode() != 409) {
            // Reached for any response that is neither ResourceSuccess nor a ResourceError with
            // code 409. For example, a ResourceError with code 500, or a response of some other
            // type, ends up in Error.
            Timber.Tree logger = Timber.tag("operator_rent_collect");
            $this$on.getTicketId();
            logger.getClass();
            Timber.d((String) null, new Object[0]);
            // The Error state gets the value c_2.L0 returns for the response, and keeps the
            // current status so that a later refresh fetches the same status.
            this.$builder.getClass();
            // Both failure paths rebuild FenteNiaActive from the deleting state's page,
            // status, count and coach-mark fields.
            return StateBuilder.c($this$on, new FenteNiaListingState.Error(com.bumptech.glide.c_2.L0(it.getResponse()), $this$on.getStatus()), ContinueToStateFactory.create(this.this$0, new FenteNiaListingState.FenteNiaActive($this$on.getPageNumber(), $this$on.getStatus(), $this$on.getCount(), $this$on.getCoachMarkData(), $this$on.getByPassCoachMarkCount())));
        }
        Timber.Tree logger = Timber.tag("operator_rent_collect");
        $this$on.getTicketId();
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        this.$builder.getClass();
        // Example: a ResourceError with code 409 lands here. DeleteCollectionNotAllowed is one
        // shared instance, so it carries nothing from the deleting state; only the wrapped
        // FenteNiaActive keeps the page, status and count.
        return StateBuilder.c($this$on, FenteNiaListingState.DeleteCollectionNotAllowed.INSTANCE, ContinueToStateFactory.create(this.this$0, new FenteNiaListingState.FenteNiaActive($this$on.getPageNumber(), $this$on.getStatus(), $this$on.getCount(), $this$on.getCoachMarkData(), $this$on.getByPassCoachMarkCount())));
    }
}
