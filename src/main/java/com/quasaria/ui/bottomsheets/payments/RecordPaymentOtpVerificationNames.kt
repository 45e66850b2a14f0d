package com.quasaria.ui.bottomsheets.payments

import app.analytics2.HasAnalyticsEvent
import app.databinding2.ReviewPanelBinding
import app.events.EventSink
import com.google.android.material.textfield.TextInputEditText

/** The sheet's clicks `send` their events through the injected sink: EventDispatcher.dispatch. */
fun EventSink.send(event: HasAnalyticsEvent) = dispatch(event)

/**
 * The OTP input of bottomsheet_record_payment_otp_verification: ReviewPanelBinding's one text
 * input (noteInput), whose text the confirm click sends as VerifyOtp's otp.
 */
val ReviewPanelBinding.otpEntryView: TextInputEditText get() = noteInput
