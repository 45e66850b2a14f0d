package og;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Own helper (R8 outlined the tails of the inline Compose layout calls into one class): the
 * composite-key-hash update of a node being built, and the closing sequence of a layout.
 */
public final class f2_2 {
    private f2_2() {
    }

    /**
     * Stores the compound key hash as remembered, then applies it to the node with the setter
     * (ComposeUiNode.Companion.getSetCompositeKeyHash()); called when inserting or when the hash
     * changed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    /**
     * Closes a layout opened inline: each flag ends one group, true for the node itself
     * (endNode), false for a replaceable group; e.g. (false, true, false, false) closes the content
     * group, the node, the layout group and the container group.
     */
    public static void t(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
