/*
 * Fills a text-only row for a raised request. The timestamp, the check-out and check-in dates and
 * times, a whole-day count, the destination address and the purpose go into eight text views. Each
 * value is read again through getItem and a cast. The dispatcher is checked for null but not
 * stored. A null binding leaves the row unbound.
 */
package app.ui.holders;

import android.view.View;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.MeldaZoRaisedViewHolder$MeldaZoRaisedItem;

import app.databinding2.TextOnlyRowBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class MeldaZoRaisedHolder extends ItemViewHolder {
    public final View rootView;

    public MeldaZoRaisedHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
    }

    @Override
    public void bind() {
        final TextOnlyRowBinding binding = (TextOnlyRowBinding) this.binding;
        if (binding != null) {
            // The timestamp uses "MMM d, h:mm a". The date-only fields below use "MMM d", and the
            // time-only fields use "h:mm a".
            String formatCalendar = c_2.w0(((MeldaZoRaisedViewHolder$MeldaZoRaisedItem) getItem()).getMeldaZoRaised().getTimestamp(), "MMM d, h:mm a");
            binding.seventhText.setText(formatCalendar);
            String formatCalendar2 = c_2.w0(((MeldaZoRaisedViewHolder$MeldaZoRaisedItem) getItem()).getMeldaZoRaised().getCheckOutDate(), "MMM d");
            binding.thirdText.setText(formatCalendar2);
            String formatCalendar3 = c_2.w0(((MeldaZoRaisedViewHolder$MeldaZoRaisedItem) getItem()).getMeldaZoRaised().getCheckInDate(), "MMM d");
            binding.firstText.setText(formatCalendar3);
            String formatCalendar4 = c_2.w0(((MeldaZoRaisedViewHolder$MeldaZoRaisedItem) getItem()).getMeldaZoRaised().getCheckOutDate(), "h:mm a");
            binding.fourthText.setText(formatCalendar4);
            String formatCalendar5 = c_2.w0(((MeldaZoRaisedViewHolder$MeldaZoRaisedItem) getItem()).getMeldaZoRaised().getCheckInDate(), "h:mm a");
            binding.secondText.setText(formatCalendar5);
            // The day count is (check-in millis minus check-out millis) / 86400000 in long
            // division, which truncates toward zero. For example, a check-in 36 hours after
            // check-out gives 129600000 / 86400000 = 1. A check-in earlier than check-out gives 0
            // or a negative count.
            String string = rootView.getContext().getString(R.string.n_days_meldazo, Long.valueOf((((MeldaZoRaisedViewHolder$MeldaZoRaisedItem) getItem()).getMeldaZoRaised().getCheckInDate().getTimeInMillis() - ((MeldaZoRaisedViewHolder$MeldaZoRaisedItem) getItem()).getMeldaZoRaised().getCheckOutDate().getTimeInMillis()) / 86400000));
            binding.sixthText.setText(string);

            String destinationAddress = ((MeldaZoRaisedViewHolder$MeldaZoRaisedItem) getItem()).getMeldaZoRaised().getDestinationAddress();
            binding.fifthText.setText(destinationAddress);

            String purpose = ((MeldaZoRaisedViewHolder$MeldaZoRaisedItem) getItem()).getMeldaZoRaised().getPurpose();
            binding.eighthText.setText(purpose);
        }

    }
}
