/*
 * Holds final references to a long list of views from one large layout: buttons, a checkbox,
 * constraint containers, groups, image and text views, a card, a list and two plain views, plus an
 * included toolbar binding. A subclass supplies them all through one positional constructor, which
 * stores each argument into its field. No data is bound here.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class DashboardBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final MaterialButton btnRecordReminder;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ConstraintLayout clAddPaymentProof;

    @NonNull
    public final ConstraintLayout clCommissionTransaction;

    @NonNull
    public final ConstraintLayout descriptionAndImageContainer;

    @NonNull
    public final ConstraintLayout dueDetailContainer;

    @NonNull
    public final Group excessPaymentGroup;

    @NonNull
    public final Group groupAttachment;

    @NonNull
    public final Group groupDescription;

    @NonNull
    public final ImageView ivAttachmentImage;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView ivDeleteRent;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView ivEditRent;

    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final ImageView ivLastUpdatedPersonIcon;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final ImageView ivProof;

    @NonNull
    public final ImageView ivSalesCommission;

    @NonNull
    public final Group paymentLinkGroup;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View spacer;

    @NonNull
    public final ConstraintLayout statusNotPaid;
    /**
     * Holds the included toolbar's own binding rather than a view, so the toolbar's views are
     * reached through it.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;
    @NonNull
    public final ConstraintLayout transactionContainer;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvDueBreakup;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView tvGstLabel;
    @NonNull
    public final TextView tvLastUpdatedByDetails;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView tvProofCount;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView tvRemindAgain;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView tvRentOverdueCount;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final View viewDueBreakupDivider;

    /**
     * Every argument is positional and many share a type (27 TextViews, 11 ImageViews, six
     * ConstraintLayouts). A subclass that passes two of the same type out of order still compiles
     * and silently binds the wrong view to a field, so the call must match this order exactly.
     */
    public DashboardBinding(
        Object _bindingComponent,
        View _root,
        @NonNull Button primaryButton,
        @NonNull Button secondaryButton,
        @NonNull MaterialButton materialButton,
        @NonNull CheckBox checkBox,
        @NonNull ConstraintLayout constraintLayout,
        @NonNull ConstraintLayout constraintLayout2,
        @NonNull ConstraintLayout constraintLayout3,
        @NonNull ConstraintLayout constraintLayout4,
        @NonNull Group group,
        @NonNull Group group2,
        @NonNull Group group3,
        @NonNull ImageView imageView,
        @NonNull ImageView imageView2,
        @NonNull ImageView imageView3,
        @NonNull ImageView imageView4,
        @NonNull ImageView imageView5,
        @NonNull ImageView imageView6,
        @NonNull ImageView imageView7,
        @NonNull ImageView imageView8,
        @NonNull ImageView imageView9,
        @NonNull ImageView imageView10,
        @NonNull ImageView imageView11,
        @NonNull Group group4,
        @NonNull CardView cardView,
        @NonNull RecyclerView recyclerView,
        @NonNull View divider,
        @NonNull ConstraintLayout constraintLayout5,
        @NonNull ToolbarLayoutBinding toolbarLayout,
        @NonNull ConstraintLayout constraintLayout6,
        @NonNull TextView textView,
        @NonNull TextView textView2,
        @NonNull TextView textView3,
        @NonNull TextView textView4,
        @NonNull TextView textView5,
        @NonNull TextView textView6,
        @NonNull TextView textView7,
        @NonNull TextView textView8,
        @NonNull TextView textView9,
        @NonNull TextView textView10,
        @NonNull TextView textView11,
        @NonNull TextView textView12,
        @NonNull TextView textView13,
        @NonNull TextView textView14,
        @NonNull TextView textView15,
        @NonNull TextView textView16,
        @NonNull TextView textView17,
        @NonNull TextView textView18,
        @NonNull TextView textView19,
        @NonNull TextView textView20,
        @NonNull TextView textView21,
        @NonNull TextView textView22,
        @NonNull TextView textView23,
        @NonNull TextView textView24,
        @NonNull TextView textView25,
        @NonNull TextView textView26,
        @NonNull TextView textView27,
        @NonNull View footerDivider
    ) {
        // The base class reserves one observable local field; the toolbar is stored as a nested
        // binding, not as a view.
        super(_bindingComponent, _root, 1);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        // The generic parameter names carry no meaning. materialButton becomes btnRecordReminder,
        // and constraintLayout to constraintLayout4 fill the four containers in order, so the
        // first ConstraintLayout argument must be the add-payment-proof container.
        this.btnRecordReminder = materialButton;
        this.checkBox = checkBox;
        this.clAddPaymentProof = constraintLayout;
        this.clCommissionTransaction = constraintLayout2;
        this.descriptionAndImageContainer = constraintLayout3;
        this.dueDetailContainer = constraintLayout4;
        // group, group2 and group3 fill the excess-payment, attachment and description groups.
        // group4 is passed much later, after the eleven ImageViews, and fills paymentLinkGroup.
        this.excessPaymentGroup = group;
        this.groupAttachment = group2;
        this.groupDescription = group3;
        // The eleven ImageView arguments land by position. imageView, imageView4, imageView6,
        // imageView7, imageView8, imageView10 and imageView11 take descriptive field names, while
        // the rest keep numbered names; for example, the fourth ImageView argument becomes
        // ivDeleteRent.
        this.ivAttachmentImage = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.ivDeleteRent = imageView4;
        this.imageView5 = imageView5;
        this.ivEditRent = imageView6;
        this.ivInfo = imageView7;
        this.ivLastUpdatedPersonIcon = imageView8;
        this.imageView9 = imageView9;
        this.ivProof = imageView10;
        this.ivSalesCommission = imageView11;
        this.paymentLinkGroup = group4;
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        // The View argument named divider is stored as spacer, and the last argument,
        // footerDivider, becomes viewDueBreakupDivider. The two plain Views differ only by
        // position: the first comes right after the RecyclerView and the second ends the list.
        this.spacer = divider;
        // constraintLayout5 and constraintLayout6, which sit on either side of the toolbar
        // argument, become statusNotPaid and transactionContainer.
        this.statusNotPaid = constraintLayout5;
        this.toolbar = toolbarLayout;
        this.transactionContainer = constraintLayout6;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        // Of the 27 TextView arguments, the 4th, 7th, 8th, 13th, 16th and 20th take descriptive
        // names (tvDueBreakup, tvGstLabel, tvLastUpdatedByDetails, tvProofCount, tvRemindAgain,
        // tvRentOverdueCount) and the others keep numbered names. Inserting or removing one
        // TextView argument shifts every later field.
        this.tvDueBreakup = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.tvGstLabel = textView7;
        this.tvLastUpdatedByDetails = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.tvProofCount = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.tvRemindAgain = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.tvRentOverdueCount = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.viewDueBreakupDivider = footerDivider;
    }
}
