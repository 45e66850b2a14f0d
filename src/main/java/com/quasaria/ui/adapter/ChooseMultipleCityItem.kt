/*
 * Wraps one City as a list row drawn with the multiple-city choice layout.
 */
package com.quasaria.ui.adapter

import app.analytics2.HasLayoutRes
import com.quasaria.entity.City
import com.quasaria.operator.R

data class ChooseMultipleCityItem(val city: City): HasLayoutRes {
  override val layoutRes = R.layout.item_choose_multiple_city
}
