package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.quasaria.operator.R;

public final class WebViewBinding extends ToolbarIncludeBinding {

    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    static {
        String[] strArr = {"crib_toolbar"};
        // 3 covers the root LinearLayout in slot 0, the toolbar in slot 1 and the webview in slot
        // 2.
        androidx.appcompat.app.e1_2 e1_2Var = new androidx.appcompat.app.e1_2(3);
        includedLayouts = e1_2Var;
        e1_2Var.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar}, strArr);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.webview, 2);
    }

    public WebViewBinding(View view) {
        this(view, androidx.databinding.e_2.u0(view, 3, includedLayouts, viewIds));
    }

    private WebViewBinding(View view, Object[] objArr) {
        super(null, view, (ToolbarLayoutBinding) objArr[1]);
        // -1 leaves every bit set until s0 stores 2 at the end of the constructor.
        this.dirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag(null);
        androidx.databinding.e_2 e_2Var = this.toolbarBinding;
        if (e_2Var != null) {
            e_2Var.v = this;
        }
        view.setTag(R.id.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.toolbarBinding.o0();
    }

    /**
     * Returns false only when its own flags are 0 and the toolbar's r0 is also false.
     */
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
