/*
 * Binds a details layout whose icons and labels, unlike the flag-only bindings here, are reset
 * through shared binding adapters in executeBindings. Views found by their binding tags take slots
 * 1 to 8, and the id-only views take slots 9 to 15, in a sixteen-slot array. invalidateAll marks
 * bit value 2 dirty and schedules a rebind. executeBindings copies and clears the flags, then,
 * when bit 1 or 2 is set, calls the adapters with false or null for two icons, one image and five
 * labels.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;
import com.quasaria.operator.R;

public final class PartnerDetailsBinding2 extends BottomsheetPartnerDetailsBinding {
    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tv_partner_title, 9);
        VIEW_IDS.put(R.id.guideline_center, 10);
        VIEW_IDS.put(R.id.iv_gender, 11);
        VIEW_IDS.put(R.id.iv_occupation, 12);
        VIEW_IDS.put(R.id.barrier_button, 13);
        VIEW_IDS.put(R.id.btn_block, 14);
        VIEW_IDS.put(R.id.btn_call, 15);
    }

    // The layout's views are looked up once and handed to the main constructor.
    public PartnerDetailsBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 16, (ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private PartnerDetailsBinding2(View view, Object[] bindings) {
        super((Object) null, view, (ImageView) bindings[4], (ImageView) bindings[7], (ImageView) bindings[12], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[9]);
        this.dirtyFlags = -1L;
        // These views were located by their binding tags, so each tag is cleared once the view is
        // held in a field.
        this.iconView.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Copy then clear under the lock, so an invalidateAll that arrives during the view
            // work below sets a fresh flag and triggers another pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if (((3 & j) != 0) && (3 & j) != 0) {
            j |= 4;
        }
        if ((j & 8) != 0) {
            this.titleText.getResources().getString(R.string.age_years, new Object[]{null});
        }
        // Example: after invalidateAll the copy is 2, bit 4 is added, bit 8 stays clear, and 2 & 3
        // is non-zero, so this block runs and every listed view receives null or false.
        if ((j & 3) != 0) {
            BindingAdapters.setVisible(this.iconView, false);
            BindingAdapters.setVisible(this.leftIcon, false);
            BindingAdapters.bindImage(this.rightIcon, null);
            BindingAdapters.bindText(this.titleText, null);
            BindingAdapters.bindText(this.subtitleText, null);
            BindingAdapters.bindText(this.valueText, null);
            BindingAdapters.bindText(this.dateText, null);
            BindingAdapters.bindText(this.statusText, null);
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
            this.dirtyFlags = 2L;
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
