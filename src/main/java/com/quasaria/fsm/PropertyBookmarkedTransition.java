/*
 * Finishes a bookmark toggle. On ResourceSuccess it flips, in place, the is_bookmark flag of the
 * Property held in the state to resume, returned by BookmarkingProperty.getNextState. Then, in
 * every case, it moves to BookmarkedProperty with the response and the current flag and continues
 * to that saved next state.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.Property;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyBookmarkedTransition extends Lambda implements Function2 {
    public final PropertyDetailsFsm $fsm;
    public final StateBuilder $stateBuilder;

    public PropertyBookmarkedTransition(StateBuilder stateBuilder, PropertyDetailsFsm propertyDetailsFsm) {
        super(2);
        this.$stateBuilder = stateBuilder;
        this.$fsm = propertyDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PropertyDetailsStates.BookmarkingProperty bookmarkingProperty = (PropertyDetailsStates.BookmarkingProperty) obj;
        PropertyDetailsEvents.BookmarkedProperty bookmarkedProperty = (PropertyDetailsEvents.BookmarkedProperty) obj2;
        Intrinsics.checkNotNullParameter(bookmarkingProperty, "$this$on");
        Intrinsics.checkNotNullParameter(bookmarkedProperty, "it");
        // The flag changes only on success, so a failed request leaves it unchanged.
        if (bookmarkedProperty.getResource() instanceof ResourceSuccess) {
            Property property = bookmarkingProperty.getNextState().getProperty();
            Boolean bool = bookmarkingProperty.getNextState().getProperty().is_bookmark();
            // A null flag stays null; true becomes false and false becomes true.
            property.set_bookmark(bool != null ? Boolean.valueOf(!bool.booleanValue()) : null);
        }
        // This is read after the possible flip, so on failure it reports the unchanged flag.
        Boolean bookmarked = bookmarkingProperty.getNextState().getProperty().is_bookmark();
        // A null flag is reported as false, so an unknown status reads as not bookmarked.
        PropertyDetailsStates.BookmarkedProperty bookmarkedProperty2 = new PropertyDetailsStates.BookmarkedProperty(bookmarkedProperty.getResource(), bookmarked != null ? bookmarked.booleanValue() : false);
        // The resumed state is the same object whose Property was changed above, so it carries the
        // new flag.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, bookmarkingProperty.getNextState());
        this.$stateBuilder.getClass();
        return StateBuilder.transitionTo(bookmarkingProperty, bookmarkedProperty2, create);
    }
}
