/*
 * Opens a date picker on click. The picker is seeded with RentAgreementForm.storedMillis, or with
 * the current time when none is stored. The picked value comes back through a DateSelectedCallback
 * built on the same binding, which writes storedMillis again, so the next open starts from the
 * previous choice.
 */
package app.notify;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.quasaria.operator.R;

import java.util.Calendar;

import app.databinding2.BookingFormBinding;

public final class DatePickerClickListener implements View.OnClickListener {
    public final int action;
    public final Context context;
    public final FragmentManager childFragmentManager;
    public final BookingFormBinding binding;

    @Override
    public final void onClick(View view) {
        // Both branches make the same call. The action only decides whether the callback is built
        // with code 0 or 1, and DateSelectedCallback does the same work for either code.
        switch (action) {
            case 0:
                {
                    String title = context.getString(R.string.select_date);
                    // storedMillis is static, so a date picked through one binding also seeds the
                    // picker for any other binding.
                    Long cachedDateMillis = RentAgreementForm.storedMillis;
                    com.bumptech.glide.c_2.e2(context, title, childFragmentManager,
                            cachedDateMillis != null ? cachedDateMillis.longValue()
                                    : Calendar.getInstance().getTimeInMillis(),
                            new DateSelectedCallback(binding, 0), null, null, 200);
                    return;
                }
            default:
                {
                    String title = context.getString(R.string.select_date);
                    Long cachedDateMillis = RentAgreementForm.storedMillis;
                    com.bumptech.glide.c_2.e2(context, title, childFragmentManager,
                            cachedDateMillis != null ? cachedDateMillis.longValue()
                                    : Calendar.getInstance().getTimeInMillis(),
                            new DateSelectedCallback(binding, 1), null, null, 200);
                    return;
                }
        }
    }

    public DatePickerClickListener(Context context, FragmentManager childFragmentManager, BookingFormBinding binding,
            int action) {
        this.action = action;
        this.context = context;
        this.childFragmentManager = childFragmentManager;
        this.binding = binding;
    }
}
