/*
 * Click handler for the complaint action options. Each instance holds the sheet, the complaint,
 * its tenant-property type and an action code fixed at construction. On click it opens the
 * assign-staff flow, shows a priority sheet or sends an expense bundle to t1, and both of the last
 * two paths dismiss the take-action sheet afterwards.
 */
package complaint;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import app.sheets.UpdatePriorityBottomSheet;

import com.quasaria.api.response.ComplaintDetails;
import com.quasaria.entity.AddExpenseLinkedToComplaintArgs;
import com.quasaria.entity.EditExpenseArgs;
import com.quasaria.entity.complaint.UpdatePriorityArgs;
import com.quasaria.operator.R;

import app.notify.AppUtils;
import androidx.navigation.fragment.NavHostFragment;

public final class ComplaintActionClickListener implements View.OnClickListener {
    public final BottomSheetComplaintTakeActionOptions sheet;
    public final ComplaintDetails details;
    public final String tenantPropertyComplaintType;
    /**
     * Read only in onClick. Codes other than 0, 1 and 2 all take the default branch.
     */
    public final int action;

    public ComplaintActionClickListener(BottomSheetComplaintTakeActionOptions sheet, ComplaintDetails details, String tenantPropertyComplaintType, int action) {
        this.sheet = sheet;
        this.details = details;
        this.tenantPropertyComplaintType = tenantPropertyComplaintType;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        ComplaintDetails cd = details;
        // 0 and 2 assign staff, 1 updates the priority, any other value adds an expense for the complaint
        switch (action) {
            case 0:
                sheet.openAssignStaff(cd, tenantPropertyComplaintType);
                return;
            case 1:
                // A new sheet is created on every click. Its JSON-encoded UpdatePriorityArgs, with
                // the complaint id as a string, is stored under the args' own key.
                UpdatePriorityBottomSheet bottomSheet = new UpdatePriorityBottomSheet();
                UpdatePriorityArgs args = new UpdatePriorityArgs(String.valueOf(cd.id), tenantPropertyComplaintType);
                Bundle bundle = new Bundle();
                bundle.putString(args.getKey(), AppUtils.json.adapter(UpdatePriorityArgs.class).toJson(args));
                bottomSheet.setArguments(bundle);
                // It is shown through the parent fragment manager, not this sheet's child manager,
                // so it is not removed by the sheet.dismiss() that follows.
                bottomSheet.show(sheet.getParentFragmentManager(), "BottomsheetUpdatePriority");
                sheet.dismiss();
                return;
            case 2:
                sheet.openAssignStaff(cd, tenantPropertyComplaintType);
                return;
            default:
                NavController navController = NavHostFragment.findNavController(sheet);
                // The first EditExpenseArgs value is null and the second links the new expense to
                // this complaint. propertyDetails must be non-null, or reading its id throws
                // NullPointerException.
                EditExpenseArgs addArgs = new EditExpenseArgs(null, new AddExpenseLinkedToComplaintArgs(cd.id,
                        tenantPropertyComplaintType,
                        cd.propertyDetails.id,
                        cd.propertyDetails.name));
                Bundle expenseBundle = new Bundle();
                expenseBundle.putString(addArgs.getKey(), AppUtils.json.adapter(EditExpenseArgs.class).toJson(addArgs));
                // t1 receives the sheet's nav controller, the addExpenseFragment id and the JSON
                // bundle before the sheet is dismissed.
                com.bumptech.glide.c_2.t1(navController, R.id.addExpenseFragment, expenseBundle);
                sheet.dismiss();
                return;
        }
    }
}
