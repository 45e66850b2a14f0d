/*
 * Waits one second, dispatches UploadedPaymentProof with the adapter position from the success
 * state, then dismisses the sheet. The state must be SubmitPaymentProofSuccess and the sink a
 * KeyedEventDispatcher, or the casts throw.
 */
package app.sheets

import app.analytics2.FsmState
import app.events.EventSink
import app.events.KeyedEventDispatcher
import com.quasaria.fsm.BottomSheetPaymentProofEvent
import com.quasaria.fsm.BottomSheetPaymentProofState
import kotlinx.coroutines.delay
import org.koin.android.ext.android.get

internal class PaymentProofDismissCoroutine(
    private val owner: BottomSheetPaymentProofFragment,
    private val state: FsmState
) {
    suspend fun invokeSuspend() {
        // Keeps the success state on screen for a second before the sheet closes.
        delay(1000)
        (owner.get<EventSink>() as KeyedEventDispatcher).dispatch( // the app's event sink (R8 read it through the sheet's lazy slot)
            BottomSheetPaymentProofEvent.UploadedPaymentProof(
                (state as BottomSheetPaymentProofState.SubmitPaymentProofSuccess).args.absoluteAdapterPosition
            )
        )
        owner.dismiss()
    }
}
