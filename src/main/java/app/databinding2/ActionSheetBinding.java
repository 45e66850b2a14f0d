/*
 * Binds an action sheet layout whose root is a ConstraintLayout. The constructor has
 * ViewDataBinding.mapBindings collect the layout's views into an array, passes the close image and
 * the two LinearLayouts from slots 3 and 6 to SimpleImageBinding, tags the root with this binding
 * and then marks everything dirty. No variables are declared, so setVariable and onFieldChange
 * always return false, and executeBindings only clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ActionSheetBinding extends SimpleImageBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, so
     * ids start at 1 and the array is sized 9.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * A nonzero value means a rebind is pending; every read and write here happens inside
     * synchronized blocks on this binding.
     */
    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tv_choose_action, 1);
        VIEWS_WITH_IDS.put(R.id.iv_close, 2);
        VIEWS_WITH_IDS.put(R.id.ll_call_tenant, 3);
        VIEWS_WITH_IDS.put(R.id.iv_call, 4);
        VIEWS_WITH_IDS.put(R.id.tv_call_tenant, 5);
        VIEWS_WITH_IDS.put(R.id.ll_whatsapp_tenant, 6);
        VIEWS_WITH_IDS.put(R.id.iv_whatsapp, 7);
        VIEWS_WITH_IDS.put(R.id.tv_whatsapp_tenant, 8);
    }

    public ActionSheetBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 9, null, VIEWS_WITH_IDS));
    }

    // Takes the views mapped from the layout, indexed as in VIEWS_WITH_IDS
    private ActionSheetBinding(View root, Object[] views) {
        super(
            null,
            root,
            (ImageView) views[2],
            (LinearLayout) views[3],
            (LinearLayout) views[6]
        );
        this.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        root.setTag(
            R.id.dataBinding,
            this
        );
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
