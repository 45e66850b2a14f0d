/*
 * Zero-argument callback that sends a SubmitInProgressState event for one complaint id to the
 * take-action sheet. It always uses the stage "IN_PROGRESS", the exact value that render compares
 * against when choosing between c2 and a1 for the move option.
 */
package complaint;

import com.quasaria.fsm.complaint.BottomSheetComplaintTakeActionOptionsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MoveToInProgressAction extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        this.sheet.dispatch(new BottomSheetComplaintTakeActionOptionsEvent.SubmitInProgressState(this.complaintId, "IN_PROGRESS"));
        return Unit.INSTANCE;
    }

    public MoveToInProgressAction(BottomSheetComplaintTakeActionOptions sheet, int complaintId) {
        // Arity 0: the sheet and id are fixed at construction.
        super(0);
        this.sheet = sheet;
        this.complaintId = complaintId;
    }

    public final BottomSheetComplaintTakeActionOptions sheet;
    public final int complaintId;
}
