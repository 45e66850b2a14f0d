package app.assignstaff;

import com.quasaria.api.response.AllStaffDetails;

/**
 * Click handler that forwards the pk, name and type of the held staff details to the
 * three-argument callback.
 */
public final class ReselectStaffLambda extends rp.j_2 implements qp.a_2 {

    public final int $switching_field;
    public final qp.g_2 $callback;
    public final AllStaffDetails $details;

    public ReselectStaffLambda(qp.g_2 callback, AllStaffDetails allStaffDetails, int switchingField) {
        super(0);
        this.$switching_field = switchingField;
        this.$callback = callback;
        this.$details = allStaffDetails;
    }

    /**
     * Both switching values behave the same. The fields are read when clicked, not when this
     * object is built.
     */
    public final void select() {
        switch ($switching_field) {
            case 0:
                {
                    this.$callback.F(this.$details.pk, this.$details.name, this.$details.type);
                    return;
                }
            default:
                {
                    this.$callback.F(this.$details.pk, this.$details.name, this.$details.type);
                    return;
                }
        }
    }

    @Override
    public final Object m() {
        switch ($switching_field) {
            case 0:
                select();
                return ep.n_2.a;
            default:
                select();
                return ep.n_2.a;
        }
    }
}
