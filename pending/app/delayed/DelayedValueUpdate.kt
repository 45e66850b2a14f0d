package app.delayed

import kotlinx.coroutines.CoroutineScope
import app.lazy.b0_2
import j0.c1_2

// Publishes the first value to the state after a three-second delay.
internal class DelayedValueUpdate(
    val state: c1_2<Long?>,
    val values: Array<Long?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        b0_2.I(3000L)
        // Only the first element is read; an empty array throws here.
        state.value = values[0]
    }
}
