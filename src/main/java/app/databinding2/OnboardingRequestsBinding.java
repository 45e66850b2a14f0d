/*
 * Binds a two-panel summary of onboarding and offboarding requests. Each panel is a container with
 * an icon, a label, total and new counts, and an arrow. The constructor maps thirteen slots with a
 * LinearLayout as the root and passes both containers and the four count texts to TwoPanelBinding.
 * There are no variables or observed fields, so the binding pass only resets dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

@SuppressWarnings({"unchecked","deprecation"})
public final class OnboardingRequestsBinding extends TwoPanelBinding {

    public static final SparseIntArray viewIdMap;

    static {
        // Slots 1 to 6 cover the onboarding panel and slots 7 to 12 the offboarding panel, in the
        // same order within each panel: container, icon, label, total, new, arrow.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.onBoarding_request_container, 1);
        viewIdMap.put(R.id.iv_booking_request, 2);
        viewIdMap.put(R.id.tv_booking_request, 3);
        viewIdMap.put(R.id.tv_booking_request_value, 4);
        viewIdMap.put(R.id.tv_booking_request_new, 5);
        viewIdMap.put(R.id.iv_booking_request_arrow_right, 6);
        viewIdMap.put(R.id.offboarding_request_container, 7);
        viewIdMap.put(R.id.iv_complaint, 8);
        viewIdMap.put(R.id.tv_complaint, 9);
        viewIdMap.put(R.id.tv_offboarded_total_value, 10);
        viewIdMap.put(R.id.tv_offboarded_new_value, 11);
        viewIdMap.put(R.id.iv_complaint_arrow_right, 12);
    }

    public long dirtyFlags = -1;

    // Maps the layout's views before the superclass constructor runs.
    public OnboardingRequestsBinding(View view) { this(view, ViewDataBinding.mapBindings(null, view, 13, null, viewIdMap)); }

    private OnboardingRequestsBinding(View rootView, Object[] objects) {
        // The offboarding container (slot 7) is passed before the onboarding one (slot 1), and for
        // each panel the new count comes before the total: slots 5 then 4, and 11 then 10.
        super(null, rootView, (ConstraintLayout) objects[7], (ConstraintLayout) objects[1], (TextView) objects[5], (TextView) objects[4], (TextView) objects[11], (TextView) objects[10]);
        ImageView imageView2 = (ImageView) objects[2];
        ImageView imageView6 = (ImageView) objects[6];
        ImageView imageView8 = (ImageView) objects[8];
        ImageView imageView12 = (ImageView) objects[12];
        TextView textView3 = (TextView) objects[3];
        TextView textView9 = (TextView) objects[9];
        // The root here is a LinearLayout, whereas the other screens in this package use
        // ConstraintLayout roots.
        LinearLayout linearLayout = (LinearLayout) objects[0];
        linearLayout.setTag(null);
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
        // Requests a rebind after marking the binding dirty; executeBindings then resets the flags
        // to 0.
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
