/*
 * A concrete binding for a layout whose root is itself a TextView. mapBindings is asked for a
 * single slot with no id table, so slot 0, the root, is the text view passed to the base class.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import com.quasaria.operator.R;

public final class LabelItemBindingImpl extends SingleTextBinding3 {
    public long mDirtyFlags;

    public LabelItemBindingImpl(View view) {
        super(null, view, (TextView) androidx.databinding.ViewDataBinding.mapBindings(null, view, 1, null, null)[0]);
        this.mDirtyFlags = -1L;

        // Clears the tag that mapBindings read from the view, then stores this binding on the root
        // under R.id.dataBinding so it can be found from the view later.
        this.textView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
