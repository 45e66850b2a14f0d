/*
 * Binds a document post card in the community feed. bind takes the DocPost from the feed item and
 * sets the edit chevron by isEditable. It hands the channel logo and category icon to
 * ErrorReporter loaders, then fills the channel name, a summary of category and poster, the
 * creation time and the content, and titles the card with the document string. When the content is
 * null or empty, the body container gets a top margin. Taps on the subtitle go to a
 * ClickDispatcher with code 15 and the post; taps on the chevron go to a ClickHandler with code
 * 26.
 */
package app.ui.holders;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.entity.DocPost;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.CommunityDocFeedViewHolder$DocFeedItem;

import app.click.ClickDispatcher;
import app.databinding2.HeaderItemBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.galrerio.agreement.ClickHandler;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityDocFeedHolder extends ItemViewHolder {
    public static final int viewType;
    public final View rootView;
    public final EventDispatcher eventDispatcher;

    static {
        viewType = 0;
    }

    /**
     * A null dispatcher is rejected. The view is kept as rootView, which bind uses for its Context
     * to resolve strings and resources.
     */
    public CommunityDocFeedHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        final DocPost docPost = ((CommunityDocFeedViewHolder$DocFeedItem) getItem()).getDocPost();

        HeaderItemBinding binding = (HeaderItemBinding) this.binding;
        if (binding != null) {
            // Editable posts get c_2.c2 on the chevron and others get c_2.a1, so both cases call a
            // helper on the same view and a recycled card is always reset.
            if (docPost.isEditable()) {
                ImageView ivMore = binding.toolbar.chevronIcon;
                Intrinsics.checkNotNullExpressionValue(ivMore, "ivMore");
                c_2.c2(ivMore);
            } else {
                ImageView ivMore2 = binding.toolbar.chevronIcon;
                Intrinsics.checkNotNullExpressionValue(ivMore2, "ivMore");
                c_2.a1(ivMore2);
            }
            View divider = binding.toolbar.divider;
            Intrinsics.checkNotNullExpressionValue(divider, "divider");
            // The divider gets c_2.a1 whatever the post.
            c_2.a1(divider);
            ImageView ivChannelLogo = binding.toolbar.callIcon;
            Intrinsics.checkNotNullExpressionValue(ivChannelLogo, "ivChannelLogo");
            ErrorReporter.loadRoundedImage(ivChannelLogo, docPost.getChannel().getLogoUrl());
            TextView tvChannelName = binding.toolbar.subtitleView;
            Intrinsics.checkNotNullExpressionValue(tvChannelName, "tvChannelName");
            c_2.y2(tvChannelName, docPost.getChannel().getName());
            ImageView ivCategoryType = binding.toolbar.typeIcon;
            Intrinsics.checkNotNullExpressionValue(ivCategoryType, "ivCategoryType");
            ErrorReporter.loadIcon(ivCategoryType, docPost.getCategoryIcon());
            // R.string.summary is formatted with two arguments in this order: category, then
            // poster.
            String string = rootView.getContext().getString(R.string.summary, docPost.getCategory(), docPost.getPostedBy());
            binding.toolbar.nameView.setText(string);
            // The creation time is formatted with the pattern "MMM d, h:mm a": an abbreviated
            // month, the day, then 12-hour time with an AM/PM marker.
            String formatCalendar = c_2.w0(docPost.getCreatedAt(), "MMM d, h:mm a");
            binding.toolbar.valueView.setText(formatCalendar);
            binding.toolbar.detailView.setText(docPost.getContent());

            // Without text content the container gets a top margin of 20
            CharSequence content = docPost.getContent();
            if (content == null || content.length() == 0) {
                View container = binding.container;
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                // Only MarginLayoutParams can hold margins. Any other layout-params type leaves
                // this null, and the margin step is skipped.
                ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                if (marginLayoutParams != null) {
                    Resources resources = rootView.getContext().getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    // The 20 is passed with the Resources to c_2.m0, and its result becomes the
                    // top margin. The left, right and bottom margins are 0.
                    marginLayoutParams.setMargins(0, c_2.m0(resources, 20), 0, 0);
                }
                container.setLayoutParams(marginLayoutParams);
            }

            String string2 = rootView.getContext().getString(R.string.document);
            binding.titleText.setText(string2);

            // The subtitle tap carries the post itself, while the chevron handler gets only this
            // holder and its code.
            binding.subtitleText.setOnClickListener(new ClickDispatcher(15, this, docPost));
            binding.toolbar.chevronIcon.setOnClickListener(new ClickHandler(this, 26));
        }
    }
}
