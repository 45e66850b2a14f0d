package app.lorririo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshDataContinuation(
    private val viewModel: AssignStaffMeldazoViewModel,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /** The Java view model's form: `new RefreshDataContinuation(viewModel, null)` (no completion yet). */
    constructor(viewModel: AssignStaffMeldazoViewModel, completion: Continuation<*>?) : this(viewModel)

    /** As the launched block (c_2.k1): runs the load on the coroutine's continuation. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        AssignStaffMeldazoViewModel.fetchStaffList(viewModel, continuation)

    suspend operator fun invoke() {
        // Loads the staff list the same way the initial load does.
        viewModel.fetchStaffList()
    }
}
