/*
 * Holds every view of the transaction-detail screen as public final fields, filled by the
 * generated subclass's constructor. Containers and Groups let the screen hide whole sections:
 * deleted info, payment proof, settlement, transfer, offline and sales-commission details. The
 * image and text fields carry the status, amounts, dates, parties and references that the fragment
 * writes. The footer include is kept as its own binding, so its buttons are reached through that
 * object. Nothing here binds data; the fragment fills and toggles all of these.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Base of the fragment_transaction_detail binding (TransactionDetailBinding2): the views TransactionDetailFragment
 * reads, in the order the generated constructor passes them (fields sorted by their layout ids: btn_call_support,
 * cl_deleted_info ... tv_UTR, then the included layout_mark_close_assign_staff). Names are the ones the fragment uses:
 * ivStatusBackground is the toolbar banner, ivAccountIcon iv_credited_to, btnSettlementDetail iv_settlement_right,
 * ivStatusIcon/tvStatusText iv/tv_transaction_status, tvDateRange tv_sub_title, tvStatusMessage tv_title.
 */
public abstract class BaseTransactionDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The single Button on the screen, distinct from the tappable ImageView settlement arrow
     * further down.
     */
    public final Button btnCallSupport;
    /**
     * Section containers; setting one's visibility shows or hides every view inside it at once.
     */
    public final ConstraintLayout clDeletedInfo;
    public final ConstraintLayout clPaymentProofImage;
    public final ConstraintLayout clSettlementInfo;
    public final ConstraintLayout clTransferDetail;
    /**
     * Groups change the visibility of the views they reference, which need not share one parent,
     * so offline and commission details can be hidden together.
     */
    public final Group groupOfflineContainer;
    public final Group groupSalesCommission;
    /**
     * Back arrow of the toolbar; the fragment gives it the click that leaves the screen.
     */
    public final ImageView ivBack;
    public final ImageView ivAccountIcon;
    public final ImageView ivDeletedIcon;
    public final ImageView ivDeletedByIcon;
    public final ImageView ivSettledAgainst;
    /**
     * An ImageView despite its btn prefix; it is the settlement arrow, so the fragment sets its
     * click listener and may hide it.
     */
    public final ImageView btnSettlementDetail;
    public final ImageView ivStatus;
    public final ImageView ivStatusIcon;
    /**
     * A ShapeableImageView, so the payment-proof image can be drawn with a shaped outline; it
     * lives inside clPaymentProofImage.
     */
    public final ShapeableImageView ivUploadedImage;
    /**
     * A ConstraintLayout despite the iv prefix: the banner container whose background the fragment
     * can tint by status.
     */
    public final ConstraintLayout ivStatusBackground;
    /**
     * Text fields in layout-id order; amounts, dates and names are all plain strings the fragment
     * formats before setting.
     */
    public final TextView tvCreditedTo;
    public final TextView tvBankName;
    public final TextView tvTransferAmount;
    public final TextView tvDate;
    public final TextView tvDeleteTransactionAction;
    /**
     * The deleted-transaction texts sit inside clDeletedInfo and show only when that container is
     * visible.
     */
    public final TextView tvDeletedAmount;
    public final TextView tvDeletedDate;
    public final TextView tvDeletedBy;
    public final TextView tvName;
    public final TextView tvAmount;
    public final TextView tvPaymentProofLabel;
    public final TextView tvTransferDate;
    public final TextView tvReceivedFromTenantUpi;
    public final TextView tvPaymentAmount;
    /**
     * Sales-commission texts shown or hidden through groupSalesCommission.
     */
    public final TextView tvSalesCommissionDate;
    public final TextView tvSalesCommission;
    public final TextView tvAccountLabel;
    public final TextView tvSettlementDate;
    public final TextView tvDateRange;
    public final TextView tvRoomSummary;
    public final TextView tvStatusMessage;
    public final TextView tvDescription;
    public final TextView tvTransactionErrorMessage;
    public final TextView tvTransactionFinalDateTime;
    public final TextView tvTransactionMode;
    /**
     * Paired with ivStatusIcon to show the transaction's status as an icon and a word.
     */
    public final TextView tvStatusText;
    public final TextView tvSummaryTitle;
    public final TextView tvUTR;
    /**
     * The included footer layout, held as its own binding; its views are reached through this
     * object, not as fields of this class.
     */
    public final CancelFooterBinding tenantLedgerContainer;

    /**
     * Forty-six views are passed purely by position, and runs of ImageView, ConstraintLayout and
     * TextView share types. A swapped pair compiles yet wires the wrong view, so the subclass must
     * pass them in exactly this declared order.
     */
    protected BaseTransactionDetailBinding(Object bindingComponent, View root, Button btnCallSupport, ConstraintLayout clDeletedInfo, ConstraintLayout clPaymentProofImage, ConstraintLayout clSettlementInfo, ConstraintLayout clTransferDetail, Group groupOfflineContainer, Group groupSalesCommission, ImageView ivBack, ImageView ivAccountIcon, ImageView ivDeletedIcon, ImageView ivDeletedByIcon, ImageView ivSettledAgainst, ImageView btnSettlementDetail, ImageView ivStatus, ImageView ivStatusIcon, ShapeableImageView ivUploadedImage, ConstraintLayout ivStatusBackground, TextView tvCreditedTo, TextView tvBankName, TextView tvTransferAmount, TextView tvDate, TextView tvDeleteTransactionAction, TextView tvDeletedAmount, TextView tvDeletedDate, TextView tvDeletedBy, TextView tvName, TextView tvAmount, TextView tvPaymentProofLabel, TextView tvTransferDate, TextView tvReceivedFromTenantUpi, TextView tvPaymentAmount, TextView tvSalesCommissionDate, TextView tvSalesCommission, TextView tvAccountLabel, TextView tvSettlementDate, TextView tvDateRange, TextView tvRoomSummary, TextView tvStatusMessage, TextView tvDescription, TextView tvTransactionErrorMessage, TextView tvTransactionFinalDateTime, TextView tvTransactionMode, TextView tvStatusText, TextView tvSummaryTitle, TextView tvUTR, CancelFooterBinding tenantLedgerContainer) {
        // Zero observed fields, so no observable model can trigger a rebind of this binding.
        super(bindingComponent, root, 0);
        this.btnCallSupport = btnCallSupport;
        this.clDeletedInfo = clDeletedInfo;
        this.clPaymentProofImage = clPaymentProofImage;
        this.clSettlementInfo = clSettlementInfo;
        this.clTransferDetail = clTransferDetail;
        this.groupOfflineContainer = groupOfflineContainer;
        this.groupSalesCommission = groupSalesCommission;
        this.ivBack = ivBack;
        this.ivAccountIcon = ivAccountIcon;
        this.ivDeletedIcon = ivDeletedIcon;
        this.ivDeletedByIcon = ivDeletedByIcon;
        this.ivSettledAgainst = ivSettledAgainst;
        this.btnSettlementDetail = btnSettlementDetail;
        this.ivStatus = ivStatus;
        this.ivStatusIcon = ivStatusIcon;
        this.ivUploadedImage = ivUploadedImage;
        this.ivStatusBackground = ivStatusBackground;
        this.tvCreditedTo = tvCreditedTo;
        this.tvBankName = tvBankName;
        this.tvTransferAmount = tvTransferAmount;
        this.tvDate = tvDate;
        this.tvDeleteTransactionAction = tvDeleteTransactionAction;
        this.tvDeletedAmount = tvDeletedAmount;
        this.tvDeletedDate = tvDeletedDate;
        this.tvDeletedBy = tvDeletedBy;
        this.tvName = tvName;
        this.tvAmount = tvAmount;
        this.tvPaymentProofLabel = tvPaymentProofLabel;
        this.tvTransferDate = tvTransferDate;
        this.tvReceivedFromTenantUpi = tvReceivedFromTenantUpi;
        this.tvPaymentAmount = tvPaymentAmount;
        this.tvSalesCommissionDate = tvSalesCommissionDate;
        this.tvSalesCommission = tvSalesCommission;
        this.tvAccountLabel = tvAccountLabel;
        this.tvSettlementDate = tvSettlementDate;
        this.tvDateRange = tvDateRange;
        this.tvRoomSummary = tvRoomSummary;
        this.tvStatusMessage = tvStatusMessage;
        this.tvDescription = tvDescription;
        this.tvTransactionErrorMessage = tvTransactionErrorMessage;
        this.tvTransactionFinalDateTime = tvTransactionFinalDateTime;
        this.tvTransactionMode = tvTransactionMode;
        this.tvStatusText = tvStatusText;
        this.tvSummaryTitle = tvSummaryTitle;
        this.tvUTR = tvUTR;
        this.tenantLedgerContainer = tenantLedgerContainer;
    }
}
