package app.click

import com.quasaria.entity.DorbeTecViewQrArgs
import com.quasaria.ui.fragments.rent_qr.DorbeTecViewQrFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of the QR screen's share button (DorbeTecViewQrClickListener 0, in the
 * fragment's lifecycleScope): shares the QR image with the share text (shareDorbeTecImage).
 */
class ShareDorbeTecImage(
    private val fragment: DorbeTecViewQrFragment,
    private val args: DorbeTecViewQrArgs,
) : (CoroutineScope, Continuation<*>) -> Any? {
    /** The Java listener's form: `new ShareDorbeTecImage(fragment, args, null)` (no completion yet). */
    constructor(fragment: DorbeTecViewQrFragment, args: DorbeTecViewQrArgs, completion: Continuation<*>?) : this(fragment, args)

    /** Continuation<*> so Java's BuildersKt.launch(scope, ctx, start, block) accepts it as its block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? =
        suspend { shareDorbeTecImage(fragment, args) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
