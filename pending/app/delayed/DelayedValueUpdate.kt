package app.delayed

import app.lazy.a0_2
import app.lazy.b0_2
import j0.c1_2

// Publishes the first value to the state after a three-second delay.
internal class DelayedValueUpdate(
    val state: c1_2<Long?>,
    val values: Array<Long?>
) : suspend (a0_2) -> Unit {

    override suspend fun invoke(scope: a0_2) {
        b0_2.I(3000L)
        // Only the first element is read; an empty array throws here.
        state.value = values[0]
    }
}
