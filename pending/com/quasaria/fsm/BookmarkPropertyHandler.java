package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

public final class BookmarkPropertyHandler extends rp.j_2 implements qp.f_2 {
   public final StateBuilder builder;

   public BookmarkPropertyHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   /**
    * Enters BookmarkingProperty holding the current active state and asks to set the flag for the
    * property's id. A stored true sends false, and false sends true.
    */
   @Override
   public final Object H(Object receiver, Object event) {
      PropertyDetailsStates.PropertyDetailsActive active = (PropertyDetailsStates.PropertyDetailsActive) receiver;
      PropertyDetailsEvents.BookmarkProperty bookmarkEvent = (PropertyDetailsEvents.BookmarkProperty) event;
      bp.a_2.y(active, "$this$on");
      bp.a_2.y(bookmarkEvent, "it");
      Boolean isBookmark = active.getProperty().is_bookmark();
      // Toggles the current bookmark flag; an unknown flag yields false
      boolean bookmark = isBookmark != null && !isBookmark;
      return StateBuilder.transitionTo(active, new PropertyDetailsStates.BookmarkingProperty(active), new PropertyDetailsSideEffects.ExecuteBookmark(active.getProperty().getId(), bookmark));
   }
}
