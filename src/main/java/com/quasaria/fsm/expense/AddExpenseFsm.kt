/*
 * Handles the add/edit expense screen by turning side effects into repository calls or argument
 * parsing, then dispatching each outcome as an AddExpenseEvent or GlobalEvent for the graph built
 * by AddExpenseStateGraphInitializer. The logged-in user comes from AuthPreferences. Fetching,
 * creating and updating expenses and uploading documents go through ExpenseRepository. Those
 * network calls run inside launchIO. Reading the user and parsing arguments dispatch directly from
 * onSideEffect.
 */
package com.quasaria.fsm.expense

import app.preferences.AuthPreferences
import com.quasaria.api.response.expense.AddExpenseRequest
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditExpenseArgs
import app.constants.AppConstants
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.component.inject
import app.data.expense.ExpenseRepository
import app.fsm.dsl.StateMachineConfig
import app.notify.AppUtils
import app.events.FsmViewModel

class AddExpenseFsm(
    viewModel: FsmViewModel,
    state: FsmState?=null

) : StateViewModel(viewModel,state) {
    /**
     * The graph initializer receives this instance, so each machine gets its own graph rather than
     * a shared one.
     */
    override val stateMachineConfig: StateMachineConfig = AddExpenseStateGraphInitializer(this)

    private val authModel: AuthPreferences by inject()
    private val expenseRepo: ExpenseRepository by inject()

    /**
     * The id is passed to the repository as is, and the result is dispatched together with the
     * user read at that moment.
     */
    suspend fun fetchExpenseDetail(id: Long?) {
        val value: StableHolder = expenseRepo.fetchExpenseByLongId(id)
        dispatch( AddExpenseEvent.FetchedExpenseDetailDataFromApi(value, authModel.getUser()) )
    }

    /**
     * The update result is dispatched whatever it holds, with no success check here; the same
     * holds for submitExpenseData below.
     */
    suspend fun submitEditExpenseData(request: AddExpenseRequest,id:Long) {
        val value: StableHolder = expenseRepo.updateExpense(id,request)
        dispatch( AddExpenseEvent.SubmittedEditExpenseData(value) )
    }
    suspend fun submitExpenseData(request: AddExpenseRequest) {
        val value: StableHolder = expenseRepo.addExpense(request)
        dispatch( AddExpenseEvent.SubmittedExpenseData(value) )
    }

    companion object{
        /**
         * Form field name given to the file part of the multipart upload.
         */
        const val BILL_DOC = "bill_doc"
    }
    suspend fun uploadImageDocument(
        path: String,
        type: String
    ) {
        // An empty path yields a null part, so the repository receives only the type field.
        val builderBill: MultipartBody.Part? = if(path.isNotEmpty()){
            val file = File(path)
            // The content type is guessed from the file name, for example photo.jpg gives
            // image/jpeg, and falls back to application/octet-stream when nothing matches.
            MultipartBody.Part.createFormData(
                BILL_DOC,
                file.name,
                file.asRequestBody(
                    (URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream").toMediaTypeOrNull()
                )
            )
        }else{
            null
        }

        // The type string is sent as its own body using the app's JSON media type.
        val typeBody = type.toRequestBody(AppConstants.jsonMediaType)


        // The upload result is dispatched unchecked, just like the submit results.
        val value: StableHolder = expenseRepo.saveExpenseWithFiles( builderBill, typeBody)
        dispatch(AddExpenseEvent.UploadedImageDocument(value))

    }

    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        when(x) {


            is GlobalSideEffect.HandleArgs -> {
                // Missing arguments still dispatch ArgsExtracted, here with null, so the graph
                // gets an outcome in this case too.
                if(x.args==null){
                    dispatch(
                        GlobalEvent.ArgsExtracted<EditExpenseArgs>(
                            null,
                        )
                    )
                }
                else{
                    (x.args)?.let { bundle ->
                        val args = try {
                            // The arguments are read as JSON stored under the key
                            // args.EditExpenseArgs; any exception thrown while parsing is turned
                            // into null by the catch below.
                            AppUtils.jsonHolder.adapter(EditExpenseArgs::class.java).fromJson(
                                bundle.getString("args.EditExpenseArgs") ?: ""
                            )
                        } catch (e: Exception) {
                            null
                        }
                        // When parsing yields null, nothing is dispatched, unlike the
                        // missing-arguments case above.
                        args?.let {
                            dispatch( GlobalEvent.ArgsExtracted(it))
                        }
                    }
                }
            }
            is AddExpenseSideEffect.FetchDataFromAuthModel -> dispatch(
                AddExpenseEvent.FetchedDataFromAuthModel(
                    authModel.getUser(),
                ))

            is AddExpenseSideEffect.FetchDataFromApi -> launchIO {
                fetchExpenseDetail(
                    x.expenseId)
            }
            is AddExpenseSideEffect.UploadImageDocument -> launchIO {uploadImageDocument(
                x.path, x.type)
            }
            is AddExpenseSideEffect.SubmitExpenseData -> launchIO {submitExpenseData(
                x.expenseRequest)
            }
            is AddExpenseSideEffect.SubmitEditExpenseData -> launchIO {submitEditExpenseData(
                x.expenseRequest, x.expenseId)}
        }
    }


}
