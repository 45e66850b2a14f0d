/*
 * Binds one step of an onboarding dashboard list: icon, title, optional subtitle, a pair of action
 * buttons and a divider whose colour marks progress. Every value comes from the current
 * DashBoardListItem's states. Whether buttonDetails exists, and whether bank or business details
 * are in draft, decides which button is used and with what label. The divider's colour depends on
 * the item's percentage and the row's adapter position. Both buttons get DashboardClickListener
 * instances, which read the item again when tapped.
 */
package app.ui.holders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding2.ButtonsLayoutBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.OnBoardingDashBoardStatesButtonDetails;
import com.quasaria.operator.R;
import androidx.core.content.ContextCompat;
import com.quasaria.ui.viewholders.DashboardListViewHolder$DashBoardListItem;

public final class DashboardListViewHolder extends ItemViewHolder {

    public final View rootView;
    public final EventDispatcher eventDispatcher;
    
    public DashboardListViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
    }

    
    @Override
    public final void bind() {
        // With no binding nothing is bound, including the click listeners.
        ButtonsLayoutBinding buttonsLayoutBinding = (ButtonsLayoutBinding) this.binding;
        if (buttonsLayoutBinding != null) {
            ImageView imageView = buttonsLayoutBinding.rightIcon;
            ErrorReporter.loadIcon(imageView, ((DashboardListViewHolder$DashBoardListItem) getItem()).getStates().icon);


            String str = ((DashboardListViewHolder$DashBoardListItem) getItem()).getStates().title;
            buttonsLayoutBinding.messageText.setText(str);


            // c_2.f1 on the subtitle decides between setting it on titleText and applying c_2.c2,
            // or applying only c_2.a1. Note that titleText holds the subtitle while messageText
            // holds the title.
            if (c_2.f1(((DashboardListViewHolder$DashBoardListItem) getItem()).getStates().subtitle)) {
                buttonsLayoutBinding.titleText.setText(((DashboardListViewHolder$DashBoardListItem) getItem()).getStates().subtitle);
                TextView textView = buttonsLayoutBinding.titleText;
                c_2.c2(textView);
            }
            else {
                TextView textView2 = buttonsLayoutBinding.titleText;
                c_2.a1(textView2);
            }
            OnBoardingDashBoardStatesButtonDetails button = ((DashboardListViewHolder$DashBoardListItem) getItem()).getStates().buttonDetails;
            Button button2 = buttonsLayoutBinding.positiveButton;
            Button button3 = buttonsLayoutBinding.negativeButton;
            // There are three layouts. With no buttonDetails, c_2.a1 is applied to both buttons. A
            // draft bank or business detail uses positiveButton with the edit label. Any other
            // step uses negativeButton with ctaText.
            if (button != null) {
                if ((((DashboardListViewHolder$DashBoardListItem) getItem()).isDraftBankDetail() || ((DashboardListViewHolder$DashBoardListItem) getItem()).isDraftBusinessDetail())) {
                    c_2.c2(button2);
                    c_2.a1(button3);
                    button2.setText(this.itemView.getContext().getString(R.string.edit));
                } else {
                    c_2.a1(button2);
                    c_2.c2(button3);
                    OnBoardingDashBoardStatesButtonDetails OnButton1 = ((DashboardListViewHolder$DashBoardListItem) getItem()).getStates().buttonDetails;

                    // buttonDetails is read from the item again here, hence the repeated null
                    // checks. isEnable selects c_2.p0 with primary_4; otherwise c_2.k0 is used
                    // with primary_1.
                    if (OnButton1 != null && OnButton1.isEnable) {
                        OnBoardingDashBoardStatesButtonDetails OnButton2 = ((DashboardListViewHolder$DashBoardListItem) getItem()).getStates().buttonDetails;
                        button3.setText(OnButton2 != null ? OnButton2.ctaText : null);
                        c_2.p0(button3, R.color.primary_4);
                    } else {
                            OnBoardingDashBoardStatesButtonDetails OnButton3 = ((DashboardListViewHolder$DashBoardListItem) getItem()).getStates().buttonDetails;
                            button3.setText(OnButton3 != null ? OnButton3.ctaText : null);
                             c_2.k0(button3, R.color.primary_1);
                    }
                    }
                } else {
                    c_2.a1(button2);
                    c_2.a1(button3);
                }

            // The connector line is hidden on the last step
            boolean b = false;
            // getBindingAdapter returns null when the holder is not attached to an adapter; b then
            // stays false.
            androidx.recyclerview.widget.RecyclerView.Adapter adapter = getBindingAdapter();
            if (adapter != null) {
                // Example: with 4 items, position 3 equals 4 - 1 and counts as the last step.
                if (getBindingAdapterPosition() == adapter.getItemCount() - 1) {
                    b = true;
                }
            }
            View view = buttonsLayoutBinding.divider;
            if (b) {
                c_2.a1(view);
            }
            else {
                c_2.c2(view);
            }
            // The line is green_5 only for these pairs: percentage 25 with e() 0, 50 with e() 0
            // or 1, and 75 with e() 0, 1 or 2. Any other pair, including 100, gets neutral_1.
            if ((((DashboardListViewHolder$DashBoardListItem) getItem()).getPercentage() == 25) && getBindingAdapterPosition() == 0) {
                    view.setBackgroundColor(ContextCompat.getColor(rootView.getContext(), R.color.green_5));
             }
            else if ((((DashboardListViewHolder$DashBoardListItem) getItem()).getPercentage() == 50) && (getBindingAdapterPosition() == 0 || getBindingAdapterPosition() == 1)) {
                    view.setBackgroundColor(ContextCompat.getColor(rootView.getContext(), R.color.green_5));
             }
            else if ((((DashboardListViewHolder$DashBoardListItem) getItem()).getPercentage() == 75) && (getBindingAdapterPosition() == 0 || getBindingAdapterPosition() == 1 || getBindingAdapterPosition() == 2)) {
                view.setBackgroundColor(ContextCompat.getColor(rootView.getContext(), R.color.green_5));
            }
            else {
                view.setBackgroundColor(ContextCompat.getColor(rootView.getContext(), R.color.neutral_1));
            }
            // Listeners are recreated on every bind. The mode argument, 0 for the negative button
            // and 1 for the positive, is stored by DashboardClickListener, but what it dispatches
            // depends only on the item's button type.
            button3.setOnClickListener(new DashboardClickListener(this, 0));

            button2.setOnClickListener(new DashboardClickListener(this, 1));

            buttonsLayoutBinding.buttonsLayout.getLayoutParams();
            }




    }

}
