package app.ui.callbacks2

import app.databinding2.SwipeListBinding4
import com.quasaria.operator.R

/**
 * The tenant listing tab (fragment_tenant_listing, bound as TenantListBinding5 over
 * SwipeListBinding4; TenantListingPagerAdapter builds it). Its "tenants without the app" banner runs
 * ClickActionListener case 23, which opens TenantAppDownloadBottomSheet with selectedAppType.
 * Written from its callers: only the members they use.
 */
class TenantListingFragment :
    BaseBindingFragment<SwipeListBinding4>(R.layout.fragment_tenant_listing) {

    /** The app-download filter type last chosen on this tab (TenantFilterAppDownloadArgs.selectedType). */
    var selectedAppType: String = ""

    /**
     * Filter chip state by filter position (0-8): index 0 the chip label, index 1 the selected
     * flag as "true"/"false". Positions without an entry are skipped by the click listeners.
     */
    @JvmField
    val filterChips: MutableMap<Int, MutableList<String>> = mutableMapOf()

    /** The order the filter chips are shown in (positions into [filterChips]); reset to 0..8 by "clear all". */
    @JvmField
    var filterOrder: List<Int> = (0..8).toList()

    /** Shows the filter chips in [order]: keeps the order the chips are rebuilt from. */
    fun populateFilterChips(order: List<Int>) {
        filterOrder = order
    }
}
