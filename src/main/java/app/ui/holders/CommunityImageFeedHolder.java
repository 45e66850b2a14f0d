/*
 * Binds an image post card in the community feed. It fills the same header as the document card:
 * the chevron by isEditable, the divider, the logo and category icon, the channel name, the
 * summary, the creation time and the content. It also hands the post's attachment URL to
 * ErrorReporter.loadPostImage for the main image view. When the content is null or empty, that
 * image gets a top margin. Taps on the image go to a ClickDispatcher with code 16 and the post;
 * taps on the chevron go to a ClickHandler with code 27.
 */
package app.ui.holders;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.entity.ImagePost;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.CommunityImageFeedViewHolder$ImageFeedItem;

import app.click.ClickDispatcher;
import app.databinding2.HeaderBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.galrerio.agreement.ClickHandler;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityImageFeedHolder extends ItemViewHolder {
    public static final int viewType;
    public final View rootView;
    public final EventDispatcher eventDispatcher;
    
    public CommunityImageFeedHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        // The cast throws if the bound item is not an image feed item; the post is read once and
        // reused for every field.
        final ImagePost imagePost = ((CommunityImageFeedViewHolder$ImageFeedItem) getItem()).getImagePost();
        final HeaderBinding binding = (HeaderBinding) this.binding;
        if (binding != null) {
            // Editable posts get c_2.c2 on the chevron and others get c_2.a1, so the view is set
            // on every bind.
            if (imagePost.isEditable()) {
                ImageView ivMore = binding.headerLayout.chevronIcon;
                Intrinsics.checkNotNullExpressionValue(ivMore, "ivMore");
                c_2.c2(ivMore);
            } else {
                ImageView ivMore2 = binding.headerLayout.chevronIcon;
                Intrinsics.checkNotNullExpressionValue(ivMore2, "ivMore");
                c_2.a1(ivMore2);
            }
            View divider = binding.headerLayout.divider;
            Intrinsics.checkNotNullExpressionValue(divider, "divider");
            c_2.a1(divider);

            ImageView ivChannelLogo = binding.headerLayout.callIcon;
            Intrinsics.checkNotNullExpressionValue(ivChannelLogo, "ivChannelLogo");
            ErrorReporter.loadRoundedImage(ivChannelLogo, imagePost.getChannel().getLogoUrl());

            TextView tvChannelName = binding.headerLayout.subtitleView;
            Intrinsics.checkNotNullExpressionValue(tvChannelName, "tvChannelName");
            c_2.y2(tvChannelName, imagePost.getChannel().getName());

            ImageView ivCategoryType = binding.headerLayout.typeIcon;
            Intrinsics.checkNotNullExpressionValue(ivCategoryType, "ivCategoryType");
            ErrorReporter.loadIcon(ivCategoryType, imagePost.getCategoryIcon());
            // R.string.summary receives the category first and the poster second.
            binding.headerLayout.nameView.setText(rootView.getContext().getString(R.string.summary, imagePost.getCategory(), imagePost.getPostedBy()));

            // The pattern "MMM d, h:mm a" gives a month abbreviation, the day and 12-hour time.
            String formatCalendar = c_2.w0(imagePost.getCreatedAt(), "MMM d, h:mm a");
            binding.headerLayout.valueView.setText(formatCalendar);
            binding.headerLayout.detailView.setText(imagePost.getContent());
            
            ImageView postImage = binding.icon;
            Intrinsics.checkNotNullExpressionValue(postImage, "ivPostImage");
            // The attachment URL is passed with null and 6 as the remaining loader arguments.
            ErrorReporter.loadPostImage(postImage, imagePost.getAttachmentUrl(), null, 6);
            
            // Without text content the image gets a top margin of 20
            CharSequence content = imagePost.getContent();
            if (content == null || content.length() == 0) {
                ViewGroup.LayoutParams layoutParams = postImage.getLayoutParams();
                // Layout params of any type other than MarginLayoutParams give null here, and no
                // margin is set.
                ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                if (marginLayoutParams != null) {
                    Resources resources = rootView.getContext().getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    // The top margin is whatever c_2.m0 returns for 20 with these Resources; the
                    // other three sides are 0.
                    marginLayoutParams.setMargins(0, c_2.m0(resources, 20), 0, 0);
                }
                postImage.setLayoutParams(marginLayoutParams);
            }
            
            // The image tap sends code 16 with the post; the chevron handler below gets code 27
            // and only this holder.
            postImage.setOnClickListener(new ClickDispatcher(16, this, imagePost));
            ClickHandler clickHandler = new ClickHandler(this, 27);
            binding.headerLayout.chevronIcon.setOnClickListener(clickHandler);
        }
    }
    
    static {
        viewType = 0;
    }
}
