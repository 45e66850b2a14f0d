package com.quasaria.fsm;

import com.quasaria.core.entity.Signal;
import app.fsm.dsl.StateGraphBuilder;
import app.analytics2.FsmState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Registered as a top-level event, it accepts any FsmState. A download success moves to
 * FileDownloadSuccess from whatever state is current, keeping the uri and MIME type, with no side
 * effect.
 */
public final class FileDownloadSuccessHandler extends Lambda implements Function2 {
    public final StateGraphBuilder $this_topLevelEvents;

    @Override
    public final Object H(Object $this$on, Object it) {
        FsmState $this$on2 = (FsmState) $this$on;
        Signal.FileDownloadSuccess it2 = (Signal.FileDownloadSuccess) it;
        FileDownloaderStates.FileDownloadSuccess fileDownloadSuccess = new FileDownloaderStates.FileDownloadSuccess(it2.getUri(), it2.getMimeType());
        StateGraphBuilder $this$transition$iv = this.$this_topLevelEvents;
        return $this$transition$iv.transition($this$on2, fileDownloadSuccess, null);
    }

    public FileDownloadSuccessHandler(StateGraphBuilder $receiver) {
        super(2);
        this.$this_topLevelEvents = $receiver;
    }
}
