/*
 * Binds a rent-entry form to FormBinding6: a tenant header, the monthly amount, start and end
 * dates, a due date with a reminder checkbox, a description and a save button. mapBindings fills
 * twenty-one slots, with 0 for the root and 1–20 from VIEW_INDEXES. Sixteen views go to the
 * superclass, while the barrier, guideline, description layout and edit-pending label are only
 * cast. No variables are held, so executeBindings merely clears the flag that invalidateAll sets.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RentFormBinding extends FormBinding6 {

    /**
     * Ids are referenced through the fully qualified R class because no R import is present; slots
     * run from 1 to 20 without gaps.
     */
    public static final SparseIntArray VIEW_INDEXES;

    static {
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(com.quasaria.operator.R.id.tv_label_edit_pending_amount, 1);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.iv_tenant_profile_pic, 2);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.tv_tenant_name, 3);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.tv_property_summary, 4);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.til_monthly_rent, 5);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.et_amount, 6);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.tv_start_end_date, 7);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.start_date_box, 8);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.et_start_date, 9);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.guideline, 10);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.end_date_box, 11);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.et_end_date, 12);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.barrier, 13);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.group_start_end_date, 14);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.due_date_box_layout, 15);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.et_due_date, 16);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.cb_remind_me_about_this_due, 17);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.til_description, 18);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.et_description, 19);
        VIEW_INDEXES.put(com.quasaria.operator.R.id.btn_save, 20);
    }

    public long mDirtyFlags = -1L;

    public RentFormBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 21, null, VIEW_INDEXES));
    }

    private RentFormBinding(View view, Object[] views) {
        // Arguments follow the superclass signature, not slot order. The save button (slot 20)
        // comes first and the checkbox (17) second, and the three date fields arrive as due (16),
        // end (12), start (9). After the profile image (2) come the start-date box (8), the
        // monthly-rent layout (5), the property summary (4), the date label (7) and the tenant
        // name (3).
        super(null, view, (Button) views[20], (CheckBox) views[17],  // btnSave, cbRemindMeAboutThisDue
                (TextInputLayout) views[15], (TextInputLayout) views[11],  // dueDateBoxLayout, endDateBoxLayout
                (TextInputEditText) views[6], (TextInputEditText) views[19],  // etAmount, etDescription
                (AutoCompleteTextView) views[16], (AutoCompleteTextView) views[12],
                (AutoCompleteTextView) views[9], (Group) views[14],  // etDueDate, etEndDate, etStartDate, groupStartEndDate
                (ImageView) views[2], (TextInputLayout) views[8],  // ivTenantProfilePic, startDateBox
                (TextInputLayout) views[5], (TextView) views[4],
                (TextView) views[7], (TextView) views[3]);
        final Barrier viewBarrier = (Barrier) views[13];
        final Guideline viewGuideline = (Guideline) views[10];
        final TextInputLayout viewTilDescription = (TextInputLayout) views[18];
        final TextView viewTvLabelEditPendingAmount = (TextView) views[1];
        ((ConstraintLayout) views[0]).setTag(null);
        // Tags the root with this binding under the dataBinding key, so the binding can be
        // retrieved from the view.
        view.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
