package app.search.history;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.fragment.BaseEventFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a BaseEventFragment's ComposeView (kind 9; R8 merged the app's composable
 * lambdas into one class): composes the screen the fragment builds in createScreenState.
 */
public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Object view;
    public final Object owner;

    public ComposeContentLambda(int kind, Object view, Object owner) {
        this.kind = kind;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Nothing this content reads changed: the composer keeps what it drew.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposableLambda content = ((BaseEventFragment) owner).createScreenState(composer);
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
