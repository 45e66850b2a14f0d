package com.quasaria.broadcastReceiver

import android.content.Context
import android.content.Intent
import app.events.EventDispatcher
import app.events.EventSink
import app.koin.KoinBroadcastReceiver
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.quasaria.fsm.OtpVerificationEvents
import org.koin.java.KoinJavaComponent.inject

/**
 * The SMS User Consent receiver the OTP screen registers while "otp_auto_fill" is on: when Play
 * services has retrieved an SMS, its consent intent goes to the screen's machine as
 * OtpVerificationEvents.ParseOtp (through the app's event sink, as the workers send theirs), which
 * asks the user to share the message. A timeout or any other status is ignored.
 */
class OtpVerificationReceiver : KoinBroadcastReceiver() {
    private val eventBus: EventSink by inject<EventSink>(EventSink::class.java)

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        @Suppress("DEPRECATION")
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        if (status.statusCode != CommonStatusCodes.SUCCESS) return
        @Suppress("DEPRECATION")
        val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
        (eventBus as EventDispatcher).dispatch(OtpVerificationEvents.ParseOtp(consentIntent))
    }
}
