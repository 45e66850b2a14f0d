/*
 * Fills one search-result row for a tenant: profile image, name, a room summary line and a
 * coloured status tag, all read from the item's getTenantDetails(). The click listener is attached
 * once in the constructor, while bind() writes the row's views from whichever item is bound each
 * time the holder is reused. bind() does nothing if the binding is null.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import app.databinding2.ServiceItemBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.BrataNiaViewHolder.BrataNiaItem;

import java.util.Objects;

public final class BrataNiaSearchViewHolder extends ItemViewHolder {
    public static final int viewType = 0;
    public final EventDispatcher eventDispatcher;

    public BrataNiaSearchViewHolder(View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        this.eventDispatcher = eventDispatcher;
        // Attached once here rather than in bind(), so the same listener serves every item this
        // holder is later bound to.
        ListItemClickListener li = new ListItemClickListener(this, 10);
        itemView.setOnClickListener(li);
    }

    @Override
    public void bind() {
        BrataNiaItem item = (BrataNiaItem) getItem();
        ServiceItemBinding binding = (ServiceItemBinding) this.binding;
        if (binding == null) return;
        ImageView ivProfileImage = binding.iconView;
        ErrorReporter.loadImage(ivProfileImage, item.getTenantDetails().profileImageUrl);

        String name = item.getTenantDetails().name;
        binding.subtitleView.setText(name);

        // The room_summary string is formatted with the room number first and the property name
        // second.
        String room = itemView.getContext().getString(R.string.room_summary,
            item.getTenantDetails().roomNumber,
            item.getTenantDetails().propertyName);

        binding.valueView.setText(room);

        binding.tvStatus.setText(item.getTenantDetails().status);
        // When c_2.f1 accepts the status, only the exact values "Invited" and "Active" change the
        // tag's colours; any other accepted value keeps the raw status text and leaves the colours
        // as they were.
        if (c_2.f1(item.getTenantDetails().status)) {
            if (Objects.equals(item.getTenantDetails().status, "Invited")) {
                binding.tvStatus.setBackgroundResource(R.color.secondary_1);
                binding.tvStatus.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.secondary_6));
            }
            if (Objects.equals(item.getTenantDetails().status, "Active")) {
                binding.tvStatus.setBackgroundResource(R.color.green_1);
                binding.tvStatus.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.green_5));
            }
        } else {
            // Otherwise the raw status text set above is overwritten with the move_out string on a
            // neutral_1 background.
            binding.tvStatus.setBackgroundResource(R.color.neutral_1);
            binding.tvStatus.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.neutral_4));
            binding.tvStatus.setText(itemView.getContext().getString(R.string.move_out));
        }

    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public BrataNiaItem getItem2() {
        return (BrataNiaItem) super.getItem2();
    }
}
