/*
 * Creates view holders for the tenant mark-attendance list. Tenant rows get the given fragment as
 * their EventDispatcher, and the pagination loader row gets a progress holder. Any other view type
 * throws NoWhenBranchMatchedException.
 */
package attendance;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import app.ui.callbacks2.BaseBindingFragment;

import app.ui.holders.ProgressBarHolder;

import app.attendance.MarkAttendanceHolder;

import kotlin.jvm.internal.Intrinsics;

public final class TenantMarkAttnAdapter extends BindingAdapter {
    public final EventDispatcher listener;

    public TenantMarkAttnAdapter(BaseBindingFragment baseBindingFragment) {
        Intrinsics.checkNotNullParameter(baseBindingFragment, "eventDispatcher");
        // The fragment is stored as the dispatcher shared by every MarkAttendanceHolder this
        // adapter creates.
        this.listener = baseBindingFragment;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int i) {
        if (i == R.layout.item_tenant_mark_attn) {
            return new MarkAttendanceHolder(view, this.listener);
        }
        // The loader row's holder is built without the dispatcher.
        if (i == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        throw new NoWhenBranchMatchedException();
    }
}
