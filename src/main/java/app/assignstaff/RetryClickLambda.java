/*
 * Click action for the retry buttons that ErrorItemLambda draws: invoking it calls retry on the
 * captured LazyPagingItems and returns Unit. $switching_field, set from 0 to 3 by ErrorItemLambda,
 * picks a branch in both retry and invoke. Every branch makes the same call, so the value does not
 * change the behavior.
 */
package app.assignstaff;

import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RetryClickLambda extends Lambda implements Function0 {

    public final int $switching_field;
    public final LazyPagingItems $viewModel;

    public RetryClickLambda(LazyPagingItems pagingItems, int switchingField) {
        super(0);
        this.$switching_field = switchingField;
        this.$viewModel = pagingItems;
    }

    public final void retry() {
        switch ($switching_field) {
            case 0:
                // Paging's retry asks the pager to repeat the loads that ended in an error.
                this.$viewModel.retry();
                return;
            case 1:
                this.$viewModel.retry();
                return;
            case 2:
                this.$viewModel.retry();
                return;
            default:
                this.$viewModel.retry();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch ($switching_field) {
            case 0:
                retry();
                return Unit.INSTANCE;
            case 1:
                retry();
                return Unit.INSTANCE;
            case 2:
                retry();
                return Unit.INSTANCE;
            default:
                retry();
                return Unit.INSTANCE;
        }
    }
}
