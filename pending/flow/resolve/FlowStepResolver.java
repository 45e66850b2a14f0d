package flow.resolve;

import lq.i0_2;
import lq.v_2;

import qq.f_2;

/**
 * Adds nothing of its own: the result is whatever b returns for the scope's own e.
 */
public final class FlowStepResolver implements v_2 {

    // Passes the chain on unchanged.
    @Override
    public final i0_2 a(f_2 resolveScope) {
        return resolveScope.b(resolveScope.e);
    }
}
