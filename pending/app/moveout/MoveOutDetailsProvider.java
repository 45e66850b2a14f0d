/*
 * Builds one of three objects for a MoveOutViewDuesFragment when invoked, acting as a
 * zero-argument Kotlin function; the variant fixed at construction picks which object.
 */
package app.moveout;

import app.adapter.MoveOutViewDuesInitialState;
import app.adapter.MoveOutViewDuesSm;
import app.galrerio.adapter.MoveOutDetailsFsm;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MoveOutDetailsProvider extends Lambda implements Function0 {
    public final int variant;
    public final MoveOutViewDuesFragment fragment;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        MoveOutViewDuesFragment fragment = this.fragment;
        // 0 gives MoveOutDetailsFsm, 1 gives MoveOutViewDuesSm, and any other value, negatives
        // included, gives MoveOutViewDuesInitialState.
        switch (variant) {
            case 0:
                return new MoveOutDetailsFsm(fragment);
            case 1:
                return new MoveOutViewDuesSm(fragment);
            default:
                return new MoveOutViewDuesInitialState(fragment);
        }
    }

    public MoveOutDetailsProvider(MoveOutViewDuesFragment fragment, int variant) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }
}
