/*
 * Binds a tenant details header. The public constructor maps 13 slots, and the private constructor
 * hands one image view and six text views to the superclass. executeBindings copies four text
 * views from the inherited leftIcon, rightIcon and centerIcon strings, and one is set to null.
 * Which views are written depends on the dirty bits taken at the start of the pass. invalidateAll
 * sets 0x10, which every mask in executeBindings includes, so a full invalidation rewrites all
 * four views.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import adapters.BindingAdapters;

public final class TenantDetailsBinding4 extends HeaderInfoBinding{
    public
    long mDirtyFlags = -1;
    public TenantDetailsBinding4(View view) {
        this(view, mapBindings(null,
                view, 13, null, sViewsWithIds));
    }
    private TenantDetailsBinding4(View view, Object[] object) {
        // Slots 1 to 4 have no entry in sViewsWithIds, so mapping finds them through their layout
        // tags rather than ids.
        super(null, view, ((ImageView) object[7]), ((TextView) object[3]), ((TextView) object[10]), ((TextView) object[4]), ((TextView) object[12]), ((TextView) object[1]), ((TextView) object[2]));
        ((ConstraintLayout) object[0]).setTag(null);
        // These four text views are the ones executeBindings writes. Their mapping tags are
        // cleared here once the array holds them.
        this.headerSubText.setTag(null);
        this.headerBottomText.setTag(null);
        this.headerDetailText.setTag(null);
        this.headerTitleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit: it matches all four masks in executeBindings.
                mDirtyFlags = 0x10L;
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
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tenant_details_title, 5);
        sViewsWithIds.put(R.id.iv_partner, 6);
        sViewsWithIds.put(R.id.btn_call, 7);
        sViewsWithIds.put(R.id.csl_tenant_summary, 8);
        sViewsWithIds.put(R.id.guideline_center, 9);
        sViewsWithIds.put(R.id.tv_gender_title, 10);
        sViewsWithIds.put(R.id.separator_center, 11);
        sViewsWithIds.put(R.id.tv_occupation_title, 12);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so an invalidation during the view
            // updates starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inherited strings are read once into locals, so each view update in this pass uses
        // the same value.
        java.lang.String leftIconGet = leftIcon;
        java.lang.String rightIconGet = rightIcon;
        java.lang.String centerIconGet = centerIcon;

        // Each mask pairs one bit with 0x10. For example, a flag value of 0x4 matches only 0x14
        // and updates only headerBottomText, while 0x10 matches all four.
        if ((dirtyFlags & 0x11L) != 0) {
                    // headerSubText is always bound to null.
                    BindingAdapters.setText(this.headerSubText, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                    BindingAdapters.setText(this.headerBottomText, rightIconGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                    BindingAdapters.setText(this.headerDetailText, leftIconGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                    BindingAdapters.setText(this.headerTitleText, centerIconGet);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so nothing outside the class sets dirty bits other than
        // invalidateAll's 0x10.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
