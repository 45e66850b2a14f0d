package app.tenant;

import app.crib.api.CommunityApi;
import app.network.ApiCallKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class ChannelRepository {
    public final CommunityApi api;

    public ChannelRepository(CommunityApi communityApi) {
        this.api = communityApi;
    }

    /**
     * Query keys keep insertion order: limit, offset, then channel_name, added only when
     * channelName is non-null.
     */
    public final Object fetchChannelList(int maxLimit, int offset, String channelName, Continuation continuation) {
        Map<String, String> paramsMap = new LinkedHashMap();
        paramsMap.clear();
        // With maxLimit 20 and offset 40, the map holds the strings "20" and "40".
        paramsMap.put("limit", String.valueOf(maxLimit));
        paramsMap.put("offset", String.valueOf(offset));
        if (channelName != null) {
            paramsMap.put("channel_name", channelName);
        }
        return ApiCallKt.executeRequest(paramsMap, continuation, new SuspendDispatcher(this.api, 12));
    }

    /**
     * Same paging query, but with no channel name filter.
     */
    public final Object fetchChannelPage(int maxLimit, int offset, Continuation continuation) {
        Map<String, String> paramsMap = MapsKt.mapOf(new Pair("limit", String.valueOf(maxLimit)), new Pair("offset", String.valueOf(offset)));
        return ApiCallKt.executeRequest(paramsMap, continuation, new SuspendDispatcher(this.api, 14));
    }

    /**
     * Reloads the channel list from the top for the community feed's refresh (the paging query
     * without a channel name, as fetchChannelPage sends it).
     */
    public final Object refreshChannelList(int maxLimit, int offset, Continuation continuation) {
        return fetchChannelPage(maxLimit, 0, continuation);
    }

    /** Creates a community post (UploadCommunityPostWorkManager); a failure comes back as ResourceError. */
    public final Object createPost(com.quasaria.api.Request.CommunityCreatePostRequest request, Continuation<? super app.analytics2.StableHolder> continuation) {
        return ApiCallKt.safeApiCall((kotlin.jvm.functions.Function1) c -> this.api.submitCommunityPost(request, (Continuation) c), continuation);
    }

    /** Uploads a post's photo or file (UploadCommunityPostWorkManager); a failure comes back as ResourceError. */
    public final Object uploadMedia(okhttp3.MultipartBody.Part file, okhttp3.RequestBody type, Continuation<? super app.analytics2.StableHolder> continuation) {
        return ApiCallKt.safeApiCall((kotlin.jvm.functions.Function1) c -> this.api.uploadCommunityMedia(file, type, (Continuation) c), continuation);
    }

    /** Saves the edits of a community post (UploadCommunityPostWorkManager). */
    public final Object editPost(com.quasaria.api.Request.CommunityEditPostRequest request, Continuation<? super app.analytics2.StableHolder> continuation) {
        return ApiCallKt.safeApiCall((kotlin.jvm.functions.Function1) c -> this.api.editCommunityPost(request, (Continuation) c), continuation);
    }
}
