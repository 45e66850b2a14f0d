package app.animation

import kotlinx.coroutines.CoroutineScope

class FloatAnimationJob(
    private val target: z.c0_2,
    private val value: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The target wraps one of two state kinds, told apart by its tag
        val wrapper = target as y.d_2
        when (wrapper.a) {
            // A cast throws ClassCastException if the tag and the wrapped type disagree.
            0 -> rp.i_2.t(wrapper.c as y.b0_2, value)
            else -> rp.i_2.t(wrapper.c as a0.e0_2, value)
        }
    }
}
