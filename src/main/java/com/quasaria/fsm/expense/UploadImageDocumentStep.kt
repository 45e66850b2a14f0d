/*
 * Runs as a suspend function: it reads the file path and type from an UploadImageDocument side
 * effect and has AddExpenseFsm upload that document.
 */
package com.quasaria.fsm.expense

import com.quasaria.fsm.expense.AddExpenseSideEffect.UploadImageDocument
import app.analytics2.SideEffect

class UploadImageDocumentStep(
    private val fsm: AddExpenseFsm,
    val sideEffect: SideEffect
) : suspend () -> Unit {
    override suspend fun invoke() {
        val path = (sideEffect as UploadImageDocument).path
        val type = (sideEffect as UploadImageDocument).type

        fsm.uploadImageDocument(path, type)
    }
}
