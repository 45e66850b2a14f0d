/*
 * Binds a skip-bank-account screen that includes the same info row layout four times. Static setup
 * records the four includes at slots 1 to 4 and four plain views at slots 5 to 8. The constructor
 * receives the child bindings that mapBindings built and makes this binding their container. Its
 * binding methods then reach the children: executeBindings runs their passes, hasPendingBindings
 * asks them, and invalidateAll invalidates them before requesting its own rebind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class SkipAccountBinding extends app.databinding2.ActionIconBinding {

    /**
     * Sized to the same nine slots that mapBindings fills.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray viewsWithIds;
    // Non-zero while bindings are pending.
    public long dirtyFlags = -1L;

    static {
        // There is one name per include; all four use the same layout.
        String[] layoutNames = {"layout_skip_account_info_container", "layout_skip_account_info_container",
                "layout_skip_account_info_container", "layout_skip_account_info_container"};
        // Index 0 means the four includes sit inside the root view, and their bindings fill slots
        // 1 to 4 of the mapped array.
        includedLayouts.setIncludes(0, layoutNames,
                new int[]{1, 2, 3, 4},
                new int[]{R.layout.layout_skip_account_info_container, R.layout.layout_skip_account_info_container,
                        R.layout.layout_skip_account_info_container, R.layout.layout_skip_account_info_container});
        // Plain ids start at 5 because the includes use slots 1 to 4.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_logo, 5);
        viewsWithIds.put(R.id.tv_title, 6);
        viewsWithIds.put(R.id.btn_add_bank, 7);
        viewsWithIds.put(R.id.tv_skip, 8);
    }

    public SkipAccountBinding(View root) {
        // The include table lets mapBindings build the child bindings in slots 1 to 4 instead of
        // plain views.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 9, includedLayouts, viewsWithIds));
    }

    private SkipAccountBinding(View root, Object[] bindings) {
        // Slots 1 to 4 hold child bindings, so they are cast to IconLabelBinding2; slots 5, 7 and
        // 8 are the logo, the add-bank button and the skip text. Slot 6 (tv_title) is not passed.
        super(null, root, (MaterialButton) bindings[7], (IconLabelBinding2) bindings[3],
                (IconLabelBinding2) bindings[4], (IconLabelBinding2) bindings[2], (IconLabelBinding2) bindings[1],
                (ImageView) bindings[5], (TextView) bindings[8]);
        // Included layouts point back to this binding as their container.
        androidx.databinding.ViewDataBinding firstIncluded = firstIconLabel;
        // setContainedBinding sets this binding as the child's container. The null check skips any
        // child that is absent.
        if (firstIncluded != null) {
            setContainedBinding(firstIncluded);
        }
        androidx.databinding.ViewDataBinding secondIncluded = secondIconLabel;
        if (secondIncluded != null) {
            setContainedBinding(secondIncluded);
        }
        androidx.databinding.ViewDataBinding thirdIncluded = thirdIconLabel;
        if (thirdIncluded != null) {
            setContainedBinding(thirdIncluded);
        }
        androidx.databinding.ViewDataBinding fourthIncluded = fourthIconLabel;
        if (fourthIncluded != null) {
            setContainedBinding(fourthIncluded);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // This binding's own flags are cleared first, and the children's passes then run in the
        // order fourth, third, first, second.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(fourthIconLabel);
        executeBindingsOn(thirdIconLabel);
        executeBindingsOn(firstIconLabel);
        executeBindingsOn(secondIconLabel);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The method returns at the first pending binding found: this binding's own flag, then
            // the children in the same order as executeBindings. The children are checked after
            // the lock is released.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (fourthIconLabel.hasPendingBindings()) {
            return true;
        }
        if (thirdIconLabel.hasPendingBindings()) {
            return true;
        }
        if (firstIconLabel.hasPendingBindings()) {
            return true;
        }
        return secondIconLabel.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings report true; this binding uses 16 here
            // rather than the 1 its siblings use.
            dirtyFlags = 16L;
        }
        // The children are invalidated before this binding's requestRebind, so they are already
        // marked dirty when the pass scheduled here runs executeBindingsOn on them.
        fourthIconLabel.invalidateAll();
        thirdIconLabel.invalidateAll();
        firstIconLabel.invalidateAll();
        secondIconLabel.invalidateAll();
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
