package app.crib.api

import com.quasaria.api.Request.CommunityCreatePostRequest
import com.quasaria.api.Request.CommunityEditPostRequest
import com.quasaria.api.response.CommunityChannelListingResponse
import com.quasaria.api.response.CommunityMasterFeedResponse
import com.quasaria.api.response.EditCommunityPostResponse
import com.quasaria.api.response.MediaUploadedResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import com.quasaria.api.response.PostCategoryList
import payload.GenericPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Community channels, feeds and posts, for operators and tenants. No file of the first commit holds
 * this interface; its members are the ones its callers name (SuspendDispatcher variants 10-17,
 * ApiFunctionAdapter's two channel feeds, ChannelRepository, CommunityByIdLoader). Editing and
 * deleting a post send the same request (its action is "EDIT" or "DELETE", with the post id), so
 * both go to the one post-action route.
 */
interface CommunityApi {
    @GET("community/api/v1/operator/channel/list")
    suspend fun fetchOperatorChannelList(@QueryMap map: Map<String, String>?): Response<CommunityChannelListingResponse>

    @GET("community/api/v1/tenant/channel/list")
    suspend fun fetchTenantChannelList(@QueryMap map: Map<String, String>?): Response<CommunityChannelListingResponse>

    @GET("community/api/v1/operator/feed/list")
    suspend fun fetchOperatorMasterFeed(@QueryMap map: Map<String, String>?): Response<CommunityMasterFeedResponse>

    @GET("community/api/v1/tenant/feed/list")
    suspend fun fetchTenantMasterFeed(@QueryMap map: Map<String, String>?): Response<CommunityMasterFeedResponse>

    /** One channel's feed: the channel id goes as a query parameter beside the paging map. */
    @GET("community/api/v1/operator/channel/feed/list")
    suspend fun fetchCommunityOperatorChannelFeed(@Query("channel_id") channelId: String?, @QueryMap map: Map<String, String>?): Response<CommunityMasterFeedResponse>

    @GET("community/api/v1/tenant/channel/feed/list")
    suspend fun fetchCommunityTenantChannelFeed(@Query("channel_id") channelId: String?, @QueryMap map: Map<String, String>?): Response<CommunityMasterFeedResponse>

    @GET("community/api/v1/post/{post_id}/detail")
    suspend fun fetchPostDetail(@Path("post_id") postId: String?): Response<EditCommunityPostResponse>

    @POST("community/api/v1/post/create")
    suspend fun submitCommunityPost(@Body request: CommunityCreatePostRequest?): Response<GenericPayload>

    @POST("community/api/v1/post/action")
    suspend fun editCommunityPost(@Body request: CommunityEditPostRequest?): Response<EditCommunityPostResponse>

    @POST("community/api/v1/post/action")
    suspend fun deleteCommunityPost(@Body request: CommunityEditPostRequest?): Response<GenericPayload>

    /** A post's photo or file ("file" part, its post type as "type"), uploaded before the post names it (UploadCommunityPostWorkManager). */
    @Multipart
    @POST("community/api/v1/post/media/upload")
    suspend fun uploadCommunityMedia(@Part file: MultipartBody.Part?, @Part("type") type: RequestBody?): Response<MediaUploadedResponse>

    /** The channels an operator may post in and the post categories (create and edit post). */
    @GET("community/api/v1/post/category/list")
    suspend fun fetchCommunityPostCategory(): Response<PostCategoryList>
}
