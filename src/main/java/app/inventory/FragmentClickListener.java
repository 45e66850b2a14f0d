/*
 * Handles clicks for many screens through one View.OnClickListener. The constructor stores a host
 * fragment and a case number, and onClick switches on that number, casts the fragment to the
 * screen class that case expects, and runs that screen's action. Most cases leave the screen,
 * either by dismissing a bottom sheet or through the activity's back handling. The rest show a
 * confirm dialog, send an event to the screen's view model, or navigate with serialized arguments.
 * The case number and the fragment class must match when the listener is built, because the cast
 * only happens when the click arrives.
 */
package app.inventory;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quasaria.entity.PropertyAdditionFlowArgs;
import com.quasaria.fsm.marketplace.PropertyDetailsInCompleteEvents;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.AddUpiFragment;
import com.quasaria.ui.fragments.BankAccountContainerFragment;
import com.quasaria.ui.fragments.BankRecordedSettlementListingFragment;
import com.quasaria.ui.fragments.BankRecordedTransactionDetailsListingFragment;
import com.quasaria.ui.fragments.BlockedUserListingFragment;
import com.quasaria.ui.fragments.CommunityChannelListingFragment;
import com.quasaria.ui.fragments.EditBrandDetailsFragment;
import com.quasaria.ui.fragments.EditProfileAddressDetailsFragment;
import com.quasaria.ui.fragments.EditProfileEmergencyDetailsFragment;
import com.quasaria.ui.fragments.EditProfileFragment;
import com.quasaria.ui.fragments.EditProfileMedicalHistoryFragment;
import com.quasaria.ui.fragments.EditProfilePersonalDetailsFragment;
import com.quasaria.ui.fragments.EditRoomDetailsFragment;
import com.quasaria.ui.fragments.ExtendTenantAgreementDurationFragment;
import com.quasaria.ui.fragments.GenericTenantListingFragment;
import com.quasaria.ui.fragments.ImageViewerFragment;
import com.quasaria.ui.fragments.LinkedPropertyListingFragment;
import com.quasaria.ui.fragments.OperationSuccessLinkBankAccountFragment;
import com.quasaria.ui.fragments.PendingOnboardingFragment;
import com.quasaria.ui.fragments.PropertySearchFragment;
import com.quasaria.ui.fragments.RecordedTransactionListingFragment;
import com.quasaria.ui.fragments.SearchTenantLinkedBankFragment;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import app.notify.AppUtils;
import app.property.bottomsheet.PropertyListBottomSheet;
import app.property.bottomsheet.SingleSelectPropertyBottomSheet;
import app.propertydetails.PropertyDetailsIncompleteSheet;
import reminder.DeleteCollectionNotAllowedBottomSheet;
import app.galrerio.fragment.AddShiftingDetailsBottomSheetFragment;
import app.galrerio.fragment.EditCurrentDueInfoBottomSheet;
import androidx.navigation.fragment.FragmentKt;
import app.ui.callbacks2.MyPropertyListingFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

/**
 * One instance is tied to one fragment and one case. Both fields are final, so the same view
 * always runs the same branch.
 */
public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 28 select the numbered cases, and every other
     * value, including negative ones, goes to the default branch.
     */
    public final int caseId;
    /**
     * Stored as the base Fragment type and cast in each branch. A fragment of the wrong class for
     * the chosen case fails with ClassCastException at click time, not at construction.
     */
    public final Fragment fragment;

    public FragmentClickListener(Fragment fragment, int i) {
        this.caseId = i;
        this.fragment = fragment;
    }

    /**
     * The clicked view is ignored, and only the stored case and fragment decide what happens. Each
     * branch passes its cast fragment to checkNotNullParameter, which throws if the listener was
     * built with a null fragment. Each branch ends in return, so none falls through to the next.
     */
    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                // Asks before activating the room. A confirm dialog is built from the
                // activate_room and activate_room_desc texts, and an ActivateRoomAction wrapping
                // this sheet is passed to it. The activation itself is left to that action and is
                // not done in this click.
                RoomDetailsBottomSheet this$0 = (RoomDetailsBottomSheet) this.fragment;
                int i6 = RoomDetailsBottomSheet.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // requireActivity throws IllegalStateException once the sheet is detached, so a
                // late click fails here before any dialog is built.
                FragmentActivity requireActivity = this$0.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                String string = this$0.getString(R.string.activate_room);
                String string2 = this$0.getString(R.string.activate_room_desc);
                String string3 = this$0.getString(R.string.yes);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // The yes and no labels are upper-cased with Locale.ROOT so the result does not
                // depend on the device language. For example, "yes" becomes "YES" even under a
                // Turkish locale, where a locale-aware upper-casing would give "i" a dotted
                // capital.
                Locale ROOT = Locale.ROOT;
                String yesLabel = string3.toUpperCase(ROOT);
                Intrinsics.checkNotNullExpressionValue(yesLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String string4 = this$0.getString(R.string.no);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                String noLabel = string4.toUpperCase(ROOT);
                Intrinsics.checkNotNullExpressionValue(noLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                AppUtils.showConfirmDialog(requireActivity, string, string2, yesLabel, noLabel, new ActivateRoomAction(this$0), null, null, 0, 960);
                return;
            case 1:
                // Sends NavigateToPropertyFeatures to the sheet's view model and then dismisses
                // the sheet. The view model comes from its lazy delegate and is cast to EventSink
                // and KeyedEventDispatcher, so a view model of another class fails the cast before
                // anything is sent.
                PropertyDetailsIncompleteSheet this$02 = (PropertyDetailsIncompleteSheet) this.fragment;
                int i7 = PropertyDetailsIncompleteSheet.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                ((KeyedEventDispatcher) ((EventSink) this$02.viewModel$delegate.getValue())).dispatch(PropertyDetailsInCompleteEvents.NavigateToPropertyFeatures.INSTANCE);
                this$02.dismiss();
                return;
            case 2:
                // Cases 2, 3, 5 and 6 only close their bottom sheet. Nothing is saved or
                // dispatched on this click.
                AddShiftingDetailsBottomSheetFragment this$03 = (AddShiftingDetailsBottomSheetFragment) this.fragment;
                int i8 = AddShiftingDetailsBottomSheetFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                this$03.dismiss();
                return;
            case 3:
                EditCurrentDueInfoBottomSheet this$04 = (EditCurrentDueInfoBottomSheet) this.fragment;
                int i9 = EditCurrentDueInfoBottomSheet.$stable;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                this$04.dismiss();
                return;
            case 4:
                SingleSelectPropertyBottomSheet this$05 = (SingleSelectPropertyBottomSheet) this.fragment;
                int i10 = SingleSelectPropertyBottomSheet.NO_POSITION;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                // The selection is read from the sheet at click time, so the most recent id and
                // name the sheet recorded are what gets submitted.
                long j = this$05.selectedId;
                // -1 means nothing has been selected yet
                if (j == -1) {
                    // With no selection the sheet stays open, and a toast asks the user to pick
                    // one of the options.
                    Context requireContext = this$05.requireContext();
                    String string5 = this$05.getString(R.string.please_select_any_of_the_above_options_to_continue);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    AppUtils.showToast(requireContext, string5);
                } else {
                    ((KeyedEventDispatcher) ((EventSink) this$05.viewModel.getValue())).dispatch(new BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent.SubmitSelectedProperty(j, this$05.selectedName));
                    // Reached only after SubmitSelectedProperty has been dispatched with the
                    // chosen id and name. For example, a selectedId of 17 submits 17 and closes
                    // the sheet, while -1 shows the toast and leaves the sheet open.
                    this$05.dismiss();
                }
                return;
            case 5:
                PropertyListBottomSheet this$06 = (PropertyListBottomSheet) this.fragment;
                int i11 = PropertyListBottomSheet.INITIAL_PAGE;
                Intrinsics.checkNotNullParameter(this$06, "this$0");
                this$06.dismiss();
                return;
            case 6:
                DeleteCollectionNotAllowedBottomSheet this$07 = (DeleteCollectionNotAllowedBottomSheet) this.fragment;
                int i12 = DeleteCollectionNotAllowedBottomSheet.$stable;
                Intrinsics.checkNotNullParameter(this$07, "this$0");
                this$07.dismiss();
                return;
            case 7:
                // Cases 7, 9 to 19, 21 to 23, 26, 27 and the default branch go back by calling the
                // activity's onBackPressed directly.
                AddUpiFragment this$08 = (AddUpiFragment) this.fragment;
                int i13 = AddUpiFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$08, "this$0");
                this$08.requireActivity().onBackPressed();
                return;
            case 8:
                BankAccountContainerFragment this$09 = (BankAccountContainerFragment) this.fragment;
                List list = BankAccountContainerFragment.TAB_TITLES;
                Intrinsics.checkNotNullParameter(this$09, "this$0");
                // Cases 8, 20 and 28 go back through the activity's OnBackPressedDispatcher
                // instead, which gives back callbacks registered on that dispatcher the first
                // chance to handle the press.
                this$09.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 9:
                // Cases 9 and 10 behave the same way. The only difference between them is the
                // class the fragment is cast to.
                BankRecordedSettlementListingFragment this$010 = (BankRecordedSettlementListingFragment) this.fragment;
                int i14 = BankRecordedSettlementListingFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(this$010, "this$0");
                this$010.requireActivity().onBackPressed();
                return;
            case 10:
                BankRecordedTransactionDetailsListingFragment this$011 = (BankRecordedTransactionDetailsListingFragment) this.fragment;
                int i15 = BankRecordedTransactionDetailsListingFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(this$011, "this$0");
                this$011.requireActivity().onBackPressed();
                return;
            case 11:
                BlockedUserListingFragment this$012 = (BlockedUserListingFragment) this.fragment;
                int i16 = BlockedUserListingFragment.DEFAULT_PAGE_NUMBER;
                Intrinsics.checkNotNullParameter(this$012, "this$0");
                this$012.requireActivity().onBackPressed();
                return;
            case 12:
                CommunityChannelListingFragment this$013 = (CommunityChannelListingFragment) this.fragment;
                int i17 = CommunityChannelListingFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(this$013, "this$0");
                this$013.requireActivity().onBackPressed();
                return;
            case 13:
                // The edit screens in cases 13 to 19 leave without reading or saving any of their
                // fields on this click.
                EditBrandDetailsFragment this$014 = (EditBrandDetailsFragment) this.fragment;
                int i18 = EditBrandDetailsFragment.defaultValue;
                Intrinsics.checkNotNullParameter(this$014, "this$0");
                this$014.requireActivity().onBackPressed();
                return;
            case 14:
                EditProfileAddressDetailsFragment this$015 = (EditProfileAddressDetailsFragment) this.fragment;
                int i19 = EditProfileAddressDetailsFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(this$015, "this$0");
                this$015.requireActivity().onBackPressed();
                return;
            case 15:
                EditProfileEmergencyDetailsFragment this$016 = (EditProfileEmergencyDetailsFragment) this.fragment;
                int i20 = EditProfileEmergencyDetailsFragment.$stable;
                Intrinsics.checkNotNullParameter(this$016, "this$0");
                this$016.requireActivity().onBackPressed();
                return;
            case 16:
                EditProfileFragment this$017 = (EditProfileFragment) this.fragment;
                int i21 = EditProfileFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(this$017, "this$0");
                this$017.requireActivity().onBackPressed();
                return;
            case 17:
                EditProfileMedicalHistoryFragment this$018 = (EditProfileMedicalHistoryFragment) this.fragment;
                int i22 = EditProfileMedicalHistoryFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$018, "this$0");
                this$018.requireActivity().onBackPressed();
                return;
            case 18:
                EditProfilePersonalDetailsFragment this$019 = (EditProfilePersonalDetailsFragment) this.fragment;
                int i23 = EditProfilePersonalDetailsFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(this$019, "this$0");
                this$019.requireActivity().onBackPressed();
                return;
            case 19:
                EditRoomDetailsFragment this$020 = (EditRoomDetailsFragment) this.fragment;
                int i24 = EditRoomDetailsFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$020, "this$0");
                this$020.requireActivity().onBackPressed();
                return;
            case 20:
                ExtendTenantAgreementDurationFragment this$021 = (ExtendTenantAgreementDurationFragment) this.fragment;
                int i25 = 0;
                Intrinsics.checkNotNullParameter(this$021, "this$0");
                this$021.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 21:
                GenericTenantListingFragment this$022 = (GenericTenantListingFragment) this.fragment;
                int i26 = 0;
                Intrinsics.checkNotNullParameter(this$022, "this$0");
                this$022.requireActivity().onBackPressed();
                return;
            case 22:
                ImageViewerFragment this$023 = (ImageViewerFragment) this.fragment;
                int i27 = 0;
                Intrinsics.checkNotNullParameter(this$023, "this$0");
                this$023.requireActivity().onBackPressed();
                return;
            case 23:
                LinkedPropertyListingFragment this$024 = (LinkedPropertyListingFragment) this.fragment;
                int i28 = LinkedPropertyListingFragment.initialPage;
                Intrinsics.checkNotNullParameter(this$024, "this$0");
                this$024.requireActivity().onBackPressed();
                return;
            case 24:
                // Opens the add-property dashboard from the main screen. A
                // PropertyAdditionFlowArgs built with false is turned into JSON by the shared
                // jsonParser and stored in the bundle under the key that the args object itself
                // reports.
                MyPropertyListingFragment this$025 = (MyPropertyListingFragment) this.fragment;
                int i29 = MyPropertyListingFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$025, "this$0");
                // findNavController throws IllegalStateException when the fragment is not inside a
                // navigation host, so this case only works for a fragment placed by the navigation
                // graph.
                NavController navControllerFindNavController = FragmentKt.findNavController(this$025);
                PropertyAdditionFlowArgs propertyAdditionFlowArgs = new PropertyAdditionFlowArgs(false);
                Bundle bundle = new Bundle();
                // The adapter for the args class is looked up again on every click, and its toJson
                // result is the string put into the bundle.
                JsonAdapter orNull = AppUtils.jsonParser.adapter(PropertyAdditionFlowArgs.class);
                bundle.putString(propertyAdditionFlowArgs.getKey(), orNull.toJson(propertyAdditionFlowArgs));
                // navigate throws IllegalArgumentException when the current destination has no
                // action with this id. For example, a second quick tap that arrives after the
                // first one has already left the main screen would fail this way.
                navControllerFindNavController.navigate(R.id.action_mainFragment_to_addPropertyDashboardFragment, bundle);
                return;
            case 25:
                OperationSuccessLinkBankAccountFragment this$026 = (OperationSuccessLinkBankAccountFragment) this.fragment;
                int i30 = OperationSuccessLinkBankAccountFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$026, "this$0");
                // Passes this fragment's nav controller and the action id named for the
                // unlinked-properties listing to c_2.s1. Case 24, by contrast, calls navigate
                // itself and also supplies a bundle.
                com.bumptech.glide.c_2.s1(FragmentKt.findNavController(this$026), R.id.action_operationSuccessLinkBankAccountFragment_to_unLinkedPropertiesListingFragment);
                return;
            case 26:
                PendingOnboardingFragment this$027 = (PendingOnboardingFragment) this.fragment;
                int defaultState = 0;
                Intrinsics.checkNotNullParameter(this$027, "this$0");
                this$027.requireActivity().onBackPressed();
                return;
            case 27:
                PropertySearchFragment this$028 = (PropertySearchFragment) this.fragment;
                int i31 = PropertySearchFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$028, "this$0");
                this$028.requireActivity().onBackPressed();
                return;
            case 28:
                RecordedTransactionListingFragment this$029 = (RecordedTransactionListingFragment) this.fragment;
                int i32 = RecordedTransactionListingFragment.DEFAULT_PAGE;
                Intrinsics.checkNotNullParameter(this$029, "this$0");
                this$029.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                // Any case number outside 0 to 28 lands here. Such a number fails the cast unless
                // the fragment is a SearchTenantLinkedBankFragment.
                SearchTenantLinkedBankFragment this$030 = (SearchTenantLinkedBankFragment) this.fragment;
                int i33 = SearchTenantLinkedBankFragment.INITIAL_PAGE;
                Intrinsics.checkNotNullParameter(this$030, "this$0");
                this$030.requireActivity().onBackPressed();
                return;
        }
    }
}
