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

    /** The key-hash step of an inlined layout: app.ui.callbacks2.f2_2.r under the name StaffSheetLambda calls. */
    public static void r(int remembered, Composer composer, int hash, Function2 setter) {
        app.ui.callbacks2.f2_2.r(remembered, composer, hash, setter);
    }

    /** Closes an inlined layout's four groups: app.ui.callbacks2.f2_2.t. */
    public static void t(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.ui.callbacks2.f2_2.t(composer, first, second, third, fourth);
    }
}
