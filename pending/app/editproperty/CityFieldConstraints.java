package app.editproperty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import k2.ConstrainScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so the single shared INSTANCE serves every use.
 */
public final class CityFieldConstraints extends Lambda implements Function1 {
    public static final CityFieldConstraints INSTANCE = new CityFieldConstraints();

    @Override
    public final Object invoke(Object object) {
        ConstrainScope constrainAs = (ConstrainScope) object;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // All three links target anchors of the same reference c. The first link is set with a
        // zero margin.
        k2.e_2 reference = constrainAs.c;
        k2.h_2 anchor = reference.e;
        th.g_2.v(constrainAs.g, anchor, 0.0f, 6);
        th.g_2.w(constrainAs.d, reference.b);
        th.g_2.w(constrainAs.f, reference.d);
        return Unit.INSTANCE;
    }

    public CityFieldConstraints() {
        super(1);
    }
}
