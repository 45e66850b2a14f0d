/*
 * The sheet is either in Error, with an optional message, or active with the document's URL, type,
 * download flag and a nullable other id.
 */
package com.quasaria.fsm.commons

import app.analytics2.FsmState

sealed class DocumentViewDeleteBottomSheetState : FsmState {
	class Error(
		val errorMessage : String? = null
	) : DocumentViewDeleteBottomSheetState()

	class DocumentViewDeleteActive(
		val documentUrl : String,
		val isDownloadable : Boolean,
		val documentType : String,
		val otherDocumentId : Long?
	) : DocumentViewDeleteBottomSheetState()
}
