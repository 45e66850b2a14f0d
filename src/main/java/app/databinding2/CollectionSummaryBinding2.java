/*
 * Binds a ConstraintLayout with three MaterialCardView cards (collection, received, paid), each
 * with an info icon, a title and an amount text, into CardPairBinding's fields. mapBindings fills
 * fourteen slots from the id table. The constructor casts them into the base class and sets the
 * first card separately. No values are bound, so the flag methods only track a rebind request.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.card.MaterialCardView;

public final class CollectionSummaryBinding2 extends CardPairBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        // Slot 0 is the root and has no id entry; every slot from 1 to 13 is found by id.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cd_collection, 1);
        viewIds.put(R.id.iv_net_collection_info, 2);
        viewIds.put(R.id.tv_net_collection_title, 3);
        viewIds.put(R.id.tv_net_collection_amount, 4);
        viewIds.put(R.id.guideline_center, 5);
        viewIds.put(R.id.cd_received, 6);
        viewIds.put(R.id.iv_received_info, 7);
        viewIds.put(R.id.tv_received_title, 8);
        viewIds.put(R.id.tv_received_amount, 9);
        viewIds.put(R.id.cd_paid, 10);
        viewIds.put(R.id.iv_paid_info, 11);
        viewIds.put(R.id.tv_paid_title, 12);
        viewIds.put(R.id.tv_paid_amount, 13);
    }

    public CollectionSummaryBinding2(View root) {
        this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 14, null, viewIds));
    }

    private CollectionSummaryBinding2(Object bindingComponent, View root, Object[] bindings) {
        // Ten views go through the base constructor, but the cd_collection card in slot 1 is not
        // one of them.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (MaterialCardView) bindings[10], (MaterialCardView) bindings[6], (ImageView) bindings[2], (ImageView) bindings[11], (ImageView) bindings[7], (TextView) bindings[4], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[9], (TextView) bindings[8]);
        this.dirtyFlags = -1;
        // cardFirst is assigned after super, so it is non-null only from this line on.
        this.cardFirst = (MaterialCardView) bindings[1];
        // rootLayout is the slot 0 root layout; its tag is cleared once mapping is done.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; clearing the flag is what makes hasPendingBindings return
            // false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // With no expressions to evaluate, any nonzero value simply marks the binding as
            // pending.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
