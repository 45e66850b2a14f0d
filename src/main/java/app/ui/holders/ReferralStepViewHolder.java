/*
 * Binds the add-referral-code prompt into a DialogActionBinding. It hands the icon view the
 * ic_mobile drawable and the primary_4 colour through c_2 helpers, then sets the message and title
 * text. It labels the primary and secondary buttons, attaches their click listeners, and passes
 * the divider to c_2.a1. Clicks go to ListItemClickListener with 5 and to ClickDispatcher with 19,
 * and both receive this holder.
 */
package app.ui.holders;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasaria.operator.R;

import app.click.ClickDispatcher;
import app.databinding2.DialogActionBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralStepViewHolder extends ItemViewHolder {

    public static final int VIEW_TYPE = 0;

    public final EventDispatcher eventDispatcher;

    public ReferralStepViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;

    }

    @Override
    public final void bind() {
        DialogActionBinding binding = (DialogActionBinding) ((ItemViewHolder) this).binding;
        // bind does nothing while the binding is null, so the views are left untouched until a
        // binding exists.
        if (binding != null) {
            ImageView imageView = binding.ivIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivStep");
            com.bumptech.glide.c_2.R1(imageView, R.drawable.ic_mobile);
            ImageView imageView2 = binding.ivIcon;
            Intrinsics.checkNotNullExpressionValue(imageView2, "ivStep");
            com.bumptech.glide.c_2.S1(imageView2, R.color.primary_4);
            View view = binding.getRoot();
            TextView textView = binding.tvMessage;
            Context context = view.getContext();
            // Each string is read from the root view's context, so it follows that context's
            // resources.
            textView.setText(context.getString(R.string.add_referral_code));
            TextView textView2 = binding.tvTitle;
            Context context2 = view.getContext();
            textView2.setText(context2.getString(R.string.enable_after_adding_referral_code));
            Button button = binding.btnPrimary;
            Intrinsics.checkNotNullExpressionValue(button, "btnFilled");
            com.bumptech.glide.c_2.c2(button);
            Button button2 = binding.btnPrimary;
            Context context3 = view.getContext();
            button2.setText(context3.getString(R.string.referral_code));
            // The listener goes on button, the same btnPrimary view relabelled just above, and
            // receives this holder along with 5.
            button.setOnClickListener(new ListItemClickListener(this, 5));
            Button btnOutlined = binding.btnSecondary;
            Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
            com.bumptech.glide.c_2.c2(btnOutlined);
            Button button3 = binding.btnSecondary;
            Context context4 = view.getContext();
            button3.setText(context4.getString(R.string.call_us));
            // ClickDispatcher receives the binding as well as this holder, with 19 as its first
            // argument.
            button3.setOnClickListener(new ClickDispatcher(19, binding, this));
            View ivLine = binding.divider;
            Intrinsics.checkNotNullExpressionValue(ivLine, "ivLine");
            com.bumptech.glide.c_2.a1(ivLine);
        }
    }
}
