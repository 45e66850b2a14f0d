/*
 * Binds a row for a request that was cancelled or rejected. A status equal to "CANCELLED" takes
 * one branch: the container gets c_2.a1, the first text is the request-cancelled string and the
 * second is the timestamp. Any other status takes the other branch: the container gets c_2.c2, the
 * first text names who rejected it, the second is the timestamp and the third is the rejection
 * reason.
 */
package app.ui.holders;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.MeldaZoRejectedViewHolder$MeldaZoRejectedItem;

import app.databinding2.ThreeTextBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class MeldaZoRejectedHolder extends ItemViewHolder {
    public final View rootView;

    public MeldaZoRejectedHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
    }

    @Override
    public void bind() {
        ThreeTextBinding binding = (ThreeTextBinding) this.binding;
        if (binding != null) {
            // Intrinsics.areEqual handles null, so a null status falls to the rejection branch.
            // Only that branch writes the third text view.
            if (Intrinsics.areEqual((Object) ((MeldaZoRejectedViewHolder$MeldaZoRejectedItem) getItem()).getMeldaZoRejected().getStatus(), (Object) "CANCELLED")) {
                ConstraintLayout clMeldazoContainer = binding.layoutRoot;
                Intrinsics.checkNotNullExpressionValue(clMeldazoContainer, "clMeldazoContainer");
                c_2.a1(clMeldazoContainer);
                binding.firstTextView.setText(rootView.getContext().getString(R.string.request_cancelled));
                binding.secondTextView.setText(c_2.w0(((MeldaZoRejectedViewHolder$MeldaZoRejectedItem) getItem()).getMeldaZoRejected().getTimestamp(), "MMM d, h:mm a"));
            } else {
                ConstraintLayout clMeldazoContainer2 = binding.layoutRoot;
                Intrinsics.checkNotNullExpressionValue(clMeldazoContainer2, "clMeldazoContainer");
                c_2.c2(clMeldazoContainer2);
                // R.string.rejected_by is formatted with the rejecter's value as its only
                // argument.
                binding.firstTextView.setText(rootView.getContext().getString(R.string.rejected_by, ((MeldaZoRejectedViewHolder$MeldaZoRejectedItem) getItem()).getMeldaZoRejected().getRejectedBy()));
                binding.secondTextView.setText(c_2.w0(((MeldaZoRejectedViewHolder$MeldaZoRejectedItem) getItem()).getMeldaZoRejected().getTimestamp(), "MMM d, h:mm a"));
                String rejectionReason = ((MeldaZoRejectedViewHolder$MeldaZoRejectedItem) getItem()).getMeldaZoRejected().getRejectionReason();
                binding.thirdTextView.setText(rejectionReason);
            }
        }
    }
}
