/*
 * Binds a legend of unit statuses (vacant, occupied, booked, ending) shown in a MaterialCardView
 * root. The library maps the root and nine id-bearing views into ten slots, but only the vacant
 * label reaches the superclass. With no variables or observables, the binding cycle only sets,
 * clears and reads a dirty flag under this instance's lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.quasaria.operator.R;
import com.google.android.material.card.MaterialCardView;

public final class UnitStatusLegendBinding extends app.databinding2.SingleValueBinding {

    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Non-zero while bindings are pending.
    public long dirtyFlags = -1L;

    static {
        // Each status has an icon slot followed by its label slot, and guideline_center sits at 5
        // between the pairs.
        viewsWithIds.put(R.id.iv_vacant, 1);
        viewsWithIds.put(R.id.tv_vacant, 2);
        viewsWithIds.put(R.id.iv_occupied, 3);
        viewsWithIds.put(R.id.tv_occupied, 4);
        viewsWithIds.put(R.id.guideline_center, 5);
        viewsWithIds.put(R.id.iv_booked, 6);
        viewsWithIds.put(R.id.tv_booked, 7);
        viewsWithIds.put(R.id.iv_ending, 8);
        viewsWithIds.put(R.id.tv_ending, 9);
    }

    public UnitStatusLegendBinding(View root) {
        // 10 slots cover the root plus nine ids.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, null, viewsWithIds));
    }

    private UnitStatusLegendBinding(View root, Object[] bindings) {
        // Only bindings[2], tv_vacant, is passed on; the other eight mapped views, including all
        // four icons, are not kept.
        super(null, root, (TextView) bindings[2]);
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
