/*
 * Binds one transaction-settlement row of a recycler list to a summary-card binding. The row shows
 * the room name as caption, the room label with the tenant name as value, the formatted creation
 * time as subtitle and the formatted amount as title. It also shows the status label as footer,
 * with a footer colour and trailing icon chosen by status. The constructor registers a
 * ViewHolderClickListener built with this holder and the value 0 on the item view. bind reads the
 * current item through getItem2, cast to TransactionSettlementListItem, and leaves the views
 * untouched while the binding is null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.quasaria.operator.R;

import java.util.Locale;

import app.databinding2.SummaryCardBindingBase;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import kotlin.text.StringsKt;

public final class TransactionSettlementViewHolder extends ItemViewHolder {

    public final EventDispatcher eventDispatcher;

    public TransactionSettlementViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
        // The listener is attached once per holder on the whole row, not on each bind, so a
        // recycled holder keeps it.
        view.setOnClickListener(new ViewHolderClickListener(this, 0));
    }

    @Override
    public final void bind() {
        // The binding comes from ItemViewHolder. When it is null, nothing below runs and the row
        // keeps whatever it showed before.
        SummaryCardBindingBase binding = (SummaryCardBindingBase) this.binding;
        if (binding != null) {
            // The room is dereferenced directly, so an item whose room is null throws
            // NullPointerException here.
            String roomName =
                    ((TransactionSettlementListItem) getItem2())
                            .getData()
                            .room
                            .name;

            binding.captionText.setText(roomName);

            String tenantName =
                    ((TransactionSettlementListItem) getItem2())
                            .getData()
                            .tenantName;


            // A null, empty or whitespace-only tenant name is replaced by the dashed_line string,
            // so room_summary always receives two values. Example: roomLabel "A-101" with
            // tenantName "  " is formatted as "A-101" plus the dashed-line text.
            if (tenantName == null || StringsKt.isBlank(tenantName)) {
                binding.valueText.setText(
                        itemView.getContext().getString(
                                R.string.room_summary,
                                ((TransactionSettlementListItem) getItem2())
                                        .getData()
                                        .roomLabel,
                                itemView.getContext().getString(R.string.dashed_line)
                        )
                );
            } else {
                binding.valueText.setText(
                        itemView.getContext().getString(
                                R.string.room_summary,
                                ((TransactionSettlementListItem) getItem2())
                                        .getData()
                                        .roomLabel,
                                ((TransactionSettlementListItem) getItem2())
                                        .getData()
                                        .tenantName
                        )
                );
            }

            // The pattern gives an abbreviated month, the day of the month, and a 12-hour time
            // with an AM/PM marker.
            String dateStr =
                    com.bumptech.glide.CommonUtils.formatCalendar(
                            ((TransactionSettlementListItem) getItem2())
                                    .getData()
                                    .createdAt,
                            "MMM d, h:mm a"
                    );

            binding.subtitleText.setText(dateStr);

            String amount =
                    com.bumptech.glide.CommonUtils.formatCurrency(
                            ((TransactionSettlementListItem) getItem2())
                                    .getData()
                                    .amount
                    );

            binding.titleText.setText(amount);

            String desc =
                    ((TransactionSettlementListItem) getItem2())
                            .getData()
                            .statusLabel;

            // The footer text is set here; the status switch below changes only its colour and the
            // trailing icon.
            binding.footerText.setText(desc);

            String status =
                    ((TransactionSettlementListItem) getItem2())
                            .getData()
                            .status;

            // Statuses match whatever their case, upper-cased with the root locale. A null
            // status throws NullPointerException here.
            switch (
                    status
                            .toUpperCase(Locale.ROOT)
            ) {
                // Both pending statuses share one look: secondary_5 for the footer text, with a
                // watch icon tinted the same colour.
                case "INITIATED":
                case "IN_PROGRESS": {
                    Context context = itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

                    binding.footerText.setTextColor(
                            ContextCompat.getColor(context, R.color.secondary_5)
                    );
                    // Every branch of this switch sets the footer colour, the icon and its tint. A
                    // recycled row therefore never keeps the look of the status it showed before.
                    binding.trailingIcon.setImageResource(R.drawable.ic_watch);
                    ImageView imageView = binding.trailingIcon;

                    Context context3 = itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");

                    imageView.setColorFilter(
                            ContextCompat.getColor(context3, R.color.secondary_5)
                    );
                    break;
                }

                // Completed rows use two green shades: green_5 for the text and green_4 for the
                // hollow-tick icon tint.
                case "COMPLETED": {
                    Context footerContext = itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(footerContext, "getContext(...)");

                    Context tintContext = itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(tintContext, "getContext(...)");
                    binding.footerText.setTextColor(
                            ContextCompat.getColor(footerContext, R.color.green_5)
                    );
                    binding.trailingIcon.setImageResource(R.drawable.ic_hollow_tick);
                    binding.trailingIcon.setColorFilter(
                            ContextCompat.getColor(tintContext, R.color.green_4)
                    );
                    break;
                }

                // Failed rows use red_4 for both the footer text and the filled-info icon tint.
                case "FAILED": {
                    Context context5 = itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");

                    Context context6 = itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
                    binding.footerText.setTextColor(
                            ContextCompat.getColor(context5, R.color.red_4)
                    );
                    binding.trailingIcon.setImageResource(R.drawable.ic_filled_info);
                    binding.trailingIcon.setColorFilter(
                            ContextCompat.getColor(context6, R.color.red_4)
                    );
                    break;

                }

                // Any status not listed above gets exactly the COMPLETED look.
                default: {
                    Context context = itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

                    Context context7 = itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context7, "getContext(...)");
                    binding.footerText.setTextColor(
                            ContextCompat.getColor(context, R.color.green_5)
                    );
                    binding.trailingIcon.setImageResource(R.drawable.ic_hollow_tick);
                    binding.trailingIcon.setColorFilter(
                            ContextCompat.getColor(context7, R.color.green_4)
                    );
                    break;

                }
            }
        }
    }
}
