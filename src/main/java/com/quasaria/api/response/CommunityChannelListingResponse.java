package com.quasaria.api.response;

import com.quasaria.entity.Channel;
import java.util.List;

/**
 * Reply of CommunityApi.fetchOperatorChannelList / fetchTenantChannelList. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (the channel listing screens read the channels and the next page). Read by Moshi's class adapter,
 * so the JSON keys are the field names; data is the backend's list page {count, next, previous,
 * results}; the results are channels (the listing handlers hand them on as List<Channel>).
 */
public final class CommunityChannelListingResponse {
    public String message;
    public Page data;

    public CommunityChannelListingResponse(String message, Page data) {
        this.message = message;
        this.data = data;
    }

    /** One page of a list. next is the next page's link, null on the last page. */
    public static final class Page {
        public Integer count;
        public String next;
        public String previous;
        public List<Channel> results;

        public Page(Integer count, String next, String previous, List<Channel> results) {
            this.count = count;
            this.next = next;
            this.previous = previous;
            this.results = results;
        }
    }
}
