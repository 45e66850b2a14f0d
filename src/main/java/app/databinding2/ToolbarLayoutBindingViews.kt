package app.databinding2

import android.view.View
import android.widget.ImageView
import android.widget.TextView

/*
 * The Kotlin screens name the views of the shared toolbar (crib_toolbar) by their layout ids
 * (iv_back, iv_cross, divider, tv_title), while ToolbarLayoutBinding keeps them in its own slots.
 * The slots follow ToolbarWithSubtitleBinding's constructor: iconTop = R.id.iv_back,
 * iconBottom = R.id.iv_cross, shadowView = R.id.divider, subtitleText = R.id.tv_title.
 */
val ToolbarLayoutBinding.ivBack: ImageView get() = iconTop

val ToolbarLayoutBinding.ivCross: ImageView get() = iconBottom

val ToolbarLayoutBinding.divider: View get() = shadowView

val ToolbarLayoutBinding.tvTitle: TextView get() = subtitleText
