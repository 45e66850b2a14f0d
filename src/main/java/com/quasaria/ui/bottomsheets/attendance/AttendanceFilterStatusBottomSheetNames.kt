package com.quasaria.ui.bottomsheets.attendance

import android.view.View
import androidx.fragment.app.Fragment

/** The sheet's `ServiceResolver(this, X::bind)`: its view bound with [bind] (read lazily, after the view exists). */
fun <T> viewBindingOf(fragment: Fragment, bind: (View) -> T): T = bind(fragment.requireView())
