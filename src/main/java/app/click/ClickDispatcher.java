/*
 * Routes view clicks to one of thirty handlers, chosen by the integer kind fixed at construction,
 * so one listener class serves many fragments, bottom sheets, dialogs and list rows. Each handler
 * casts first and second to the pair of types it expects and reads what it needs from them.
 * Depending on the handler, it copies text, dials a number, validates form fields, navigates with
 * a JSON-serialized argument bundle, shows a bottom sheet, or dispatches an event object through a
 * dispatcher held by a fragment, view model or view holder. Kinds 0 to 28 each have a case, and
 * every other value runs the default branch. No state is kept between clicks beyond the three
 * final fields, but several handlers write into the objects they receive.
 */
package app.click;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.analytics2.FsmState;

import app.attendance.AttendanceFilterStatusHolder;

import app.databinding.UiCallback;

import app.complaint.viewholders.ComplaintHistoryViewHolder;

import app.databinding2.ActionFooterBinding2;
import app.databinding2.AddAccountBaseBinding;
import app.databinding2.AbstractCheckBoxItemBinding;
import app.databinding2.CheckItemBinding;
import app.databinding2.CheckableItemBinding2;
import app.databinding2.CheckableLabelBinding2;
import app.databinding2.CheckableTextOptionBinding;
import app.databinding2.ChipFormBinding;
import app.databinding2.DialogActionBinding;
import app.databinding2.DropdownBaseBinding;
import app.databinding2.FilterOptionsBinding;
import app.databinding2.FormBinding3;
import app.databinding2.LabelTextBinding;
import app.databinding2.SearchHistoryBinding;

import app.events.KeyedEventDispatcher;

import app.filters.FilterDataFactory;

import util.EditTextUtils;

import app.rallevex.CollegeCourseViewHolder;
import app.rallevex.InputDatePickerViewHolder;

import inventory2.InventoryBedDetailsBottomSheet;
import inventory2.InventoryBedStatusBottomSheet;

import app.inventory.InventoryCheckValueFilterViewHolder;
import app.inventory.InventoryFlatViewHolder;

import app.inventory2.InventoryFloorAdditionFragment;

import inventory.selection.InventorySelectedRoomsSheet;

import viewholders.NameMultiSelectViewHolder;

import androidx.navigation.fragment.NavHostFragment;

import app.notify.AppUtils;

import app.remoteconfig.RemoteConfigRepository;
import app.remoteconfig.RentalConfig;

import app.galrerio.agreement.GalreRioAccountSummaryFragment;
import app.galrerio.agreement.GalreRioPropertyFragment;

import app.galrerio.data.ShiftingAgreementForm;

import app.galrerio.fragment.AddShiftingDetailsBottomSheetFragment;

import ui.TenantDetailsTypeViewHolder;

import app.ui.holders.CommunityDocFeedHolder;
import app.ui.holders.CommunityImageFeedHolder;
import app.ui.holders.BankAccountViewHolder;
import app.ui.holders.DueSubTypeViewHolder;
import app.ui.holders.InactiveTenantViewHolder;
import app.ui.holders.OtherChargesViewHolder;
import app.ui.holders.ReferralStepViewHolder;
import app.ui.holders.SearchTenantSingleSelectViewHolder;
import app.ui.holders.TenantListingViewHolder;
import app.ui.holders.TenantRecordPaymentViewHolder;
import app.ui.holders.UnLinkedPropertyViewHolder;

import com.quasaria.api.response.InventoryRoom;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.api.response.VendorDetails;
import com.quasaria.entity.AddShiftingDetailArgs;
import com.quasaria.entity.DocPost;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.GenericTenantListingFragmentArgs;
import com.quasaria.entity.ImagePost;
import com.quasaria.entity.InventoryContainerArgs;
import com.quasaria.entity.InventoryLiveSuccessArgs;
import com.quasaria.entity.InventoryRoomBedAdditionArgs;
import com.quasaria.entity.InventorySelectedBedBottomSheetArgs;
import com.quasaria.entity.StaffServiceProfileArgs;
import com.quasaria.fsm.BankAccountListingEvent;
import com.quasaria.fsm.CommunityPostActionEvents;
import com.quasaria.fsm.ComplaintDetailsFsm;
import com.quasaria.fsm.InventoryAddRoomTypeEvents;
import com.quasaria.fsm.InventoryFilterEvent;
import com.quasaria.fsm.InventoryLinkTenantListingEvent;
import com.quasaria.fsm.InventoryLinkTenantListingState;
import com.quasaria.fsm.LinkedPropertyEvent;
import com.quasaria.fsm.OtherChargesEvent;
import com.quasaria.fsm.SearchTenantRecordPaymentEvent;
import com.quasaria.fsm.UnLinkedPropertiesEvent;
import com.quasaria.fsm.add_property.AddPropertyTenantDetailsSignupEvent;
import com.quasaria.fsm.attendance.AttendanceFilterStatusEvent;
import com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseEvent;
import com.quasaria.fsm.inventory.addition.InventoryAddBedsEvents;
import com.quasaria.fsm.inventory.addition.InventoryFloorAdditionEvents;
import com.quasaria.fsm.inventory.view.InventoryViewContainerEvent;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddDueSubTypeEvent;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertySelectionState;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_qr.DorbeTecViewQrFragment;
import com.quasaria.ui.fragments.staff.add_staff.StaffPropertiesSelectionFragment;
import com.quasaria.ui.inventory.fragments.InventoryAddRoomTypeFragment;
import com.quasaria.ui.inventory.fragments.InventoryLinkTenantListingFragment;
import com.quasaria.ui.inventory.fragments.InventoryLiveSuccessFragment;
import com.quasaria.ui.inventory.fragments.InventoryRoomBedAdditionFragment;
import com.quasaria.ui.viewholders.AddDueTypeViewHolder$DueSubTypeItem;
import com.quasaria.ui.viewholders.InactiveTenantListingViewHolder$InActiveTenantListingItem;

import java.util.Objects;

import unnamed.TenantListingEvent;

import kotlin.collections.CollectionsKt;
/**
 * Shared click listener: {@code kind} selects the handler, {@code first} and
 * {@code second} carry the values that handler works on.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch, which expects a complaint history
     * holder and vendor details.
     */
    public final int kind;
    /**
     * The runtime type this must have depends on kind. A mismatched object is not caught until the
     * click, when the cast in the chosen case throws ClassCastException.
     */
    public final Object first;
    /**
     * The second value for the chosen handler, cast per case like first. The order of the pair
     * differs between cases: case 4 takes the tenant details first and the sheet second, while
     * case 5 takes the sheet first and the filter map second.
     */
    public final Object second;

    /**
     * Stores the three values unchecked. Whether first and second suit kind is only tested by the
     * casts when onClick runs.
     */
    public ClickDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The clicked view v is read only by case 5, which hands it to the snackbar call. Every other
     * case works solely from the stored fields, so one instance behaves the same whichever view it
     * is attached to.
     */
    @Override
    public void onClick(View v) {
        // Each case declares its locals inside its own braces, so names such as fragment, binding
        // and bundle can repeat across cases without clashing.
        switch (kind) {
            case 0: {
                // Copies the shown payment text to the clipboard.
                DorbeTecViewQrFragment fragment = (DorbeTecViewQrFragment) first;
                ActionFooterBinding2 binding = (ActionFooterBinding2) second;
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                Context context = fragment.requireContext();
                String textToCopy = binding.messageText.getText().toString();
                // getSystemService can return null, so the copy is guarded. The toast below still
                // shows when no clipboard service was found.
                ClipboardManager clipboard = ContextCompat.getSystemService(context, ClipboardManager.class);
                // The first argument is only the clip's label. Pasting yields textToCopy, the
                // current message text read at click time.
                ClipData clip = ClipData.newPlainText("RENT_QR_UPI_BANK", textToCopy);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                }
                AppUtils.showToast(context, context.getString(R.string.copy_to_clipboard));
                break;
            }
            case 1: {
                // Opens the complaint listing with the given filters.
                GalreRioAccountSummaryFragment fragment = (GalreRioAccountSummaryFragment) first;
                java.util.Map<String, String> args = (java.util.Map<String, String>) second;
                // Wraps the given filter map. The bundle key comes from the args object itself, so
                // the destination screen must read that same key.
                FilterDataArgs filterDataArgs = new FilterDataArgs(args);
                Bundle bundle = new Bundle();
                // Arguments travel as one JSON string produced by the shared jsonMapper adapter
                // for FilterDataArgs, not as parcelable extras.
                bundle.putString(filterDataArgs.getKey(),
                        AppUtils.jsonMapper.adapter(FilterDataArgs.class).toJson(filterDataArgs));
                // The nav controller found from this fragment, the complaint listing destination
                // id and the bundle are handed together to c_2.t1.
                com.bumptech.glide.c_2.t1(NavHostFragment.findNavController(fragment),
                        R.id.complaintListingContainerFragment, bundle);
                break;
            }
            case 2: {
                // Requires a selected property, then opens the shifting details sheet.
                GalreRioPropertyFragment fragment = (GalreRioPropertyFragment) first;
                FsmState state = (FsmState) second;
                FormBinding3 binding = (FormBinding3) fragment.binding;
                boolean isValid = true;
                // A negative selectedPosition means no property row is chosen. The check only runs
                // when the fragment's form binding exists. A failed check passes the
                // mandatory-field view to c_2.c2 and stops the sheet from opening.
                if (binding != null && fragment.selectedPosition < 0) {
                    com.bumptech.glide.c_2.c2(binding.tvSelectPropertyMandatoryField);
                    isValid = false;
                }
                if (isValid) {
                    AddShiftingDetailsBottomSheetFragment sheet = new AddShiftingDetailsBottomSheetFragment();
                    ShiftingAgreementForm form = fragment.dataManager;
                    // A missing due date becomes 0L, so the args never hold a null due date.
                    long dueDateTime = form.dueDate != null ? form.dueDate : 0L;
                    // The cast assumes second is the TenantPropertySelectionsActive state. Any
                    // other FsmState throws ClassCastException here, after validation has already
                    // passed.
                    java.util.List<com.quasaria.api.response.AcademicSessionDetails> sessionList =
                            ((GalreRioPropertySelectionState.TenantPropertySelectionsActive) state).getAcademicSessionList();
                    com.quasaria.repositories.shift_tenant_property.ExistingAgreementDetail existingAgreement = form.existingAgreement;
                    // Rent stays null when there is no existing agreement, so
                    // AddShiftingDetailArgs receives a nullable rent. A present agreement passes
                    // its rentAmount unchanged.
                    Double rent = existingAgreement != null ? existingAgreement.rentAmount : null;
                    // The final argument is the fixed source tag TENANT_LISTING.
                    AddShiftingDetailArgs args = new AddShiftingDetailArgs(dueDateTime, sessionList, rent, "TENANT_LISTING");
                    Bundle bundle = new Bundle();
                    bundle.putString(args.getKey(),
                            AppUtils.jsonMapper.adapter(AddShiftingDetailArgs.class).toJson(args));
                    sheet.setArguments(bundle);
                    // The sheet is hosted by the fragment's child fragment manager, under the tag
                    // BottomSheetAddShiftingDetails.
                    sheet.show(fragment.getChildFragmentManager(), "BottomSheetAddShiftingDetails");
                }
                break;
            }
            case 3: {
                // Marks the property selection as made and hides the mandatory hint.
                StaffPropertiesSelectionFragment fragment = (StaffPropertiesSelectionFragment) first;
                SearchHistoryBinding binding = (SearchHistoryBinding) second;
                // notifyDataSetChanged rebinds every property row, not only the clicked one.
                fragment.getPropertyAdapter().notifyDataSetChanged();
                // The mandatory-field hint view is passed to c_2.a1 before the selection flag is
                // set.
                com.bumptech.glide.c_2.a1(binding.tvPropertiesMandatoryField);
                // This handler only ever sets the flag to true. Nothing here clears it again.
                fragment.hasSelection = true;
                break;
            }
            case 4: {
                // InventoryBedDetailsBottomSheet — call button.
                TenantDetails tenantDetails = (TenantDetails) first;
                InventoryBedDetailsBottomSheet sheet = (InventoryBedDetailsBottomSheet) second;
                // Without a phone number the click does nothing at all, with no message to the
                // user.
                if (tenantDetails.phoneNumber != null) {
                    Context context = sheet.requireContext();
                    AppUtils.dialPhone(context, tenantDetails.phoneNumber);
                }
                break;
            }
            case 5: {
                // InventoryBedStatusBottomSheet — Apply button.
                InventoryBedStatusBottomSheet sheet = (InventoryBedStatusBottomSheet) first;
                java.util.Map<String, String> filterMap = (java.util.Map<String, String>) second;
                // buildStatusFilter is called here to validate and called again below to fill
                // status_name, so it runs twice per Apply.
                String statusFilter = sheet.buildStatusFilter();
                // When c_2.f1 rejects the status text, a snackbar is shown on the dialog's decor
                // view, if the dialog and window exist. The handler then returns, leaving the
                // filters unchanged and the sheet open.
                if (!com.bumptech.glide.c_2.f1(statusFilter)) {
                    Dialog dialogBs = sheet.getDialog();
                    if (dialogBs != null && dialogBs.getWindow() != null && dialogBs.getWindow().getDecorView() != null) {
                        View decorView = dialogBs.getWindow().getDecorView();
                        AppUtils.showSnackbar(decorView, sheet.getString(R.string.title_inventory_min_status_filter), null, null, 0, v, 28);
                    }
                    return;
                }
                // Kotlin's toMutableMap builds a new map, so changes below do not touch the
                // filterMap held in second.
                java.util.Map<String, String> updatedFilters = kotlin.collections.MapsKt.toMutableMap(filterMap);
                FilterOptionsBinding statusOptionsbinding = (FilterOptionsBinding) sheet.binding;
                // Each checkbox read treats a missing binding or a missing checkbox as unchecked,
                // so none of these reads throws.
                boolean isVacantChecked = statusOptionsbinding != null && statusOptionsbinding.fourthCheckBox != null
                        && statusOptionsbinding.fourthCheckBox.isChecked();
                FilterOptionsBinding checkoutOptionsbinding = (FilterOptionsBinding) sheet.binding;
                boolean isCheckoutChecked = checkoutOptionsbinding != null && checkoutOptionsbinding.thirdCheckBox != null
                        && checkoutOptionsbinding.thirdCheckBox.isChecked();
                FilterOptionsBinding bookedOptionsbinding = (FilterOptionsBinding) sheet.binding;
                boolean isBookedChecked = bookedOptionsbinding != null && bookedOptionsbinding.firstCheckBox != null
                        && bookedOptionsbinding.firstCheckBox.isChecked();
                FilterOptionsBinding occupiedOptionsbinding = (FilterOptionsBinding) sheet.binding;
                boolean isOccupiedChecked = occupiedOptionsbinding != null && occupiedOptionsbinding.secondCheckBox != null
                        && occupiedOptionsbinding.secondCheckBox.isChecked();
                // Codes are appended in a fixed order: fourth box gives 1, third gives 2, first
                // gives 3, second gives 4. This order is independent of the checkbox layout.
                // Example: only the third and first boxes checked gives the list 2, 3.
                java.util.List<String> selectedValueStrList = new java.util.ArrayList<>();
                if (isVacantChecked) {
                    selectedValueStrList.add("1");
                }
                if (isCheckoutChecked) {
                    selectedValueStrList.add("2");
                }
                if (isBookedChecked) {
                    selectedValueStrList.add("3");
                }
                if (isOccupiedChecked) {
                    selectedValueStrList.add("4");
                }
                // Joined with commas, an empty prefix and postfix, and limit -1, which means no
                // truncation. The list 2, 3 becomes "2,3", and an empty list gives "".
                String selectedValueStr = selectedValueStrList.isEmpty() ? "" : CollectionsKt.joinToString(selectedValueStrList, ",", "", "", -1, "...", null);
                // put replaces any earlier status2 and status_name values carried in from
                // filterMap.
                updatedFilters.put("status2", selectedValueStr);
                // status_name takes the text from a fresh buildStatusFilter call. The view model
                // then receives a RefreshInventoryViewContainer event built from the updated map.
                updatedFilters.put("status_name", sheet.buildStatusFilter());
                ((KeyedEventDispatcher) sheet.viewModelLazy16.getValue()).dispatch(
                        new InventoryViewContainerEvent.RefreshInventoryViewContainer(
                                new FilterDataArgs(updatedFilters), null, false));
                // The sheet is dismissed only after the refresh event has been dispatched with the
                // new filters.
                sheet.dismiss();
                break;
            }
            case 6: {
                // InventoryAddRoomTypeFragment — confirm button.
                InventoryAddRoomTypeFragment fragment = (InventoryAddRoomTypeFragment) first;
                AddAccountBaseBinding binding = (AddAccountBaseBinding) second;
                // Every check runs even after an earlier one fails, so all invalid fields show
                // their errors in one click.
                boolean isValid = true;
                CharSequence text = binding.numberInput.getText();
                // An empty numberInput puts its error on branchLayout. nameInput's errors go to
                // accountLayout.
                if (text == null || text.length() == 0) {
                    binding.branchLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
                    isValid = false;
                }
                // The fragment's own sharing-type validation is folded into the same isValid flag.
                if (!fragment.validateSharingTypeInput(binding)) {
                    isValid = false;
                }
                CharSequence accountNumber = binding.nameInput.getText();
                if (accountNumber == null || accountNumber.length() == 0) {
                    binding.accountLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
                    isValid = false;
                }
                CharSequence accountNumber2 = binding.nameInput.getText();
                // A non-empty nameInput whose parsed value is 0.0 fails with rent_cannot_be_zero.
                // This cannot clash with the empty-field error above, because that branch only
                // runs when the text is empty. Example: "0" fails here, while "" fails above.
                if (!(accountNumber2 == null || accountNumber2.length() == 0) && EditTextUtils.getTextAsDouble(binding.nameInput) == 0.0) {
                    isValid = false;
                    binding.accountLayout.setError(fragment.getString(R.string.rent_cannot_be_zero));
                }
                if (isValid) {
                    // numberInput is read as an int. The rent is the text of nameInput passed
                    // through c_2.q2 and then c_2.E1 to get a double.
                    int value = EditTextUtils.getTextAsInt(binding.numberInput);
                    double rent = com.bumptech.glide.c_2.E1(com.bumptech.glide.c_2.q2(String.valueOf(binding.nameInput.getText())));
                    // The radio buttons map to sharing flags as fourthInclude to four,
                    // thirdInclude to three, firstInclude to two and secondInclude to single. The
                    // event takes the rent first, then those flags in that order, then the count.
                    boolean fourSharing = binding.fourthInclude.radioButton.isChecked();
                    boolean threeSharing = binding.thirdInclude.radioButton.isChecked();
                    boolean twoSharing = binding.firstInclude.radioButton.isChecked();
                    boolean singleSharing = binding.secondInclude.radioButton.isChecked();
                    fragment.dispatch(new InventoryAddRoomTypeEvents.SubmitNewInventoryRoom(
                            rent, fourSharing, threeSharing, twoSharing, singleSharing, value));
                }
                break;
            }
            case 7: {
                // InventoryFloorAdditionFragment — next button.
                InventoryFloorAdditionFragment fragment = (InventoryFloorAdditionFragment) first;
                ChipFormBinding binding = (ChipFormBinding) second;
                boolean isValid = true;
                CharSequence text = binding.editText.getText();
                // An empty floor field skips the range checks entirely and shows the
                // mandatory-field error.
                if (text == null || text.length() == 0) {
                    binding.inputLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
                    isValid = false;
                } else {
                    // The int read is widened to long so it can be compared with the long from
                    // remote config.
                    long floorCount = (long) EditTextUtils.getTextAsInt(binding.editText);
                    RemoteConfigRepository configRepository = RentalConfig.INSTANCE;
                    // The limit is the max_inventory_floor_count remote config value, read again
                    // for the error message. Example: with a limit of 10, input 12 fails with that
                    // message, while input 10 moves on to the zero check.
                    if (floorCount > configRepository.getLong("max_inventory_floor_count")) {
                        binding.inputLayout.setError(
                                fragment.getString(
                                        R.string.floor_number_can_not_be_greater_then_number,
                                        configRepository.getLong("max_inventory_floor_count")));
                        isValid = false;
                    } else if (EditTextUtils.getTextAsInt(binding.editText) != 0) {
                        binding.inputLayout.setErrorEnabled(false);
                    } else {
                        binding.inputLayout.setError(fragment.getString(R.string.enter_valid_no));
                        isValid = false;
                    }
                }
                // getCheckedChipId returns -1 when no chip is checked. The chip group is checked
                // whatever the count result, so both errors can show together.
                if (binding.chipGroup.getCheckedChipId() == -1) {
                    com.bumptech.glide.c_2.c2(binding.tvChipMandatory);
                    isValid = false;
                } else {
                    com.bumptech.glide.c_2.a1(binding.tvChipMandatory);
                }
                // The event re-reads the floor count from the field and sends whether binding.chip
                // is checked.
                if (isValid) {
                    ((KeyedEventDispatcher) fragment.viewModelDelegate.getValue()).dispatch(
                            new InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor(
                                    EditTextUtils.getTextAsInt(binding.editText),
                                    binding.chip.isChecked()));
                }
                break;
            }
            case 8: {
                // InventoryLinkTenantListingFragment — link existing tenant.
                InventoryLinkTenantListingFragment fragment = (InventoryLinkTenantListingFragment) first;
                InventoryLinkTenantListingState.InventoryLinkTenantListActive state =
                        (InventoryLinkTenantListingState.InventoryLinkTenantListActive) second;
                // The tenant list is titled from the toolbar_title string and filtered by the
                // property id taken from the active listing state's args.
                GenericTenantListingFragmentArgs listingArgs = new GenericTenantListingFragmentArgs(
                        fragment.getString(R.string.toolbar_title),
                        FilterDataFactory.forProperty(state.getArgs().getPropertyId()));
                Bundle bundle = new Bundle();
                // Serialized under the args object's own key, like the other navigation bundles
                // here.
                bundle.putString(listingArgs.getKey(),
                        AppUtils.jsonMapper.adapter(GenericTenantListingFragmentArgs.class).toJson(listingArgs));
                // Navigation goes through the action from the link-tenant listing to the
                // single-select tenant listing, passed to c_2.t1 with the bundle.
                com.bumptech.glide.c_2.t1(NavHostFragment.findNavController(fragment),
                        R.id.action_inventoryLinkTenantListingFragment_to_genericSingleSelectTenantListingFragment,
                        bundle);
                break;
            }
            case 9: {
                // InventoryLiveSuccessFragment — go to the inventory view.
                InventoryLiveSuccessFragment fragment = (InventoryLiveSuccessFragment) first;
                InventoryLiveSuccessArgs liveSuccessArgs = (InventoryLiveSuccessArgs) second;
                // The container filters are built by FilterDataFactory.create with the property
                // name, the status codes "1,2,3,4", the labels "Vacant,Occupied,Booked,Ending" and
                // the source INVENTORY, with the remaining four parameters passed as null. The
                // container args also carry the property id and INVENTORY as source.
                InventoryContainerArgs containerArgs = new InventoryContainerArgs(
                        liveSuccessArgs.getPropertyId(),
                        FilterDataFactory.create(
                                liveSuccessArgs.getPropertyName(),
                                "1,2,3,4",
                                "Vacant,Occupied,Booked,Ending",
                                "INVENTORY", null, null, null, null),
                        "INVENTORY");
                Bundle bundle = new Bundle();
                bundle.putString(containerArgs.getKey(),
                        AppUtils.jsonMapper.adapter(InventoryContainerArgs.class).toJson(containerArgs));
                com.bumptech.glide.c_2.t1(NavHostFragment.findNavController(fragment),
                        R.id.action_inventoryLiveSuccessFragment_to_inventoryContainerFragment, bundle);
                break;
            }
            case 10: {
                // InventoryRoomBedAdditionFragment — shows the selected rooms sheet.
                InventoryRoomBedAdditionFragment fragment = (InventoryRoomBedAdditionFragment) first;
                InventoryRoomBedAdditionArgs args2 = (InventoryRoomBedAdditionArgs) second;
                InventorySelectedRoomsSheet sheet = new InventorySelectedRoomsSheet();
                java.util.List<InventoryRoom> flatList = args2.getFlatList();
                // The sheet receives the flat list from the addition args as is, wrapped for JSON
                // serialization.
                InventorySelectedBedBottomSheetArgs sheetArgs = new InventorySelectedBedBottomSheetArgs(flatList);
                Bundle bundle = new Bundle();
                bundle.putString(sheetArgs.getKey(),
                        AppUtils.jsonMapper.adapter(InventorySelectedBedBottomSheetArgs.class).toJson(sheetArgs));
                sheet.setArguments(bundle);
                // The sheet is shown on the parent fragment manager, not the child one, under the
                // tag InventorySelectedRoomBottomSheet.
                sheet.show(fragment.getParentFragmentManager(), "InventorySelectedRoomBottomSheet");
                break;
            }
            case 11: {
                // InventoryCheckValueFilterViewHolder — multi-select row click.
                InventoryCheckValueFilterViewHolder holder = (InventoryCheckValueFilterViewHolder) first;
                // The checkbox state is first written into the bound item's filter with
                // setChecked.
                CheckableTextOptionBinding binding = (CheckableTextOptionBinding) second;
                ((com.quasaria.ui.inventory.viewholders.InventoryCheckValueFilterViewHolder.InventoryValueCheckItem) holder.getItem()).getFilter().setChecked(binding.checkBox.isChecked());
                // The event reads type, filter id and checked state from the filter after that
                // write, so it carries the checkbox's current value.
                holder.eventDispatcher.dispatch(
                        new InventoryFilterEvent.FiltersMultiSelectedItems(
                                ((com.quasaria.ui.inventory.viewholders.InventoryCheckValueFilterViewHolder.InventoryValueCheckItem) holder.getItem()).getFilter().getType(),
                                ((com.quasaria.ui.inventory.viewholders.InventoryCheckValueFilterViewHolder.InventoryValueCheckItem) holder.getItem()).getFilter().getFilterId(),
                                ((com.quasaria.ui.inventory.viewholders.InventoryCheckValueFilterViewHolder.InventoryValueCheckItem) holder.getItem()).getFilter().isChecked()));
                break;
            }
            case 12: {
                // InventoryFlatViewHolder — row click.
                com.quasaria.ui.inventory.viewholders.InventoryFlatViewHolder.InventoryFlatItem item = (com.quasaria.ui.inventory.viewholders.InventoryFlatViewHolder.InventoryFlatItem) first;
                InventoryFlatViewHolder holder = (InventoryFlatViewHolder) second;
                // Source INVENTORY_ADDITION_FLAT or INVENTORY_EDIT_FLAT selects all rooms by floor
                // name. Any other source, null included since Objects.equals is used, selects all
                // rooms by flat. The values sent are read from holder.getItem(), while the branch
                // is chosen by the item passed in first.
                if (Objects.equals("INVENTORY_ADDITION_FLAT", item.getSource()) || Objects.equals("INVENTORY_EDIT_FLAT", item.getSource())) {
                    holder.eventDispatcher.dispatch(new InventoryAddBedsEvents.SelectedAllRoomsForFloor(((com.quasaria.ui.inventory.viewholders.InventoryFlatViewHolder.InventoryFlatItem) holder.getItem()).getFloorName()));
                } else {
                    holder.eventDispatcher.dispatch(new InventoryAddBedsEvents.SelectedAllRoomsForFlat(((com.quasaria.ui.inventory.viewholders.InventoryFlatViewHolder.InventoryFlatItem) holder.getItem()).getFlat()));
                }
                break;
            }
            case 13: {
                // DueSubTypeViewHolder — sub-type row click.
                DueSubTypeViewHolder holder = (DueSubTypeViewHolder) first;
                AddDueTypeViewHolder$DueSubTypeItem item = (AddDueTypeViewHolder$DueSubTypeItem) second;
                // type, subType and iconUrl from the item's due sub-type are forwarded unchanged.
                holder.eventDispatcher.dispatch(new AddDueSubTypeEvent.NavigateToRentSubType(
                        item.getDueSubType().type,
                        item.getDueSubType().subType,
                        item.getDueSubType().iconUrl));
                break;
            }
            case 14: {
                // BankAccountViewHolder — confirm on the alert dialog.
                BankAccountViewHolder holder = (BankAccountViewHolder) first;
                AlertDialog dialog = (AlertDialog) second;
                // The holder's position and the bound account's id together identify the account
                // to make primary. The dialog is dismissed only after the event is dispatched.
                holder.eventDispatcher.dispatch(
                        new BankAccountListingEvent.MakeBankAccountPrimary(
                                holder.getPosition(),
                                ((com.quasaria.ui.viewholders.BankAccountListingViewHolder$BankAccountItem) holder.getItem()).getBankAccount().id));
                dialog.dismiss();
                break;
            }
            case 15: {
                // CommunityDocFeedHolder — download attachment.
                CommunityDocFeedHolder holder = (CommunityDocFeedHolder) first;
                DocPost docPost = (DocPost) second;
                // Only the attachment URL travels in the event. This handler performs no download
                // itself.
                holder.eventDispatcher.dispatch(
                        new CommunityPostActionEvents.DownloadFile(docPost.getAttachmentUrl()));
                break;
            }
            case 16: {
                // CommunityImageFeedHolder — open image viewer.
                CommunityImageFeedHolder holder = (CommunityImageFeedHolder) first;
                ImagePost imagePost = (ImagePost) second;
                // Like the document row, only the image post's attachment URL is sent, here to
                // open the image viewer.
                holder.eventDispatcher.dispatch(
                        new CommunityPostActionEvents.NavigateToImageViewer(imagePost.getAttachmentUrl()));
                break;
            }
            case 17: {
                // InactiveTenantViewHolder — contact button.
                InactiveTenantViewHolder holder = (InactiveTenantViewHolder) first;
                InactiveTenantListingViewHolder$InActiveTenantListingItem item = (InactiveTenantListingViewHolder$InActiveTenantListingItem) second;
                // The tenant's phone number is converted with String.valueOf before being sent to
                // open the contact sheet.
                holder.eventDispatcher.dispatch(
                        new TenantListingEvent.OpenTenantContactBottomSheet(
                                String.valueOf(item.getTenantDetails().phoneNumber)));
                break;
            }
            case 18: {
                // OtherChargesViewHolder — checkable label row click.
                CheckableLabelBinding2 binding = (CheckableLabelBinding2) first;
                OtherChargesViewHolder holder = (OtherChargesViewHolder) second;
                // Clicking an already checked option does nothing, so each selection is reported
                // once and the option cannot be unchecked from here.
                if (!binding.radioButton.isChecked()) {
                    binding.radioButton.setChecked(true);
                    // The event carries the charge title of the bound item and the holder's
                    // position.
                    holder.dispatcher.dispatch(
                            new OtherChargesEvent.OptionSelected(
                                    ((com.quasaria.ui.viewholders.OtherChargesViewHolder$OtherChargesListingItem) holder.getItem()).getChargesTitle(),
                                    holder.getPosition()));
                }
                break;
            }
            case 19: {
                // ReferralStepViewHolder — call button.
                DialogActionBinding binding = (DialogActionBinding) first;
                ReferralStepViewHolder holder = (ReferralStepViewHolder) second;
                // The number dialed comes from RentalConfig's customer support phone, not from the
                // row's data.
                AppUtils.dialPhone(binding.getRoot().getContext(), app.remoteconfig.RentalConfig.INSTANCE.getCustomerSupportPhone());
                break;
            }
            case 20: {
                // TenantRecordPaymentViewHolder — tenant selected.
                TenantRecordPaymentViewHolder holder = (TenantRecordPaymentViewHolder) first;
                com.quasaria.ui.viewholders.SearchTenantRecordPaymentViewHolder.TenantListItem item = (com.quasaria.ui.viewholders.SearchTenantRecordPaymentViewHolder.TenantListItem) second;
                // Two events go out in order: the selected position first, then the tenant's
                // details.
                holder.eventDispatcher.dispatch(
                        new SearchTenantRecordPaymentEvent.TenantSelectedPosition(holder.getPosition()));
                long tenantId = item.getTenantData().tenantId;
                // Null text fields become empty strings and a null due amount becomes 0.0, so
                // TenantSelected never receives a null.
                String tenantName = item.getTenantData().name != null ? item.getTenantData().name : "";
                String contact = item.getTenantData().profileImageUrl != null ? item.getTenantData().profileImageUrl : "";
                String email = item.getTenantData().roomNumber != null ? item.getTenantData().roomNumber : "";
                String address = item.getTenantData().propertyName != null ? item.getTenantData().propertyName : "";
                double amount = item.getTenantData().dueAmount != null ? item.getTenantData().dueAmount : 0.0;
                holder.eventDispatcher.dispatch(
                        new SearchTenantRecordPaymentEvent.TenantSelected(
                                tenantId, tenantName, contact, email, address, amount));
                break;
            }
            case 21: {
                // SearchTenantSingleSelectViewHolder — single-select row click.
                SearchTenantSingleSelectViewHolder holder = (SearchTenantSingleSelectViewHolder) first;
                com.quasaria.ui.viewholders.SearchTenantSingleSelectViewHolder.TenantListingItem item = (com.quasaria.ui.viewholders.SearchTenantSingleSelectViewHolder.TenantListingItem) second;
                // The whole tenant details object and the holder's position are sent, leaving the
                // selection rules to the receiver.
                holder.dispatcher.dispatch(
                        new InventoryLinkTenantListingEvent.TenantSelected(
                                item.getTenantDetails(), holder.getPosition()));
                break;
            }
            case 22: {
                // TenantListingViewHolder — contact button.
                TenantListingViewHolder holder = (TenantListingViewHolder) first;
                com.quasaria.ui.viewholders.TenantListingViewHolder.TenantListingItem item = (com.quasaria.ui.viewholders.TenantListingViewHolder.TenantListingItem) second;
                // Sends the same contact event as the inactive tenant row, built from this item's
                // tenant phone number.
                holder.eventDispatcher.dispatch(
                        new TenantListingEvent.OpenTenantContactBottomSheet(
                                String.valueOf(item.getTenantDetails().phoneNumber)));
                break;
            }
            case 23: {
                // UnLinkedPropertyViewHolder — row click.
                com.quasaria.ui.viewholders.UnLinkedPropertiesListingViewHolder.UnLinkedPropertyListItem item = (com.quasaria.ui.viewholders.UnLinkedPropertiesListingViewHolder.UnLinkedPropertyListItem) first;
                UnLinkedPropertyViewHolder holder = (UnLinkedPropertyViewHolder) second;
                // Comparing with Boolean.TRUE through Objects.equals treats a null isLinked like
                // false, so an unknown status takes the unlinked path.
                if (!Objects.equals(item.getUnLinkedProperty().isLinked(), Boolean.TRUE)) {
                    holder.eventDispatcher.dispatch(
                            new UnLinkedPropertiesEvent.NavigateToLinkBank(
                                    item.getUnLinkedProperty().getPropertyId(),
                                    item.getUnLinkedProperty().getPropertyName(),
                                    item.getUnLinkedProperty().getPropertyAddress()));
                } else {
                    // Linked properties also send the link id, with -1L when it is null.
                    holder.eventDispatcher.dispatch(
                            new LinkedPropertyEvent.NavigateToLinkBank(
                                    item.getUnLinkedProperty().getPropertyId(),
                                    item.getUnLinkedProperty().getPropertyName(),
                                    item.getUnLinkedProperty().getPropertyAddress(),
                                    item.getUnLinkedProperty().getLinkId() != null
                                            ? item.getUnLinkedProperty().getLinkId() : -1L));
                }
                break;
            }
            case 24: {
                // TenantDetailValueViewHolder — row click.
                TenantDetailsTypeViewHolder holder = (TenantDetailsTypeViewHolder) first;
                CheckItemBinding binding = (CheckItemBinding) second;
                ((com.quasaria.ui.viewholders.add_property.TenantDetailsTypeViewHolder$TenantDetailsValueCheckItem) holder.getItem()).getData().checked = binding.checkBox.isChecked();
                // The item's checked flag is updated just before this, from the same checkbox. The
                // event carries the item's label, that checked value and the item type.
                holder.eventDispatcher.dispatch(
                        new AddPropertyTenantDetailsSignupEvent.TenantDetailValueSelected(
                                ((com.quasaria.ui.viewholders.add_property.TenantDetailsTypeViewHolder$TenantDetailsValueCheckItem) holder.getItem()).getData().label,
                                binding.checkBox.isChecked(),
                                ((com.quasaria.ui.viewholders.add_property.TenantDetailsTypeViewHolder$TenantDetailsValueCheckItem) holder.getItem()).getType()));
                break;
            }
            case 25: {
                // AttendanceFilterStatusHolder — row click.
                AttendanceFilterStatusHolder holder = (AttendanceFilterStatusHolder) first;
                CheckableItemBinding2 binding = (CheckableItemBinding2) second;
                // The chosen filter is identified by its displayed title text together with the
                // row position.
                holder.eventDispatcher.dispatch(
                        new AttendanceFilterStatusEvent.SelectedAttendanceFilter(
                                binding.titleText.getText().toString(), holder.getPosition()));
                break;
            }
            case 26: {
                // InputDatePickerViewHolder — open date picker.
                InputDatePickerViewHolder holder = (InputDatePickerViewHolder) first;
                DropdownBaseBinding dropdownBinding = (DropdownBaseBinding) second;
                Context context = holder.view.getContext();
                // c_2.e2 receives the view's context, the holder's child fragment manager, 0L, and
                // a kind-11 UiCallback that holds the dropdown binding and the holder, along with
                // the constant 218.
                com.bumptech.glide.c_2.e2(context, null, holder.childFragmentManager, 0L,
                        new UiCallback(11, dropdownBinding, holder), null, null, 218);
                break;
            }
            case 27: {
                // CollegeCourseViewHolder — course row click.
                CollegeCourseViewHolder holder = (CollegeCourseViewHolder) first;
                LabelTextBinding binding = (LabelTextBinding) second;
                // The selected course is sent only as its displayed label text.
                holder.eventDispatcher.dispatch(
                        new BottomSheetSelectCollegeCourseEvent.CollegeCourseSelected(
                                binding.labelText.getText().toString()));
                break;
            }
            case 28: {
                // NameMultiSelectViewHolder — name row click.
                NameMultiSelectViewHolder holder = (NameMultiSelectViewHolder) first;
                AbstractCheckBoxItemBinding binding = (AbstractCheckBoxItemBinding) second;
                // The flag sent is the opposite of checkBox.isChecked() at click time, so an
                // unchecked box produces true. The id and name come from the holder's bound item,
                // along with its position.
                holder.eventDispatcher.dispatch(
                        new BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.UserSelected(
                                ((com.quasaria.ui.viewholders.commons.NameMultiSelectViewHolder.NameItem) holder.getItem()).getId(),
                                ((com.quasaria.ui.viewholders.commons.NameMultiSelectViewHolder.NameItem) holder.getItem()).getName(),
                                holder.getPosition(),
                                !binding.checkBox.isChecked()));
                break;
            }
            default: {
                // ComplaintHistoryViewHolder — staff profile click.
                ComplaintHistoryViewHolder holder = (ComplaintHistoryViewHolder) first;
                VendorDetails vendorDetails = (VendorDetails) second;
                // vendorId is converted with intValue(), so a null vendor id throws
                // NullPointerException here before anything is dispatched.
                StaffServiceProfileArgs arg = new StaffServiceProfileArgs(vendorDetails.vendorId.intValue());
                // The staff profile args go to the complaint details event that opens the staff
                // detail bottom sheet.
                holder.eventDispatcher.dispatch(
                        new ComplaintDetailsFsm.ComplaintDetailsEvent.OpenStaffDetailBottomSheet(arg));
                break;
            }
        }
    }
}
