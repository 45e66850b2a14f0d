/*
 * Configures a state to handle the refresh personal-account-list event through a
 * PersonalAccountErrorRefreshReducer created for that state's builder.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RefreshPersonalAccountListStateHandler
    extends Lambda
    implements Function1 {

   /**
    * A shared singleton created in the static block below; it holds no fields, so every graph can
    * reuse it.
    */
   public static final RefreshPersonalAccountListStateHandler INSTANCE;

     @Override
     public final Object invoke(Object obj) {
         StateBuilder builder = (StateBuilder)obj;
         Intrinsics.checkNotNullParameter(builder, "$this$state");
         // A new reducer is made on each invoke, so each state gets a reducer tied to its own
         // builder.
         PersonalAccountErrorRefreshReducer on = new PersonalAccountErrorRefreshReducer(builder);
         builder.on(
                 new EventMatcher(ExpensePersonalAccountListingEvent.RefreshPersonalAccountExpenseList.class),
                  on
         );
         return Unit.INSTANCE;
     }

   public RefreshPersonalAccountListStateHandler() {
      super(1);
   }

   static {
       INSTANCE = new RefreshPersonalAccountListStateHandler();
   }
}
