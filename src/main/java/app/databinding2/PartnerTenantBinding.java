/*
 * Concrete binding that shows a name, a phone number and a picture taken from the
 * PartnerDetailsTenant held in mPartnerDetailsTenant. invalidateAll raises bit 2 and asks for a
 * rebind; executeBindings takes and clears the flags under the lock, then writes all three views
 * whenever bit 1 or bit 2 was set. The views come from mapBindings slots and are handed to
 * PartnerDetailsBinding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.entity.PartnerDetailsTenant;
import com.quasaria.operator.R;
import adapters.BindingAdapters;

public final class PartnerTenantBinding extends PartnerDetailsBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slots 1 to 3 are not listed because mapBindings finds those bound views through their
        // binding tags; only the manager text and the call icon need ids.
        sViewsWithIds.put(R.id.tv_manager, 4);
        sViewsWithIds.put(R.id.iv_call_partner, 5);
    }

    public PartnerTenantBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private PartnerTenantBinding(View view, Object[] objs) {
        // Slots go in the superclass's order: call icon 5, image 1, manager text 4, then the texts
        // in slots 2 and 3.
        super(view, (ImageView) objs[5], (ImageView) objs[1], (TextView) objs[4], (TextView) objs[2], (TextView) objs[3], null);
        this.dirtyFlags = -1L;
        // Clears the tags that mapBindings matched these views by, once mapping is done.
        this.badgeView.setTag(null);
        ((ConstraintLayout) objs[0]).setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        String str;
        String str2;
        String str3;
        synchronized (this) {
            // Copying and resetting under the lock means a change flagged after this point
            // triggers a fresh pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PartnerDetailsTenant partnerDetailsTenant = this.mPartnerDetailsTenant;
        String str4 = null;
        // Mask 3 covers bit 1 and bit 2; after invalidateAll j is 2, and 2 & 3 is 2, so the views
        // are written.
        if ((j & 3) != 0) {
            if (partnerDetailsTenant != null) {
                str2 = partnerDetailsTenant.getName();
                str = partnerDetailsTenant.getPhoneNumber();
                str3 = partnerDetailsTenant.getProfilePictureUrl();
            } else {
                // With no tenant, all three strings stay null and are still passed to the
                // adapters.
                str = str4;
                str2 = str;
                str3 = str2;
            }
            str4 = str3;
        } else {
            str = str4;
            str2 = str;
        }
        // Same mask as above, so the views are only touched in a pass where the values were just
        // read.
        if ((j & 3) != 0) {
            BindingAdapters.loadImage(this.badgeView, str4);
            BindingAdapters.setText(this.nameText, str2);
            BindingAdapters.setText(this.phoneText, str);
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
