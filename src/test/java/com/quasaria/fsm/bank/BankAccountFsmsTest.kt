/*
 * Tests the bank account machines: the add bank or UPI sheet, the account listing and the add bank
 * account screen. Each test registers its machine with running, binds it through OnBind with
 * arguments serialized under the matching KEY and waits for its active state. The sheet tests
 * submit and then read back from the backend what it received. The listing tests add accounts on
 * the backend first and check the fetched page, including recovery through refresh after an
 * unreadable record.
 */
package com.quasaria.fsm.bank

import com.quasaria.JobTest
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import android.os.Bundle
import com.quasaria.entity.AddBankUpiAccountBottomSheetArgs
import com.quasaria.fsm.AddBankUpiAccountBottomSheetFsm
import com.quasaria.fsm.AddBankAccountFsm
import com.quasaria.fsm.AddBankAccountState
import com.quasaria.entity.AddBankUpiAccountFlow
import com.quasaria.fsm.AddBankUpiAccountEvent
import com.quasaria.fsm.AddBankUpiAccountState
import com.quasaria.fsm.BankAccountListingFsm
import com.quasaria.fsm.BankAccountListingEvent
import com.quasaria.fsm.BankAccountListingState
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The bank accounts screens' machines (listing, add bank or UPI sheet), with the app's Koin modules. */
class BankAccountFsmsTest : JobTest() {

    private val viewModel = FsmViewModel()

    @Test
    fun bankAccountFromTheSheetIsSubmittedWithItsDetails() {
        val fsm = AddBankUpiAccountBottomSheetFsm(viewModel)
        val seen = running(viewModel, fsm)
        // Bank fields are filled in here. The UPI test differs in the first argument and in having
        // only a UPI id.
        val args = AddBankUpiAccountBottomSheetArgs(0, "Asha Rao", "", "State Bank", "001122334455", "SBIN0000123", "Pune", true, "Pune")
        val bundle = Bundle().apply {
            // A plain Moshi instance is enough here, unlike the tenant tests, which take the app's
            // Moshi from Koin.
            putString(AddBankUpiAccountBottomSheetArgs.KEY, Moshi.Builder().build().adapter(AddBankUpiAccountBottomSheetArgs::class.java).toJson(args))
        }
        viewModel.dispatch(GlobalEvent.OnBind(args = bundle))
        settle { fsm.state() is AddBankUpiAccountState.AddBankUpiAccountActive }

        viewModel.dispatch(AddBankUpiAccountEvent.SubmitAddBankAccount)
        // The wait also ends on any Error, so a failed submit fails the next assertion with the
        // state history instead of only timing out.
        settle { fsm.state() === AddBankUpiAccountState.SubmittedBankUpiAccount || seen.any { it is AddBankUpiAccountState.Error } }

        assertEquals("states seen: $seen", AddBankUpiAccountState.SubmittedBankUpiAccount, fsm.state())
        // Reads back from the submit path what the backend received, as raw JSON text.
        val stored = http("GET", "payment/api/v1/operator/bank/account/submit").second
        assertTrue(stored, stored.contains("\"type\":\"bank\"") && stored.contains("\"account_number\":\"001122334455\"") &&
            stored.contains("\"ifsc_code\":\"SBIN0000123\"") && stored.contains("\"account_holder_name\":\"Asha Rao\""))
    }

    @Test
    fun listingLoadsTheOperatorsAccountsFromTheFirstPage() {
        // Adds a readable account before the listing binds, so the first page contains exactly
        // this one account.
        http("POST", "payment/api/v1/operator/bank/account/add",
            """{"type":"bank","bank_details":{"holder_name":"Asha Rao","account_number":"001122334455","bank_name":"State Bank","ifsc":"SBIN0000123","is_active":true}}""")
        val fsm = BankAccountListingFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { fsm.state() is BankAccountListingState.BankAccountListActive || seen.any { it is BankAccountListingState.Error } }

        assertTrue("states seen: $seen", seen.any { it === BankAccountListingState.FetchingBankAccountList })
        val fetched = seen.filterIsInstance<BankAccountListingState.FetchedBankAccountList>().single()
        assertEquals("001122334455", fetched.listOfBankAccounts.single().bankDetails!!.accountNumber)
        // The listing reports page 1 for the first fetch.
        assertEquals(1, fetched.pageNumber)
    }

    @Test
    fun aListingThatCannotBeReadShowsTheErrorAndRefreshLoadsTheFirstPageAgain() {
        // A record the app cannot read (is_active is not a boolean) makes the whole page unreadable.
        val (_, bad) = http("POST", "payment/api/v1/operator/bank/account/add", """{"type":"bank","bank_details":{"holder_name":"Asha Rao","is_active":"yes"}}""")
        // The record's id is kept so that it can be deleted before the refresh.
        val badId = Regex("\"id\":(\\d+)").find(bad)!!.groupValues[1]
        val fsm = BankAccountListingFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { fsm.state() is BankAccountListingState.Error || fsm.state() is BankAccountListingState.BankAccountListActive }
        assertTrue("states seen: $seen", fsm.state() is BankAccountListingState.Error)

        // With the unreadable record removed and a valid one added, the refresh can succeed.
        http("DELETE", "payment/api/v1/operator/bank/account/$badId/delete")
        http("POST", "payment/api/v1/operator/bank/account/add",
            """{"type":"bank","bank_details":{"holder_name":"Asha Rao","account_number":"001122334455","bank_name":"State Bank","ifsc":"SBIN0000123","is_active":true}}""")
        viewModel.dispatch(BankAccountListingEvent.RefreshBankAccountListing)
        settle { fsm.state() is BankAccountListingState.BankAccountListActive }

        // There are two fetching states, from the first load and from the refresh. Only one
        // fetched state exists because the first load failed.
        assertEquals(2, seen.count { it === BankAccountListingState.FetchingBankAccountList })
        val fetched = seen.filterIsInstance<BankAccountListingState.FetchedBankAccountList>().single()
        assertEquals(1, fetched.pageNumber)
        assertEquals("001122334455", fetched.listOfBankAccounts.single().bankDetails!!.accountNumber)
    }

    @Test
    fun upiIdFromTheSheetIsSubmittedAsAUpiAccountWithoutBankDetails() {
        val fsm = AddBankUpiAccountBottomSheetFsm(viewModel)
        val seen = running(viewModel, fsm)
        val args = AddBankUpiAccountBottomSheetArgs(1, "Asha Rao", "asha@upi", "", "", "", "", true, "")
        val bundle = Bundle().apply {
            putString(AddBankUpiAccountBottomSheetArgs.KEY, Moshi.Builder().build().adapter(AddBankUpiAccountBottomSheetArgs::class.java).toJson(args))
        }
        viewModel.dispatch(GlobalEvent.OnBind(args = bundle))
        settle { fsm.state() is AddBankUpiAccountState.AddBankUpiAccountActive }

        viewModel.dispatch(AddBankUpiAccountEvent.SubmitAddUpiAccount)
        settle { fsm.state() === AddBankUpiAccountState.SubmittedBankUpiAccount || seen.any { it is AddBankUpiAccountState.Error } }

        assertEquals("states seen: $seen", AddBankUpiAccountState.SubmittedBankUpiAccount, fsm.state())
        val stored = http("GET", "payment/api/v1/operator/bank/account/submit").second
        // A UPI submit must carry the UPI fields and no bank_details key at all.
        assertTrue(stored, stored.contains("\"type\":\"upi\"") && stored.contains("\"upi_id\":\"asha@upi\"") &&
            stored.contains("\"upi_holder_name\":\"Asha Rao\"") && !stored.contains("bank_details"))
    }

    @Test
    fun addBankAccountScreenOpensInTheEmptyListFlowItWasGiven() {
        // The screen's machine: the listing opens it with its flow (empty list: the account becomes the primary one).
        val screen = AddBankAccountFsm(viewModel)
        val screenSeen = running(viewModel, screen)
        val flow = Bundle().apply {
            putString(AddBankUpiAccountFlow.KEY, Moshi.Builder().build().adapter(AddBankUpiAccountFlow::class.java).toJson(AddBankUpiAccountFlow(true)))
        }
        viewModel.dispatch(GlobalEvent.OnBind(args = flow))
        settle { screen.state() is AddBankAccountState.AddBankAccountActive || screen.state() is AddBankAccountState.Error }
        // as? gives null if the screen ended in Error, so the comparison with true fails and the
        // test prints the states seen.
        assertTrue("states seen: $screenSeen", (screen.state() as? AddBankAccountState.AddBankAccountActive)?.isEmptyListFlow == true)
    }
}
