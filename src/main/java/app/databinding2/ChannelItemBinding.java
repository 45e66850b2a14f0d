/*
 * Binds a row of nine slots, the root ConstraintLayout at 0 and eight id-mapped views at 1 to 8.
 * Three ImageViews and two TextViews go to IconTextBinding3, and the two plain Views and the
 * LinearLayout are only cast to check their types. The constructor then tags the root with this
 * binding and calls invalidateAll, which sets the dirty flag and requests a pass. executeBindings
 * just clears that flag, since there are no variables to apply.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ChannelItemBinding extends IconTextBinding3  {

    /**
     * Slot numbers here must match the indexes cast in the private constructor; a mismatch yields
     * the wrong view or a ClassCastException.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_top, 1);
        sViewsWithIds.put(R.id.iv_channel_icon, 2);
        sViewsWithIds.put(R.id.ll_channel_name_members, 3);
        sViewsWithIds.put(R.id.tv_channel_name, 4);
        sViewsWithIds.put(R.id.iv_channel_secondary_icon, 5);
        sViewsWithIds.put(R.id.tv_channel_member_count, 6);
        sViewsWithIds.put(R.id.iv_view_channel_feed, 7);
        sViewsWithIds.put(R.id.divider_bottom, 8);
    }

    public ChannelItemBinding(View root) {
        // 9 is the root slot plus the eight ids.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
    }

    private ChannelItemBinding(View root, Object[] bindings) {
        super(null, root
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
        );
        // views without a field of their own are only checked for their type
        View dividerBottom = (View) bindings[8];
        View dividerTop = (View) bindings[1];
        LinearLayout llChannelNameMembers = (LinearLayout) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The lock also keeps this 64-bit write atomic for the read in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
