/*
 * Runs an OTP check that confirms recording a payment, with a bottom sheet rendering
 * RecordPaymentOtpVerificationFsm states. Once arguments are fetched, it starts the resend
 * countdown and moves the machine to its active state, which fills in the recipient's name and
 * phone number. Button taps send VerifyOtp, ResendOtp or CloseRequested through the injected
 * EventSink rather than dispatch. On success it shows the recorded amount, stops the countdown,
 * hides the keyboard and returns the arguments as the feature result. progressTimer is the only
 * mutable state, and it is cancelled before each restart and in onDestroyView.
 */
package com.quasaria.ui.bottomsheets.payments

import app.analytics2.FsmState
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import app.base2.BaseBottomSheetFragment
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.fsm.payments.RecordPaymentOtpVerificationEvents
import com.quasaria.fsm.payments.RecordPaymentOtpVerificationFsm
import com.quasaria.fsm.payments.RecordPaymentOtpVerificationStates
import com.quasaria.operator.R
import app.databinding2.ReviewPanelBinding
import org.koin.java.KoinJavaComponent as Injection
import kotlinx.coroutines.launch
import app.notify.AppUtils
import app.notify.ExpiryCountDownTimer
import app.events.EventSink
import app.events.FsmViewModel

class RecordPaymentOtpVerificationBottomsheet : BaseBottomSheetFragment<ReviewPanelBinding>(R.layout.bottomsheet_record_payment_otp_verification) {

    /**
     * Resolved lazily from Koin on first access and used only by the click listeners, while
     * state-driven events go through dispatch.
     */
    private val eventSink: EventSink by Injection.inject(EventSink::class.java)

    /**
     * The resend countdown currently running, if any.
     */
    private var progressTimer: ExpiryCountDownTimer? = null

    /**
     * Cancels any running countdown first, so repeated calls (after FetchedArguments and after
     * each GeneratedOtp) never leave two timers updating the same views.
     */
    fun startResendCountdown() {
        progressTimer?.cancel()
        binding?.let {
            c_2.c2(it.tvOtpVerificationCaption)
            c_2.a1(it.tvResendCode)
            // The first callback reverses the two view calls made just above, and the second
            // rewrites the caption from the remaining milliseconds.
            val progressTimer = ExpiryCountDownTimer(
                1000L,
                {
                    c_2.a1(it.tvOtpVerificationCaption)
                    c_2.c2(it.tvResendCode)
                },
                { millisUntilFinished: Long ->
                    val seconds = millisUntilFinished.div(1000)
                    // Seconds are padded to two digits: 7000 ms gives 7 and "Resend OTP in
                    // (00:07)", while 45000 ms gives "(00:45)"; the minutes field is always 00.
                    val isSingleDigit = seconds.toString().length == 1

                    it.tvOtpVerificationCaption.text =
                        "Resend OTP in (00:${if (isSingleDigit) "0" else ""}${seconds})"
                },
            )

            // The local val shadows the field, so this. is required to store the timer where a
            // later cancel can reach it.
            this.progressTimer = progressTimer
            progressTimer.start()
        }
    }

    override fun getStateMachines(viewModel: FsmViewModel) = listOf(
        RecordPaymentOtpVerificationFsm(viewModel),
    )

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is RecordPaymentOtpVerificationStates.FetchedArguments -> {
                startResendCountdown()
                // Switching to the active state right after starting the countdown lets that state
                // fill in the sent-to text.
                dispatch(RecordPaymentOtpVerificationEvents.SwitchToActiveState)
            }

            is RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive -> {
                val args = state.args
                binding?.textFive?.text = getString(
                    R.string.verification_code_sent_text,
                    args.name,
                    args.phoneNumber
                )
            }

            is RecordPaymentOtpVerificationStates.VerificationFailure -> {
                binding?.progressBar?.let { c_2.a1(it) }

                // The state's message is used when present, with a generic string otherwise; the
                // sheet stays open, so another code can be entered.
                AppUtils.showToast(
                    requireContext(),
                    state.message ?: getString(R.string.something_went_wrong)
                )
            }

            is RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationSuccess -> {
                binding?.let {
                    it.textTwo.text = getString(
                        R.string.n_payment_recorded_successfully,
                        c_2.Y(c_2.q2(state.args.amount))
                    )

                    it.textThree.text = getString(
                        R.string.room_summary,
                        state.args.name,
                        c_2.Y(c_2.q2(state.args.amount))
                    )

                    c_2.a1(it.groupOne)
                    c_2.c2(it.groupTwo)
                    c_2.a1(it.tvResendCode)
                    c_2.a1(it.tvOtpVerificationCaption)
                    // Stopping the countdown keeps its callbacks from changing the caption and
                    // resend views after they were set for the success layout.
                    progressTimer?.cancel()

                    val currentFocus = requireView().findFocus()
                    currentFocus?.clearFocus()
                    // The keyboard is hidden using the window token of whichever view still holds
                    // focus, falling back to the root view.
                    requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                        .let { inputMethodManager ->
                            inputMethodManager as InputMethodManager
                        }
                        .hideSoftInputFromWindow(
                            (requireView().findFocus() ?: requireView()).windowToken,
                            0
                        )

                    // The result is the original arguments, keyed by this sheet's destination id;
                    // this branch does not dismiss the sheet itself.
                    lifecycleScope.launch {
                        dispatch(
                            Signal.FeatureFinished(
                                R.id.recordPaymentOtpVerificationBottomsheet,
                                resource = ResourceSuccess(state.args)
                            )
                        )
                    }

                    c_2.a1(it.progressBar)
                }
            }

            is RecordPaymentOtpVerificationStates.VerifyingOtp -> {
                binding?.progressBar?.let { c_2.c2(it) }
            }

            is RecordPaymentOtpVerificationStates.GeneratingOtp -> {
                // Generating and verifying apply the same call to the progress bar.
                binding?.progressBar?.let { c_2.c2(it) }
            }

            is RecordPaymentOtpVerificationStates.GeneratedOtp -> {
                binding?.progressBar?.let { c_2.a1(it) }
                // A newly generated OTP restarts the countdown from the beginning.
                startResendCountdown()
            }

            is RecordPaymentOtpVerificationStates.GenerationFailure -> {
                binding?.let {
                    c_2.a1(it.progressBar)

                    AppUtils.showToast(
                        requireContext(),
                        state.message ?: getString(R.string.something_went_wrong)
                    )

                    // The caption and resend views get the same pair of calls that the countdown's
                    // first callback makes.
                    c_2.a1(it.tvOtpVerificationCaption)
                    c_2.c2(it.tvResendCode)
                }
            }

            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let { binding ->
            binding.titleText.setOnClickListener {
                eventSink.send(RecordPaymentOtpVerificationEvents.CloseRequested)
            }

            binding.confirmButton.setOnClickListener {
                // The entered code is read as text at the moment of the tap.
                eventSink.send(
                    RecordPaymentOtpVerificationEvents.VerifyOtp(
                        binding.otpEntryView.text.toString()
                    )
                )
            }

            binding.tvResendCode.setOnClickListener {
                eventSink.send(RecordPaymentOtpVerificationEvents.ResendOtp())
            }

            binding.titleText.setOnClickListener {
                eventSink.send(RecordPaymentOtpVerificationEvents.CloseRequested)
            }
        }
    }

    override fun onDestroyView() {
        // The timer's callbacks hold the binding captured when it started, so it is cancelled and
        // cleared before the view is torn down.
        progressTimer?.cancel()
        progressTimer = null
        super.onDestroyView()
    }
}
