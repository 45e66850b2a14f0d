/*
 * Decides, when arguments are extracted while idle, whether this machine starts a settlement id
 * search. Accepted arguments lead to BrataNiaActive with a local history search side effect; every
 * other case is logged through NotificationLogger and the machine stays idle.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.SearchTransctionArgs;
import logging.NotificationLogger;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchArgsExtractedHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public SearchArgsExtractedHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle) receiver;
      GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) event;
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      Intrinsics.checkNotNullParameter(argsExtracted, "it");
      Object args = argsExtracted.getArgs();
      // Only SearchTransctionArgs with search type 2 enter BrataNiaActive and search local
      // history. Any other args, including null or another search type, are handed to
      // NotificationLogger.logTransition instead.
      if (args instanceof SearchTransctionArgs && ((SearchTransctionArgs) args).getSearchType() == 2) {
         Timber.tag("search_by_settlement_id");
         Timber.d((String) null, new Object[0]);
         // The new state takes nothing from the args, so every accepted search starts from the
         // same fixed constructor values.
         return StateBuilder.transitionTo(idle, new SearchSettlementIdTransactionFilterState.BrataNiaActive(1, null, null, 0, 14, null), SearchSettlementIdTransactionFilterSideEffect.SearchLocalHistory.INSTANCE);
      } else {
         // The tag, the builder and the idle state go to NotificationLogger, and its return value
         // is handed back unchanged as this handler's result.
         return NotificationLogger.logAndDontTransition(Timber.tag("search_by_settlement_id"), new Object[0], this.builder, idle);
      }
   }
}
