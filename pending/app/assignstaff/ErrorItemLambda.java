package app.assignstaff;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import com.quasaria.operator.R;

import app.buttons.BasePagingAdapterFactory;

import app.notify.AppUtils;

import j0.j2_2;
import j0.n1_2;
import androidx.compose.runtime.ComposerImpl;

import m1.j0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item body for a failed load. The switching value chooses the button text and the
 * wrapping, and is passed on to the RetryClickLambda it creates.
 */
public final class ErrorItemLambda extends Lambda implements Function3 {

    public final int $switching_field;
    public final l4.d_2 $viewModel;

    public ErrorItemLambda(l4.d_2 pagingItems, int switchingField) {
        super(3);
        this.$switching_field = switchingField;
        this.$viewModel = pagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($switching_field) {
            case 0:
                invoke((y.c_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((y.c_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((y.c_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((y.c_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Every case checks the flags first. When changed & 0x51 is 16 and G() is true, b0() is called
     * and neither a button nor a toast is produced.
     */
    public final void invoke(y.c_2 lazyItemScope, androidx.compose.runtime.Composer composer, int changed) {
        u0.j_2 modifier = u0.j_2.c;
        switch ($switching_field) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Cases 0 and 1 use the literal text "Retry" with flag 3120. The other cases
                    // use the string resource with flag 48.
                    BasePagingAdapterFactory.retryButton(0.0F, 3120, 0, 65524, 0L, 0L, null, null, null, composer,
                            androidx.compose.foundation.layout.c_2.d(modifier), null, null, null, null, null, "Retry", null,
                            new RetryClickLambda(this.$viewModel, 0), false);
                    // The toast is raised on every pass through this body that is not skipped, not
                    // once per failure.
                    AppUtils.showToast((Context) ((ComposerImpl) composer).consume(q0_2.b), com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composer));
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
                    BasePagingAdapterFactory.retryButton(0.0F, 3120, 0, 65524, 0L, 0L, null, null, null, composer,
                            androidx.compose.foundation.layout.c_2.d(modifier), null, null, null, null, null, "Retry", null,
                            new RetryClickLambda(this.$viewModel, 1), false);
                    AppUtils.showToast((Context) ((ComposerImpl) composer).consume(q0_2.b), com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composer));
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
                    // Only case 2 wraps the button in a box, padded by 16 on every side.
                    u0.m_2 adjustedMod = androidx.compose.foundation.layout.b_2.l(modifier, 16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Box holding the retry button
                    composerImpl.startReplaceableGroup(733328855);
                    j0_2 policy = x.n_2.c(o4.e0_2.C, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    n1_2 localScope = composerImpl.getCurrentCompositionLocalMap();
                    o1.i_2.n.getClass();
                    t.v0_2 nodeFactory = o1.h_2.b;
                    q0.e_2 materialized = androidx.compose.ui.layout.a_2.n(adjustedMod);
                    // Nodes are emitted only into a j0.c_2 applier. With any other applier,
                    // rendering stops by throwing.
                    if (!(composerImpl.getApplier() instanceof j0.c_2)) {
                        rp.i_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        // nodeFactory is used only when M is set. Otherwise u0() runs and no node
                        // is built here.
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    e0.f1_2.a0(composerImpl, policy, o1.h_2.f);
                    e0.f1_2.a0(composerImpl, localScope, o1.h_2.e);
                    o1.g_2 setKeyHash = o1.h_2.i;
                    // The key hash is written only on the M path or when J() differs from it, so
                    // an unchanged hash is not stored again.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        og.f2_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    com.cashfree.pg.network.f_2.z(0, materialized, new j2_2(composerImpl), composerImpl, 2058660585);
                    String retryText = com.bumptech.glide.c_2.i2(R.string.retry, composerImpl);
                    BasePagingAdapterFactory.retryButton(0.0F, 48, 0, 65524, 0L, 0L, null, null, null, composerImpl,
                            androidx.compose.foundation.layout.c_2.d(modifier), null, null, null, null, null, retryText, null,
                            new RetryClickLambda(this.$viewModel, 2), false);
                    // This one call closes the groups opened above. It must come after the button
                    // so the button sits inside the box.
                    og.f2_2.t(composerImpl, false, true, false, false);
                    AppUtils.showToast((Context) composerImpl.consume(q0_2.b), com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composerImpl));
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
                    // The default case matches case 2 but has no box.
                    String retryText = com.bumptech.glide.c_2.i2(R.string.retry, composer);
                    BasePagingAdapterFactory.retryButton(0.0F, 48, 0, 65524, 0L, 0L, null, null, null, composer,
                            androidx.compose.foundation.layout.c_2.d(modifier), null, null, null, null, null, retryText, null,
                            new RetryClickLambda(this.$viewModel, 3), false);
                    AppUtils.showToast((Context) ((ComposerImpl) composer).consume(q0_2.b), com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composer));
                    return;
                }
        }
    }
}
