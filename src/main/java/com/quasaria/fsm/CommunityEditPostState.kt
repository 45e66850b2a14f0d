package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.PostCategoryList
import com.quasaria.entity.BasePostModel

/** States of the edit-post screen. */
sealed class CommunityEditPostState : FsmState {

    class FetchingCommunityEditPost(val postId: Long) : CommunityEditPostState()

    /** The post to edit and the categories to choose from; the screen fills its fields. */
    class FetchedCommunityEditPost(
        val category: List<PostCategoryList.Category>?,
        val data: BasePostModel?,
    ) : CommunityEditPostState()

    class CommunityEditPostActive(
        val postId: Long,
        val listOfCategory: List<PostCategoryList.Category>?,
    ) : CommunityEditPostState()

    object HardwarePermissionGranted : CommunityEditPostState()

    object HardwarePermissionDenied : CommunityEditPostState()

    /** The screen uploads the edited post. */
    class SubmitEditedPost(
        val postId: Long,
        val listOfCategory: List<PostCategoryList.Category>?,
    ) : CommunityEditPostState()

    class Error(val errorMessage: String? = null) : CommunityEditPostState() {
        constructor(errorMessage: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else errorMessage)
    }
}
