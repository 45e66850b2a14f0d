package com.quasaria.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.mapping.generateFenteNiaArgsBundle
import com.quasaria.JobTest
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import org.junit.Test

class ExploreMoneyTest : JobTest() {
    fun dump(v: View, d: Int = 0) {
        val name = runCatching { activity.resources.getResourceEntryName(v.id) }.getOrDefault("")
        if (v.visibility == View.VISIBLE) println("  ".repeat(d) + v.javaClass.simpleName + " " + name + (if (v is TextView) " '" + v.text + "'" else ""))
        if (v is ViewGroup && v.visibility == View.VISIBLE) for (i in 0 until v.childCount) dump(v.getChildAt(i), d + 1)
    }

    @Test
    fun duesList() {
        launch()
        println(http("POST", "payment/api/v1/operator/payment_ticket/create", """{"ticket_id":1,"type":"rent","amount_in_decimal":5000.0,"start_date":"2026-12-01","end_date":"2026-12-31","property_id":3,"property_name":"Sunrise PG","tenant_details":{"id":9,"tenant_id":9,"name":"Asha"},"status_v2":"due","remaining_amount_in_decimal":5000.0}"""))
        open(R.id.fenteNiaContainerFragment, generateFenteNiaArgsBundle(FilterDataArgs(emptyMap())))
        settle(); settle()
        println("SCREEN " + screen().javaClass.name)
        click(R.id.btn_mark_as_paid)
        settle()
        val list = screen().childFragmentManager.fragments.first()
        list.childFragmentManager.fragments.forEach { f -> println("SHEET " + f.javaClass.name)
            val d = (f as androidx.fragment.app.DialogFragment).dialog!!.window!!.decorView
            dump(d) }
        val sheet = list.childFragmentManager.fragments.first() as androidx.fragment.app.DialogFragment
        val root = sheet.dialog!!.window!!.decorView
        root.findViewById<View>(R.id.btn_record)?.performClick(); settle()
        println("AFTER EMPTY"); dump(root)
        root.findViewById<TextView>(R.id.et_amount).text = "9000"; settle()
        root.findViewById<View>(R.id.btn_record)?.performClick(); settle()
        println("AFTER 9000"); dump(root)
        root.findViewById<TextView>(R.id.et_amount).text = "2000"; settle()
        root.findViewById<View>(R.id.btn_record)?.performClick(); settle(); settle()
        println("AFTER 2000 " + destination()); 
        println(http("GET", "payment/api/v1/operator/collection/list"))
    }
}
