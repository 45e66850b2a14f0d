package com.quasaria.api.response;

import com.quasaria.entity.BasePostModel;
import java.util.List;

/**
 * Reply of CommunityApi's feeds (the master feed and one channel's). No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (the feed screens read the posts and the next page). Read by Moshi's class adapter,
 * so the JSON keys are the field names; data is the backend's list page {count, next, previous,
 * results}; the results are posts (the feed handlers hand them on as List<BasePostModel>).
 */
public final class CommunityMasterFeedResponse {
    public String message;
    public Page data;

    public CommunityMasterFeedResponse(String message, Page data) {
        this.message = message;
        this.data = data;
    }

    /** One page of a list. next is the next page's link, null on the last page. */
    public static final class Page {
        public Integer count;
        public String next;
        public String previous;
        public List<BasePostModel> results;
        /** Whether the user may post in this feed (the feed handlers hand it to CommunityFeedActive.isWriteAccess). */
        @com.squareup.moshi.Json(name = "is_write_access")
        public Boolean isWriteAccess;

        public Page(Integer count, String next, String previous, List<BasePostModel> results) {
            this.count = count;
            this.next = next;
            this.previous = previous;
            this.results = results;
        }
    }
}
