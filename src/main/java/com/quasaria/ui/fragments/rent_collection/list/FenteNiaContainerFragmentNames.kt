package com.quasaria.ui.fragments.rent_collection.list

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.analytics2.Destination
import app.analytics2.HasAnalyticsEvent
import app.base2.BaseFragment
import app.databinding2.ToolbarLayoutBinding
import app.databinding2.ViewPagerTabsBinding
import app.events.EventSink
import app.fentenia.rentAmountEditedCoroutine as rentAmountEdited
import app.notify.AppUtils
import app.zenlerix.FenteNiaDetailPreviousScreenRefreshData
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.FilterScreenArgs
import com.quasaria.entity.SendReminderBottomSheetArgs
import com.quasaria.fsm.rent_collection.list.FenteNiaContainerEvent
import org.koin.java.KoinJavaComponent

// FenteNiaContainerFragment's names for ViewPagerTabsBinding's views
// (fragment_rent_collection_container.xml, bound by PaymentsBinding).
val ViewPagerTabsBinding.toolbar: ToolbarLayoutBinding get() = toolbarLayout
val ViewPagerTabsBinding.tabs: TabLayout get() = tabLayout
/** iv_filter: opens the transaction filter. */
val ViewPagerTabsBinding.iconOne: ImageView get() = secondImage
/** iv_add: opens rent addition. */
val ViewPagerTabsBinding.iconFour: ImageView get() = firstImage
/** iv_red_dot: shown while a filter is applied. */
val ViewPagerTabsBinding.iconThree: ImageView get() = thirdImage
/** cl_paid_nudge: the PAID tab's received / sales-commission panel. */
val ViewPagerTabsBinding.panelOne: View get() = firstContainer
/** tv_received_amount / tv_sales_commission_amount inside panelOne. */
val ViewPagerTabsBinding.titleText: TextView get() = firstText
val ViewPagerTabsBinding.subtitleText: TextView get() = secondText
/** tv_total_due: the DUES tab's footer. */
val ViewPagerTabsBinding.footerText: TextView get() = thirdText
/** iv_reminder: sends the reminder (the click dispatches SendReminder). */
val ViewPagerTabsBinding.panelTwo: View get() = fourthImage
/** cl_received: tapping the received panel fetches the totals again. */
val ViewPagerTabsBinding.iconTwo: View get() = secondContainer
/** cl_sales_commission. */
val ViewPagerTabsBinding.panelThree: View get() = thirdContainer

/** TabLayoutMediator.attach() under its R8 name. */
internal fun TabLayoutMediator.a() = attach()

/** The app-wide EventSink (Koin single) that reaches the listing pages' machines. */
internal fun BaseFragment.fsmViewModel(): EventSink =
    KoinJavaComponent.get(EventSink::class.java)

/** The container's events under the Signal names the screen dispatches them by. */
val Signal.Companion.FetchTotalDue: HasAnalyticsEvent get() = FenteNiaContainerEvent.FetchTotalDue
val Signal.Companion.SendReminder: HasAnalyticsEvent get() = FenteNiaContainerEvent.SenReminder

/**
 * Navigates by nav action [actionId]; filter args travel as FilterScreenArgs (type 1, the rent
 * collection filter) JSON under their key, as the transaction filter screen reads them.
 */
internal fun Signal.Companion.NavigateAction(actionId: Int, filterArgs: FilterDataArgs? = null): Signal {
    val bundle = filterArgs?.let { args ->
        val screenArgs = FilterScreenArgs(1, args)
        Bundle().apply {
            putString(screenArgs.key, AppUtils.moshi.adapter(FilterScreenArgs::class.java).toJson(screenArgs))
        }
    }
    return Signal.NavigateTo(Destination(actionId, actionId), bundle)
}

/** The reminder sheet's args for the whole list (type 0) or one tenant from the tenants listing. */
internal fun SendReminderBottomSheetArgs(isFromTenantsListing: Boolean, parameter: String) =
    SendReminderBottomSheetArgs(parameter, if (isFromTenantsListing) 1 else 0)

/** The back stack (NavController.backQueue is private): the current list. */
internal val NavController.backQueue: List<NavBackStackEntry> get() = currentBackStack.value

internal suspend fun rentAmountEditedCoroutine(
    fenteNiaDetailData: FenteNiaDetailPreviousScreenRefreshData,
    tabPosition: Int,
    listedFragment: FenteNiaContainerFragment,
) = rentAmountEdited(fenteNiaDetailData, tabPosition, listedFragment)
