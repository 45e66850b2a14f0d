/*
 * Click listener that forwards a fixed option number to DashboardDateBottomSheet.selectDuration,
 * so each of the sheet's six date views calls it with its own value.
 */
package app.sheets;

import android.view.View;

import androidx.annotation.NonNull;

public final class DateOptionClickListener implements View.OnClickListener {
    @NonNull
    final private DashboardDateBottomSheet owner;
    final private int option;

    public DateOptionClickListener(@NonNull DashboardDateBottomSheet owner, int option) {
        this.option = option;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        switch (option) {
            case 0:
                owner.selectDuration(0);
                break;
            case 1:
                owner.selectDuration(1);
                break;
            case 2:
                owner.selectDuration(2);
                break;
            case 3:
                owner.selectDuration(3);
                break;
            case 4:
                owner.selectDuration(4);
                break;
            // Any option other than 0 to 4, including negatives, is treated as 5, the
            // total-duration choice.
            default:
                owner.selectDuration(5);
                break;
        }
    }
}
