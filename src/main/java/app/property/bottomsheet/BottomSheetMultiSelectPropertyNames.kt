package app.property.bottomsheet

import android.widget.Button
import android.widget.TextView
import app.databinding2.SearchProgressListBinding
import app.notify.AppUtils
import com.squareup.moshi.Moshi

/*
 * The names BottomSheetMultiSelectPropertyDialog uses: the views of bottomsheet_multi_select_property
 * (PropertySelectBinding2 over SearchProgressListBinding) and the app's Moshi.
 */

/** tv_un_select_all. */
internal val SearchProgressListBinding.tvUnSelectAll: TextView get() = emptyText
/** btn_clear_all. */
internal val SearchProgressListBinding.btnClearAll: Button get() = primaryButton

/** The app's Moshi (AppUtils.apiClient). */
internal val AppUtils.api: Moshi get() = AppUtils.apiClient.moshi
