package unnamed;

import android.view.View;

import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.TransactionDetailArgs;
import com.quasaria.operator.R;

/**
 * Row taps of the settlement list (TransactionSettlementViewHolder, kind 0): as the operator
 * settlement rows do, the settlement's transaction id goes out as a finished item_transaction
 * feature, which opens its transaction detail (a missing id is sent as 0).
 */
public final class ViewHolderClickListener implements View.OnClickListener {
    public final Object holder;
    public final int kind;

    public ViewHolderClickListener(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        TransactionSettlementViewHolder row = (TransactionSettlementViewHolder) holder;
        Long id = ((TransactionSettlementListItem) row.getItem2()).getData().id;
        row.eventDispatcher.dispatch(new Signal.FeatureFinished(R.layout.item_transaction,
                new ResourceSuccess(new TransactionDetailArgs(id != null ? id : 0L, null))));
    }
}
