/*
 * Binds a feedback item: an icon and two text views mapped by id go to the superclass, and one
 * flag word, set to 0x1 by invalidateAll and cleared by executeBindings, records whether a rebind
 * is due.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class FeedbackItemBindingImpl extends IconLabelBinding3 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_feedback, 1);
        sViewsWithIds.put(R.id.tv_feedback_title, 2);
        sViewsWithIds.put(R.id.tv_feedback, 3);
    }

    public long mDirtyFlags = -1L;

    public FeedbackItemBindingImpl(View view) {
        // Four slots: the root at 0 and the three ids at 1 to 3.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }

    private FeedbackItemBindingImpl(View view, Object[] bindings) {
        // This superclass takes the root first and a trailing null; the text views go in as slot 3
        // then slot 2, so tv_feedback precedes tv_feedback_title.
        super(view
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , null
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
        // Any variable id is refused, as the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
