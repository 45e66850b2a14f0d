/*
 * Fills the signup profile form with results returned by other screens and connects its six inputs
 * to watchers and click handlers. onStateChanged acts only on a consumable feature-finished state.
 * A city result fills secondInput and a language result fills fourthInput, and each one is
 * acknowledged with FeatureFinishedConsumed.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.City
import com.quasaria.operator.R
import app.databinding2.InputFormBinding
import app.analytics2.FsmState
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.SignupProfileErrorClearingTextWatcher
import app.ui.callbacks2.SignupProfileClickListener
import app.events.EventSink
import org.koin.android.ext.android.inject

class SignupProfileFragment : BaseBindingFragment<InputFormBinding>(R.layout.fragment_signup_profile) {

    /**
     * Koin resolves this on the first access of the Lazy.
     */
    @JvmField val viewModel: Lazy<EventSink> = inject()

    override fun onStateChanged(state: FsmState) {
        // Other states, and consumable results from any other feature id, are neither applied nor
        // acknowledged.
        if (state is FeatureFinishedState.Consumable) {
            when (state.featureId) {
                R.id.chooseCityFragment -> {
                    // This is a safe cast, so data that is not an ArrayList gives null and setText
                    // receives null. Two cities named Paris and Rome become "Paris, Rome".
                    val array = ((state.resource as ResourceSuccess<Any?>).data as? ArrayList<City>)
                    val cityNameList = binding?.secondInput
                    if (cityNameList != null) {
                        cityNameList.setText(array?.map { it.name }?.joinToString())
                    }
                    dispatch(Signal.FeatureFinishedConsumed)
                }
                R.id.selectLanguageBottomSheet -> {
                    // The result is acknowledged before the type check, so a result that is not a
                    // String is still consumed and the field stays unchanged.
                    dispatch(Signal.FeatureFinishedConsumed)
                    if ((state.resource as ResourceSuccess<Any?>).data is String) {
                        val language = ((state.resource as ResourceSuccess<Any?>).data as String)
                        val languageBox = binding?.fourthInput
                        if (languageBox != null) {
                            languageBox.setText(language)
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Only an empty field gets the English default, so any text already in the input when
            // the view is built is kept.
            if (fourthInput.text.isNullOrEmpty()){
                fourthInput.setText(getString(R.string.english))
            }
            // Indexes 0 to 5 go in this order: thirdInput, secondInput, firstInput, sixthInput,
            // fifthInput, fourthInput.
            thirdInput.addTextChangedListener(SignupProfileErrorClearingTextWatcher(this, 0))
            secondInput.addTextChangedListener(SignupProfileErrorClearingTextWatcher(this, 1))
            firstInput.addTextChangedListener(SignupProfileErrorClearingTextWatcher(this, 2))
            sixthInput.addTextChangedListener(SignupProfileErrorClearingTextWatcher(this, 3))
            fifthInput.addTextChangedListener(SignupProfileErrorClearingTextWatcher(this, 4))
            fourthInput.addTextChangedListener(SignupProfileErrorClearingTextWatcher(this, 5))
            submitButton.setOnClickListener(SignupProfileClickListener(this@SignupProfileFragment, this, 0))
            // This uses another constructor that takes the binding first and has no index, unlike
            // submit (0) and language (2).
            secondInput.setOnClickListener(SignupProfileClickListener(this, this@SignupProfileFragment))
            fourthInput.setOnClickListener(SignupProfileClickListener(this@SignupProfileFragment, this, 2))
        }
    }

}
