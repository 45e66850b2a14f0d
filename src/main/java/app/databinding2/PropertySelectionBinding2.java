/*
 * Binds a property picker screen: a search field, a property list, a no-result text, a group shown
 * when the list has items, a confirm button inside a card and a progress bar. mapBindings finds
 * eleven views by id. The constructor then passes the six that ListScreenBinding5 takes to its
 * constructor. The layout declares no variables, so invalidateAll only schedules a pass that
 * clears the dirty flag. hasPendingBindings reports whether that pass is still due.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public final class PropertySelectionBinding2 extends ListScreenBinding5 {

    /**
     * Slot indices for the mapBindings result; ids 1 to 11 follow the root in slot 0, so the array
     * has 12 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_select_property, 1);
        sViewsWithIds.put(R.id.search_box_layout, 2);
        sViewsWithIds.put(R.id.et_search_property, 3);
        sViewsWithIds.put(R.id.ll_property_label, 4);
        sViewsWithIds.put(R.id.rv_property_list, 5);
        sViewsWithIds.put(R.id.group_list_not_empty, 6);
        sViewsWithIds.put(R.id.tv_no_result_found, 7);
        sViewsWithIds.put(R.id.barrier_icon, 8);
        sViewsWithIds.put(R.id.cd_confirm, 9);
        sViewsWithIds.put(R.id.btn_confirm, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }

    public PropertySelectionBinding2(View view) {
        final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, view, 12, null, sViewsWithIds);
        Barrier barrierIcon = (Barrier) bindings[8];
        Button btnConfirm = (Button) bindings[10];
        CardView cdConfirm = (CardView) bindings[9];
        SearchableEdittext etSearchProperty = (SearchableEdittext) bindings[3];
        Group groupListNotEmpty = (Group) bindings[6];
        LinearLayout llPropertyLabel = (LinearLayout) bindings[4];
        CribProgressBar progressBar = (CribProgressBar) bindings[11];
        RecyclerView rvPropertyList = (RecyclerView) bindings[5];
        TextInputLayout searchBoxLayout = (TextInputLayout) bindings[2];
        TextView tvNoResultFound = (TextView) bindings[7];
        TextView tvSelectProperty = (TextView) bindings[1];
        // The superclass takes the button from slot 10, the search field from 3, the group from 6,
        // the progress bar from 11, the list from 5 and the no-result text from 7, in that order.
        super(null, view, btnConfirm, etSearchProperty, groupListNotEmpty, progressBar, rvPropertyList,
                tvNoResultFound);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because a full invalidation is the only change this binding
                // tracks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock keeps this in step with invalidateAll and hasPendingBindings,
        // which use the same monitor.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * No variable id is recognised, so every call reports that the variable was not set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
