/*
 * Abstract binding for a filter sheet. It holds chip groups, visibility groups, lists, a search
 * field and its layout, a switch, an included toolbar binding and several text views. The
 * constructor's parameter names do not match the fields they fill; it assigns them by position. It
 * then sets alias fields that share the same view objects, so two caller names reach one view. It
 * is one of two abstract bindings here that keep an included binding as a field, and it passes 1
 * local field.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ContentFilterBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialButton actionButton;

    /**
     * Filled from the constructor parameter autopayCheckbox. selectAllCheckBox holds the same
     * CheckBox.
     */
    @NonNull
    public final CheckBox cbPaymentProofAdded;

    @NonNull
    public final ChipGroup typeChipGroup;

    /**
     * Filled from secondChipGroup; no alias points at it.
     */
    @NonNull
    public final ChipGroup chipGroupSelectedProperty;

    /**
     * Filled from thirdChipGroup and aliased as sortChipGroup.
     */
    @NonNull
    public final ChipGroup chipGroupSelectedTenant;

    /**
     * groupDueType, groupRentCollection and groupTransaction come from firstGroup, secondGroup and
     * thirdGroup, in that order.
     */
    @NonNull
    public final Group groupDueType;

    @NonNull
    public final Group groupRentCollection;

    @NonNull
    public final Group groupTransaction;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final LinearLayout llPaymentProof;

    @NonNull
    public final LinearLayout llViewAllDueType;

    /**
     * The six lists take firstRecyclerView to sixthRecyclerView in declaration order, from
     * rvDueStatus to rvTenantStatus. rvSelectMonth is the fourth and is aliased as quaternaryList.
     */
    @NonNull
    public final RecyclerView rvDueStatus;

    @NonNull
    public final RecyclerView rvDueType;

    @NonNull
    public final RecyclerView rvSelectDuration;

    @NonNull
    public final RecyclerView rvSelectMonth;

    @NonNull
    public final RecyclerView rvSelectStatus;

    @NonNull
    public final RecyclerView rvTenantStatus;

    @NonNull
    public final TextInputEditText searchBox;
    /** searchBox under the name the filter sheet's chip listener (ActionDispatcher) uses. */
    public final TextInputEditText searchField;

    @NonNull
    public final TextInputLayout searchBoxLayout;
    /** searchBoxLayout (R.id.search_box_layout) under the name ActionDispatcher uses. */
    public final TextInputLayout tilSearch;

    @NonNull
    public final SwitchCompat switchShowDeleted;

    /**
     * A nested binding, not a View, and the only binding-typed field in this class.
     */
    @NonNull
    public final ToolbarLayoutBinding amountLayout;

    /**
     * The five text views are filled from firstTextView to fifthTextView, in the order they are
     * declared from here down.
     */
    @NonNull
    public final TextView tvDueTypeSelectAll;

    @NonNull
    public final TextView tvLabelClearAll;

    @NonNull
    public final TextView tvLabelSelectMonth;

    @NonNull
    public final TextView tvShowDeleted;

    @NonNull
    public final TextView tvViewAll;

    /**
     * The same views under the names the Java filter listeners read (TransactionFilterFragmentNames.kt
     * maps the Kotlin side the same way): search-by chips, the selected-tenant chips, the search box
     * layout, payment-proof check box, show-deleted switch, the month label and month list.
     */
    public final ChipGroup statusChipGroup;
    public final ChipGroup sortChipGroup;
    public final TextInputLayout searchLayout;
    public final CheckBox selectAllCheckBox;
    public final SwitchCompat enabledSwitch;
    public final TextView footerText;
    public final RecyclerView quaternaryList;

    public ContentFilterBinding(Object _bindingComponent, View _root,
        @NonNull MaterialButton actionButton, @NonNull CheckBox autopayCheckbox,
        @NonNull ChipGroup typeChipGroup, @NonNull ChipGroup secondChipGroup,
        @NonNull ChipGroup thirdChipGroup, @NonNull Group firstGroup, @NonNull Group secondGroup,
        @NonNull Group thirdGroup, @NonNull ImageView closeIcon,
        @NonNull LinearLayout firstLinearLayout, @NonNull LinearLayout secondLinearLayout,
        @NonNull RecyclerView firstRecyclerView, @NonNull RecyclerView secondRecyclerView,
        @NonNull RecyclerView thirdRecyclerView, @NonNull RecyclerView fourthRecyclerView,
        @NonNull RecyclerView fifthRecyclerView, @NonNull RecyclerView sixthRecyclerView,
        @NonNull TextInputEditText inputEditText, @NonNull TextInputLayout invoiceInputLayout,
        @NonNull SwitchCompat toggleSwitch, @NonNull ToolbarLayoutBinding amountLayout,
        @NonNull TextView firstTextView, @NonNull TextView secondTextView,
        @NonNull TextView thirdTextView, @NonNull TextView fourthTextView,
        @NonNull TextView fifthTextView) {
        // Passes 1 as the local-field count, where the view-only abstract bindings here pass 0.
        // The base class sizes its observer slots by this count.
        super(_bindingComponent, _root, 1);
        this.actionButton = actionButton;
        this.cbPaymentProofAdded = autopayCheckbox;
        this.typeChipGroup = typeChipGroup;
        this.chipGroupSelectedProperty = secondChipGroup;
        this.chipGroupSelectedTenant = thirdChipGroup;
        this.groupDueType = firstGroup;
        this.groupRentCollection = secondGroup;
        this.groupTransaction = thirdGroup;
        this.closeIcon = closeIcon;
        this.llPaymentProof = firstLinearLayout;
        this.llViewAllDueType = secondLinearLayout;
        this.rvDueStatus = firstRecyclerView;
        this.rvDueType = secondRecyclerView;
        this.rvSelectDuration = thirdRecyclerView;
        this.rvSelectMonth = fourthRecyclerView;
        this.rvSelectStatus = fifthRecyclerView;
        this.rvTenantStatus = sixthRecyclerView;
        this.searchBox = inputEditText;
        // searchBox and searchField are set from the same parameter, so both hold the one
        // TextInputEditText.
        this.searchField = inputEditText;
        this.searchBoxLayout = invoiceInputLayout;
        this.tilSearch = invoiceInputLayout;
        this.switchShowDeleted = toggleSwitch;
        this.amountLayout = amountLayout;
        this.tvDueTypeSelectAll = firstTextView;
        this.tvLabelClearAll = secondTextView;
        this.tvLabelSelectMonth = thirdTextView;
        this.tvShowDeleted = fourthTextView;
        this.tvViewAll = fifthTextView;
        // The aliases copy fields already assigned above. Reading a blank final field before its
        // assignment would not compile, so these lines must come last.
        this.statusChipGroup = this.typeChipGroup;
        // sortChipGroup is chipGroupSelectedTenant, the third chip group, and not typeChipGroup,
        // which statusChipGroup shares.
        this.sortChipGroup = this.chipGroupSelectedTenant;
        this.searchLayout = this.searchBoxLayout;
        this.selectAllCheckBox = this.cbPaymentProofAdded;
        this.enabledSwitch = this.switchShowDeleted;
        // footerText is tvLabelSelectMonth, the third text view, not the last one.
        this.footerText = this.tvLabelSelectMonth;
        this.quaternaryList = this.rvSelectMonth;
    }
}
