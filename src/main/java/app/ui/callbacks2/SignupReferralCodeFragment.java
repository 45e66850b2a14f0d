/*
 * A signup step fragment driven by a state machine. getStateMachines supplies a
 * SignupReferralCodeFsm bound to the given view model. When the machine reports the active state,
 * onStateChanged writes a greeting containing the referral code text into the label. onViewCreated
 * wires the form button to an ActionClickListener with index 2.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.analytics2.FsmState;
import app.databinding2.FormBindingBase;
import app.events.FsmViewModel;
import app.property.bottomsheet.FragmentObjectFactory;
import app.tenant.StringHolder;
import com.quasaria.fsm.SignupReferralCodeFsm;
import com.quasaria.fsm.SignupReferralCodeState;
import com.quasaria.operator.R;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

public final class SignupReferralCodeFragment extends BaseBindingFragment {
    /**
     * Resolved on first access, with synchronized initialisation, through DependencyLookup index
     * 23.
     */
    public final Lazy viewModel;
    /**
     * Built on first read, which happens when the active state is first shown.
     */
    public final kotlin.Lazy referralCode;
    public static final int DEFAULT_INDEX = 0;

    public SignupReferralCodeFragment() {
        super(R.layout.fragment_signup_referralcode);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 23));
        this.referralCode = kotlin.LazyKt.lazy(new FragmentObjectFactory(this, 25));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        TextView tv;
        Intrinsics.checkNotNullParameter(state, "state");
        // Compared by equality with the active singleton; every other state is ignored here.
        if (Intrinsics.areEqual(state, SignupReferralCodeState.SignupReferralCodeActive.INSTANCE)) {
            FormBindingBase formBindingBase = (FormBindingBase) this.binding;
            // When the binding is null, for example with no view, the label update is skipped
            // without error.
            if (formBindingBase != null) {
                tv = formBindingBase.label;
            } else {
                tv = null;
            }
            if (tv != null) {
                // The referral code text is formatted into the greet_user string resource.
                tv.setText(getString(R.string.greet_user, ((StringHolder) this.referralCode.getValue()).text));
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Returns a new single-element list on each call, with a new machine bound to the given
        // view model.
        return CollectionsKt.listOf(new SignupReferralCodeFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        View view2;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FormBindingBase formBindingBase = (FormBindingBase) this.binding;
        if (formBindingBase != null) {
            view2 = formBindingBase.button;
        } else {
            view2 = null;
        }
        // Without a binding, the button gets no listener and the click does nothing.
        if (view2 != null) {
            view2.setOnClickListener(new ActionClickListener(this, 2));
        }
    }
}
