/*
 * Constraint block for one constraint-layout child. It links the element's bottom to the parent's
 * bottom with a margin of 0, and its start and end to the parent's start and end.
 */
package app.editproperty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CityFieldConstraints extends Lambda implements Function1 {
    /**
     * The block keeps no state, so one shared instance serves every use.
     */
    public static final CityFieldConstraints INSTANCE = new CityFieldConstraints();

    @Override
    public final Object invoke(Object object) {
        ConstrainScope constrainAs = (ConstrainScope) object;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference reference = constrainAs.getParent();
        ConstraintLayoutBaseScope.HorizontalAnchor anchor = reference.getBottom();
        constrainAs.getBottom().linkTo(anchor, 0.0f);
        constrainAs.getStart().linkTo(reference.getStart());
        constrainAs.getEnd().linkTo(reference.getEnd());
        return Unit.INSTANCE;
    }

    public CityFieldConstraints() {
        super(1);
    }
}
