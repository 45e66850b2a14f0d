package com.quasaria.fsm;

import bp.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import ep.Unit;
import java.util.LinkedHashMap;
import qp.Function1;
import rp.Lambda;
import statemachine.ImageViewerStateConfig;

/**
 * Graph configuration for the image viewer. The receiver must be an ha.m_2, or the cast throws
 * ClassCastException.
 */
public final class ImageViewerFsmConfig extends Lambda implements Function1 {
    public final ImageViewerFsm fsm;

    public ImageViewerFsmConfig(ImageViewerFsm imageViewerFsm) {
        super(1);
        this.fsm = imageViewerFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        ha.m_2 graphBuilder = (ha.m_2) receiver;
        Intrinsics.y(graphBuilder, "$this$null");
        ImageViewerStateConfig states = new ImageViewerStateConfig(this.fsm);
        // Idle is configured by ImageViewerStateConfig, which holds this fsm.
        graphBuilder.b(new ha.n_2(GlobalState.Idle.class), states);
        ha.n_2 eventMatcher = new ha.n_2(ImageViewerFsm.ImageViewerStates.ImageListSuccess.class);
        // This mutates the map directly. Each of the two list states gets its own new ha.l_2
        // instance.
        LinkedHashMap definitions = graphBuilder.b;
        // registers the success and failure states with empty definitions
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, eventMatcher, new ha.l_2().a,
                ImageViewerFsm.ImageViewerStates.ImageListFailure.class), new ha.l_2().a);
        return Unit.INSTANCE;
    }
}
