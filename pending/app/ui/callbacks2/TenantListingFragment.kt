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
}
