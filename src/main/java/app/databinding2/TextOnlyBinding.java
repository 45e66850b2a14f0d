/*
 * Binds a layout that is a single TextView, with no variables, includes or id-mapped views. The
 * constructor maps the root into slot 0, passes it to CaptionBinding, clears its plain tag and
 * stores this binding under R.id.dataBinding. It then calls invalidateAll(), and the rebind this
 * schedules only clears the dirty flag.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class TextOnlyBinding extends CaptionBinding {
    public long mDirtyFlags;

    public TextOnlyBinding(View view) {
        // One slot and no id table, so only the root is mapped.
        this(view, ViewDataBinding.mapBindings(null, view, 1, null, null));
    }

    private TextOnlyBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[0]);
        this.mDirtyFlags = -1L;
        this.captionText.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings() pass sets the flag back to
            // zero.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // There are no includes, so setting this one flag is all that comes before requestRebind().
            this.mDirtyFlags = 1L;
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
