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

/** The page's properties (the response's raw `items` list holds OperatorProperty rows, as DorbeTecSelectPropertyFragment reads it). */
@Suppress("UNCHECKED_CAST")
val com.quasaria.api.response.OperatorPropertiesData.properties: List<com.quasaria.entity.OperatorProperty>
    get() = (items ?: emptyList<Any>()) as List<com.quasaria.entity.OperatorProperty>

/** The screen's own view model (its lazy is never read; the machines run on the base's FsmViewModel). */
typealias TenantPropertySelectionViewModel = app.events.FsmViewModel
