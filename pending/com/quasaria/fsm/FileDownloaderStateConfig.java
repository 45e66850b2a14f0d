package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.core.entity.Signal;
import kotlin.Unit;
import app.flow2.IdleStateConfigurer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no fields, so one shared INSTANCE serves every graph it configures.
 */
public final class FileDownloaderStateConfig extends Lambda implements Function1 {
   public static final FileDownloaderStateConfig INSTANCE = new FileDownloaderStateConfig();

   public FileDownloaderStateConfig() {
      super(1);
   }

   @Override
   public Object invoke(Object obj) {
      StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
      Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
      IdleStateConfigurer idleStateConfigurer = IdleStateConfigurer.INSTANCE;
      stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), idleStateConfigurer);
      EventMatcher eventMatcher = new EventMatcher(FileDownloaderStates.FileDownloadSuccess.class);
      // FileDownloadSuccess gets only a fresh builder's default handler. The graph knows the
      // state, but no event handlers are attached to it.
      stateGraphBuilder.handlers.put(eventMatcher, new StateBuilder().defaultHandler);
      FileDownloadSuccessHandler fileDownloadSuccessHandler = new FileDownloadSuccessHandler(stateGraphBuilder);
      // This reacts to the FileDownloadSuccess signal, not to an event. The handler keeps a
      // reference to the graph builder.
      stateGraphBuilder.onSignal(new EventMatcher(Signal.FileDownloadSuccess.class), fileDownloadSuccessHandler);
      return Unit.INSTANCE;
   }
}
