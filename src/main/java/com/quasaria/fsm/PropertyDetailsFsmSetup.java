/*
 * Registered as the body of the active property-details state's builder: invoke attaches eight
 * event handlers, each keyed by an EventMatcher on an event class and each given this
 * StateBuilder. All of them except the bookmark and refresh handlers also get the fsm.
 */
package com.quasaria.fsm;

import com.quasaria.ui.widgets.NorvaToWidget;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class PropertyDetailsFsmSetup extends Lambda implements Function1 {
    /**
     * Set once in the constructor and passed to six of the eight handlers.
     */
    public final PropertyDetailsFsm fsm;

    public PropertyDetailsFsmSetup(PropertyDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        // Fails fast on a null state builder before any handler is attached.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(
                new EventMatcher(PropertyDetailsEvents.DefaultRoomSelected.class),
                new DefaultRoomSelectionTransition($this$state, fsm)
        );
        // Bookmarking needs only the builder, not the fsm.
        $this$state.on(
                new EventMatcher(PropertyDetailsEvents.BookmarkProperty.class),
                new BookmarkPropertyHandler($this$state)
        );
        // RoomSelected comes from NorvaToWidget rather than PropertyDetailsEvents, so this
        // widget's events are also matched in this state.
        $this$state.on(
                new EventMatcher(NorvaToWidget.RoomSelected.class),
                new PropertyRoomSelectedHandler($this$state, fsm)
        );
        // Enquiry, request-to-book, terms-agreement and WhatsApp share handlers all get the fsm.
        $this$state.on(
                new EventMatcher(PropertyDetailsEvents.EnquireProperty.class),
                new PropertyDetailsEnquireTransition($this$state, fsm)
        );
        $this$state.on(
                new EventMatcher(PropertyDetailsEvents.RequestToBook.class),
                new PropertyDetailsRequestBookHandler($this$state, fsm)
        );
        $this$state.on(
                new EventMatcher(PropertyDetailsEvents.ViewTermsAgreementClicked.class),
                new PropertyDetailsTermsAgreementHandler($this$state, fsm)
        );
        $this$state.on(
                new EventMatcher(PropertyDetailsEvents.ShareMessageOnWhatsAppForProperty.class),
                new PropertyShareMessageTransition($this$state, fsm)
        );
        // Refresh is built from the builder alone, like bookmarking.
        $this$state.on(
                new EventMatcher(PropertyDetailsEvents.RefreshPropertyDetail.class),
                new PropertyDetailsRefreshTransition($this$state)
        );
        // The handlers are attached to the receiver, so the lambda returns Unit.
        return Unit.INSTANCE;
    }
}
