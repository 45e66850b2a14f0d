/*
 * Abstract holder for the bed, room and tenant views of a details sheet: a subclass passes
 * twenty-seven views and included bindings, and the constructor stores them in final fields. Most
 * are stored twice, once under a positional name and once under a descriptive name, so both fields
 * of a pair point at the same object and either may be read. The toolbar field and the two
 * cardIncluded fields hold bindings of included layouts rather than plain views.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPaymentBinding extends androidx.databinding.ViewDataBinding {

    public FragmentPaymentBinding(Object component, View root
        , View view
        , MaterialButton button5
        , MaterialButton button
        , MaterialButton button2
        , MaterialButton button1
        , ConstraintLayout layout1
        , ConstraintLayout layout2
        , ConstraintLayout layout
        , ConstraintLayout layout3
        , Group group
        , RoomItemBinding toolbar
        , ImageView value2
        , ImageView imageView2
        , ImageView imageView
        , LinearLayout layout4
        , IconTextPairBinding cardIncluded1
        , IconTextPairBinding cardIncluded2
        , CribProgressBar cribProgressBar
        , TextView textView7
        , TextView textView
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , TextView textView4
        , TextView textView5
        , TextView textView6
        , TextView textView8
    ) {
        // The 3 is the local field count given to ViewDataBinding, unlike the 0 that the other
        // holders here pass.
        super(component, root, 3);
        // Positional fields are filled first; the aliases below copy from the same parameters, so
        // each pair refers to the same object.
        this.view = view;
        this.button5 = button5;
        this.button = button;
        this.button2 = button2;
        this.button1 = button1;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout = layout;
        this.layout3 = layout3;
        this.group = group;
        this.toolbar = toolbar;
        this.value2 = value2;
        this.imageView2 = imageView2;
        this.imageView = imageView;
        this.layout4 = layout4;
        this.cardIncluded1 = cardIncluded1;
        this.cardIncluded2 = cardIncluded2;
        this.cribProgressBar = cribProgressBar;
        this.textView7 = textView7;
        this.textView = textView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView8 = textView8;
        // Aliases for the divider and the confirm and link buttons take the first positional
        // views.
        this.actionsDivider = view;
        this.btnConfirm = button5;
        this.btnLinkTenant = button;
        this.btnOccupiedAddTenant = button2;
        this.btnOccupiedLinkTenant = button1;
        this.clAgreementStartDateInfo = layout1;
        this.clOccupied = layout2;
        this.clTenantInfo = layout;
        this.clVacant = layout3;
        this.groupAddOn = group;
        // layoutRoomDetails is the same RoomItemBinding as toolbar, and ivBedStatus is the same
        // image as value2.
        this.layoutRoomDetails = toolbar;
        this.ivBedStatus = value2;
        // btnTenantOptions is an ImageView and btnTenantDetails further down is a TextView, so
        // their types follow the views they alias, not their names.
        this.btnTenantOptions = imageView2;
        this.ivProfileImage = imageView;
        this.llAddTenantContainer = layout4;
        // The bottom add-on pair comes from cardIncluded1 and the other from cardIncluded2.
        this.layoutAddOnBottom = cardIncluded1;
        this.layoutAddOn = cardIncluded2;
        this.progressBar = cribProgressBar;
        // Text aliases do not follow the positional numbering: the start-date label is textView7
        // and the date itself is textView.
        this.tvAgreementStartDateLabel = textView7;
        this.tvAgreementStartDate = textView;
        this.tvBedDetailsLabel = textView1;
        this.tvBedNumber = textView2;
        // Rent comes from textView4, the room number from textView5 and the tenant name from
        // textView6.
        this.tvTenantRent = textView4;
        this.tvRoomNumber = textView5;
        this.tvTenantName = textView6;
        this.btnTenantDetails = textView8;
    }

    /**
     * Positional fields; each one that has a descriptive twin further down holds the same object.
     */
    public final View view;
    public final MaterialButton button5;
    public final MaterialButton button;
    public final ConstraintLayout layout1;
    public final TextView textView1;
    public final TextView textView3;
    public final MaterialButton button2;
    public final ConstraintLayout layout2;
    public final Group group;
    /**
     * Named toolbar but typed as RoomItemBinding; it is the included binding also exposed as
     * layoutRoomDetails.
     */
    public final RoomItemBinding toolbar;
    public final TextView textView5;
    public final IconTextPairBinding cardIncluded1;
    public final MaterialButton button1;
    public final ConstraintLayout layout;
    public final TextView textView;
    public final TextView textView4;
    public final IconTextPairBinding cardIncluded2;
    public final LinearLayout layout4;
    public final TextView textView7;
    public final ConstraintLayout layout3;
    public final TextView textView2;
    public final TextView textView6;
    public final TextView textView8;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final CribProgressBar cribProgressBar;

    /*
     * The bed details sheet's views (RoomBedDetailBinding's layout) under the names
     * InventoryBedDetailsBottomSheet reads; same views as the fields above.
     */
    public final View actionsDivider;
    public final MaterialButton btnConfirm;
    public final MaterialButton btnLinkTenant;
    public final MaterialButton btnOccupiedAddTenant;
    public final MaterialButton btnOccupiedLinkTenant;
    public final ConstraintLayout clAgreementStartDateInfo;
    public final ConstraintLayout clOccupied;
    public final ConstraintLayout clTenantInfo;
    public final ConstraintLayout clVacant;
    public final Group groupAddOn;
    public final RoomItemBinding layoutRoomDetails;
    public final ImageView ivBedStatus;
    public final ImageView btnTenantOptions;
    public final ImageView ivProfileImage;
    public final LinearLayout llAddTenantContainer;
    public final IconTextPairBinding layoutAddOnBottom;
    public final IconTextPairBinding layoutAddOn;
    public final CribProgressBar progressBar;
    public final TextView tvAgreementStartDateLabel;
    public final TextView tvAgreementStartDate;
    public final TextView tvBedDetailsLabel;
    public final TextView tvBedNumber;
    public final TextView tvTenantRent;
    public final TextView tvRoomNumber;
    public final TextView tvTenantName;
    public final TextView btnTenantDetails;
    /**
     * Declared last, but set together with the other aliases from the value2 parameter.
     */
    public final ImageView value2;
}
