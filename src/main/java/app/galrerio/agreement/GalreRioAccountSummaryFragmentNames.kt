package app.galrerio.agreement

import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.ComplaintListBindingBase

/*
 * The account summary's views (layout fragment_shift_tenant_account_summary, bound by
 * MoveTenantBinding over ComplaintListBindingBase) under the names GalreRioAccountSummaryFragment
 * reads them by; MoveTenantBinding's view-id table gives the base field of each id.
 */

/** ll_complaint_warning (slot 5) */
val ComplaintListBindingBase.llComplaintWarning: LinearLayout get() = historyContainer

/** tv_current_due_view_all (slot 12) */
val ComplaintListBindingBase.tvCurrentDueViewAll: TextView get() = emptySearchHeading

/** rv_dues (slot 11) */
val ComplaintListBindingBase.rvDues: RecyclerView get() = complaintList

/** group_security_rent_increase_decrease (slot 25) */
val ComplaintListBindingBase.groupSecurityRentIncreaseDecrease: Group get() = searchGroup
