/*
 * Shows and edits a property's sales commission: a type picked by chip, where the secondary chip
 * means percentage and the primary chip means flat amount, plus an amount and a minimum duration
 * of 0 to 12 months. One FSM drives the screen through onStateChanged. The fetched state fills the
 * form from the property and sets up the buttons by visibility status. Loading states run one pair
 * of helpers on the divider and form card, and later states show errors, finish with a result, or
 * navigate onward. The bankAdded field, set from the fetched property, is read by validateInputs
 * and updateCommissionInputs to decide whether a missing bank account blocks a nonzero commission.
 */
package com.quasaria.ui.fragments.marketplace.sales;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.SharedHelpers;

import app.ui.callbacks.ActionDispatcher;

import com.bumptech.glide.c_2;
import com.quasaria.api.Request.EditPropertyDetails;
import com.quasaria.api.Request.PropertySalesCommissionDetails;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.Property;
import com.quasaria.entity.PropertyCommissionDetails;
import com.quasaria.entity.PropertyFeatureArgs;
import com.quasaria.fsm.marketplace.sales.PropertySalesCommissionEvents;
import com.quasaria.fsm.marketplace.sales.PropertySalesCommissionFsm;
import com.quasaria.fsm.marketplace.sales.PropertySalesCommissionStates;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.squareup.moshi.JsonAdapter;

import app.marketplace.upload.CommissionClickListener;
import app.marketplace.upload.CommissionTextWatcher;

import app.databinding2.FormFieldsBinding;
import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.TwoTextBinding2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.navigation.fragment.FragmentKt;

import app.galrerio.fragment.AgreementDurationItemClickListener;

import app.analytics2.FsmState;

import app.notify.AppUtils;

import app.events.FsmViewModel;

import androidx.core.view.ViewGroupKt;

/**
 * Binds the form layout and reacts to states of PropertySalesCommissionFsm; it reaches the binding
 * through the inherited field, which can be null, so every view access is guarded.
 */
public final class PropertySalesCommissionFragment extends BaseBindingFragment {
    // The listeners read it once per call (a class-load touch R8 left); no other use.
    public static final int ZERO_VALUE = 0;

    /**
     * Starts TRUE and is replaced only when property details arrive, with a null from the property
     * mapped back to TRUE. While it is FALSE, any nonzero amount fails validation and switches the
     * search bar root to its alternate helper call.
     */
    public Boolean bankAdded = Boolean.TRUE;

    public PropertySalesCommissionFragment() {
        // The layout id is handed to the base class, which inflates it and fills the binding cast
        // to FormFieldsBinding below.
        super(R.layout.fragment_property_sales_commission);
    }

    /**
     * Returns the FSMs used by this fragment.
     */
    @Override
    public final List createFsms(FsmViewModel viewModel) {
        // Exactly one FSM is created per view model, with a null second argument.
        return CollectionsKt.listOf(new PropertySalesCommissionFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without a binding no listeners are wired, so the form stays inert.
        FormFieldsBinding binding = (FormFieldsBinding) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbar = binding.toolbar;
            ImageView ivCross = toolbar.ivCross;
            c_2.a1(ivCross);
            View ivBack = toolbar.ivBack;
            c_2.c2(ivBack);
            // The int passed to CommissionClickListener selects which action it runs. The back
            // icon uses 5, and the values used below are 0 to 4 and 6.
            ivBack.setOnClickListener(new CommissionClickListener(this, 5));
            List durationOptions = getDurationOptions();
            Context context = requireContext();
            // The cast holds because getDurationOptions builds an ArrayList.
            ArrayList durationList = (ArrayList) durationOptions;
            AutoCompleteTextView tvSelectDuration = binding.dropdownText;
            AppUtils.setDropdownItems(context, durationList, tvSelectDuration);

            TextView etAmount = binding.inputText;
            // One watcher class serves both fields, with mode 0 for the amount and mode 1 for the
            // duration.
            etAmount.addTextChangedListener(new CommissionTextWatcher(binding, this, 0));

            tvSelectDuration.addTextChangedListener(new CommissionTextWatcher(binding, this, 1));

            tvSelectDuration.setOnItemClickListener(new AgreementDurationItemClickListener(5, this, binding));
            // Run once at setup so the hint, summary texts and banner match the chip checked
            // initially, before the user types.
            updateCommissionInputs(binding);
            ActionDispatcher chipCheckedListener = new ActionDispatcher(8, this, binding);
            binding.chipGroup.setOnCheckedChangeListener(chipCheckedListener);

            // The search bar's action button gets its own click action, code 6.
            binding.searchBar.actionButton.setOnClickListener(new CommissionClickListener(this, 6));
        }
    }

    /**
     * Builds the selectable listing durations, from 0 to 12 months.
     */
    public final List getDurationOptions() {
        // Builds 13 entries with the number first, for example "0 Months", "1 Month", "2 Months"
        // and so on up to "12 Months". Other code splits on the space and reads the first token as
        // the month count.
        List options = new ArrayList();
        for (int i = 0; i <= 12; i++) {
            String unit = i == 1 ? "Month" : "Months";
            options.add(i + " " + unit);
        }
        return options;
    }

    /**
     * Checks the amount and the duration separately, so both fields can show an error at once,
     * then checks the bank account. It returns true when there is no binding. Errors are only set
     * here and never cleared.
     */
    public final boolean validateInputs() {
        FormFieldsBinding binding = (FormFieldsBinding) this.binding;
        boolean isValid = true;
        if (binding != null) {
            TextInputEditText etAmount = binding.inputText;
            CharSequence amount = etAmount.getText();
            boolean isAmountValid;

            if (amount == null || amount.length() == 0) {
                binding.emailLayout.setError(getString(R.string.this_is_mandatory_field));
                isAmountValid = false;
            } else {
                isAmountValid = true;
            }

            CharSequence duration = binding.dropdownText.getText();
            boolean isDurationEmpty = duration == null || duration.length() == 0;

            // The result starts from the duration check and then takes the amount result. With
            // amount "" and duration "3 Months", the result is false and only the amount field
            // shows an error.
            if (isDurationEmpty) {
                binding.nameLayout.setError(getString(R.string.this_is_mandatory_field));
                isValid = false;
            } else {
                isValid = isAmountValid;
            }

            // With bankAdded FALSE, amount "5" and duration "3 Months", the result becomes false
            // even though no field error is set.
            if (Intrinsics.areEqual(bankAdded, Boolean.FALSE) && SharedHelpers.getTextAsInt(etAmount) != 0) {
                isValid = false;
            }
        }

        return isValid;
    }

    /**
     * Updates the UI or navigates based on the new FSM state.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        // Each state class is handled by one branch, and unknown states do nothing. Several
        // branches apply the same helper pair, divider with c2 and card with a1, or the reverse.
        if (state instanceof PropertySalesCommissionStates.FetchingPropertyDetails) {
            FormFieldsBinding binding = (FormFieldsBinding) this.binding;
            if (binding != null) {
                View progressBar = binding.divider;
                c_2.c2(progressBar);
                MaterialCardView cardView = binding.formCard;
                c_2.a1(cardView);
            }
        } else if (state instanceof PropertySalesCommissionStates.FetchedPropertyDetails) {
            Property property = ((PropertySalesCommissionStates.FetchedPropertyDetails) state).getPropertyData().property;
            FormFieldsBinding binding = (FormFieldsBinding) this.binding;
            if (binding != null) {
                Boolean isBankAdded = property.isBankAdded();
                // A null flag counts as "bank added", so a property with no information never
                // trips the bank check.
                bankAdded = isBankAdded == null ? Boolean.TRUE : isBankAdded;
                ToolbarLayoutBinding propertyDetailsHeader = binding.toolbar;
                propertyDetailsHeader.subtitleText.setText(property.getName());
                String address = property.getAddress();
                TextView titleText = propertyDetailsHeader.titleText;
                titleText.setText(address);
                c_2.c2(titleText);
                View propertyAddressDivider = propertyDetailsHeader.divider;
                c_2.c2(propertyAddressDivider);
                // When the helper check on the address passes, the header content gets margins of
                // 0, 8, 16 and 0. setMargins takes raw pixel values, not dp.
                if (c_2.f1(property.getAddress())) {
                    View contentLayout = propertyDetailsHeader.contentLayout;
                    ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(0, 8, 16, 0);
                        contentLayout.setLayoutParams(layoutParams);
                    }
                }

                PropertyCommissionDetails commissionDetails = property.getCommissionDetails();
                AutoCompleteTextView tvSelectDuration = binding.dropdownText;
                CribRectangularChip chipPercentage = binding.secondaryChip;
                CribRectangularChip chipFlatAmount = binding.primaryChip;
                // Saved details preselect the matching chip and fill the amount and duration. A
                // type other than PERCENTAGE or FLAT leaves the chips untouched.
                if (commissionDetails != null) {
                    String type = commissionDetails.getType();
                    if (Intrinsics.areEqual(type, "PERCENTAGE")) {
                        chipPercentage.setChecked(true);
                    } else if (Intrinsics.areEqual(type, "FLAT")) {
                        chipFlatAmount.setChecked(true);
                    }

                    binding.inputText.setText(String.valueOf(commissionDetails.getValue()));
                    tvSelectDuration.setText(c_2.A0(commissionDetails.getMinimumDuration()));
                }

                // With no saved details the flat chip becomes the default, so a chip is checked
                // when the form first appears.
                if (property.getCommissionDetails() == null) {
                    chipFlatAmount.setChecked(true);
                }

                String propertyVisibilityStatus = property.getPropertyVisibilityStatus();
                if (propertyVisibilityStatus != null) {
                    Button btnOutlined = binding.saveButton;
                    Button btnFilled = binding.cancelButton;
                    // Only these four status strings are handled, and any other value leaves both
                    // buttons as laid out. Rejected and Unlisted share a label but use different
                    // click actions, 4 and 0.
                    switch (propertyVisibilityStatus) {
                        case "Listed":
                            btnFilled.setText(getString(R.string.confirm_btn));
                            btnOutlined.setText(getString(R.string.unlist));
                            c_2.c2(btnOutlined);
                            c_2.c2(btnFilled);
                            c_2.k0(btnFilled, R.color.primary_1);
                            btnFilled.setOnClickListener(new CommissionClickListener(this, 1));
                            btnOutlined.setOnClickListener(new CommissionClickListener(this, 2));
                            break;
                        // A sale in progress locks the form. All chips and both input layouts are
                        // disabled, the filled button gets a1, and only the outlined button stays,
                        // now labelled contact support with action 3.
                        case "In progress": {
                            ChipGroup chipGroup = binding.chipGroup;
                            java.util.Iterator<View> children = ViewGroupKt.iterator(chipGroup);
                            while (children.hasNext()) {
                                ((View) children.next()).setEnabled(false);
                            }

                            binding.emailLayout.setEnabled(false);
                            binding.nameLayout.setEnabled(false);
                            btnOutlined.setText(getString(R.string.contact_support));
                            c_2.a1(btnFilled);
                            c_2.c2(btnOutlined);

                            PropertyCommissionDetails currentDetails = property.getCommissionDetails();
                            String currentType;
                            // The details are read again and null-checked step by step, so a
                            // missing object or a missing type falls through to the flat check. If
                            // both checks fail, no chip is recoloured.
                            boolean isPercentage = currentDetails != null
                                    && (currentType = currentDetails.getType()) != null
                                    && currentType.equals("PERCENTAGE");
                            if (isPercentage) {
                                chipPercentage.setChecked(true);
                                c_2.M1(chipPercentage, R.color.neutral_4, R.color.neutral_4);
                                c_2.M1(chipFlatAmount, R.color.neutral_3, R.color.neutral_4);
                            } else {
                                PropertyCommissionDetails flatDetails = property.getCommissionDetails();
                                String flatType;
                                boolean isFlat = flatDetails != null
                                        && (flatType = flatDetails.getType()) != null
                                        && flatType.equals("FLAT");
                                if (isFlat) {
                                    chipFlatAmount.setChecked(true);
                                    c_2.M1(chipFlatAmount, R.color.neutral_4, R.color.neutral_4);
                                    c_2.M1(chipPercentage, R.color.neutral_3, R.color.neutral_4);
                                }
                            }

                            btnOutlined.setOnClickListener(new CommissionClickListener(this, 3));
                            break;
                        }
                        case "Rejected":
                            btnFilled.setText(getString(R.string.list_for_sales));
                            c_2.c2(btnFilled);
                            c_2.a1(btnOutlined);
                            btnFilled.setOnClickListener(new CommissionClickListener(this, 4));
                            break;
                        case "Unlisted":
                            btnFilled.setText(getString(R.string.list_for_sales));
                            c_2.c2(btnFilled);
                            c_2.a1(btnOutlined);
                            btnFilled.setOnClickListener(new CommissionClickListener(this, 0));
                            break;
                        default:
                            break;
                    }
                }

                // The dropdown items are set again after the duration text has been filled from
                // the saved details.
                List durationOptions = getDurationOptions();
                Context context = requireContext();
                ArrayList durationList = (ArrayList) durationOptions;
                AppUtils.setDropdownItems(context, durationList, tvSelectDuration);
            }

            // Runs after the branch above and re-reads the binding, giving the divider and card
            // the same helper pair as the active state.
            FormFieldsBinding currentBinding = (FormFieldsBinding) this.binding;
            if (currentBinding != null) {
                View progressBar = currentBinding.divider;
                c_2.a1(progressBar);
                MaterialCardView cardView = currentBinding.formCard;
                c_2.c2(cardView);
            }
        } else if (state instanceof PropertySalesCommissionStates.PropertySalesCommissionActive) {
            FormFieldsBinding binding = (FormFieldsBinding) this.binding;
            if (binding != null) {
                View progressBar = binding.divider;
                c_2.a1(progressBar);
                MaterialCardView cardView = binding.formCard;
                c_2.c2(cardView);
            }
        } else if (state instanceof PropertySalesCommissionStates.ErrorPropertySalesCommission) {
            FormFieldsBinding binding = (FormFieldsBinding) this.binding;
            if (binding != null) {
                View progressBar = binding.divider;
                c_2.a1(progressBar);
                MaterialCardView cardView = binding.formCard;
                c_2.c2(cardView);
            }
            Context context = requireContext();
            String errorMessage = ((PropertySalesCommissionStates.ErrorPropertySalesCommission) state).getErrorMessage();
            // A null message from the error state falls back to the generic string, so the toast
            // always has text.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(context, errorMessage);

        } else if (state instanceof PropertySalesCommissionStates.UnListingPropertyFromSales) {
            FormFieldsBinding binding = (FormFieldsBinding) this.binding;
            if (binding != null) {
                View progressBar = binding.divider;
                c_2.c2(progressBar);
                MaterialCardView cardView = binding.formCard;
                c_2.a1(cardView);
            }
        } else if (state instanceof PropertySalesCommissionStates.UpdatingPropertySalesCommission) {
            FormFieldsBinding binding = (FormFieldsBinding) this.binding;
            if (binding != null) {
                View progressBar = binding.divider;
                c_2.c2(progressBar);
                MaterialCardView cardView = binding.formCard;
                c_2.a1(cardView);
            }
        } else if (state instanceof PropertySalesCommissionStates.UpdatedPropertySalesCommissionSuccess) {
            FormFieldsBinding binding = (FormFieldsBinding) this.binding;
            if (binding != null) {
                View progressBar = binding.divider;
                c_2.a1(progressBar);
                MaterialCardView cardView = binding.formCard;
                c_2.c2(cardView);
                // The finished signal, tagged with this fragment's id and a success carrying Unit,
                // is dispatched before the snackbar and the back press that leaves the screen.
                dispatch(new Signal.FeatureFinished<>(R.id.propertySalesCommissionFragment,
                        new ResourceSuccess<>(Unit.INSTANCE)));
                View root = binding.getRoot();
                String string = getString(R.string.property_sales_commission_updated);
                AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
                requireActivity().getOnBackPressedDispatcher().onBackPressed();
            }
        } else if (state instanceof PropertySalesCommissionStates.NavigateToBankContainerFragment) {
            // The intermediate event is dispatched before navigating to the bank account screen.
            // Afterwards the search bar root gets a1, but only when the binding, the search bar
            // and its root are all non-null.
            dispatch(PropertySalesCommissionEvents.NavigateToAddBankIntermediateState.INSTANCE);
            c_2.s1(FragmentKt.findNavController(this), R.id.bankAccountContainerFragment);
            FormFieldsBinding binding = (FormFieldsBinding) this.binding;
            if (binding != null) {
                ViewDataBinding searchBar = binding.searchBar;
                if (searchBar != null) {
                    View root = searchBar.getRoot();
                    if (root != null) {
                        c_2.a1(root);
                    }
                }
            }
        } else if (state instanceof PropertySalesCommissionStates.NavigateToPropertyFeatures) {
            FormFieldsBinding binding = (FormFieldsBinding) this.binding;
            if (binding != null) {
                // The chip becomes a lowercase type string: the secondary chip gives "percentage",
                // the primary chip gives "flat", and no checked chip gives "".
                int checkedChipId = binding.chipGroup.getCheckedChipId();
                String commissionType;
                if (checkedChipId == binding.secondaryChip.getId()) {
                    commissionType = "PERCENTAGE".toLowerCase(Locale.ROOT);
                } else if (checkedChipId == binding.primaryChip.getId()) {
                    commissionType = "FLAT".toLowerCase(Locale.ROOT);
                } else {
                    commissionType = "";
                }

                NavController navController = FragmentKt.findNavController(this);
                PropertySalesCommissionStates.NavigateToPropertyFeatures features = (PropertySalesCommissionStates.NavigateToPropertyFeatures) state;
                String address = features.getPropertyData().property.getAddress();
                // The arguments carry the id, the name, the address with null turned into "", the
                // source, and commission details. The amount text goes through q2 then E1. The
                // first space-separated token of the duration goes through r2, so "6 Months"
                // yields "6". The remaining slots are TRUE and nulls.
                PropertyFeatureArgs args = new PropertyFeatureArgs(features.getPropertyData().property.getId(),
                        features.getPropertyData().property.getName(),
                        address == null ? "" : address,
                        features.getSource(),
                        new EditPropertyDetails(null, null,
                                new PropertySalesCommissionDetails(commissionType,
                                        c_2.E1(c_2.q2(String.valueOf(binding.inputText.getText()))),
                                        c_2.r2((String) CollectionsKt.first(StringsKt.split(binding.dropdownText.getText().toString(), new String[]{" "}, false, 0)))),
                                Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null),
                        null);
                Bundle bundle = new Bundle();
                JsonAdapter<PropertyFeatureArgs> adapter = AppUtils.moshi.adapter(PropertyFeatureArgs.class);
                // The arguments are serialized to JSON with Moshi and stored under their own key.
                // The features screen receives them as a string in the bundle.
                bundle.putString(args.getKey(), adapter.toJson(args));
                c_2.t1(navController, R.id.propertyFeaturesFragment, bundle);
            }
        }
    }

    /**
     * Refreshes the commission hint, summary texts, limit error and bank banner
     * for the selected commission type.
     */
    public final void updateCommissionInputs(FormFieldsBinding binding) {
        // The cancel button gets its helper call on every refresh, even when no chip is checked.
        // In that case nothing else below runs.
        Button btnFilled = binding.cancelButton;
        c_2.p0(btnFilled, R.color.primary_4);

        int checkedChipId = binding.chipGroup.getCheckedChipId();
        int percentageChipId = binding.secondaryChip.getId();
        EditText tvSelectDuration = binding.dropdownText;
        ViewDataBinding searchBar = binding.searchBar;
        TwoTextBinding2 depositChip = binding.depositChip;
        TextInputLayout amountLayout = binding.emailLayout;
        TextInputEditText etAmount = binding.inputText;
        // Percentage branch: the amount is shown as a number in the title, and the first token of
        // the duration fills the subtitle. With "3 Months" the token is "3".
        if (checkedChipId == percentageChipId) {
            amountLayout.setHint(getString(R.string.helper_percentage));
            depositChip.firstText.setText(getString(R.string.sales_commission_title_flat_percentage,
                    Double.valueOf(c_2.q2(String.valueOf(etAmount.getText())))));
            String subtitle = getString(R.string.sales_commission_subtitle,
                    Integer.valueOf(c_2.r2((String) CollectionsKt.first(StringsKt.split(tvSelectDuration.getText().toString(), new String[]{" "}, false, 0)))));
            depositChip.secondText.setText(subtitle);
            // An amount above 100 sets the limit error and anything else clears it. For example,
            // "150" shows the error and "100" does not.
            if (c_2.r2(String.valueOf(etAmount.getText())) > 100) {
                amountLayout.setError(getString(R.string.percentage_can_not_exceed_max_limit));
            } else {
                amountLayout.setError(null);
            }
            // The early return keeps the c2 call on the banner and skips the a1 call below. This
            // needs bankAdded FALSE, a nonzero integer amount and non-empty text.
            if (Intrinsics.areEqual(bankAdded, Boolean.FALSE) && SharedHelpers.getTextAsInt(etAmount) != 0) {
                CharSequence amount = etAmount.getText();
                if (amount != null && amount.length() != 0) {
                    View root = searchBar.getRoot();
                    c_2.c2(root);
                    return;
                }
            }
            View root = searchBar.getRoot();
            c_2.a1(root);
        } else if (checkedChipId == binding.primaryChip.getId()) {
            amountLayout.setHint(getString(R.string.enter_amount));
            depositChip.firstText.setText(getString(R.string.sales_commission_title_flat_amount,
                    c_2.Y(c_2.q2(String.valueOf(etAmount.getText())))));
            String subtitle = getString(R.string.sales_commission_subtitle,
                    Integer.valueOf(c_2.r2((String) CollectionsKt.first(StringsKt.split(tvSelectDuration.getText().toString(), new String[]{" "}, false, 0)))));
            depositChip.secondText.setText(subtitle);
            // The flat branch has no upper limit, so error display is switched off entirely. This
            // also clears a percentage limit error left over after a chip switch.
            amountLayout.setErrorEnabled(false);
            // Same banner rule as the percentage branch. With bankAdded FALSE and amount "500" the
            // banner gets c2, and with amount "0" it gets a1.
            if (Intrinsics.areEqual(bankAdded, Boolean.FALSE) && SharedHelpers.getTextAsInt(etAmount) != 0) {
                CharSequence amount = etAmount.getText();
                if (amount != null && amount.length() != 0) {
                    View root = searchBar.getRoot();
                    c_2.c2(root);
                    return;
                }
            }
            View root = searchBar.getRoot();
            c_2.a1(root);
        }
    }
}
