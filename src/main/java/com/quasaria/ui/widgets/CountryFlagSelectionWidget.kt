/*
 * A clickable frame layout that inflates widget_country_flag, shows one country's ISD code and
 * flag, and keeps that country as the current selection. During construction it seeds the
 * selection from the stored user's country, or AppConstants.defaultCountry when there is no user
 * or no country. Because of this, getSelectedCountry already has a value once the constructor
 * returns. setSelectedCountry is the only writer of the selection and redraws both views each time
 * it is called.
 */
package com.quasaria.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.quasaria.entity.Country
import com.quasaria.operator.R
import app.constants.AppConstants
import app.databinding2.ContactRowBaseBinding
import org.koin.java.KoinJavaComponent as Injection
import app.events.loadImage
import androidx.navigation.NavController
import app.preferences.AuthPreferences

class CountryFlagSelectionWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    var binding: ContactRowBaseBinding? = null

    /**
     * lateinit, but init always assigns it through setSelectedCountry, so getSelectedCountry
     * cannot hit an uninitialized read after construction.
     */
    private lateinit var selectedCountry: Country
    private val authModel: AuthPreferences by Injection.inject(AuthPreferences::class.java)

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(inflater, R.layout.widget_country_flag, this, true)

        isClickable = true
        isFocusable = true

        val defaultCountry = authModel.getUser()?.country ?: AppConstants.defaultCountry

        setSelectedCountry(defaultCountry)

        setOnClickListener { }
    }

    fun setSelectedCountry(country: Country) {
        selectedCountry = country
        // binding is nullable; if it were null the country would still be stored but neither the
        // code text nor the flag would change.
        binding?.run {
            textView.text = country.isdCode
            imageView.loadImage(country.flagIcon)
        }
    }

    fun setNavController(navController: NavController) {
        setOnClickListener { }
    }

    fun getSelectedCountry(): Country {
        return selectedCountry
    }

}
