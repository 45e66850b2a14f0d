package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R.ViewIds;

public final class PropertySearchBinding5 extends SearchListBinding13 {

    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(ViewIds.et_layout_search_property,1);
        idToIndex.put(ViewIds.et_search_property,2);
        idToIndex.put(ViewIds.rv_property_list,3);
        idToIndex.put(ViewIds.iv_search_icon,4);
        idToIndex.put(ViewIds.tv_start_search,5);
        idToIndex.put(ViewIds.tv_empty_search_heading,6);
        idToIndex.put(ViewIds.tv_empty_search_sub_heading,7);
        idToIndex.put(ViewIds.search_empty,8);
        idToIndex.put(ViewIds.rv_search_history,9);
        idToIndex.put(ViewIds.progress_bar,10);
    }

    public long dirtyFlags = -1L;

    public PropertySearchBinding5(View rootView) {
        this(rootView, androidx.databinding.e_2.u0(rootView, 11, null, idToIndex));
    }

    private PropertySearchBinding5(View rootView, Object[] bindings) {
        super(null, rootView ,(com.google.android.material.textfield.TextInputLayout)bindings[1],(com.quasaria.ui.widgets.SearchableEdittext)bindings[2],(android.widget.ImageView)bindings[4],(com.quasaria.ui.widgets.CribProgressBar)bindings[10],(androidx.recyclerview.widget.RecyclerView)bindings[3],(androidx.recyclerview.widget.RecyclerView)bindings[9],(androidx.constraintlayout.widget.Group)bindings[8],(android.widget.TextView)bindings[6],(android.widget.TextView)bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        {
            rootView.setTag(ViewIds.dataBinding, this);
        }
        s0();
    }

    @Override
    public final void n0() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        v0();
    }
}
