/*
 * Binds a transaction row from the item's TransactionCollection. The outgoing flag picks the
 * caption, the arrow's rotation, and whether the payee or the payer is named beside the room. Then
 * the date, amount and status label are filled in. Last, the upper-cased status picks the footer
 * text colour and the trailing icon with its tint. Each write is guarded by checks on the binding
 * and on the single view, so a missing view is skipped rather than failing.
 */
package app.ui.holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding2.SummaryCardBindingBase;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.SenderInfo;
import com.quasaria.api.response.TransactionCollection;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.TransactionCollectionListViewHolder.TransactionCollectionListItem;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.notify.AppUtils;

import java.util.Locale;

import com.squareup.moshi.Moshi;
import androidx.core.content.ContextCompat;

/**
 * Holds no fields of its own; everything it shows comes from getItem() and this.binding.
 */
public final class TransactionCollectionViewHolder extends ItemViewHolder {

    public TransactionCollectionViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
    }

    @Override
    public final void bind() {
        // data.room is dereferenced without a guard, so it must be non-null whenever valueText
        // exists, in either branch.
        TransactionCollection data = ((TransactionCollectionListItem) this.getItem()).getData();
        SenderInfo roomInfo = data.room;
        SummaryCardBindingBase binding = (SummaryCardBindingBase) this.binding;

        // Both branches write the same four views with different values, so a reused row that
        // switches direction overwrites each of them.
        if (data.outgoing) {

            if (binding != null) {
                TextView captionText = binding.captionText;
                if (captionText != null) {
                    captionText.setText(this.itemView.getContext().getText(R.string.paid_to));
                }
            }

            if (binding != null) {
                ImageView leadingIcon = binding.leadingIcon;
                if (leadingIcon != null) {
                    // The same arrow drawable is used in both directions; only the rotation tells
                    // them apart.
                    leadingIcon.setImageResource(R.drawable.ic_redirection_arrow);
                }
            }

            if (binding != null) {
                View leadingIcon = binding.leadingIcon;
                if (leadingIcon != null) {
                    // Rotation 0 must be set explicitly, or a row reused after an incoming
                    // transaction would keep its 180-degree turn.
                    leadingIcon.setRotation(0.0F);
                }
            }

            if (binding != null) {
                TextView valueText = binding.valueText;
                if (valueText != null) {
                    Context context = this.itemView.getContext();
                    Object[] summaryArgs = new Object[2];
                    SenderInfo payee = data.payee;
                    // A null payee gives a null first format argument rather than throwing. The
                    // room name is the second argument.
                    summaryArgs[0] = payee != null ? payee.name : null;
                    summaryArgs[1] = roomInfo.name;
                    valueText.setText(context.getString(R.string.room_summary, summaryArgs));
                }
            }
        } else {
            if (binding != null) {
                TextView captionText = binding.captionText;
                if (captionText != null) {
                    captionText.setText(this.itemView.getContext().getText(R.string.received_from));
                }
            }

            if (binding != null) {
                ImageView leadingIcon = binding.leadingIcon;
                if (leadingIcon != null) {
                    leadingIcon.setImageResource(R.drawable.ic_redirection_arrow);
                }
            }

            if (binding != null) {
                View leadingIcon = binding.leadingIcon;
                if (leadingIcon != null) {
                    // Rotation 180 turns the same arrow around for the incoming case.
                    leadingIcon.setRotation(180.0F);
                }
            }

            if (binding != null) {
                TextView valueText = binding.valueText;
                if (valueText != null) {
                    Context context = this.itemView.getContext();
                    Object[] summaryArgs = new Object[2];
                    SenderInfo payer = data.payer;
                    // Mirrors the outgoing branch with the payer's name, which is null when there
                    // is no payer.
                    summaryArgs[0] = payer != null ? payer.name : null;
                    summaryArgs[1] = roomInfo.name;
                    valueText.setText(context.getString(R.string.room_summary, summaryArgs));
                }
            }
        }

        if (binding != null) {
            TextView subtitleText = binding.subtitleText;
            if (subtitleText != null) {
                subtitleText.setText(c_2.w0(data.date, "MMM d, h:mm a"));
            }
        }

        if (binding != null) {
            TextView titleText = binding.titleText;
            if (titleText != null) {
                // The amount is passed to c_2.Y unchanged, the same method
                // RoomOptionsVerticalViewHolder uses for its rent.
                titleText.setText(c_2.Y(data.amount));
            }
        }

        if (binding != null) {
            TextView footerText = binding.footerText;
            if (footerText != null) {
                // The text shown is statusLabel, but the colour and icon below are chosen from the
                // separate status field.
                footerText.setText(data.statusLabel);
            }
        }

        // status is read again from the item and must be non-null, or toUpperCase throws.
        // Upper-casing with the root locale makes the match ignore case, so "failed" and
        // "Failed" both select FAILED.
        String status = ((TransactionCollectionListItem) this.getItem()).getData().status;
        Locale locale = Locale.ROOT;
        String upperStatus = status.toUpperCase(locale);
        // The String switch compares with equals, so only an exact match after upper-casing
        // selects a case. For example, "In-Progress" becomes "IN-PROGRESS", matches nothing, and
        // gets the default green styling.
        switch (upperStatus) {
            // Every case, including the default, writes the footer colour, the trailing image and
            // its tint, so a reused row never keeps the previous status's look.
            case "REVERTED":
                if (binding != null) {
                    TextView footerText = binding.footerText;
                    if (footerText != null) {
                        Context context = this.itemView.getContext();
                        Moshi jsonMapper = AppUtils.jsonMapper;
                        footerText.setTextColor(ContextCompat.getColor(context, R.color.neutral_4));
                    }
                }

                if (binding != null) {
                    ImageView trailingIcon = binding.trailingIcon;
                    if (trailingIcon != null) {
                        // The icon is set by numeric resource id, and its tint below uses
                        // neutral_4, the same colour as the footer text.
                        trailingIcon.setImageResource(2131230990);
                    }
                }

                if (binding != null) {
                    ImageView trailingIcon = binding.trailingIcon;
                    if (trailingIcon != null) {
                        Context context = this.itemView.getContext();
                        Moshi jsonMapper = AppUtils.jsonMapper;
                        trailingIcon.setColorFilter(ContextCompat.getColor(context, R.color.neutral_4));
                    }
                }
                break;
            // IN_PROGRESS and INITIATED style the row identically, with ic_watch and secondary_5
            // on both the text and the icon.
            case "IN_PROGRESS":
                if (binding != null) {
                    TextView footerText = binding.footerText;
                    if (footerText != null) {
                        Context context = this.itemView.getContext();
                        Moshi jsonMapper = AppUtils.jsonMapper;
                        footerText.setTextColor(ContextCompat.getColor(context, R.color.secondary_5));
                    }
                }

                if (binding != null) {
                    ImageView trailingIcon = binding.trailingIcon;
                    if (trailingIcon != null) {
                        trailingIcon.setImageResource(R.drawable.ic_watch);
                    }
                }

                if (binding != null) {
                    ImageView trailingIcon = binding.trailingIcon;
                    if (trailingIcon != null) {
                        Context context = this.itemView.getContext();
                        Moshi jsonMapper = AppUtils.jsonMapper;
                        trailingIcon.setColorFilter(ContextCompat.getColor(context, R.color.secondary_5));
                    }
                }
                break;
            case "INITIATED":
                if (binding != null) {
                    TextView footerText = binding.footerText;
                    if (footerText != null) {
                        Context context = this.itemView.getContext();
                        Moshi jsonMapper = AppUtils.jsonMapper;
                        footerText.setTextColor(ContextCompat.getColor(context, R.color.secondary_5));
                    }
                }

                if (binding != null) {
                    ImageView trailingIcon = binding.trailingIcon;
                    if (trailingIcon != null) {
                        trailingIcon.setImageResource(R.drawable.ic_watch);
                    }
                }

                if (binding != null) {
                    ImageView trailingIcon = binding.trailingIcon;
                    if (trailingIcon != null) {
                        Context context = this.itemView.getContext();
                        Moshi jsonMapper = AppUtils.jsonMapper;
                        trailingIcon.setColorFilter(ContextCompat.getColor(context, R.color.secondary_5));
                    }
                }
                break;
            case "FAILED":
                if (binding != null) {
                    TextView footerText = binding.footerText;
                    if (footerText != null) {
                        Context context = this.itemView.getContext();
                        Moshi jsonMapper = AppUtils.jsonMapper;
                        footerText.setTextColor(ContextCompat.getColor(context, R.color.red_4));
                    }
                }

                if (binding != null) {
                    ImageView trailingIcon = binding.trailingIcon;
                    if (trailingIcon != null) {
                        // The info icon and red_4 tint are used only for FAILED. A status without
                        // its own case falls to the default ic_hollow_tick styling instead.
                        trailingIcon.setImageResource(R.drawable.ic_filled_info);
                    }
                }

                if (binding != null) {
                    ImageView trailingIcon = binding.trailingIcon;
                    if (trailingIcon != null) {
                        Context context = this.itemView.getContext();
                        Moshi jsonMapper = AppUtils.jsonMapper;
                        trailingIcon.setColorFilter(ContextCompat.getColor(context, R.color.red_4));
                    }
                }
                break;
            // Any other status, including an empty string, lands here. Unlike the other cases, the
            // text uses green_5 while the icon is tinted green_4.
            default:
                if (binding != null) {
                    TextView footerText = binding.footerText;
                    if (footerText != null) {
                        Context context = this.itemView.getContext();
                        Moshi jsonMapper = AppUtils.jsonMapper;
                        footerText.setTextColor(ContextCompat.getColor(context, R.color.green_5));
                    }
                }

                if (binding != null) {
                    ImageView trailingIcon = binding.trailingIcon;
                    if (trailingIcon != null) {
                        trailingIcon.setImageResource(R.drawable.ic_hollow_tick);
                    }
                }

                if (binding != null) {
                    ImageView trailingIcon = binding.trailingIcon;
                    if (trailingIcon != null) {
                        Context context = this.itemView.getContext();
                        Moshi jsonMapper = AppUtils.jsonMapper;
                        trailingIcon.setColorFilter(ContextCompat.getColor(context, R.color.green_4));
                    }
                }
        }
    }
}
