/*
 * Binds the mobile number login layout without passing any views to the superclass. The
 * constructor maps the tree, clears the root's tag and registers itself on the root, and the flag
 * methods only track one pending pass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class MobileNumberLoginBinding extends PlainBinding2 {

    public static final SparseIntArray viewsWithIds;

    /**
     * Its initializer sets every bit, and invalidateAll() narrows it to 1 at the end of the
     * constructor.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.app_title, 1);
        viewsWithIds.put(R.id.app_subtitle, 2);
        viewsWithIds.put(R.id.title, 3);
        viewsWithIds.put(R.id.subTitle, 4);
        viewsWithIds.put(R.id.mobile_number_container, 5);
        viewsWithIds.put(R.id.mobile_number, 6);
        viewsWithIds.put(R.id.terms_condition, 7);
        viewsWithIds.put(R.id.continue_button, 8);
    }

    public MobileNumberLoginBinding(View rootView_) {
        // Nine slots: 0 for the root LinearLayout and 1 to 8 for the ids above. No mapped view is
        // kept, since the superclass receives only the root.
        this(rootView_, ViewDataBinding.mapBindings(null, rootView_, 9, null, viewsWithIds));
    }

    // Views mapped from the layout, by index.
    private MobileNumberLoginBinding(View rootView_, Object[] bindings) {
        super(null, rootView_);

        ((LinearLayout) bindings[0]).setTag(null);
        rootView_.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // executeBindings() only resets this flag, since there are no includes to rebind.
            dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused by returning false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
