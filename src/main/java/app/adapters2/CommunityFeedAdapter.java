/*
 * Backs a community feed of text, image and doc posts, along with a channel header container row
 * and a pagination loader row, and maps each layout id to its holder. It also lets callers edit a
 * post in place by id. indexOfPost scans the items for a matching text, image or doc post, and
 * updatePost rebuilds that entry, possibly as another post kind, and stores it with setItem. An
 * edit never mutates the old post; it builds a new post and item wrapper that replace the entry.
 */
package app.adapters2;

import android.view.View;

import com.quasaria.entity.DocPost;
import com.quasaria.entity.ImagePost;
import com.quasaria.entity.TextPost;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.CommunityDocFeedViewHolder$DocFeedItem;
import com.quasaria.ui.viewholders.CommunityImageFeedViewHolder$ImageFeedItem;
import com.quasaria.ui.viewholders.CommunityTextFeedViewHolder$TextFeedItem;

import app.analytics2.HasLayoutRes;
import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.holders.CommunityChannelHeaderContainerViewHolder;
import app.ui.holders.CommunityDocFeedHolder;
import app.ui.holders.CommunityImageFeedHolder;
import app.ui.holders.CommunityTextViewHolder;
import app.ui.holders.ProgressBarHolder;

public final class CommunityFeedAdapter extends BindingAdapter {
    public final EventDispatcher dispatcher;

    /**
     * The fragment is stored as its EventDispatcher and passed to every holder except the loader.
     */
    public CommunityFeedAdapter(final BaseBindingFragment eventDispatcher) {
        super();
        dispatcher = eventDispatcher;
    }

    /**
     * Text, image and doc posts each have their own holder. The header container also gets the
     * dispatcher, and any layout id not listed throws NoWhenBranchMatchedException.
     */
    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        if (viewType == R.layout.item_community_text_post) {
            return new CommunityTextViewHolder(view, dispatcher);
        } else if (viewType == R.layout.item_community_image_post) {
            return new CommunityImageFeedHolder(view, dispatcher);
        } else if (viewType == R.layout.item_community_doc_post) {
            return new CommunityDocFeedHolder(view, dispatcher);
        } else if (viewType == R.layout.item_community_channel_header_container) {
            return new CommunityChannelHeaderContainerViewHolder(view, dispatcher);
        } else if (viewType == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * @return Index of the post with postId
     */
    public final int indexOfPost(long postId) {
        // Linear scan over the items. i counts every item, header and loader rows included, so the
        // result is a position that works with getItem and setItem. Example: for the items
        // [header, text 5, image 9], postId 9 returns 2. If ids repeat, the first match wins.
        int i = 0;
        for(Object next : this.items) {
            // The cast assumes every item implements HasLayoutRes; any other item throws
            // ClassCastException.
            final HasLayoutRes post = (HasLayoutRes) next;
            if (!(post instanceof CommunityImageFeedViewHolder$ImageFeedItem)) {
                if (!(post instanceof CommunityDocFeedViewHolder$DocFeedItem)) {
                    if ((post instanceof CommunityTextFeedViewHolder$TextFeedItem) && ((CommunityTextFeedViewHolder$TextFeedItem) post).getTextPost().getId() == postId) {
                        return i;
                    }
                } else if (((CommunityDocFeedViewHolder$DocFeedItem) post).getDocPost().getId() == postId) {
                    return i;
                }
            } else if (((CommunityImageFeedViewHolder$ImageFeedItem) post).getImagePost().getId() == postId) {
                return i;
            }

            i++;
        }

        // -1 means no post matched, and updatePost checks for it.
        return -1;
    }

    /**
     * Null content, category, categoryIcon or attachmentUrl keeps the old value, and postType
     * chooses the resulting kind. Author, creation time, editable flag and channel are copied from
     * the old post in every branch, and postId becomes the new post's id.
     */
    public final void updatePost(
            long postId,
            String content,
            final String postType,
            String attachmentUrl,
            String category,
            String categoryIcon
    ) {
        // Get the index of post either Text/Image/Doc
        int index = this.indexOfPost(postId);

        if (index == -1) {
            // Unknown id: the list is left untouched and nothing is reported.
            return;
        }

        // get original item & check its type
        HasLayoutRes post = (HasLayoutRes) this.getItem(index);

        // update original item based on change in type
        if (post instanceof CommunityImageFeedViewHolder$ImageFeedItem) {
            // Image post: SIMPLE_DOC turns it into a doc post. Any other postType, including
            // SIMPLE_IMAGE and null, keeps it an image post.
            final ImagePost imagePost = ((CommunityImageFeedViewHolder$ImageFeedItem) post).getImagePost();

            if ("SIMPLE_DOC".equals(postType)) {
                // The converted doc keeps the image's attachment URL unless a new one is given.
                // Example: postType SIMPLE_DOC, attachmentUrl null and content hi give a DocPost
                // with the old image URL and the content hi.
                setItem(index, new CommunityDocFeedViewHolder$DocFeedItem(new DocPost(
                        postId,
                        postType,
                        imagePost.getPostedBy(),
                        category == null ? imagePost.getCategory() : category,
                        categoryIcon == null ? imagePost.getCategoryIcon() : categoryIcon,
                        imagePost.getCreatedAt(),
                        imagePost.isEditable(),
                        imagePost.getChannel(),
                        attachmentUrl == null ? imagePost.getAttachmentUrl() : attachmentUrl,
                        content == null ? imagePost.getContent() : content
                )));
            } else {
                // The old imagePost.getPostType() is kept, so the postType passed by the caller is
                // not stored here.
                setItem(index, new CommunityImageFeedViewHolder$ImageFeedItem(new ImagePost(
                        postId,
                        imagePost.getPostType(),
                        imagePost.getPostedBy(),
                        category == null ? imagePost.getCategory() : category,
                        categoryIcon == null ? imagePost.getCategoryIcon() : categoryIcon,
                        imagePost.getCreatedAt(),
                        imagePost.isEditable(),
                        imagePost.getChannel(),
                        attachmentUrl == null ? imagePost.getAttachmentUrl() : attachmentUrl,
                        content == null ? imagePost.getContent() : content
                )));
            }
        } else if (post instanceof CommunityDocFeedViewHolder$DocFeedItem) {
            // Doc post: "SIMPLE_IMAGE" turns it into an image post. Any other postType, including
            // null, keeps it a doc post, which stores postType only when it is "SIMPLE_DOC".
            final DocPost docPost = ((CommunityDocFeedViewHolder$DocFeedItem) post).getDocPost();
            // An image built from a doc keeps the doc's attachment URL when attachmentUrl is null.
            if ("SIMPLE_IMAGE".equals(postType)) {
                // replace with simple image post
                setItem(index, new CommunityImageFeedViewHolder$ImageFeedItem(new ImagePost(
                        postId,
                        postType,
                        docPost.getPostedBy(),
                        category == null ? docPost.getCategory() : category,
                        categoryIcon == null ? docPost.getCategoryIcon() : categoryIcon,
                        docPost.getCreatedAt(),
                        docPost.isEditable(),
                        docPost.getChannel(),
                        attachmentUrl == null ? docPost.getAttachmentUrl() : attachmentUrl,
                        content == null ? docPost.getContent() : content
                )));
            } else {
                // Example: category Events with every other argument null changes only the
                // category of the doc post.
                setItem(index, new CommunityDocFeedViewHolder$DocFeedItem(new DocPost(
                        postId,
                        "SIMPLE_DOC".equals(postType) ? postType : docPost.getPostType(),
                        docPost.getPostedBy(),
                        category == null ? docPost.getCategory() : category,
                        categoryIcon == null ? docPost.getCategoryIcon() : categoryIcon,
                        docPost.getCreatedAt(),
                        docPost.isEditable(),
                        docPost.getChannel(),
                        attachmentUrl == null ? docPost.getAttachmentUrl() : attachmentUrl,
                        content == null ? docPost.getContent() : content
                )));
            }
        } else if (post instanceof CommunityTextFeedViewHolder$TextFeedItem) {
            // A text post has no attachment URL, so converting it to an image or doc post with
            // attachmentUrl null stores an empty string. Example: postType SIMPLE_DOC with
            // attachmentUrl a.pdf yields a DocPost holding a.pdf and the text's old content,
            // unless new content is given.
            final TextPost textPost = ((CommunityTextFeedViewHolder$TextFeedItem) post).getTextPost();
            // Any postType besides the two handled below, including null, rebuilds a text post
            // that stores postType, or the old one when postType is null. attachmentUrl is then
            // ignored.
            if ("SIMPLE_IMAGE".equals(postType)) {
                // replace with simple image post
                setItem(
                        index,
                        new CommunityImageFeedViewHolder$ImageFeedItem(new ImagePost(
                                postId,
                                postType,
                                textPost.getPostedBy(),
                                category == null ? textPost.getCategory() : category,
                                categoryIcon == null ? textPost.getCategoryIcon() : categoryIcon,
                                textPost.getCreatedAt(),
                                textPost.isEditable(),
                                textPost.getChannel(),
                                attachmentUrl == null ? "" : attachmentUrl,
                                content == null ? textPost.getContent() : content
                        ))
                );
            } else if ("SIMPLE_DOC".equals(postType)) {
                // replace with simple doc post
                setItem(
                        index,
                        new CommunityDocFeedViewHolder$DocFeedItem(new DocPost(
                                postId,
                                postType,
                                textPost.getPostedBy(),
                                category == null ? textPost.getCategory() : category,
                                categoryIcon == null ? textPost.getCategoryIcon() : categoryIcon,
                                textPost.getCreatedAt(),
                                textPost.isEditable(),
                                textPost.getChannel(),
                                attachmentUrl == null ? "" : attachmentUrl,
                                content == null ? textPost.getContent() : content
                        ))
                );
            } else {
                // replace with simple text post
                setItem(
                        index,
                        new CommunityTextFeedViewHolder$TextFeedItem(new TextPost(
                                postId,
                                postType == null ? textPost.getPostType() : postType,
                                textPost.getPostedBy(),
                                category == null ? textPost.getCategory() : category,
                                categoryIcon == null ? textPost.getCategoryIcon() : categoryIcon,
                                textPost.getCreatedAt(),
                                textPost.isEditable(),
                                textPost.getChannel(),
                                content == null ? textPost.getContent() : content
                        ))
                );
            }
        }
    }
}
