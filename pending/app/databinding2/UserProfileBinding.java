package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

/**
 * Slot numbers in the maps below are the same indexes the private constructor reads from bindings,
 * so a slot moved here must move there too.
 */
public final class UserProfileBinding extends ToolbarProgressBinding {

    public static final androidx.appcompat.app.e1_2 INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = new androidx.appcompat.app.e1_2(9);
        // Slot 2 here is the one cast to CribToolbarBinding in the constructor, and slot 3 below
        // the one cast to ItemSummaryBinding.
        INCLUDES.J(0, new int[]{2},
                new int[]{R.layout.crib_toolbar}, new String[]{"crib_toolbar"});
        INCLUDES.J(1, new int[]{3},
                new int[]{R.layout.layout_view_profile_details}, new String[]{"layout_view_profile_details"});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.ViewIds.cl_user_profile_container, 4);
        VIEWS_WITH_IDS.put(R.ViewIds.iv_user_profile_pic, 5);
        VIEWS_WITH_IDS.put(R.ViewIds.progress_bar, 6);
        VIEWS_WITH_IDS.put(R.ViewIds.iv_upload_profile_pic, 7);
        VIEWS_WITH_IDS.put(R.ViewIds.main_progress_bar, 8);
    }

    /**
     * Assigned only after the superclass constructor returns; s0 at the end of the constructor
     * then replaces it with 4.
     */
    public long dirtyFlags = -1L;

    public UserProfileBinding(View root) {
        // 9 is one past the highest slot used, 8 (main_progress_bar); a new view needs this count
        // raised.
        this(root, androidx.databinding.e_2.u0(root, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    private UserProfileBinding(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[1], (ImageView) bindings[7], (ImageView) bindings[5],
                (CribToolbarBinding) bindings[2], (ItemSummaryBinding) bindings[3], (CribProgressBar) bindings[8]);
        container.setTag(null);
        if (toolbar != null) {
            toolbar.v = this;
        }
        if (summaryBinding != null) {
            summaryBinding.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key, readable back with
        // getTag on that id.
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked only after the lock is released, so this binding's lock is never
        // held while their r0 runs; the first true ends the check.
        if (toolbar.r0()) {
            return true;
        }
        if (summaryBinding.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        toolbar.s0();
        summaryBinding.s0();
        v0();
    }

    @Override
    public final void n0() {
        // Own flags are cleared before the includes' o0 runs.
        synchronized (this) {
            dirtyFlags = 0;
        }
        toolbar.o0();
        summaryBinding.o0();
    }

}
