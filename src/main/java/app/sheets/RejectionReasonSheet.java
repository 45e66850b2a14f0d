/*
 * Bottom sheet that collects a rejection reason. Once the view exists, it disables the input error
 * on each edit and attaches a ClickDispatcher to the clear-text view and a FragmentClickListener
 * to the image view.
 */
package app.sheets;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TextViewKt;

import app.base2.BaseBottomSheetFragment;
import app.databinding.ServiceResolver;
import app.databinding2.FragmentLoginBinding;
import app.listener.ClickDispatcher;

import com.quasaria.operator.R;

import unnamed.FragmentClickListener;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class RejectionReasonSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_INDEX = 0;
    public final Lazy lazyValue$delegate;

    public RejectionReasonSheet() {
        super(R.layout.bottomsheet_rejection_reason);
        // Resolved lazily, under a lock, on first access; ServiceResolver in mode 19 supplies the
        // value.
        this.lazyValue$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 19));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentLoginBinding binding = (FragmentLoginBinding)this.binding;
        // When the binding is null no listener is attached, so the sheet has no handlers.
        if (binding != null) {
            TextView etRejectionReason = binding.editText;
            Intrinsics.checkNotNullExpressionValue(etRejectionReason, "etRejectionReason");
            // Only disables the error; the reason text itself is left untouched.
            TextViewKt.doAfterTextChanged(etRejectionReason, editable -> { binding.inputLayout.setErrorEnabled(false); return kotlin.Unit.INSTANCE; });
            binding.clearText.setOnClickListener(new ClickDispatcher(12, this, binding));
            binding.imageView.setOnClickListener(new FragmentClickListener(this, 14));
        }

    }
}
