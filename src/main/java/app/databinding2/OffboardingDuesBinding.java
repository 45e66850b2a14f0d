/*
 * Binds a layout holding a profile image, several labels, an amount text field inside its input
 * layout and a save button, finding them once by id. The public constructor fills a nine-slot
 * array from VIEW_IDS. The private one passes eight views to the parent in its positional order
 * and tags the root with this binding. The remaining overrides only keep a single dirty flag,
 * since nothing is bound to data.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class OffboardingDuesBinding extends InputFieldBinding2 {
    public long dirtyFlags;
    /**
     * Each entry gives the array slot a view lands in; the private constructor reads slots back by
     * these numbers, so renumbering here needs the matching casts changed too.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tv_edit_offboarding_dues, 1);
        VIEW_IDS.put(R.id.iv_profile_pic, 2);
        VIEW_IDS.put(R.id.tv_name, 3);
        VIEW_IDS.put(R.id.tv_room_summary, 4);
        VIEW_IDS.put(R.id.enter_new_amount_box_layout, 5);
        VIEW_IDS.put(R.id.et_enter_new_amount, 6);
        VIEW_IDS.put(R.id.tv_offboarding_range, 7);
        VIEW_IDS.put(R.id.btn_save, 8);
    }

    // The layout's views are looked up once and handed to the main constructor.
    public OffboardingDuesBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 9, (ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private OffboardingDuesBinding(View view, Object[] bindings) {
        super((Object) null, view, (Button) bindings[8], (TextInputLayout) bindings[5], (TextInputEditText) bindings[6], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[4]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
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
