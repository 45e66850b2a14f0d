/*
 * Binds a layout of a title, a subtitle, an error text view and a radio group to its superclass's
 * fields. Construction maps the views once into a five-slot array, passes them up, stores this
 * binding on the root and requests a first rebind. The binding cycle only toggles mDirtyFlags
 * between 1 and 0.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class RadioOptionsBinding3 extends RadioSelectorBinding {

    public static final          SparseIntArray              sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_sub_title, 2);
        sViewsWithIds.put(R.id.tv_error_mandatory_field, 3);
        sViewsWithIds.put(R.id.rb_group_options, 4);
    }

    public long mDirtyFlags = -1L;

    public RadioOptionsBinding3(View view) {
        this(view, mapBindings(null, view, 5, null, sViewsWithIds));
    }

    private RadioOptionsBinding3(View view, Object[] bindings) {
        // Slots are passed in reverse: 4 is the radio group, 3 the mandatory-field error text, 2
        // the subtitle and 1 the title.
        super(null, view,
                (RadioGroup) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable is ever set on this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
