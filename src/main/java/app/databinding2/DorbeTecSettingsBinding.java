/*
 * Maps a settings list screen into ImageListBinding: a toolbar include at slot 1 and five views by
 * id at slots 2 to 6. The constructor links the nested binding held in listState, clears the
 * root's layout tag, tags the root with itself and schedules a first pass. dirtyFlags, read and
 * written under the object's lock, marks pending work; executeBindings clears it and then runs
 * listState, and hasPendingBindings checks both.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

/**
 * Slots: 0 is the root, 1 the crib_toolbar include, and 2 to 6 the ids below. That is seven in
 * all, the count given to both ViewDataBinding.IncludedLayouts and u0.
 */
public final class DorbeTecSettingsBinding extends ImageListBinding {

    // Included layouts for data binding
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // The include sits inside slot 0 and goes to slot 1; the layout-id array must line up with
        // the name array by index.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        String[] includes1 = new String[1];
        includes1[0] = "crib_toolbar";
        int[] iArray = new int[1];
        iArray[0] = R.layout.crib_toolbar;
        includedLayouts.setIncludes(0,
                includes1, new int[]{ 1 }, iArray);
        // mapBindings places each view found with one of these ids at its paired slot, from iv_add
        // at 2 to progress_bar at 6.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_add, 2);
        viewsWithIds.put(R.id.tv_info_turn_off, 3);
        viewsWithIds.put(R.id.divider, 4);
        viewsWithIds.put(R.id.rv_rent_qr_settings, 5);
        viewsWithIds.put(R.id.progress_bar, 6);
    }

    public DorbeTecSettingsBinding(View root) {
        // Seven slots; the casts below assume each id names a view of the cast type.
        Object[] bindings_ =  androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, includedLayouts, viewsWithIds);
        View divider = (View) bindings_[4];
        ImageView ivAdd = (ImageView) bindings_[2];
        CribProgressBar progressBar = (CribProgressBar) bindings_[6];
        RecyclerView rvDorbeTecSettings = (RecyclerView) bindings_[5];
        ToolbarLayoutBinding toolbar = (ToolbarLayoutBinding) bindings_[1];
        TextView tvInfoTurnOff = (TextView) bindings_[3];
        super(null, root, ivAdd, progressBar, rvDorbeTecSettings, toolbar);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings_[0];
        rootLayout.setTag(null);
        androidx.databinding.ViewDataBinding nestedToolbar = this.listState;
        if (nestedToolbar != null) {
            // Null when no toolbar include was mapped; otherwise this binding becomes its
            // container.
            setContainedBinding(nestedToolbar);
        }
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 2 and invalidates listState, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Cleared before listState runs, so an invalidation during that call survives until
            // the next pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.listState);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, after this binding's own flag.
        if (this.listState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks work pending; 2 is the value used here.
            this.dirtyFlags = 2;
        }
        this.listState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched.
        return false;
    }
}
