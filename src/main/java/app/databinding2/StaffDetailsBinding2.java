/*
 * Binds the staff details screen. It has a progress bar and error text, a header with an icon,
 * name and service, a scrolling section with type, subtype and a property access list, and a call
 * button in a card. The constructor maps eighteen slots and passes twelve of those views to
 * DetailScreenBinding. There are no variables or observed fields, so executeBindings only resets
 * dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings({"unchecked","deprecation"})
public final class StaffDetailsBinding2 extends DetailScreenBinding {

    public static final SparseIntArray viewIdMap;

    static {
        // Each id gets its own slot from 1 to 17; slot 0 is the root ConstraintLayout.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cpb_staff_details, 1);
        viewIdMap.put(R.id.tv_error_message, 2);
        viewIdMap.put(R.id.iv_cap, 3);
        viewIdMap.put(R.id.tv_staff_name, 4);
        viewIdMap.put(R.id.tv_service, 5);
        viewIdMap.put(R.id.divider_1, 6);
        viewIdMap.put(R.id.nested_scroll, 7);
        viewIdMap.put(R.id.tv_staff_details_cap, 8);
        viewIdMap.put(R.id.tv_staff_details_type_cap, 9);
        viewIdMap.put(R.id.tv_staff_details_type, 10);
        viewIdMap.put(R.id.tv_staff_details_subtype_cap, 11);
        viewIdMap.put(R.id.tv_staff_details_subtype, 12);
        viewIdMap.put(R.id.divider_2, 13);
        viewIdMap.put(R.id.tv_property_access_cap, 14);
        viewIdMap.put(R.id.rv_property_access, 15);
        viewIdMap.put(R.id.cd_call, 16);
        viewIdMap.put(R.id.btn_call, 17);
    }

    public long dirtyFlags = -1;

    // Maps the layout's views before the superclass constructor runs.
    public StaffDetailsBinding2(View view) { this(view, ViewDataBinding.mapBindings(null, view, 18, null, viewIdMap)); }

    private StaffDetailsBinding2(View rootView, Object[] objects) {
        // Arguments follow the superclass parameter order: button (17), card (16), progress bar
        // (1), divider (6), icon (3), scroll view (7), list (15), then the texts for error (2),
        // service (5), subtype (12), type (10) and name (4).
        super(null, rootView, (MaterialButton) objects[17], (MaterialCardView) objects[16], (CribProgressBar) objects[1], (View) objects[6], (ImageView) objects[3], (NestedScrollView) objects[7], (RecyclerView) objects[15], (TextView) objects[2], (TextView) objects[5], (TextView) objects[12], (TextView) objects[10], (TextView) objects[4]);
        View view13 = (View) objects[13];
        TextView textView14 = (TextView) objects[14];
        TextView textView8 = (TextView) objects[8];
        TextView textView11 = (TextView) objects[11];
        TextView textView9 = (TextView) objects[9];
        ConstraintLayout constraintLayout = (ConstraintLayout) objects[0];
        constraintLayout.setTag(null);
        // Tags the root so the binding can be found from the view again.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) { dirtyFlags = 0; }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { if (dirtyFlags != 0) return true; }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // The flags are set under the lock, and the rebind is then scheduled rather than run at
        // once.
        synchronized (this) { dirtyFlags = 1; }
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
