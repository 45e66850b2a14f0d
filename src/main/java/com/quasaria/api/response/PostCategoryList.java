package com.quasaria.api.response;

import com.quasaria.entity.Channel;
import com.squareup.moshi.Json;
import java.util.List;

/**
 * Reply of CommunityApi.fetchCommunityPostCategory: the channels the operator may post in and the
 * post categories to tag a post with. No file of the first commit holds this class; written from
 * its readers (the create-post machine reads channels, the edit-post machine category). Read by
 * Moshi's class adapter.
 */
public final class PostCategoryList {
    public List<Channel> channels;
    public List<Category> category;

    public PostCategoryList(List<Channel> channels, List<Category> category) {
        this.channels = channels;
        this.category = category;
    }

    /** One post category (its id goes into CommunityCreatePostRequest.categoryIds). */
    public static final class Category {
        public int id;
        public String name;
        @Json(name = "icon_url")
        public String iconUrl;

        public Category(int id, String name, String iconUrl) {
            this.id = id;
            this.name = name;
            this.iconUrl = iconUrl;
        }
    }
}
