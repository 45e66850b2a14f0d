/*
 * Handles a bookmark event while property details are active: it reads the property's current
 * bookmark flag, computes the new value and moves to a bookmarking state whose side effect carries
 * the property id and that value.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkPropertyHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public BookmarkPropertyHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      PropertyDetailsStates.PropertyDetailsActive active = (PropertyDetailsStates.PropertyDetailsActive) receiver;
      PropertyDetailsEvents.BookmarkProperty bookmarkEvent = (PropertyDetailsEvents.BookmarkProperty) event;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(bookmarkEvent, "it");
      Boolean isBookmark = active.getProperty().is_bookmark();
      // Toggles the current bookmark flag; an unknown flag yields false
      boolean bookmark = isBookmark != null && !isBookmark;
      // BookmarkingProperty wraps the active state it came from; a flag of true sends false with
      // the id, and a flag of false sends true.
      return StateBuilder.transitionTo(active, new PropertyDetailsStates.BookmarkingProperty(active), new PropertyDetailsSideEffects.ExecuteBookmark(active.getProperty().getId(), bookmark));
   }
}
