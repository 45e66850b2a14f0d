package app.ui.callbacks2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Node-building steps the compiled composables share (the app's R8-outlined sequences of Composer
 * calls around a layout node, as in an inlined Column/Row/Box).
 */
public final class LayoutNodeSteps {

    private LayoutNodeSteps() {
    }

    /** Remembers the composite key hash and sets it on the node being built (setter = ComposeUiNode.SetCompositeKeyHash). */
    public static void setKeyHash(int hash, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }

    /**
     * Closes what a layout node opened: each flag is one Composer end, true for the node itself
     * (endNode) and false for a group (endReplaceableGroup), in call order.
     */
    public static void endGroups(Composer composer, boolean... ends) {
        for (boolean node : ends) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
