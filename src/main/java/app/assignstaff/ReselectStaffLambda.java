/*
 * Zero-argument click action that reports one staff member to a three-argument callback. It passes
 * the captured AllStaffDetails' id boxed as an Integer, then its name, then its userType. Both
 * values of $switching_field make the same call; invoke runs select and returns Unit.
 */
package app.assignstaff;

import com.quasaria.api.response.AllStaffDetails;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ReselectStaffLambda extends Lambda implements Function0 {

    public final int $switching_field;
    public final Function3 $callback;
    public final AllStaffDetails $details;

    public ReselectStaffLambda(Function3 callback, AllStaffDetails allStaffDetails, int switchingField) {
        super(0);
        this.$switching_field = switchingField;
        this.$callback = callback;
        this.$details = allStaffDetails;
    }

    public final void select() {
        switch ($switching_field) {
            case 0:
                {
                    // A callback such as SelectStaffLambda, which casts the first argument to
                    // Number and the other two to String, accepts exactly this order.
                    this.$callback.invoke(Integer.valueOf(this.$details.id), this.$details.name, this.$details.userType);
                    return;
                }
            default:
                {
                    this.$callback.invoke(Integer.valueOf(this.$details.id), this.$details.name, this.$details.userType);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch ($switching_field) {
            case 0:
                select();
                return Unit.INSTANCE;
            default:
                select();
                return Unit.INSTANCE;
        }
    }
}
