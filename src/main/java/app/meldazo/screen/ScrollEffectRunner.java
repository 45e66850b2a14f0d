package app.meldazo.screen;

import kotlinx.coroutines.CoroutineScope;
import app.sync.PageScrollCoroutine;

import com.bumptech.glide.c_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/* kind 2 only (see invoke): import lambdas.ComposableLambda; */

import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Lambda;

/**
 * Tab-click action. Kinds 0 and 1 start a scroll coroutine in scope. Kind 2 reuses the same fields
 * to hold a lambda and a continuation.
 */
public final class ScrollEffectRunner extends Lambda implements Function0 {
    // 0 and 1: scroll the pager to a page, 2: resume a lambda with an index
    public final int kind;

    public final Object scope;

    public final Object pagerState;

    public final int page;

    /**
     * This constructor is for kinds 0 and 1.
     */
    public ScrollEffectRunner(final CoroutineScope scope, final PagerState pagerState, final int page, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
        super(0);
    }

    public final void launchScroll() {
        final int kind = this.kind;
        final int page = this.page;
        final Object pagerState = this.pagerState;
        final Object scope = this.scope;
        // Only kind 0 uses RetryCountCoroutine; every other kind, including 1, launches
        // PageScrollCoroutine.
        switch (kind) {
            case 0:
                {
                    c_2.l1((CoroutineScope) scope, null, new RetryCountCoroutine((PagerState) pagerState, page, null), 3);
                    return;
                }
            default:
                {
                    c_2.l1((CoroutineScope) scope, null, new PageScrollCoroutine((PagerState) pagerState, page, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.launchScroll();
                return unit;
            case 1:
                this.launchScroll();
                return unit;
            default:
                {
                    /* R8-merged kind 2 (another lambda's resume step): no caller builds it; kept for reference
                    // For kind 2, scope holds the lambda and pagerState holds the continuation, as
                    // set by the second constructor.
                    final ComposableLambda lambda = (ComposableLambda) this.scope;
                    final Continuation continuation = (Continuation) this.pagerState;
                    return ComposableLambda.resume(lambda, page, continuation);
                    */
                    throw new IllegalStateException("ScrollEffectRunner kind " + kind);
                }
        }
    }

    /**
     * This constructor always builds kind 2.
     */
    /* R8-merged kind 2: no caller builds it; kept for reference
    public ScrollEffectRunner(final ComposableLambda lambda, final int page, final ContinuationImpl continuation) {
        this.kind = 2;
        this.scope = lambda;
        this.page = page;
        this.pagerState = continuation;
        super(0);
    }
*/
}
