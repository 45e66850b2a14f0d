/*
 * Gives typed access to a channel logo, a channel name, a category-type icon and a category-type
 * owner name. These are found by id through mapBindings and handed to the superclass. Construction
 * ends with invalidateAll, so the binding reports pending work until the first executeBindings
 * pass. That pass only clears dirtyFlags, because the layout declares no variables and watches no
 * observable fields.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ChannelCategoryBinding extends IconPairTextBinding {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_channel_logo, 1);
        sViewsWithIds.put(R.id.tv_channel_name, 2);
        sViewsWithIds.put(R.id.iv_category_type, 3);
        sViewsWithIds.put(R.id.tv_category_type_owner_name, 4);
    }

    public ChannelCategoryBinding(View view) {
        Object[] bindings = mapBindings(null, view, 5, null, sViewsWithIds);
        // The superclass takes both images before both texts, so the arguments come from slots 3,
        // 1, 4, 2 rather than in map order.
        super(null, view, (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[4],
                (TextView) bindings[2]);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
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
