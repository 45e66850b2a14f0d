/*
 * Holds the views of a form layout as final fields that the constructor sets once: a button,
 * chips, text inputs, images, linear layouts, progress bars, a switch and an included toolbar
 * binding. Many fields get a different name from the parameter that fills them. A second group of
 * fields repeats views already stored, so one view can be read under several names. The class
 * binds no data; a subclass must call the constructor with every view in parameter order.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ProfileFormBinding2 extends ViewDataBinding {

    public final Button btUpdate;

    public final ConstraintLayout cdImage;

    public final CribRectangularChip cv_chip2;

    public final CribRectangularChip cv_chipElec;

    public final ConstraintLayout cv_first;

    public final ConstraintLayout cv_second;

    public final ConstraintLayout cv_third;

    public final ConstraintLayout clUploadedDocument;

    public final TextInputEditText etAddress;

    public final TextInputEditText etEnterAmount;

    public final TextInputEditText etEnterGst;

    public final ImageView iv_back_arrow;

    public final ImageView ivImageCancel;

    public final ImageView iv_status;

    public final ImageView ivUploadedImage;

    public final LinearLayout ll_back1;

    public final LinearLayout ll_back2;

    public final LinearLayout llNoImageDocumentSelected;

    public final LinearLayout llPaidBy;

    public final LinearLayout ll_back5;

    public final LinearLayout llPaidToValue;

    public final LinearLayout ll_back7;

    public final LinearLayout llPaymentModeValue;

    public final LinearLayout llProperty;

    public final LinearLayout ll_back10;

    public final LinearLayout ll_back11;

    public final CribProgressBar progressBar;

    public final CribProgressBar progressBarImage;

    public final TextInputEditText searchBox;

    public final TextInputLayout searchBoxLayout;

    public final SwitchCompat sc_refresh;

    public final TextInputLayout tilEnterGst;

    /** Included Toolbar Layout */
    public final ToolbarLayoutBinding toolbar;

    public final TextView tv_back1;

    public final TextView tv_back2;

    public final TextView tv_back3;

    public final TextView tv_back4;

    public final TextView tvImageName;

    public final TextView tv_back6;

    public final TextView tvPaidTo;

    public final TextView tvPaidToMandatoryField;

    public final TextView tv_back9;

    public final TextView tvPaymentMode;

    public final TextView tvPaymentModeMandatoryField;

    public final TextView tv_back12;

    public final TextView tv_back13;

    public final TextView tv_back14;

    public final TextView tv_back15;

    public final TextView tv_back16;

    public final TextView tv_back17;

    public final TextView tvTransparent;

    // Second names of views above, as the callers spell them.
    public final TextInputEditText etAmount;
    /**
     * Same object as tv_back1. Every field in this group holds a view already stored above, so
     * none of them adds a view.
     */
    public final TextView tvAmountMandatoryField;
    public final TextInputEditText etComplaintId;
    /**
     * tilComplaintId and tilComplaintType both hold searchBoxLayout, which is filled from the
     * remarksLayout parameter; etComplaintId is searchBox, the remarksInput view.
     */
    public final TextInputLayout tilComplaintId;
    /** Second names ExpenseComplaintClickHandler reads: chip_tenant, chip_property, search_box_layout. */
    public final CribRectangularChip chipTenant;
    /**
     * chipProperty is cv_chip2 and chipTenant is cv_chipElec, so the first chip parameter ends up
     * as chipProperty.
     */
    public final CribRectangularChip chipProperty;
    public final TextInputLayout tilComplaintType;
    /**
     * tvExpenseDate and infoText3 both resolve to tv_back3, the third TextView parameter.
     */
    public final TextView tvExpenseDate;
    public final TextView infoText3;
    /**
     * cbGst is sc_refresh, the only SwitchCompat.
     */
    public final SwitchCompat cbGst;
    public final TextInputEditText etGstPercent;
    /**
     * gstInput and etGstPercent both come from the etBusiness parameter through etEnterGst.
     * gstLayout and tilGstPercent both come from tf_form through tilEnterGst.
     */
    public final TextInputEditText gstInput;
    public final TextInputLayout gstLayout;
    public final TextInputLayout tilGstPercent;
    /**
     * etRemarks holds etAddress; the remarksInput parameter instead ends up as searchBox and
     * etComplaintId.
     */
    public final TextInputEditText etRemarks;
    /**
     * Same object as tv_back17, the seventeenth TextView parameter.
     */
    public final TextView tvSelectCategoryMandatoryField;

    /**
     * Parameters are positional, and their names often differ from the fields: csl_flailer_home
     * fills cdImage, etAgreement fills etEnterAmount and tv_back18 fills tvTransparent. A caller
     * must follow this parameter order, not the field order.
     */
    public ProfileFormBinding2(
            final Object bindingComponent,
            final View root,
            final Button btUpdate,
            final ConstraintLayout csl_flailer_home,
            final CribRectangularChip cv_chip2,
            final CribRectangularChip cv_chipElec,
            final ConstraintLayout cv_first,
            final ConstraintLayout cv_second,
            final ConstraintLayout cv_third,
            final ConstraintLayout cv_update,
            final TextInputEditText etAddress,
            final TextInputEditText etAgreement,
            final TextInputEditText etBusiness,
            final ImageView iv_back_arrow,
            final ImageView iv_comm2,
            final ImageView iv_status,
            final ImageView iv_update,
            final LinearLayout ll_back1,
            final LinearLayout ll_back2,
            final LinearLayout ll_back3,
            final LinearLayout ll_back4,
            final LinearLayout ll_back5,
            final LinearLayout ll_back6,
            final LinearLayout ll_back7,
            final LinearLayout ll_back8,
            final LinearLayout ll_back9,
            final LinearLayout ll_back10,
            final LinearLayout ll_back11,
            final CribProgressBar progressbar,
            final CribProgressBar progressbar2,
            final TextInputEditText remarksInput,
            final TextInputLayout remarksLayout,
            final SwitchCompat sc_refresh,
            final TextInputLayout tf_form,
            final ToolbarLayoutBinding toolbar,
            final TextView tv_back1,
            final TextView tv_back2,
            final TextView tv_back3,
            final TextView tv_back4,
            final TextView tv_back5,
            final TextView tv_back6,
            final TextView tv_back7,
            final TextView tv_back8,
            final TextView tv_back9,
            final TextView tv_back10,
            final TextView tv_back11,
            final TextView tv_back12,
            final TextView tv_back13,
            final TextView tv_back14,
            final TextView tv_back15,
            final TextView tv_back16,
            final TextView tv_back17,
            final TextView tv_back18
    ) {
        // Reports one observable local field to ViewDataBinding.
        super(bindingComponent, root, 1);
        this.btUpdate = btUpdate;
        this.cdImage = csl_flailer_home;
        this.cv_chip2 = cv_chip2;
        this.cv_chipElec = cv_chipElec;
        this.cv_first = cv_first;
        this.cv_second = cv_second;
        this.cv_third = cv_third;
        this.clUploadedDocument = cv_update;
        this.etAddress = etAddress;
        this.etEnterAmount = etAgreement;
        this.etEnterGst = etBusiness;
        this.iv_back_arrow = iv_back_arrow;
        this.ivImageCancel = iv_comm2;
        this.iv_status = iv_status;
        this.ivUploadedImage = iv_update;
        this.ll_back1 = ll_back1;
        this.ll_back2 = ll_back2;
        // Parameters ll_back3, 4, 6, 8 and 9 go to descriptive fields, while ll_back1, 2, 5, 7, 10
        // and 11 keep their parameter names.
        this.llNoImageDocumentSelected = ll_back3;
        this.llPaidBy = ll_back4;
        this.ll_back5 = ll_back5;
        this.llPaidToValue = ll_back6;
        this.ll_back7 = ll_back7;
        this.llPaymentModeValue = ll_back8;
        this.llProperty = ll_back9;
        this.ll_back10 = ll_back10;
        this.ll_back11 = ll_back11;
        this.progressBar = progressbar;
        this.progressBarImage = progressbar2;
        // The remarks input and its layout become searchBox and searchBoxLayout. The block below
        // also exposes them as etComplaintId, tilComplaintId and tilComplaintType.
        this.searchBox = remarksInput;
        this.searchBoxLayout = remarksLayout;
        this.sc_refresh = sc_refresh;
        this.tilEnterGst = tf_form;
        this.toolbar = toolbar;
        this.tv_back1 = tv_back1;
        this.tv_back2 = tv_back2;
        this.tv_back3 = tv_back3;
        this.tv_back4 = tv_back4;
        // TextView parameters tv_back5, 7, 8, 10, 11 and 18 take descriptive names, and the others
        // keep theirs.
        this.tvImageName = tv_back5;
        this.tv_back6 = tv_back6;
        this.tvPaidTo = tv_back7;
        this.tvPaidToMandatoryField = tv_back8;
        this.tv_back9 = tv_back9;
        this.tvPaymentMode = tv_back10;
        this.tvPaymentModeMandatoryField = tv_back11;
        this.tv_back12 = tv_back12;
        this.tv_back13 = tv_back13;
        this.tv_back14 = tv_back14;
        this.tv_back15 = tv_back15;
        this.tv_back16 = tv_back16;
        this.tv_back17 = tv_back17;
        this.tvTransparent = tv_back18;
        // The same views under the names the callers read them by.
        this.etAmount = this.etEnterAmount;
        // These reads must come after the assignments above. Java rejects reading a blank final
        // through this before it is definitely assigned, so moving an alias higher would not
        // compile.
        this.tvAmountMandatoryField = this.tv_back1;
        this.etComplaintId = this.searchBox;
        this.tilComplaintId = this.searchBoxLayout;
        this.chipTenant = this.cv_chipElec;
        this.chipProperty = this.cv_chip2;
        this.tilComplaintType = this.searchBoxLayout;
        this.tvExpenseDate = this.tv_back3;
        this.infoText3 = this.tv_back3;
        this.cbGst = this.sc_refresh;
        this.etGstPercent = this.etEnterGst;
        this.gstInput = this.etEnterGst;
        this.gstLayout = this.tilEnterGst;
        this.tilGstPercent = this.tilEnterGst;
        this.etRemarks = this.etAddress;
        this.tvSelectCategoryMandatoryField = this.tv_back17;
    }
}
