/*
 * A two-argument Compose lambda taking a Composer and change bits, with two roles chosen by index.
 * Index 1 is the outer content: it passes a composable built from a new index-0 instance to
 * ComposeFunctions.wrapContent. Index 0 is the inner content: it renders ProfileScreen with the
 * fragment's event handler and host activity. Both return Unit and skip their work when Compose
 * reports nothing changed.
 */
package app.ui.callbacks2;

import app.events.ErrorReporter;
import app.help.ProfileEventHandler;
import appupdate.ComposeFunctions;
import com.quasaria.ui.fragments.ProfileComposeFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileComposeContent extends Lambda implements Function2 {

    public final int index;
    public final ProfileComposeFragment fragment;

    public ProfileComposeContent(ProfileComposeFragment fragment, int index) {
        // Arity 2 matches Function2; invoke receives the composer and the change bits.
        super(2);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        switch (index) {
            case 0:
                // Skip check: with changed = 2, 2 & 0xb is 2, so the group is skipped if the
                // composer is skipping. With changed = 3, 3 & 0xb is 3, and the screen is emitted
                // again.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProfileComposeFragment this$0 = fragment;
                // The event handler is resolved from the fragment's lazy on first use and reused
                // after that.
                ProfileEventHandler profileEventHandler = (ProfileEventHandler) this$0.itemsLazy.getValue();
                androidx.fragment.app.FragmentActivity requireActivity = this$0.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                app.profile.ProfileScreenContentKt.ProfileScreen(profileEventHandler, requireActivity, composer, 72);
                break;
            default:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The inner content is a new index-0 instance sharing this fragment, so both
                // levels read the same handler and activity.
                ComposeFunctions.wrapContent(false, com.bumptech.glide.c_2.Q(composer, 201179160, new ProfileComposeContent(fragment, 0)), composer, 48, 1);
                break;
        }
    }
}
