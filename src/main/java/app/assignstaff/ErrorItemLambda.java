/*
 * Draws the lazy-list row shown after a paging load fails: a full-width retry button wired to
 * RetryClickLambda, then a one-time error toast. $switching_field picks the layout. Cases 0 and 1
 * use a literal "Retry" label, case 2 wraps a localized label in a padded Box, and any other value
 * uses the localized label with no Box. The generic invoke casts its arguments and calls the typed
 * invoke, whose four branches all end in showErrorToastOnce.
 */
package app.assignstaff;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasaria.operator.R;

import app.buttons.PrimaryButtonKt;
import app.compose.ComposeCalls;

import app.notify.AppUtils;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorItemLambda extends Lambda implements Function3 {

    /**
     * Values outside 0 to 2 fall to the default branch; cases 0, 1 and 2 pass their own number to
     * RetryClickLambda, and the default branch passes 3.
     */
    public final int $switching_field;
    public final LazyPagingItems $viewModel;

    public ErrorItemLambda(LazyPagingItems pagingItems, int switchingField) {
        super(3);
        this.$switching_field = switchingField;
        this.$viewModel = pagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($switching_field) {
            case 0:
                invoke((LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Shows the toast once per slot position. The remembered value at the composer's current
     * position is empty only the first time that position is composed, so the first pass stores
     * TRUE and shows the toast, and later recompositions read TRUE and do nothing. The context and
     * the message are both looked up before the check, so both lookups run on every pass. The
     * composer must be a ComposerImpl, or the cast throws.
     */
    private static void showErrorToastOnce(androidx.compose.runtime.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String message = com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composer);
        if (composerImpl.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composerImpl.updateRememberedValue(Boolean.TRUE);
            AppUtils.showToast(context, message);
        }
    }

    /**
     * Each branch null-checks the item scope, may skip, draws the button and only then calls
     * showErrorToastOnce, so the toast's remembered slot sits after the button's groups.
     */
    public final void invoke(LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        switch ($switching_field) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // 0x51 keeps bits 0, 4 and 6, and a result of exactly 16 lets a skipping
                    // composer skip the whole group, toast check included. For changed = 16, 16 &
                    // 0x51 = 16, so the group can skip; for changed = 17, the set bit 0 gives 17
                    // and the body runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PrimaryButtonKt.PrimaryButton("Retry", new RetryClickLambda(this.$viewModel, 0),
                            SizeKt.fillMaxWidth(modifier, 1f), false, null, 0f, composer, 0, 56);
                    // The toast is raised once each time this item enters the composition, not on
                    // every pass through this body.
                    showErrorToastOnce(composer);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PrimaryButtonKt.PrimaryButton("Retry", new RetryClickLambda(this.$viewModel, 1),
                            SizeKt.fillMaxWidth(modifier, 1f), false, null, 0f, composer, 0, 56);
                    showErrorToastOnce(composer);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 2 pads the Box by 16 through ComposeCalls.padding and places the button
                    // inside it.
                    Modifier adjustedMod = ComposeCalls.padding(modifier, 16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Box holding the retry button
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = LayoutKt.modifierMaterializerOf(adjustedMod);
                    // A layout node can only be emitted when the composer's applier is an Applier;
                    // otherwise invalidApplier throws.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from ComposeUiNode's constructor. On
                    // recomposition the existing node is reused with useNode, so the node tree
                    // stays aligned with the slot table.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeCalls.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeCalls.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on first insertion or when the
                    // remembered hash differs, so unchanged recompositions skip this setter.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        app.ui.callbacks2.LayoutNodeSteps.setKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    com.cashfree.pg.network.f_2.z(0, materialized, ComposeCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    String retryText = com.bumptech.glide.c_2.i2(R.string.retry, composerImpl);
                    PrimaryButtonKt.PrimaryButton(retryText, new RetryClickLambda(this.$viewModel, 2),
                            SizeKt.fillMaxWidth(modifier, 1f), false, null, 0f, composerImpl, 0, 56);
                    // The groups and the node opened for the Box are still open here. Compose
                    // needs each start matched by an end, in reverse order, before the item's
                    // group ends.
                    app.ui.callbacks2.LayoutNodeSteps.endGroups(composerImpl, false, true, false, false);
                    showErrorToastOnce(composerImpl);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The default case uses the localized R.string.retry label with no Box, so the
                    // button sits directly in the item.
                    String retryText = com.bumptech.glide.c_2.i2(R.string.retry, composer);
                    PrimaryButtonKt.PrimaryButton(retryText, new RetryClickLambda(this.$viewModel, 3),
                            SizeKt.fillMaxWidth(modifier, 1f), false, null, 0f, composer, 0, 56);
                    showErrorToastOnce(composer);
                    return;
                }
        }
    }
}
