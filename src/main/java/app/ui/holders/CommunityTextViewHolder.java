/*
 * Binds a community text post into a property-card layout. It shows the channel logo and name, a
 * category icon, a category and poster summary line, the formatted creation time and the post
 * body, and attaches a ClickHandler to the chevron view. The post's isEditable flag decides which
 * of c_2.c2 or c_2.a1 is applied to that same chevron view.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding2.PropertyCardBinding2;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.galrerio.agreement.ClickHandler;

import com.bumptech.glide.c_2;
import com.quasaria.entity.TextPost;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.CommunityTextFeedViewHolder$TextFeedItem;

public final class CommunityTextViewHolder extends ItemViewHolder {

    public static final int UNSET = 0;
    public final View rootView;
    public final EventDispatcher eventDispatcher;

    public CommunityTextViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        // The cast assumes the adapter gives this holder only
        // CommunityTextFeedViewHolder$TextFeedItem items; any other item type throws
        // ClassCastException before the binding is checked.
        final TextPost textPost = ((CommunityTextFeedViewHolder$TextFeedItem) getItem()).getTextPost();
        PropertyCardBinding2 v = (PropertyCardBinding2) this.binding;
        // With a null binding nothing is bound, not even the click listener.
        if (v != null) {
            View moreView = v.chevronIcon;
            if(textPost.isEditable()){
                c_2.c2(moreView);
            }
            else{
                c_2.a1(moreView);
            }
            ImageView imageView2 = v.callIcon;
            ErrorReporter.loadImage(imageView2, textPost.getChannel().getLogoUrl());
            TextView textView = v.subtitleView;
            c_2.y2(textView, textPost.getChannel().getName());
            ImageView imageView3 = v.typeIcon;
            ErrorReporter.loadIcon(imageView3, textPost.getCategoryIcon());

            String formattedDate;
            String message;
             // R.string.summary is formatted with the category as the first argument and the
             // poster as the second, so the placeholders in that resource must follow the same
             // order.
             message = rootView.getContext().getString(R.string.summary, textPost.getCategory(), textPost.getPostedBy());
             v.nameView.setText(message);

            formattedDate = c_2.w0(textPost.getCreatedAt(), "MMM d, h:mm a");
            v.valueView.setText(formattedDate);
            message = textPost.getContent();
            v.detailView.setText(message);

            // setOnClickListener replaces whatever listener the recycled view held, so each bind
            // attaches a fresh ClickHandler for this holder.
            moreView.setOnClickListener(new ClickHandler(this, 28));
        }
    }

}
