package app.animation

import kotlinx.coroutines.CoroutineScope

class FloatAnimationScopeJob(
    private val target: z.c0_2,
    private val value: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The target wraps one of two state kinds, told apart by its tag
        val wrapper = target as y.d_2
        // Any tag other than 0 is taken as the second kind, and a mismatched cast throws
        // ClassCastException.
        when (wrapper.a) {
            0 -> {
                val state = wrapper.c as y.b0_2
                state.b(t.v1_2.Default, y.a0_2(state, value, 0, null))
            }
            else -> a0.e0_2.r(wrapper.c as a0.e0_2, value)
        }
    }
}
