/*
 * Exposes seven suspend wrappers over DorbeTecApi calls that share no state beyond the injected
 * api, so they may be called in any order. Each method first builds any request data it needs,
 * such as a JSON body, a query map or a text id. It then makes one api call and converts the
 * response with toStableHolder(). Every method handles errors with the same try and catch pattern.
 */
package app.dorbetec.async

import com.quasaria.api.response.DorbeTecActivationRequest
import com.quasaria.api.response.SubmitMatchTransactionRequest
import com.quasaria.core.entity.ResourceError
import com.quasaria.entity.FilterDataArgs
import fs.LoggerFactory
import app.analytics2.StableHolder
import app.crib.api.DorbeTecApi
import okhttp3.RequestBody
import okhttp3.MultipartBody
import app.events.ErrorReporter
import org.json.JSONObject
import app.network.toStableHolder
import java.util.concurrent.CancellationException

/**
 * Wraps each DorbeTecApi call so callers always get a StableHolder; no method here lets an exception
 * escape, and a failure comes back as ResourceError().
 */
class TerminalApiClient(private val api: DorbeTecApi) {

    suspend fun bindTerminalBankAccount(terminalId: Long, bankAccountId: Long): StableHolder {
        // The elvis after the catch blocks applies to the whole try expression, so the null
        // returned by either catch branch becomes ResourceError(); every method below repeats this
        // shape.
        return try {
            // A JSONObject built from this map gives a body such as
            // {"terminal_id":5,"bank_account_id":9}, and the ids stay numeric there.
            val payload = JSONObject(mapOf(
                "terminal_id" to terminalId,
                "bank_account_id" to bankAccountId
            ))
            api.linkTerminalBank(payload).toStableHolder()
        } catch (e: CancellationException) {
            LoggerFactory.logger()
            null
        } catch (e: Exception) {
            LoggerFactory.logger()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()
    }

    suspend fun fetchTerminal(terminalId: Long): StableHolder {
        return try {
            // The Long id is sent as decimal text, so 42 becomes "42".
            api.getDorbeTecTransactionDetail(terminalId.toString()).toStableHolder()
        } catch (e: CancellationException) {
            LoggerFactory.logger()
            null
        } catch (e: Exception) {
            LoggerFactory.logger()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()
    }

    suspend fun fetchPage(limit: Int, offset: Int, filterArgs: FilterDataArgs?): StableHolder {
        return try {
            val query: MutableMap<String, String> = mutableMapOf("limit" to limit.toString(), "offset" to offset.toString())
            // Filter entries are added after limit and offset, so a filter key named limit or
            // offset replaces the paging value. With limit 20, offset 40 and null filterArgs, the
            // query is just {limit=20, offset=40}.
            query.putAll(filterArgs?.filterMap ?: emptyMap())
            api.getDorbeTecTransactionList(query).toStableHolder()
        } catch (e: CancellationException) {
            LoggerFactory.logger()
            null
        } catch (e: Exception) {
            LoggerFactory.logger()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()
    }

    suspend fun submitMatchTransaction(request: SubmitMatchTransactionRequest): StableHolder {
        return try {
            // The request object is forwarded unchanged to linkUpiOnboarding.
            api.linkUpiOnboarding(request).toStableHolder()
        } catch (e: CancellationException) {
            LoggerFactory.logger()
            null
        } catch (e: Exception) {
            LoggerFactory.logger()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()
    }

    suspend fun activateDorbeTec(request: DorbeTecActivationRequest): StableHolder {
        return try {
            api.createDorbeTecTerminal(request).toStableHolder()
        } catch (e: CancellationException) {
            LoggerFactory.logger()
            null
        } catch (e: Exception) {
            LoggerFactory.logger()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()
    }

    suspend fun runTerminalAction(terminalId: Long, action: String): StableHolder {
        return try {
            // The action string goes into a one-field JSON body such as {"action":"x"}, while
            // terminalId is passed as its own argument.
            val payload = JSONObject(mapOf("action" to action))
            api.toggleDorbeTec(terminalId, payload).toStableHolder()
        } catch (e: CancellationException) {
            LoggerFactory.logger()
            null
        } catch (e: Exception) {
            LoggerFactory.logger()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()
    }

    suspend fun performOperation(document: MultipartBody.Part, operationConfig: RequestBody): StableHolder {
        return try {
            // Both multipart parts go to the api exactly as given, and this method builds neither
            // of them.
            api.uploadDorbeTecDocument(document, operationConfig).toStableHolder()
        } catch (e: CancellationException) {
            LoggerFactory.logger()
            null
        } catch (e: Exception) {
            LoggerFactory.logger()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()
    }
}
