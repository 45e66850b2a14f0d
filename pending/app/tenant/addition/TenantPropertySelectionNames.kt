package app.tenant.addition

import app.databinding2.PropertySelectionBinding
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The screen's paging listener (asks for the next page near the list's end). */
typealias PropertyPagingScrollListener = TenantPropertyScrollListener

/** fragment_tenant_property_selection's views under the names the screen reads (PropertySelectionBinding's slots). */
val PropertySelectionBinding.rvPropertiesList: RecyclerView get() = list // rv_properties_list
val PropertySelectionBinding.tvNoPropertiesLayout: TextView get() = subtitleText // tv_no_properties_layout
val PropertySelectionBinding.stepCountText: TextView get() = errorText // tv_step_count
