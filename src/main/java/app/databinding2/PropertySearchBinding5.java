/*
 * Binds a layout with a ConstraintLayout root and ten views found by id, collected by mapBindings
 * into an eleven-slot array and handed to the base class after casting each to its widget type.
 * The constructor then clears the root's tag, tags the root with this binding and calls
 * invalidateAll. With no variables or observed fields, executeBindings only resets the dirty flag
 * that hasPendingBindings reads.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PropertySearchBinding5 extends FragmentSearchPropertyNotificationSettingBinding {

    /**
     * Ids take slots 1 to 10 and slot 0 is the root, so mapBindings is asked for eleven slots;
     * adding an id means raising that count.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.et_layout_search_property,1);
        idToIndex.put(R.id.et_search_property,2);
        idToIndex.put(R.id.rv_property_list,3);
        idToIndex.put(R.id.iv_search_icon,4);
        idToIndex.put(R.id.tv_start_search,5);
        idToIndex.put(R.id.tv_empty_search_heading,6);
        idToIndex.put(R.id.tv_empty_search_sub_heading,7);
        idToIndex.put(R.id.search_empty,8);
        idToIndex.put(R.id.rv_search_history,9);
        idToIndex.put(R.id.progress_bar,10);
    }

    public long dirtyFlags = -1L;

    public PropertySearchBinding5(View rootView) {
        this(rootView, androidx.databinding.ViewDataBinding.mapBindings(null, rootView, 11, null, idToIndex));
    }

    private PropertySearchBinding5(View rootView, Object[] bindings) {
        // Arguments follow the base constructor rather than slot order: slot 4 comes third as the
        // ImageView, slot 10 fourth as the progress bar, then slots 3 and 9 as the two
        // RecyclerViews, slot 8 as the Group, and slots 6 and 5 as the text views.
        super(null, rootView ,(com.google.android.material.textfield.TextInputLayout)bindings[1],(com.quasaria.ui.widgets.SearchableEdittext)bindings[2],(android.widget.ImageView)bindings[4],(com.quasaria.ui.widgets.CribProgressBar)bindings[10],(androidx.recyclerview.widget.RecyclerView)bindings[3],(androidx.recyclerview.widget.RecyclerView)bindings[9],(androidx.constraintlayout.widget.Group)bindings[8],(android.widget.TextView)bindings[6],(android.widget.TextView)bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        {
            rootView.setTag(R.id.dataBinding, this);
        }
        // Marks the binding dirty and requests a rebind, so executeBindings is scheduled after
        // construction.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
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
