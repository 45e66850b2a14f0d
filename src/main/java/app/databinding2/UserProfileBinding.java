/*
 * Binds a user-profile screen that includes a toolbar (slot 2) and a profile-details layout (slot
 * 3). It passes the container, the upload and profile images, the toolbar binding and the main
 * progress bar to ToolbarProgressBinding, and keeps the details binding in its own field. Both
 * child bindings are registered as contained. invalidateAll dirties both, hasPendingBindings
 * checks this binding, then the toolbar, then the details, and executeBindings clears its own
 * flags before running the toolbar's and then the details' pending work.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class UserProfileBinding extends ToolbarProgressBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Nine slots: the root at 0, the container at 1, the includes at 2 and 3, and id-mapped
        // views at 4 to 8.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 2 here is the one cast to ToolbarLayoutBinding in the constructor, and slot 3 below
        // the one cast to PropertyDetailsBinding2.
        INCLUDES.setIncludes(0, new String[]{"crib_toolbar"},
                new int[]{2}, new int[]{R.layout.crib_toolbar});
        // Key 1 places this include inside the slot-1 ConstraintLayout, the first view passed to
        // the base.
        INCLUDES.setIncludes(1, new String[]{"layout_view_profile_details"},
                new int[]{3}, new int[]{R.layout.layout_view_profile_details});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.cl_user_profile_container, 4);
        VIEWS_WITH_IDS.put(R.id.iv_user_profile_pic, 5);
        VIEWS_WITH_IDS.put(R.id.progress_bar, 6);
        VIEWS_WITH_IDS.put(R.id.iv_upload_profile_pic, 7);
        VIEWS_WITH_IDS.put(R.id.main_progress_bar, 8);
    }

    public long dirtyFlags = -1L;

    /** The included layout_view_profile_details (slot 3); the shared base's summaryBinding stays null here. */
    public final LayoutViewProfileDetailsBinding layoutViewProfileDetails;

    public UserProfileBinding(View root) {
        // The size 9 must exceed the highest slot, 8 (main_progress_bar).
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    private UserProfileBinding(View root, Object[] bindings) {
        // The images go in base parameter order: the upload icon (7) before the profile picture
        // (5).
        super(null, root, (ConstraintLayout) bindings[1], (ImageView) bindings[7], (ImageView) bindings[5],
                (ToolbarLayoutBinding) bindings[2], null, (CribProgressBar) bindings[8]);
        // Assigned after super because the base has no parameter for it. It must be set before the
        // invalidateAll call below, which calls into it.
        layoutViewProfileDetails = (LayoutViewProfileDetailsBinding) bindings[3];
        // container is the base field, read once super has returned.
        container.setTag(null);
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        // Registered so the details binding's rebinds run within this binding's pass.
        if (layoutViewProfileDetails != null) {
            setContainedBinding(layoutViewProfileDetails);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        // Checked last, after this binding and the toolbar.
        if (layoutViewProfileDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is 4 here; any nonzero value reads as pending.
            dirtyFlags = 4;
        }
        toolbar.invalidateAll();
        layoutViewProfileDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        // The details binding runs after the toolbar, matching the order in invalidateAll.
        executeBindingsOn(layoutViewProfileDetails);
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
