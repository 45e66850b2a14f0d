package app.bankaccount.otp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.StableHolder
import app.network.fetchWithParams
import org.json.JSONObject
import app.network.safeApiCall
import app.tenant.GenerateBankOtp
import app.tenant.RequestClientHolder
import app.tenant.SuspendDispatcher
import app.tenant.ValidateBankOtp
import com.bumptech.glide.c_2
import app.analytics2.Resource
import com.quasaria.ui.models.bankaccount.BankAccountOtpVerificationEvents
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import retrofit2.Response

/**
 * The helpers BankAccountOtpVerificationViewModel calls under made-up names (its imports alias this
 * object as c_2, rm.a_2 and staff2.ServiceResolver): launching in the view model's scope, the
 * error text of a result, the safe API calls, and the bank-account client from Koin.
 */
object BankAccountOtpCalls {
    /** Launches [block] in [viewModel]'s scope (viewModelScope.launch). */
    fun k1(viewModel: ViewModel, block: suspend () -> Unit): Job =
        viewModel.viewModelScope.launch { block() }

    /** True when [text] is neither null nor empty. */
    fun f1(text: CharSequence?): Boolean = c_2.f1(text)

    /** The error text of a failed result (the server's message, else the failure's); null otherwise. */
    fun L0(resource: StableHolder): String? = c_2.L0(resource)

    /** As [L0]. */
    fun K0(resource: StableHolder): String? = c_2.L0(resource)

    /** Calls the bank-account API method [call] (a SuspendDispatcher variant, which takes a JSON body) with [params], safely. */
    suspend fun M0(params: Map<String, Any?>, call: SuspendDispatcher): Resource<Any?> = fetchWithParams(JSONObject(params), call)

    /** Generates the OTP for the bank details [call] holds, safely. */
    @Suppress("UNCHECKED_CAST")
    suspend fun N0(call: GenerateBankOtp): Resource<Any?> = safeApiCall { call.generate() as Response<Any?> }

    /** Submits the bank details with the entered OTP, safely. */
    @Suppress("UNCHECKED_CAST")
    suspend fun N0(call: ValidateBankOtp): Resource<Any?> = safeApiCall { call.generate() as Response<Any?> }

    /** The bank-account client holder from Koin. */
    fun serviceProvider(owner: KoinComponent): RequestClientHolder = owner.get()
}

/** The bank-account API the holder wraps. */
val RequestClientHolder.api get() = client

/** The entered OTP. */
internal val BankAccountOtpVerificationEvents.SubmitOtp.otp: Long get() = Otp
