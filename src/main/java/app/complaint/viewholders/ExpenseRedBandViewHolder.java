/*
 * Binds a complaint's expense bar. When the complaint's total expense is non-zero, it shows the
 * formatted total inside the total_expense_added_n string; otherwise the bar is passed to c_2.a1
 * with no text set. In both cases the bar gets a ListItemClickListener with code 18.
 */
package app.complaint.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.complaint.ComplaintExpenseRedBandViewHolder;

import kotlin.jvm.internal.Intrinsics;
import app.databinding2.CaptionBinding;
import app.events.EventDispatcher;
import app.ui.holders.ListItemClickListener;
import app.recycler.ItemViewHolder;

public final class ExpenseRedBandViewHolder extends ItemViewHolder {
	public static final int NO_SELECTION = 0;
	/**
	 * Same view as the one passed to the constructor; its context is used to load the string
	 * resource.
	 */
	public final View expenseView;
	public final EventDispatcher dispatcher;

	public ExpenseRedBandViewHolder(View view, EventDispatcher eventDispatcher) {
		super(view);
		Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
		expenseView = view;
		dispatcher = eventDispatcher;
	}

	@Override
	public final void bind() {
		CaptionBinding binding = (CaptionBinding) this.binding;
		if (binding != null) {
			// A null total and a total of exactly 0.0 are both treated as empty. Example: 0.0 or
			// null takes the else branch, while 250.5 is formatted and shown.
			final boolean emptyTotal = ((ComplaintExpenseRedBandViewHolder.ExpenseRedBandItem) getItem2()).getComplaintDetails().totalExpense == null || ((ComplaintExpenseRedBandViewHolder.ExpenseRedBandItem) getItem2()).getComplaintDetails().totalExpense.doubleValue() == 0.0;
			final TextView textView = binding.tvTotalExpenseBar;
			if (!emptyTotal && ((ComplaintExpenseRedBandViewHolder.ExpenseRedBandItem) getItem2()).getComplaintDetails().totalExpense != null) {
				final Context context = expenseView.getContext();
				final Double totalExpense = ((ComplaintExpenseRedBandViewHolder.ExpenseRedBandItem) getItem2()).getComplaintDetails().totalExpense;
				final String formattedTotal = totalExpense != null ? com.bumptech.glide.c_2.Y(totalExpense.doubleValue()) : null;
				final String totalText = context.getString(R.string.total_expense_added_n, new Object[] { formattedTotal });
				textView.setText((CharSequence)totalText);
				// Visibility is set explicitly on each bind, since a recycled holder may carry the
				// state from its last item.
				textView.setVisibility(View.VISIBLE);
			} else {
				Intrinsics.checkNotNullExpressionValue(textView, "tvTotalExpenseBar");
				com.bumptech.glide.c_2.a1((View)textView);
			}
			// The listener is set on both paths, so it is attached even when the total is empty.
			textView.setOnClickListener((View.OnClickListener)new ListItemClickListener(this, 18));
		}
	}

}
