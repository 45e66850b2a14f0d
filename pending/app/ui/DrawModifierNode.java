/*
 * Node that returns false from both a0 and c0. In G it writes the current isClipEnabled into the
 * given scope under property s1.q_2.a[4], then registers an action bound to this node under
 * s1.h_2.q.
 */
package app.ui;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class DrawModifierNode extends u0.l_2 implements o1.o1_2, x0.l_2 {
    public boolean isClipEnabled;

    public DrawModifierNode() {
        // Allocated but never kept.
        new LinkedHashMap<>();
    }

    @Override
    public final boolean a0() {
        return false;
    }

    @Override
    public final boolean c0() {
        return false;
    }

    @Override
    public final void G(s1.i_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        boolean enabled = isClipEnabled;
        yp.f_2[] properties = s1.q_2.a;
        s1.o_2.k.a(drawScope, s1.q_2.a[4], enabled);
        drawScope.j(s1.h_2.q, new s1.a_2(null, new s.i0_2(this, 2)));
    }

}
