package com.quasaria.jobs

import android.os.Bundle
import android.widget.TextView
import com.quasaria.JobTest
import com.quasaria.entity.DashboardDateArgs
import com.quasaria.operator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Rent collection and rent QR jobs, from their screens. */
class RentJobsTest : JobTest() {

    /** The advance-month sheet opens on the month it is given and reports the one picked. */
    @Test
    fun advanceMonthSheetPicksAMonth() {
        launch()
        val args = Bundle().apply { putString(DashboardDateArgs.KEY, """{"selectedDate":3}""") }
        open(R.id.advanceMonthBottomSheet, args)
        val three = view<TextView>(R.id.tv_month_advance_3)
        assertEquals(android.graphics.Typeface.BOLD, three.typeface.style)
        click(R.id.tv_month_advance_6)
        assertTrue(screen() !is com.quasaria.ui.bottomsheets.rent_collection.AdvanceMonthBottomSheet)
    }

    /** Rent QR: the introduction leads to the steps. */
    @Test
    fun rentQrIntroductionAndSteps() {
        launch()
        open(R.id.dorbeTecIntroductionFragment)
        click(R.id.ll_how_it_works)
        assertEquals(R.id.dorbeTecStepsTutorialFragment, destination())
    }
}
