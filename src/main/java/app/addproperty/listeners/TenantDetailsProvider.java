/*
 * Zero-argument Kotlin function that creates a new TenantDetailsTypeViewHolderFactory bound to the
 * tenant-details fragment each time it is invoked. Every caseIndex value, through both levels of
 * switch, builds the same kind of factory from the same fragment. Each call returns a fresh
 * instance, so a caller that needs one shared factory must keep the first result.
 */
package app.addproperty.listeners;

import com.quasaria.ui.fragments.add_property.AddPropertyTenantDetailsFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import operator.items.TenantDetailsTypeViewHolderFactory;

public final class TenantDetailsProvider extends Lambda implements Function0 {
    public final int caseIndex;
    public final AddPropertyTenantDetailsFragment fragment;

    public TenantDetailsProvider(AddPropertyTenantDetailsFragment addPropertyTenantDetailsFragment, int i) {
        // The 0 passed to Lambda is the arity, which matches Function0 taking no arguments.
        super(0);
        this.caseIndex = i;
        this.fragment = addPropertyTenantDetailsFragment;
    }

    @Override
    public Object invoke() {
        AddPropertyTenantDetailsFragment addPropertyTenantDetailsFragment = this.fragment;
        // The index picks a branch twice, but every path ends at the same constructor call.
        int i = this.caseIndex;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        return new TenantDetailsTypeViewHolderFactory(addPropertyTenantDetailsFragment);
                    default:
                        return new TenantDetailsTypeViewHolderFactory(addPropertyTenantDetailsFragment);
                }
            default:
                switch (i) {
                    case 0:
                        return new TenantDetailsTypeViewHolderFactory(addPropertyTenantDetailsFragment);
                    default:
                        return new TenantDetailsTypeViewHolderFactory(addPropertyTenantDetailsFragment);
                }
        }
    }
}
