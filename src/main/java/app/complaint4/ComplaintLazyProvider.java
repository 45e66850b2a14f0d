/*
 * Lazy initializer for ComplainSubTypeFragment with two kinds. Kind 0 fetches ComplainFormState
 * from the Koin scope ADD_COMPLAINT_SCOPE, qualified by AddComplaintContainerFragment. Any other
 * kind builds a new ComplaintSubTypeViewHolderFactory for the owner.
 */
package app.complaint4;

import com.quasaria.ui.fragments.complaint.AddComplaintContainerFragment;

import app.resource.ComplainFormState;

import app.complaint.ui.ComplaintSubTypeViewHolderFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.TypeQualifier;

public final class ComplaintLazyProvider extends Lambda implements Function0 {
    public final int kind;
    public final ComplainSubTypeFragment owner;

    public ComplaintLazyProvider(ComplainSubTypeFragment complainSubTypeFragment, int i) {
        super(0);
        this.kind = i;
        this.owner = complainSubTypeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Form state shared through the add-complaint scope.
                return (ComplainFormState) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this.owner).getOrCreateScope("ADD_COMPLAINT_SCOPE", new TypeQualifier(Reflection.getOrCreateKotlinClass(AddComplaintContainerFragment.class)), null).get(Reflection.getOrCreateKotlinClass(ComplainFormState.class), null, null);
            default:
                return new ComplaintSubTypeViewHolderFactory(this.owner);
        }
    }
}
