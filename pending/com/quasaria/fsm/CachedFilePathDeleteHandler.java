package com.quasaria.fsm;

import bp.a_2;
import qp.f_2;
import rp.j_2;
import app.fsm.dsl.StateBuilder;

public final class CachedFilePathDeleteHandler extends j_2 implements f_2 {
    public final StateBuilder scope;

    public CachedFilePathDeleteHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // qp.f_2
    public final Object H(Object state, Object event) {
        CachedFilePathFromUriState.CachedFilePathFromUriActive on = (CachedFilePathFromUriState.CachedFilePathFromUriActive) state;
        CachedFilePathFromUriEvent.DeleteCachedFile it = (CachedFilePathFromUriEvent.DeleteCachedFile) event;
        a_2.y(on, "$this$on");
        a_2.y(it, "it");
        fs.a_2.b("cache_file").f(new Object[0]);
        CachedFilePathFromUriSideEffect.DeleteCachedFile deleteCachedFile = new CachedFilePathFromUriSideEffect.DeleteCachedFile(it.getCachedFilePath());
        this.scope.getClass();
        return StateBuilder.transitionTo(on, on, deleteCachedFile);
    }
}
