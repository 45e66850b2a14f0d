/*
 * Binds the tenant invitation layout, with six nested bindings, to typed views through the Data
 * Binding library. The include table places one toolbar and five detail sections inside three
 * container layouts. mapBindings fills a 33-slot array, and the constructor passes most slots to
 * PropertyDetailsBinding and registers each nested binding as contained. The lifecycle methods
 * keep one rule: every call on this binding (invalidate, pending check, execute) is repeated on
 * all six nested bindings, so the screen and its sections refresh together.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class TenantInvitationBinding extends PropertyDetailsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    static {
        String[] strArr = {"crib_toolbar"};
        // 33 slots: containers at 0 to 2, includes at 3 to 8, plain ids at 9 to 32.
        androidx.databinding.ViewDataBinding.IncludedLayouts e1_2Var = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        includedLayouts = e1_2Var;
        // The toolbar include sits in the container at index 0 and binds into slot 3.
        e1_2Var.setIncludes(0, strArr, new int[]{3}, new int[]{R.layout.crib_toolbar});
        String[] strArr2 = {"booking_property_summary", "item_manager_details", "item_room_details", "payment_summary"};
        // Four includes live in the container at index 1; names, slots and layout ids are parallel
        // arrays, so each position must match across all three.
        e1_2Var.setIncludes(1, strArr2, new int[]{4, 5, 6, 8}, new int[]{R.layout.booking_property_summary, R.layout.item_manager_details, R.layout.item_room_details, R.layout.payment_summary});
        // The terms include sits in the container at index 2 and fills slot 7.
        e1_2Var.setIncludes(2, new String[]{"item_terms_of_agreement"}, new int[]{7}, new int[]{R.layout.item_terms_of_agreement});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_invitation, 9);
        sparseIntArray.put(R.id.tv_label_invitation_sent, 10);
        sparseIntArray.put(R.id.tv_token_pending_amount, 11);
        sparseIntArray.put(R.id.tv_label_invitation_accepted, 12);
        sparseIntArray.put(R.id.tv_rejection_reason, 13);
        sparseIntArray.put(R.id.property_summary_divider, 14);
        sparseIntArray.put(R.id.tenant_details_divider, 15);
        sparseIntArray.put(R.id.room_details_divider, 16);
        sparseIntArray.put(R.id.agreement_label, 17);
        sparseIntArray.put(R.id.tv_edit_terms_of_agreement, 18);
        sparseIntArray.put(R.id.tenant_payments_divider, 19);
        sparseIntArray.put(R.id.cv_cancel_request, 20);
        sparseIntArray.put(R.id.iv_reminder, 21);
        sparseIntArray.put(R.id.tv_reminded, 22);
        sparseIntArray.put(R.id.tv_remind_again, 23);
        sparseIntArray.put(R.id.status_remind, 24);
        sparseIntArray.put(R.id.iv_payment_link, 25);
        sparseIntArray.put(R.id.tv_payment_link, 26);
        sparseIntArray.put(R.id.tv_send_link, 27);
        sparseIntArray.put(R.id.payment_link_group, 28);
        sparseIntArray.put(R.id.guideline, 29);
        sparseIntArray.put(R.id.divider, 30);
        sparseIntArray.put(R.id.btn_cancel_request, 31);
        sparseIntArray.put(R.id.btn_record_token, 32);
    }

    public TenantInvitationBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 33, includedLayouts, viewIds));
    }

    private TenantInvitationBinding(View view, Object[] objArr) {
        // Slots 0, 1, 10, 14 to 17, 19, 21, 24 to 26, 29 and 30 are mapped but not passed on; this
        // list must follow any change to viewIds.
        super(null, view, (MaterialButton) objArr[31], (Button) objArr[32], (CardView) objArr[20], (SummaryTextBinding) objArr[4], (ItemDetailsBinding) objArr[8], (TenantRoomDetailsBaseBinding) objArr[6], (PartnerDetailsBinding) objArr[5], (TermsOfAgreementBinding) objArr[7], (LinearLayout) objArr[9], (ConstraintLayout) objArr[2], (Group) objArr[28], (ToolbarLayoutBinding) objArr[3], (TextView) objArr[18], (TextView) objArr[12], (TextView) objArr[13], (TextView) objArr[23], (TextView) objArr[22], (TextView) objArr[27], (TextView) objArr[11]);
        this.dirtyFlags = -1;
        // Each non-null nested binding is registered as contained, so its own rebind requests go
        // through this parent.
        androidx.databinding.ViewDataBinding e_2Var = this.sectionHeader;
        if (e_2Var != null) {
            setContainedBinding(e_2Var);
        }
        androidx.databinding.ViewDataBinding e_2Var2 = this.photoSection;
        if (e_2Var2 != null) {
            setContainedBinding(e_2Var2);
        }
        androidx.databinding.ViewDataBinding e_2Var3 = this.detailsSection;
        if (e_2Var3 != null) {
            setContainedBinding(e_2Var3);
        }
        androidx.databinding.ViewDataBinding e_2Var4 = this.statusSection;
        if (e_2Var4 != null) {
            setContainedBinding(e_2Var4);
        }
        androidx.databinding.ViewDataBinding e_2Var5 = this.priceSection;
        if (e_2Var5 != null) {
            setContainedBinding(e_2Var5);
        }
        // The three container layouts have their mapping tags cleared once their children are
        // bound.
        this.rootLayout.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        ((ConstraintLayout) objArr[1]).setTag(null);
        androidx.databinding.ViewDataBinding e_2Var6 = this.toolbarBinding;
        if (e_2Var6 != null) {
            setContainedBinding(e_2Var6);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Flags are zeroed under the lock first, then each child executes in turn; an invalidation
        // during these calls sets the flag again.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.sectionHeader);
        executeBindingsOn(this.statusSection);
        executeBindingsOn(this.detailsSection);
        executeBindingsOn(this.priceSection);
        executeBindingsOn(this.photoSection);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checks the children in order and stops at the first one with pending work.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.sectionHeader.hasPendingBindings()) {
            return true;
        }
        if (this.statusSection.hasPendingBindings()) {
            return true;
        }
        if (this.detailsSection.hasPendingBindings()) {
            return true;
        }
        if (this.priceSection.hasPendingBindings()) {
            return true;
        }
        if (this.photoSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks this binding dirty; all six children are invalidated before
            // one requestRebind covers them.
            this.dirtyFlags = 64;
        }
        this.toolbarBinding.invalidateAll();
        this.sectionHeader.invalidateAll();
        this.statusSection.invalidateAll();
        this.detailsSection.invalidateAll();
        this.priceSection.invalidateAll();
        this.photoSection.invalidateAll();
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
