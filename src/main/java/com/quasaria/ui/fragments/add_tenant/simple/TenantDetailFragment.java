package com.quasaria.ui.fragments.add_tenant.simple;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;
import com.quasaria.operator.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The first page of the simple add-tenant flow (TenantAdditionPagerAdapter page 0): the tenant's
 * personal details form. Its continue action (ViewClickListener 1) checks the fields and sends
 * AddTenantContainerEvent.SubmitPersonalDetails to personalDetailsStore, the app's event sink (as
 * the flow's other pages reach it); the email is checked and sent only while emailEnabled.
 */
public final class TenantDetailFragment extends BaseBindingFragment {
    public final Lazy personalDetailsStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 16));
    /** Set while the optional email field is shown. */
    public boolean emailEnabled;

    public TenantDetailFragment() {
        super(R.layout.fragment_tenant_detail);
    }
}
