/*
 * Defines the events of the transaction listing machine: fetch results for a page, load-more and
 * refresh requests, a new filter, and a request to open one transaction.
 */
package com.quasaria.fsm

import com.quasaria.entity.FilterDataArgs
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class BankRecordedTransactionDetailsListingEvents : HasAnalyticsEvent {


    /**
     * No event in this family reports analytics, because no subclass overrides this getter and it
     * returns null.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null





     /**
      * fetchTransactionList dispatches this event for every page it loads, including pages after
      * the first.
      */
     class FetchedBankRecordedTransactionList(
         val myTransactionListResponse: StableHolder,
         val pageNumber : Int
     ) : BankRecordedTransactionDetailsListingEvents()


     class FetchedMoreBankRecordedTransactionList(
        val myTransactionListResponse: StableHolder,
        val pageNumber : Int) : BankRecordedTransactionDetailsListingEvents()

    /**
     * Carries the filter that replaces the current one on the listing.
     */
    class FilterBankRecordedTransactionData(val filterDataArgs: FilterDataArgs) : BankRecordedTransactionDetailsListingEvents()



    /**
     * Carries the id that becomes the side effect of the same name, which performs the navigation.
     */
    class NavigateToTransactionDetail(val id: Long) : BankRecordedTransactionDetailsListingEvents()




    object LoadMoreBankRecordedTransactionList : BankRecordedTransactionDetailsListingEvents()

    object RefreshTransaction : BankRecordedTransactionDetailsListingEvents()

}
