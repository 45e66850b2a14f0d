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

    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    static {
        String[] strArr = {"crib_toolbar"};
        // 33 covers slots 0 to 32 and must equal the count passed to u0.
        androidx.appcompat.app.e1_2 e1_2Var = new androidx.appcompat.app.e1_2(33);
        includedLayouts = e1_2Var;
        // Slots 0, 1 and 2 are the three ConstraintLayout containers; slot 3 is cast to
        // ToolbarLayoutBinding in the constructor.
        e1_2Var.J(0, new int[]{3}, new int[]{R.layout.crib_toolbar}, strArr);
        String[] strArr2 = {"booking_property_summary", "item_manager_details", "item_room_details", "payment_summary"};
        // The index, layout and name arrays pair element by element: 4 booking_property_summary, 5
        // item_manager_details, 6 item_room_details, 8 payment_summary. Slot 7 is registered on
        // its own below.
        e1_2Var.J(1, new int[]{4, 5, 6, 8}, new int[]{R.layout.booking_property_summary, R.layout.item_manager_details, R.layout.item_room_details, R.layout.payment_summary}, strArr2);
        e1_2Var.J(2, new int[]{7}, new int[]{R.layout.item_terms_of_agreement}, new String[]{"item_terms_of_agreement"});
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
        this(view, androidx.databinding.e_2.u0(view, 33, includedLayouts, viewIds));
    }

    private TenantInvitationBinding(View view, Object[] objArr) {
        // Each cast must match its slot: 4 SummaryTextBinding, 5 PartnerDetailsBinding, 6
        // TenantRoomDetailsBaseBinding, 7 TermsOfAgreementBinding, 8 ItemDetailsBinding.
        super(null, view, (MaterialButton) objArr[31], (Button) objArr[32], (CardView) objArr[20], (SummaryTextBinding) objArr[4], (ItemDetailsBinding) objArr[8], (TenantRoomDetailsBaseBinding) objArr[6], (PartnerDetailsBinding) objArr[5], (TermsOfAgreementBinding) objArr[7], (LinearLayout) objArr[9], (ConstraintLayout) objArr[2], (Group) objArr[28], (ToolbarLayoutBinding) objArr[3], (TextView) objArr[18], (TextView) objArr[12], (TextView) objArr[13], (TextView) objArr[23], (TextView) objArr[22], (TextView) objArr[27], (TextView) objArr[11]);
        this.dirtyFlags = -1;
        androidx.databinding.e_2 e_2Var = this.sectionHeader;
        if (e_2Var != null) {
            e_2Var.v = this;
        }
        androidx.databinding.e_2 e_2Var2 = this.photoSection;
        if (e_2Var2 != null) {
            e_2Var2.v = this;
        }
        androidx.databinding.e_2 e_2Var3 = this.detailsSection;
        if (e_2Var3 != null) {
            e_2Var3.v = this;
        }
        androidx.databinding.e_2 e_2Var4 = this.statusSection;
        if (e_2Var4 != null) {
            e_2Var4.v = this;
        }
        androidx.databinding.e_2 e_2Var5 = this.priceSection;
        if (e_2Var5 != null) {
            e_2Var5.v = this;
        }
        this.rootLayout.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        ((ConstraintLayout) objArr[1]).setTag(null);
        androidx.databinding.e_2 e_2Var6 = this.toolbarBinding;
        if (e_2Var6 != null) {
            e_2Var6.v = this;
        }
        view.setTag(R.id.dataBinding, this);
        s0();
    }

    /**
     * Flags are cleared under the lock; the six included bindings are called after it is released,
     * so this monitor is never held during their calls.
     */
    @Override
    public final void n0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.toolbarBinding.o0();
        this.sectionHeader.o0();
        this.statusSection.o0();
        this.detailsSection.o0();
        this.priceSection.o0();
        this.photoSection.o0();
    }

    /**
     * Returns at the first true: own flags first, then the included bindings in the order listed,
     * so later ones are not asked once one reports true.
     */
    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.r0()) {
            return true;
        }
        if (this.sectionHeader.r0()) {
            return true;
        }
        if (this.statusSection.r0()) {
            return true;
        }
        if (this.detailsSection.r0()) {
            return true;
        }
        if (this.priceSection.r0()) {
            return true;
        }
        if (this.photoSection.r0()) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the constructor, these overrides use all six included bindings with no null check, so
     * each must be non-null.
     */
    @Override
    public final void s0() {
        synchronized (this) {
            // 64 is 1 << 6, one shift per included binding called below, the same pattern as the 2
            // and 4 used elsewhere.
            this.dirtyFlags = 64;
        }
        this.toolbarBinding.s0();
        this.sectionHeader.s0();
        this.statusSection.s0();
        this.detailsSection.s0();
        this.priceSection.s0();
        this.photoSection.s0();
        v0();
    }
}
