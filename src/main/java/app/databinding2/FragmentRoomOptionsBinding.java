/*
 * Binds the room options screen: a root ConstraintLayout with one included toolbar layout, plus
 * views found by id for an empty message, a list group, a RecyclerView and a proceed button. The
 * constructor fills a nine-slot array and passes the button, group, empty container, list and
 * included binding to ListActionBinding2. The included binding, held in emptyState, is the only
 * child this binding forwards rebinds and invalidation to.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentRoomOptionsBinding extends ListActionBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray viewIdIndex;
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        String[] includedLayouts = {"crib_toolbar"};
        // The include sits under slot 0, the root, and takes slot 1; views with ids use slots 2 to
        // 8.
        includes.setIncludes(0, includedLayouts, new int[] {1}, new int[] {R.layout.crib_toolbar});
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.ll_no_room_options, 2);
        viewIdIndex.put(R.id.tv_no_room_option_title, 3);
        viewIdIndex.put(R.id.tv_no_room_option_subtitle, 4);
        viewIdIndex.put(R.id.group_room_options_list, 5);
        viewIdIndex.put(R.id.rv_room_options, 6);
        viewIdIndex.put(R.id.cv_proceed, 7);
        viewIdIndex.put(R.id.btn_proceed, 8);
    }

    public FragmentRoomOptionsBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 9, includes, viewIdIndex));
    }

    private FragmentRoomOptionsBinding(View root, Object[] bindings) {
        super(null, root
                , (MaterialButton) bindings[8]
                , (Group) bindings[5]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[6]
                , (ToolbarLayoutBinding) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registered as contained only when the include was found.
        androidx.databinding.ViewDataBinding toolbarBinding = emptyState;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // With no variables, a rebind only clears the flags and flushes the included binding.
        executeBindingsOn(emptyState);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is this binding's full-rebind bit; the assignment replaces whatever was pending,
            // then the included binding is invalidated too.
            dirtyFlags = 0x2L;
        }
        emptyState.invalidateAll();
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
