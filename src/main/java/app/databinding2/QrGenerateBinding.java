/*
 * Binds the QR generation screen with a bank list, property info and a generate button.
 * mapBindings fills 12 slots from the toolbar include and the id table, and the private
 * constructor passes them to ActionListBinding. The constructor links the toolbar to this parent,
 * tags the root and calls invalidateAll. mDirtyFlags is set by invalidateAll, cleared by
 * executeBindings and read with the toolbar's state by hasPendingBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class QrGenerateBinding extends ActionListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        // 12 slots: 0 the root, 1 the toolbar include, 2 to 11 the ids below.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        String[] include0s = new String[]{"crib_toolbar"};
        int[] include0Res = new int[]{R.layout.crib_toolbar};
        // The toolbar sits inside slot 0 and fills slot 1, which the constructor casts to
        // ToolbarLayoutBinding.
        includedLayouts.setIncludes(0, include0s, new int[]{1}, include0Res);
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_step_count, 2);
        viewIds.put(R.id.tv_select_bank, 3);
        viewIds.put(R.id.tv_qr_bank_sub_heading, 4);
        viewIds.put(R.id.ll_property_info, 5);
        viewIds.put(R.id.tv_property_name, 6);
        viewIds.put(R.id.tv_property_address, 7);
        viewIds.put(R.id.rv_select_bank_list, 8);
        viewIds.put(R.id.cd_generate_qr, 9);
        viewIds.put(R.id.btn_generate_qr, 10);
        viewIds.put(R.id.progress_bar, 11);
    }

    public long mDirtyFlags = -1;

    public QrGenerateBinding(View root) {
        this(root, mapBindings(null, root, 12, includedLayouts, viewIds));
    }

    private QrGenerateBinding(View root, Object[] bindings) {
        // Slots 3, 4, 5 and 9 are mapped but kept nowhere; slot 0 is handled on the next line.
        super(null, root, (Button) bindings[10], (CribProgressBar) bindings[11], (RecyclerView) bindings[8],
                (ToolbarLayoutBinding) bindings[1], (TextView) bindings[7],
                (TextView) bindings[6], (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // the included toolbar points back to this parent binding
        if (this.toolbarInclude != null) {
            this.setContainedBinding(toolbarInclude);
        }
        // The keyed tag is separate from the plain tag just cleared on slot 0, so both steps
        // stand.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Reset first, then the toolbar runs its own pending bindings.
        executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flag is clear, so the answer rests on the toolbar.
        return this.toolbarInclude.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2; the toolbar is invalidated too before the rebind is requested.
            mDirtyFlags = 2;
        }
        this.toolbarInclude.invalidateAll();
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
