package com.quasaria.jobs

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.callbacks2.layoutFenteNia
import com.quasaria.JobTest
import com.quasaria.operator.R
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment
import org.junit.Assert.assertTrue
import org.junit.Test

/** Money jobs, each from its screen as the user reaches it. */
class MoneyJobs2Test : JobTest() {

    /** Add a rent ticket: the home's collection card (DashboardClickListener 21) opens the dues list, whose add icon opens the due sub-types (rentAddition); an OTHERS row opens the other-due form. */
    @Test
    fun theDuesListsAddIconOpensTheSubTypesAndTheirForm() {
        startSignedIn()
        app.remoteconfig.RentalConfig.INSTANCE.config.setRemoteValues(mapOf(
            "due_sub_type_list" to """{"sub_type_list":[{"type":"OTHERS","sub_type":"Electricity","icon_url":""}]}"""))
        val card = { (home().binding as app.databinding2.TabbedHomeBinding).layoutFenteNia.root }
        settle { runCatching { card().isShown && card().hasOnClickListeners() }.getOrDefault(false) }
        card().tap()
        settle { (screen() as com.quasaria.ui.fragments.rent_collection.list.FenteNiaContainerFragment).isActive }
        click(R.id.iv_add)
        settle { destination() == R.id.rentAddition }
        val rows = { view<RecyclerView>(R.id.rv_due_sub_type_list) }
        settle { rows().childCount == 1 }
        rows().getChildAt(0).tap()
        settle { (screen() as? AddOtherRentTicketFragment)?.ticketArgs?.subType == "Electricity" }
    }

    @Test
    fun theBusinessAccountsBankUpiPageSumsTheOtherPayments() {
        // As the backend lists them: each with its category (the first record held: id 1) and payment mode.
        http("POST", "expense/api/v1/operator/expense/category/add", """{"name":"Utilities","icon":"","iconUrl":"","subCategories":[]}""")
        http("POST", "expense/api/v1/operator/expense", """{"title":"Plumber","amount":1800.0,"payment_mode":"upi","expense_category_id":1,"paymentMode":{"digitalModeDetails":{"name":"UPI"}}}""")
        http("POST", "expense/api/v1/operator/expense", """{"title":"Power bill","amount":2450.0,"payment_mode":"cash","expense_category_id":1,"paymentMode":{"nonDigitalModeDetails":{"name":"Cash"}}}""")
        http("POST", "user/api/v1/operator/signup", """{"name":"Asha Rao","brand":"Asha Homes","city":"Pune"}""") // the signed-in operator, who records the expenses
        startSignedIn()
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarTransaction
        settle { screen().view?.findViewById<View>(R.id.cl_tab_paid)?.isShown == true }
        click(R.id.cl_tab_paid)
        // The Paid tab shows its accounts in place of the received side's rows (group_paid, group_received).
        assertTrue(!view<View>(R.id.cl_bank).isShown)
        click(R.id.cl_business_ac)
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseBusinessAccountTransactionContainerFragment }
        settle { shown(screen().requireView()).containsAll(listOf("Other bank", com.bumptech.glide.c_2.Y(1800.0))) }
    }

    private fun shown(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
        else -> emptyList()
    }
}
