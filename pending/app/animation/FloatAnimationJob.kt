package app.animation

class FloatAnimationJob(
    private val target: z.c0_2,
    private val value: Float
) : suspend (cq.a0_2) -> Unit {

    override suspend fun invoke(scope: cq.a0_2) {
        // The target wraps one of two state kinds, told apart by its tag
        val wrapper = target as y.d_2
        when (wrapper.a) {
            // A cast throws ClassCastException if the tag and the wrapped type disagree.
            0 -> rp.i_2.t(wrapper.c as y.b0_2, value)
            else -> rp.i_2.t(wrapper.c as a0.e0_2, value)
        }
    }
}
