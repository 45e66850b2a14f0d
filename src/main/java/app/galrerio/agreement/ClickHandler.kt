/*
 * Routes clicks from many screens and list rows through one View.OnClickListener. The constructor
 * fixes a target object and an integer action, and onClick casts the target to the type that
 * action expects. Each branch then either goes back, navigates, validates input, opens a dialog,
 * or dispatches a typed event. Most row branches read the holder's bound item2, cast it to the
 * matching item type, and send an event to the holder's dispatcher, so the code behind that
 * dispatcher handles the result. The handler keeps no state beyond its two constructor values, and
 * every target must match its action, because a mismatched type fails the cast with
 * ClassCastException at click time.
 */
package app.galrerio.agreement

import android.app.AlertDialog
import android.view.View
import app.remoteconfig.RentalConfig
import app.databinding2.PrimaryConfirmBinding as DialogMakeAccountPrimaryBinding
import app.events.EventSink
import app.expense.select.AdminStaffListFragment
import app.expense.select.ServiceStaffListFragment
import app.inventory2.InventoryFlatRoomAdditionFragment
import app.inventory2.InventoryFloorRoomAdditionFragment
import app.inventory.InventoryBedUnitViewHolder as InventoryBedUnitHolder
import app.inventory.InventoryFloorNameViewHolder as InventoryFloorNameHolder
import app.inventory.InventoryRadioValueFilterViewHolder as InventoryRadioValueFilterHolder
import app.inventory.RoomDetailViewHolder
import app.transaction.PaidTransactionListingFragment
import app.transaction.ReceivedTransactionListingFragment
import app.ui.holders.BankAccountViewHolder
import app.ui.holders.BankCollectionViewHolder as BankCollectionHolder
import app.ui.holders.BlockedUserViewHolder
import app.ui.holders.ChooseSingleCityViewHolder as ChooseSingleCityHolder
import app.ui.holders.CityViewHolder as CityHolder
import app.ui.holders.CommunityChannelHeaderContainerViewHolder
import app.ui.holders.CommunityChannelHeaderViewHolder as CommunityChannelHeaderHolder
import app.ui.holders.CommunityDocFeedHolder
import app.ui.holders.CommunityImageFeedHolder
import app.ui.holders.CommunityTextViewHolder
import app.ui.holders.GenericComplaintImageViewHolder as GenericComplaintImageHolder
import com.bumptech.glide.c_2
import com.quasaria.operator.R
import com.quasaria.fsm.BankCollectionListingEvents
import com.quasaria.fsm.BlockPartnerEvents.InitiateBlockPartner
import com.quasaria.fsm.ChooseCityEvent.SingleCitySelected
import com.quasaria.fsm.CommunityPostActionEvents.NavigateToChannelFeed
import com.quasaria.fsm.CommunityPostActionEvents.NavigateToChannelListing
import com.quasaria.fsm.CommunityPostActionEvents.NavigateToMoreOptionsBottomSheet
import com.quasaria.fsm.ImageViewerFsm.ImageViewerEvent
import com.quasaria.fsm.InventoryFilterEvent.FiltersSingleSelectedItems
import com.quasaria.fsm.InventoryFloorEvent
import com.quasaria.fsm.MyTransactionDashboardEvents.FilterMyTransactionData
import com.quasaria.fsm.SelectCityFromBottomEvent.CitySelected
import com.quasaria.fsm.inventory.InventoryFloorNameEvents.ScrollToFloor
import com.quasaria.fsm.inventory.addition.InventoryFlatRoomAdditionEvent.CollectConvertData
import com.quasaria.fsm.inventory.addition.InventoryFlatRoomAdditionEvent.NoRoomCountEntered
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionEvents.CheckIfFormIsValid
import com.quasaria.fsm.inventory.addition.InventorySelectedRoomBottomSheetEvent.RemoveSelectedRoom
import com.quasaria.entity.FilterDataArgs
import com.quasaria.ui.fragments.staff.search.SearchAdminStaffListingFragment
import com.quasaria.ui.fragments.staff.search.SearchServiceStaffListingFragment
import com.quasaria.ui.fragments.tenant.ChangeRentalTypeContainerFragment
import com.quasaria.ui.fragments.tenant.TenantAgreementEndListingContainerFragment
import com.quasaria.ui.fragments.tenant.search.SearchInvitedTenantFragment
import com.quasaria.ui.inventory.fragments.InventoryPropertySearchFragment
import com.quasaria.ui.inventory.viewholders.InventoryBedUnitViewHolder.InventoryBedUnitItem
import com.quasaria.ui.inventory.viewholders.InventoryFlatRoomListingViewHolder.FlatRoomItem
import com.quasaria.ui.inventory.viewholders.InventoryFloorNameViewHolder.InventoryFloorNameItem
import com.quasaria.ui.inventory.viewholders.`InventoryRadioValueFilterViewHolder$InventoryValueRadioItem` as InventoryValueRadioItem
import com.quasaria.ui.viewholders.`BankCollectionViewHolder$BankCollectionItem` as BankCollectionItem
import com.quasaria.ui.viewholders.`BlockedUserListViewHolder$BlockedUserListItem` as BlockedUserListItem
import com.quasaria.ui.viewholders.`ChooseSingleCityViewHolder$ChooseSingleCityItem` as ChooseSingleCityItem
import com.quasaria.ui.viewholders.`CityViewHolder$CityItem` as CityItem
import com.quasaria.ui.viewholders.`CommunityChannelHeaderViewHolder$ChannelHeaderItem` as ChannelHeaderItem
import com.quasaria.ui.viewholders.`CommunityDocFeedViewHolder$DocFeedItem` as DocFeedItem
import com.quasaria.ui.viewholders.`CommunityImageFeedViewHolder$ImageFeedItem` as ImageFeedItem
import com.quasaria.ui.viewholders.`CommunityTextFeedViewHolder$TextFeedItem` as TextFeedItem
import com.quasaria.ui.viewholders.`GenericComplaintImageViewHolder$ImageItem` as ImageItem
import inventory.adapters.FlatRoomAdapter
import inventory.adapters.FloorRoomPgAdapter
import androidx.navigation.fragment.findNavController

// Shared click listener; the action index selects which screen or view holder the click belongs to.
class ClickHandler(val target: Any, val action: Int) : View.OnClickListener {
    /**
     * Runs exactly one branch per click and ignores the View argument, so the same handler works
     * whatever v is, including null. Actions 0 through 28 each have their own branch. Every other
     * value, negative or larger, falls to the final branch and expects a
     * GenericComplaintImageHolder.
     */
    override fun onClick(v: View?) {
        // Built fresh on each click and used only by actions 8 and 9, so their filter event
        // carries FilterDataArgs with no entries.
        val T = emptyMap<String, String>()
        when (action) {
            // Goes back through the activity's OnBackPressedDispatcher, which lets any registered
            // back callbacks run before the default behaviour.
            0 -> (target as GalreRioTermsOfAgreementFragment).run {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            // Actions 1 and 2 pass the same staff addition action id to s1, together with the
            // fragment's NavController.
            1 -> (target as AdminStaffListFragment).run {
                c_2.s1(findNavController(), R.id.action_staffListingContainerFragment_to_staffAdditionContainerFragment)
            }
            2 -> (target as ServiceStaffListFragment).run {
                c_2.s1(findNavController(), R.id.action_staffListingContainerFragment_to_staffAdditionContainerFragment)
            }
            // Actions 3 to 7 and 14 only leave the screen, by calling the activity's
            // onBackPressed.
            3 -> (target as SearchAdminStaffListingFragment).run {
                requireActivity().onBackPressed()
            }
            4 -> (target as SearchServiceStaffListingFragment).run {
                requireActivity().onBackPressed()
            }
            5 -> (target as ChangeRentalTypeContainerFragment).run {
                requireActivity().onBackPressed()
            }
            6 -> (target as TenantAgreementEndListingContainerFragment).run {
                requireActivity().onBackPressed()
            }
            7 -> (target as SearchInvitedTenantFragment).run {
                requireActivity().onBackPressed()
            }
            // Actions 8 and 9 send the same filter event with empty filter data to the fragment's
            // adapter. That adapter must implement EventSink, or the cast throws.
            8 -> (target as PaidTransactionListingFragment).run {
                (adapter as EventSink).dispatch((FilterMyTransactionData(FilterDataArgs(T))))
            }
            9 -> (target as ReceivedTransactionListingFragment).run {
                (adapter as EventSink).dispatch((FilterMyTransactionData(FilterDataArgs(T))))
            }
            // Actions 10 and 11 accept any Fragment, so they serve screens that have no dedicated
            // branch. Action 10 goes through the dispatcher, and action 11 calls the activity's
            // onBackPressed.
            10 -> (target as androidx.fragment.app.Fragment).run {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            11 -> (target as androidx.fragment.app.Fragment).run {
                requireActivity().onBackPressed()
            }
            // Validates every FlatRoomItem row before converting the form. s stays true only if no
            // row is flagged. allZero stays true only if no row is empty, flagged, or has a
            // nonzero r2 value.
            12 -> (target as InventoryFlatRoomAdditionFragment).run {
                val b = adapter.value as FloorRoomPgAdapter
                val context = requireContext()
                // Starts as true, so an adapter with no FlatRoomItem rows also ends in
                // NoRoomCountEntered.
                var allZero = true
                var s = true
                // Mark empty or too large room counts and refresh those rows
                b.items.forEachIndexed { j, w ->
                    if (w is FlatRoomItem) {
                        // An empty count sets the error and clears allZero, so the submission is
                        // blocked with a row error instead of being reported as having no rooms.
                        if (w.roomsCount.isEmpty()) {
                            w.errorMessage = context.getString(R.string.enter_valid_no)
                            b.notifyItemChanged(j)
                            s = false
                            allZero = false
                        } else if (c_2.r2(w.roomsCount) != 0) allZero = false
                        // Example: with maxInventoryRoomCount 10 and an r2 value of 12, the row
                        // shows the limit message and s becomes false, so neither event is
                        // dispatched afterwards.
                        if (c_2.r2(w.roomsCount) > RentalConfig.INSTANCE.maxInventoryRoomCount) {
                            w.errorMessage = context.getString(R.string.max_input_number, RentalConfig.INSTANCE.maxInventoryRoomCount)
                            b.notifyItemChanged(j)
                            s = false
                            allZero = false
                        }
                    }
                }
                // Example: rows with r2 values 0 and 0 send NoRoomCountEntered through the
                // adapter's dispatcher. Rows with 0 and 3, both within the limit, send
                // CollectConvertData through the fragment's own dispatch. Any flagged row sends
                // neither event and leaves only the row errors visible.
                if (allZero) b.eventDispatcher.dispatch((NoRoomCountEntered))
                else if (s) dispatch((CollectConvertData(adapter.value as FloorRoomPgAdapter, inventoryAdditionFloorDetails)))
            }
            // Unlike action 12, no rows are checked here; validation happens wherever
            // CheckIfFormIsValid is handled. This branch only resolves the two error strings,
            // using the same room limit, and passes them along with the adapter.
            13 -> (target as InventoryFloorRoomAdditionFragment).run {
                val adapter1 = adapter.value as FlatRoomAdapter
                val emptyValue = getString(R.string.enter_valid_no)
                val exceedMsg = getString(R.string.max_input_number, RentalConfig.INSTANCE.maxInventoryRoomCount)

                dispatch((CheckIfFormIsValid(adapter1, emptyValue, exceedMsg)))
            }
            14 -> (target as InventoryPropertySearchFragment).run {
                requireActivity().onBackPressed()
            }
            // isGalreRioPropertyFlow is compared to "true" ignoring case. So "TRUE" takes the
            // GalreRio bottom sheet flow, while any other value, such as "yes", opens the bed
            // details bottom sheet. Both events carry the bed unit id as a string.
            15 -> (target as InventoryBedUnitHolder).run {
                val bl = (item2 as InventoryBedUnitItem).isGalreRioPropertyFlow.equals("true", true)
                eventDispatcher.dispatch(
                    if (bl) InventoryFloorEvent.HandleGalreRioBottomSheetFlow((item2 as InventoryBedUnitItem).inventoryBedUnit.id.toString())
                    else InventoryFloorEvent.NavigateToBedDetailsBottomSheet((item2 as InventoryBedUnitItem).inventoryBedUnit.id.toString())
                )
            }
            // Scrolls using the floor and index stored on the bound item, not the holder's adapter
            // position.
            16 -> (target as InventoryFloorNameHolder).run {
                eventDispatcher.dispatch(ScrollToFloor((item2 as InventoryFloorNameItem).inventoryFloor, (item2 as InventoryFloorNameItem).index))
            }
            // Marks the filter as selected on the item before dispatching, so the item already
            // shows the choice when the event is handled. filter.type must be non-null, or !!
            // throws.
            17 -> (target as InventoryRadioValueFilterHolder).run {
                (item2 as InventoryValueRadioItem).filter.isSelected = true
                eventDispatcher.dispatch(
                    (FiltersSingleSelectedItems(
                        (item2 as InventoryValueRadioItem).filter.type!!,
                        (item2 as InventoryValueRadioItem).filter.id,
                        true
                    ))
                )
            }
            // bindingAdapterPosition is read at click time, so the removal targets the row's
            // current position in its adapter.
            18 -> (target as RoomDetailViewHolder).run {
                dispatcher.dispatch((RemoveSelectedRoom(bindingAdapterPosition)))
            }
            // Builds and inflates a new dialog on every click. In the title listener, dismissal
            // comes before initiateOnSetPrimary, so the dialog is already closed when that call
            // runs.
            19 -> (target as BankAccountViewHolder).run {
                val context = itemView.context
                // In this dialog, tapping the title starts setting the account as primary and
                // dismisses the dialog. Tapping the subtitle only dismisses it.
                val alertDialog = AlertDialog.Builder(context).create()
                val dialogBinding = DialogMakeAccountPrimaryBinding.inflate(alertDialog.layoutInflater)
                alertDialog.setView(dialogBinding.root)
                dialogBinding.titleText.setOnClickListener {
                    alertDialog.dismiss()
                    initiateOnSetPrimary()
                }
                dialogBinding.subtitleText.setOnClickListener { alertDialog.dismiss() }
                alertDialog.show()
            }
            // When bankName is non-null, the details text is the account number formatted together
            // with the bank name. For bank X and account 123, the resource is formatted with 123
            // and X. Otherwise the text is the bare account number, which must then be non-null,
            // or !! throws. The literal "Bank" is passed as the event's last argument.
            20 -> (target as BankCollectionHolder).run {
                val amount = (item2 as BankCollectionItem).bankDetails.amount
                val details = ((item2 as BankCollectionItem).bankDetails.bankName?.let {
                    rootView.context.getString(
                        R.string.account_number_with_bank_name,
                        (item2 as BankCollectionItem).bankDetails.accountNumber,
                        it
                    )
                } ?: (item2 as BankCollectionItem).bankDetails.accountNumber)!!
                eventDispatcher.dispatch(
                    BankCollectionListingEvents.NavigateToBankRecordedTransactionDetailsListingFragment(
                        amount,
                        details,
                        (item2 as BankCollectionItem).bankDetails.id,
                        "Bank"
                    )
                )
            }
            // Sends the blocked user's id as a string with the literal "unblock", reusing the
            // block event for the reverse action.
            21 -> (target as BlockedUserViewHolder).run {
                dispatcher.dispatch((InitiateBlockPartner((item2 as BlockedUserListItem).blockedUser.id.toString(), "unblock")))
            }
            // Carries the current adapter position, the city name and the state name. A null
            // state_name falls back to the localized others string.
            22 -> (target as ChooseSingleCityHolder).run {
                eventDispatcher.dispatch(
                    SingleCitySelected(
                        bindingAdapterPosition,
                        (item2 as ChooseSingleCityItem).city.name, (item2 as ChooseSingleCityItem).city.state_name ?: itemView.context.getString(
                            R.string.others)

                    )
                )
            }
            // Passes the whole city object instead of separate fields.
            23 -> (target as CityHolder).run {
                eventDispatcher.dispatch(
                    (CitySelected((item2 as CityItem).city))
                )
            }
            // Sends an event with no parameters, so every header container click leads to the same
            // channel listing.
            24 -> (target as CommunityChannelHeaderContainerViewHolder).run {
                eventDispatcher.dispatch(
                    (NavigateToChannelListing)
                )
            }
            // Sends the bound channel object itself so that its feed can be opened.
            25 -> (target as CommunityChannelHeaderHolder).run {
                eventDispatcher.dispatch(
                    (NavigateToChannelFeed((item2 as ChannelHeaderItem).channel))
                )
            }
            // Actions 26 to 28 send the same more-options event. Only the post field read from the
            // item differs by feed type.
            26 -> (target as CommunityDocFeedHolder).run {
                eventDispatcher.dispatch(
                    (NavigateToMoreOptionsBottomSheet((item2 as DocFeedItem).docPost.id))
                )
            }
            27 -> (target as CommunityImageFeedHolder).run {
                eventDispatcher.dispatch(
                    (NavigateToMoreOptionsBottomSheet((item2 as ImageFeedItem).imagePost.id))
                )
            }
            28 -> (target as CommunityTextViewHolder).run {
                eventDispatcher.dispatch(
                    (NavigateToMoreOptionsBottomSheet((item2 as TextFeedItem).textPost.id))
                )
            }
            else -> (target as GenericComplaintImageHolder).run {
                // Opens the viewer with the image URLs of every entry in the holder's items list.
                // Each entry must be an ImageItem, or the cast inside map throws.
                eventDispatcher.dispatch((
                        ImageViewerEvent.OpenImageViewerScreen(items.map { (it as ImageItem).imageUrl })
                        )
                )
            }
        }
    }
}
