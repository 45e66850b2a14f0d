package com.quasaria.fsm.complaint;

/**
 * On RaisedComplaintFor in the active state, always passes NavigateToComplaintTypeListing with no
 * side effect, whatever the event carries.
 */
public final class AddComplaintRaisedForHandler extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 $scope;

    public AddComplaintRaisedForHandler(ha.l_2 stateBuilder) {
        super(2);
        this.$scope = stateBuilder;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        AddComplaintContainerFsm.AddComplaintState.AddComplaintActiveState on = (AddComplaintContainerFsm.AddComplaintState.AddComplaintActiveState) obj;
        AddComplaintContainerFsm.AddComplaintEvent.RaisedComplaintFor it = (AddComplaintContainerFsm.AddComplaintEvent.RaisedComplaintFor) obj2;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(it, "it");

        c8.a_2 tag = fs.a_2.b("add_complain_container");

        Object[] objArr = new Object[0];
        tag.getClass();
        c8.a_2.f(objArr);
        ha.l_2 stateBuilder = this.$scope;
        stateBuilder.getClass();
        return ha.l_2.c(on, AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintTypeListing.INSTANCE, null);
    }
}
