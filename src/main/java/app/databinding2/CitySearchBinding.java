/*
 * Binds the city search layout. The constructor gathers eight view slots from the root, hands
 * seven typed views to SearchBarBinding and tags the root so the binding can be looked up from it.
 * No variables are bound, so executeBindings only clears the dirty flag that invalidateAll sets,
 * and hasPendingBindings reports whether that flag is still set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public final class CitySearchBinding extends SearchBarBinding {

    /**
     * Maps layout view ids to slot indexes 1 to 7 in the array that mapBindings fills. Slot 0
     * holds the root layout, which the constructor casts.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public CitySearchBinding(View root) {
        // 8 is the array length: slot 0 plus the seven mapped ids. A mapped id that is absent from
        // the layout leaves its slot null.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, null, CitySearchBinding.sViewsWithIds));
    }

    private CitySearchBinding(View root, Object[] bindings) {
        super(null, root, (CribProgressBar) bindings[2], (TextInputLayout) bindings[3], (SearchableEdittext) bindings[4], (ImageView) bindings[6], (RecyclerView) bindings[5], (TextView) bindings[7]);
        // Type check on a view the binding does not keep.
        ImageView ivDivider = (ImageView) bindings[1];
        // -1 sets every bit, but invalidateAll below overwrites it with 1 before the constructor
        // returns.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding under the data binding tag key, which is how
        // DataBindingUtil.getBinding finds it from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only resets the flag, and hasPendingBindings then
            // returns false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Runs outside the lock. The library schedules a later pass that calls executeBindings,
        // which clears the flag again.
        this.requestRebind();
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.iv_divider, 1);
        CitySearchBinding.sViewsWithIds.put(R.id.cpb_city_list, 2);
        CitySearchBinding.sViewsWithIds.put(R.id.et_layout_search_city, 3);
        CitySearchBinding.sViewsWithIds.put(R.id.et_search_city, 4);
        CitySearchBinding.sViewsWithIds.put(R.id.rv_city_list, 5);
        CitySearchBinding.sViewsWithIds.put(R.id.iv_search, 6);
        CitySearchBinding.sViewsWithIds.put(R.id.tv_no_search_results_heading, 7);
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
