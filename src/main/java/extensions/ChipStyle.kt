package extensions

import android.widget.TextView
import androidx.core.widget.TextViewCompat

/** Applies a chip text appearance style (e.g. R.style.PropertyDetail_ChipUnSelected) to the chip's text. */
fun TextView.applyChipStyle(style: Int) = TextViewCompat.setTextAppearance(this, style)
