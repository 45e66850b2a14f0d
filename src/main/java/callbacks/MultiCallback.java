package callbacks;

import app.databinding2.AddExpenseBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the expense date picker hands the picked date to (ExpenseComplaintClickHandler, kind 8;
 * R8 merged these callbacks into one class): the picked day (UTC milliseconds) is shown in the
 * expense date field as "MMM dd, yyyy", the form the screen fills it with.
 */
public final class MultiCallback implements Function1 {
    public final int kind;
    public final Object binding;
    public final Object owner;

    public MultiCallback(int kind, Object binding, Object owner) {
        this.kind = kind;
        this.binding = binding;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object selection) {
        if (selection instanceof Long) {
            ((AddExpenseBinding) binding).infoText3.setText(com.bumptech.glide.c_2.M0((Long) selection, "MMM dd, yyyy"));
        }
        return Unit.INSTANCE;
    }
}
