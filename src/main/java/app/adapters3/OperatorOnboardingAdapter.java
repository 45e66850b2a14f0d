/*
 * Creates holders for an operator onboarding list that mixes two row kinds: onboarding step rows
 * and a referral code row. Both are bound to the dispatcher passed in, and there is no pagination
 * loader branch.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.DashboardListViewHolder;
import app.ui.holders.ReferralStepViewHolder;

import org.jetbrains.annotations.NotNull;

public final class OperatorOnboardingAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * Any EventDispatcher can be passed, and both row kinds receive this same instance.
     */
    public OperatorOnboardingAdapter(@NotNull EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // Step rows are bound by DashboardListViewHolder; any layout other than the two here
        // throws NoWhenBranchMatchedException.
        if (viewType == R.layout.item_operator_onboarding_steps)
            holder = new DashboardListViewHolder(view, eventDispatcher);
        else if(viewType == R.layout.item_operator_referral_code)
            holder = new ReferralStepViewHolder(view, eventDispatcher);
        else
            throw new NoWhenBranchMatchedException();
        return holder;
    }
}
