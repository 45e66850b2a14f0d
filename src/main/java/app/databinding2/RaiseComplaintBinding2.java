/*
 * Maps a complaint form screen into ProgressPanelBinding: a toolbar include at slot 1 and eleven
 * views by id at slots 2 to 12, thirteen slots in all. Some mapped views are passed to the
 * superclass and others are only cast locally. The constructor links the nested binding held in
 * emptyState, clears the root's layout tag, tags the root with itself and schedules a first pass.
 * dirtyFlags, under the object's lock, is set by invalidateAll and cleared by executeBindings,
 * which then runs emptyState.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RaiseComplaintBinding2 extends ProgressPanelBinding {

    // Included layouts for data binding
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // The size 13 must cover every slot index used below, 0 through 12. The one include sits
        // inside slot 0 and goes to slot 1.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        String[] includes = new String[1];
        includes[0] = "crib_toolbar";
        includedLayouts.setIncludes(0,
                includes,
                new int[]{ 1 },
                new int[]{ R.layout.crib_toolbar });
        // Each id goes to a fixed slot; for example et_description is at 9, btn_raise_again at 11
        // and progress_bar at 12.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_complaint_icon, 2);
        viewsWithIds.put(R.id.tv_complaint_title, 3);
        viewsWithIds.put(R.id.tv_complaint_sub_title, 4);
        viewsWithIds.put(R.id.divider, 5);
        viewsWithIds.put(R.id.tv_describe_problem, 6);
        viewsWithIds.put(R.id.tv_add_notes_optional, 7);
        viewsWithIds.put(R.id.description_box, 8);
        viewsWithIds.put(R.id.et_description, 9);
        viewsWithIds.put(R.id.cd_raise_again, 10);
        viewsWithIds.put(R.id.btn_raise_again, 11);
        viewsWithIds.put(R.id.progress_bar, 12);
    }

    public RaiseComplaintBinding2(View root) {
        // The casts below rely on each id naming a view of that type in the layout.
        Object[] bindings_ = androidx.databinding.ViewDataBinding.mapBindings(null, root, 13, includedLayouts, viewsWithIds);
        Button descriptionBoxBox = (Button) bindings_[11];
        CardView cardRaiseAgain = (CardView) bindings_[10];
        TextInputLayout enterDescriptionBox = (TextInputLayout) bindings_[8];
        View solidDivider = (View) bindings_[5];
        TextInputEditText enterDescription = (TextInputEditText) bindings_[9];
        ImageView ivcalssIcon = (ImageView) bindings_[2];
        CribProgressBar progressBar = (CribProgressBar) bindings_[12];
        ToolbarLayoutBinding complaintToolbar = (ToolbarLayoutBinding) bindings_[1];
        TextView considerAddingNotes = (TextView) bindings_[7];
        TextView tvComplaintSubTitle = (TextView) bindings_[4];
        TextView tvComplaintTitle = (TextView) bindings_[3];
        TextView tvDescribeProblem = (TextView) bindings_[6];
        // The superclass receives the views at slots 11, 9, 2, 12, 1, 4 and 3, in that order,
        // under their local names as they stand.
        super(null, root, descriptionBoxBox, enterDescription, ivcalssIcon, progressBar, complaintToolbar, tvComplaintSubTitle, tvComplaintTitle);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings_[0];
        // The root was found by its layout tag, which is cleared once mapping is done.
        rootLayout.setTag(null);
        androidx.databinding.ViewDataBinding nestedToolbar = this.emptyState;
        if (nestedToolbar != null) {
            // Null when no toolbar include was mapped; otherwise this binding becomes its
            // container.
            setContainedBinding(nestedToolbar);
        }
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 2, invalidates emptyState and schedules the first pass; it needs
        // emptyState assigned by super first.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0; // reset dirty flags before binding
        }
        // The nested pass runs after the flag is cleared, so an invalidation during it is not
        // lost.
        executeBindingsOn(this.emptyState);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, after this binding's own flag.
        if (this.emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only whether the value is nonzero matters; 2 is the value used here.
            this.dirtyFlags = 2;
        }
        this.emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }
}
