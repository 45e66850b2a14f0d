package app.compose.modifier

import androidx.compose.ui.modifier.ModifierLocalConsumer

/**
 * Any non-zero action requires node.element to be a ModifierLocalConsumer, or the cast throws.
 */
class ModifierActionRunnable(
    val node: ModifierNode,
    val action: Int
) : () -> Unit {
    override fun invoke() {
        // action 0 resets the node; any other value lets its element re-read the modifier locals
        when (action) {
            0 -> node.onReset()
            else -> {
                (node.element as ModifierLocalConsumer).onModifierLocalsUpdated(node)
            }
        }
    }
}
