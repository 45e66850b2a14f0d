package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class PropertySelectBinding extends RecyclerViewListBinding {

    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    static {
        String[] strArr = {"crib_toolbar"};
        // 6 covers slots 0 to 5: the root ConstraintLayout, the toolbar include and the four views
        // in viewIds.
        androidx.appcompat.app.e1_2 e1_2Var = new androidx.appcompat.app.e1_2(6);
        includedLayouts = e1_2Var;
        e1_2Var.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar}, strArr);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_property_count_label, 2);
        sparseIntArray.put(R.id.tv_select_all, 3);
        sparseIntArray.put(R.id.rv_properties_list, 4);
        sparseIntArray.put(R.id.btn_save, 5);
    }

    public PropertySelectBinding(View view) {
        this(view, androidx.databinding.e_2.u0(view, 6, includedLayouts, viewIds));
    }

    private PropertySelectBinding(View view, Object[] objArr) {
        // Argument order differs from slot order: the button in slot 5 comes first, the TextViews
        // in slots 2 and 3 last.
        super(null, view, (Button) objArr[5], (RecyclerView) objArr[4], (ToolbarLayoutBinding) objArr[1], (TextView) objArr[2], (TextView) objArr[3]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag(null);
        androidx.databinding.e_2 e_2Var = this.toolbarBinding;
        if (e_2Var != null) {
            e_2Var.v = this;
        }
        view.setTag(R.id.dataBinding, this);
        s0();
    }

    /**
     * Flags are cleared under the lock before the toolbar is called, so this monitor is not held
     * during that call.
     */
    @Override
    public final void n0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.toolbarBinding.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (!this.toolbarBinding.r0()) {
            return false;
        }
        return true;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.toolbarBinding.s0();
        v0();
    }
}
