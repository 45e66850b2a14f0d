/*
 * Handles several clicks in the profession-details edit fragment with one listener class, choosing
 * the action from the id fixed at construction. Id 0 goes back, id 1 shows an informational
 * dialog, and every other id opens a college-or-course selection bottom sheet. The sheet learns
 * which list to show only from a SelectCollegeCourseArgs value, which is turned into JSON and put
 * in the sheet's argument Bundle. That list type string is the one input that varies between those
 * cases.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.notify.AppUtils;
import app.sheets.SelectCollegeCourseBottomSheet;
import com.quasaria.entity.SelectCollegeCourseArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.EditProfileProfessionDetailsFragment;
import com.squareup.moshi.JsonAdapter;

public final class CollegeCourseClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 goes back, 1 shows the dialog, 2 to 4 open the college
     * list, and 5, 6 and any other value open the course list.
     */
    public final int $clickId;
    /**
     * Every branch uses this fragment's activity, strings or parent fragment manager. It must be
     * attached when clicked, since requireActivity throws otherwise.
     */
    public final EditProfileProfessionDetailsFragment this$0;

    public CollegeCourseClickListener(EditProfileProfessionDetailsFragment editProfileProfessionDetailsFragment, int i2) {
        this.$clickId = i2;
        this.this$0 = editProfileProfessionDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        EditProfileProfessionDetailsFragment fragment = this.this$0;
        switch (this.$clickId) {
            case 0:
                // Delegates to the activity's back handling instead of popping anything itself, so
                // the effect is whatever the activity does on back.
                fragment.requireActivity().onBackPressed();
                break;
            case 1: {
                FragmentActivity requireActivity = fragment.requireActivity();
                // Only the title and the okay label are filled in. The empty strings, the nulls
                // and the trailing 0 and 992 are passed to showConfirmDialog as they stand.
                AppUtils.showConfirmDialog(requireActivity, fragment.getString(R.string.business_detail_label), "", fragment.getString(R.string.okay), "", null, null, null, 0, 992);
                break;
            }
            case 2: {
                // A fresh sheet is made on each click. All branches show it under the same tag, so
                // a fragment manager lookup by that tag cannot tell a college sheet from a course
                // sheet.
                SelectCollegeCourseBottomSheet selectCollegeCourseBottomSheet = new SelectCollegeCourseBottomSheet();
                SelectCollegeCourseArgs selectCollegeCourseArgs = new SelectCollegeCourseArgs("TYPE_COLLEGE_LIST");
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.a(SelectCollegeCourseArgs.class);
                // The args are stored as a Moshi JSON string under the key the args object
                // reports, so whoever reads the Bundle needs both that key and the same class to
                // decode it.
                bundle.putString(selectCollegeCourseArgs.getKey(), adapter.toJson(selectCollegeCourseArgs));
                selectCollegeCourseBottomSheet.setArguments(bundle);
                // Shown on the parent fragment manager, so the sheet is attached to the fragment's
                // host rather than to its child manager.
                selectCollegeCourseBottomSheet.show(fragment.getParentFragmentManager(), "BottomSheetSelectCollegeCourse");
                break;
            }
            case 3: {
                SelectCollegeCourseBottomSheet selectCollegeCourseBottomSheet2 = new SelectCollegeCourseBottomSheet();
                SelectCollegeCourseArgs selectCollegeCourseArgs2 = new SelectCollegeCourseArgs("TYPE_COLLEGE_LIST");
                Bundle bundle2 = new Bundle();
                JsonAdapter adapter2 = AppUtils.apiClient.a(SelectCollegeCourseArgs.class);
                bundle2.putString(selectCollegeCourseArgs2.getKey(), adapter2.toJson(selectCollegeCourseArgs2));
                selectCollegeCourseBottomSheet2.setArguments(bundle2);
                selectCollegeCourseBottomSheet2.show(fragment.getParentFragmentManager(), "BottomSheetSelectCollegeCourse");
                break;
            }
            case 4: {
                SelectCollegeCourseBottomSheet selectCollegeCourseBottomSheet3 = new SelectCollegeCourseBottomSheet();
                SelectCollegeCourseArgs selectCollegeCourseArgs3 = new SelectCollegeCourseArgs("TYPE_COLLEGE_LIST");
                Bundle bundle3 = new Bundle();
                JsonAdapter adapter3 = AppUtils.apiClient.a(SelectCollegeCourseArgs.class);
                bundle3.putString(selectCollegeCourseArgs3.getKey(), adapter3.toJson(selectCollegeCourseArgs3));
                selectCollegeCourseBottomSheet3.setArguments(bundle3);
                selectCollegeCourseBottomSheet3.show(fragment.getParentFragmentManager(), "BottomSheetSelectCollegeCourse");
                break;
            }
            case 5: {
                SelectCollegeCourseBottomSheet selectCollegeCourseBottomSheet4 = new SelectCollegeCourseBottomSheet();
                // Same steps as the college cases; only the list type string differs, and here it
                // asks for courses.
                SelectCollegeCourseArgs selectCollegeCourseArgs4 = new SelectCollegeCourseArgs("TYPE_COURSE_LIST");
                Bundle bundle4 = new Bundle();
                JsonAdapter adapter4 = AppUtils.apiClient.a(SelectCollegeCourseArgs.class);
                bundle4.putString(selectCollegeCourseArgs4.getKey(), adapter4.toJson(selectCollegeCourseArgs4));
                selectCollegeCourseBottomSheet4.setArguments(bundle4);
                selectCollegeCourseBottomSheet4.show(fragment.getParentFragmentManager(), "BottomSheetSelectCollegeCourse");
                break;
            }
            case 6: {
                SelectCollegeCourseBottomSheet selectCollegeCourseBottomSheet5 = new SelectCollegeCourseBottomSheet();
                SelectCollegeCourseArgs selectCollegeCourseArgs5 = new SelectCollegeCourseArgs("TYPE_COURSE_LIST");
                Bundle bundle5 = new Bundle();
                JsonAdapter adapter5 = AppUtils.apiClient.a(SelectCollegeCourseArgs.class);
                bundle5.putString(selectCollegeCourseArgs5.getKey(), adapter5.toJson(selectCollegeCourseArgs5));
                selectCollegeCourseBottomSheet5.setArguments(bundle5);
                selectCollegeCourseBottomSheet5.show(fragment.getParentFragmentManager(), "BottomSheetSelectCollegeCourse");
                break;
            }
            default: {
                SelectCollegeCourseBottomSheet selectCollegeCourseBottomSheet6 = new SelectCollegeCourseBottomSheet();
                // Reached by any id not matched above, for example 7 or -1, which therefore also
                // opens the course list.
                SelectCollegeCourseArgs selectCollegeCourseArgs6 = new SelectCollegeCourseArgs("TYPE_COURSE_LIST");
                Bundle bundle6 = new Bundle();
                JsonAdapter adapter6 = AppUtils.apiClient.a(SelectCollegeCourseArgs.class);
                bundle6.putString(selectCollegeCourseArgs6.getKey(), adapter6.toJson(selectCollegeCourseArgs6));
                selectCollegeCourseBottomSheet6.setArguments(bundle6);
                selectCollegeCourseBottomSheet6.show(fragment.getParentFragmentManager(), "BottomSheetSelectCollegeCourse");
                break;
            }
        }
    }
}
