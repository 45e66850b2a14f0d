package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

/**
 * History row binding. The query text goes to the base; the icon is only cast.
 */
public final class SearchHistoryItemBinding extends ItemTitleBindingBase {

    public static final SparseIntArray viewIdIndexes;

    public long dirtyFlags;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.ViewIds.history_icon, 1);
        viewIdIndexes.put(R.ViewIds.search_query, 2);
    }

    public SearchHistoryItemBinding(@NonNull View root) {
        // The count 3 covers slots 0 to 2, and slot 0 is the root.
        this(root, androidx.databinding.e_2.u0(root, 3, null, viewIdIndexes));
    }

    private SearchHistoryItemBinding(View root, Object[] values) {
        // Unlike the other item bindings here, this base takes the root first and a null last,
        // with no leading null.
        super(root, (TextView) values[2], null);
        // type check on a view the binding does not keep
        ImageView historyIcon = (ImageView) values[1];
        // All bits stay set only until s0 below resets the flags to bit 0.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) values[0]).setTag(null);
        // The keyed tag lets the binding be recovered from the root view later.
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void s0() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        v0();
    }
}
