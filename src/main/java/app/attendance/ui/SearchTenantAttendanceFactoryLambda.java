/*
 * A zero-argument factory that builds one of two adapters for the tenant attendance search
 * fragment, passing the fragment to each. kind is fixed at construction, so an instance always
 * yields the same adapter type and returns a new one on every invoke.
 */
package app.attendance.ui;

import attendance.TenantMarkAttnAdapter;
import app.adapters2.SearchHistoryAdapter;
import com.quasaria.ui.fragments.attendance.SearchTenantAttendanceFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchTenantAttendanceFactoryLambda extends Lambda implements Function0 {
    // 0 creates the search history adapter, anything else the tenant adapter
    public final int kind;
    public final SearchTenantAttendanceFragment this$0;

    public SearchTenantAttendanceFactoryLambda(SearchTenantAttendanceFragment searchTenantAttendanceFragment, int i) {
        super(0);
        this.kind = i;
        this.this$0 = searchTenantAttendanceFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // kind 0 gives a SearchHistoryAdapter.
                return new SearchHistoryAdapter(this.this$0);
            default:
                // Any nonzero kind, including negative values, gives a TenantMarkAttnAdapter.
                return new TenantMarkAttnAdapter(this.this$0);
        }
    }
}
