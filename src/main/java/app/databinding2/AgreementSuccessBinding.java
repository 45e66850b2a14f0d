/*
 * Binds a layout whose inner container (slot 1) holds an included layout_agreement_duration
 * layout, alongside buttons, a tenant picture and texts found by ID. The static tables tell
 * mapBindings which array slot each view or include occupies. The constructor hands chosen slots
 * to the superclass, wires the superclass's profileInfo binding in as a child, tags the root with
 * this binding and schedules a first bind. After that, invalidateAll, hasPendingBindings and
 * executeBindings each handle the local dirty bits first and then act on profileInfo too.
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

public final class AgreementSuccessBinding extends ProfileHeaderBinding
{
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    
    /**
     * Dirty bits guarded by this object's monitor; any nonzero value means a bind is pending.
     */
    public long mDirtyFlags;
    
    static {
        // The 12 must match the count given to u0. The include must produce an
        // LinearTextBinding, which is the cast used for slot 2.
        final ViewDataBinding.IncludedLayouts e1 = new ViewDataBinding.IncludedLayouts(12);
        (includedLayouts = e1).setIncludes(1, new String[] { "layout_agreement_duration" }, new int[] { 2 }, new int[] { com.quasaria.operator.R.layout.layout_agreement_duration });
        (viewsWithIds = new SparseIntArray()).put(com.quasaria.operator.R.id.iv_success, 3);
        AgreementSuccessBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_success_heading, 4);
        AgreementSuccessBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_success_sub_heading, 5);
        AgreementSuccessBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_want_to_edit_rent, 6);
        AgreementSuccessBinding.viewsWithIds.put(com.quasaria.operator.R.id.iv_tenant_profile_pic, 7);
        AgreementSuccessBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_tenant_name, 8);
        AgreementSuccessBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_dues, 9);
        AgreementSuccessBinding.viewsWithIds.put(com.quasaria.operator.R.id.btn_no, 10);
        AgreementSuccessBinding.viewsWithIds.put(com.quasaria.operator.R.id.btn_yes, 11);
    }
    
    public AgreementSuccessBinding(final View view) {
        final Object[] array = ViewDataBinding.mapBindings(null, view, 12, AgreementSuccessBinding.includedLayouts, AgreementSuccessBinding.viewsWithIds);
        // Arguments follow the superclass's parameter order, not slot order: btn_no from slot 10
        // comes before btn_yes from slot 11, then the profile picture from slot 7 and the included
        // binding from slot 2.
        super(null, view, (Button)array[10], (Button)array[11], (ImageView)array[7], (LinearTextBinding)array[2], (TextView)array[9], (TextView)array[8]);
        this.mDirtyFlags = -1L;
        final ViewDataBinding d = ((ProfileHeaderBinding) this).profileInfo;
        // Making profileInfo a contained binding routes its rebind requests through this binding;
        // a null profileInfo is skipped here.
        if (d != null) {
            setContainedBinding(d);
        }
        ((ConstraintLayout)array[0]).setTag((Object)null);
        ((ConstraintLayout)array[1]).setTag((Object)null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(com.quasaria.operator.R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(((ProfileHeaderBinding) this).profileInfo);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return ((ProfileHeaderBinding) this).profileInfo.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        ((ProfileHeaderBinding) this).profileInfo.invalidateAll();
        this.requestRebind();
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
