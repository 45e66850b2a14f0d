/*
 * Drives a bank account OTP screen: it reads fragment args from a Bundle, requests an OTP, and
 * later resends or validates it, writing each outcome to the states flow. Every event runs its
 * work through c_2.k1, and generateOtp backs both the first request and the resend. Both
 * generateOtp and the submit branch choose between two request shapes based on args.source: either
 * a parameter map sent through SuspendDispatcher, or a GenerateBankOtp or ValidateBankOtp object
 * passed to a_2.N0. OnBind must run with a non-null Bundle before ResendOtp or SubmitOtp, because
 * those read the lateinit args.
 */
package app.bankaccount.otp

import android.os.Bundle
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import app.analytics2.UiState
import app.bankaccount.otp.BankAccountOtpVerificationFragmentArgs
import app.base.BaseController
import app.tenant.RequestClientHolder as BankAccountGateway
import app.tenant.GenerateBankOtp
import app.tenant.SuspendDispatcher
import app.tenant.ValidateBankOtp
import app.bankaccount.otp.BankAccountOtpCalls as c_2
import com.quasaria.api.response.AddBankAccountOtpGenerationResponse
import com.quasaria.api.response.AddBankAccountResponse
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalState
import com.quasaria.core.entity.ResourceError
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.ui.models.bankaccount.BankAccountOtpVerificationEvents
import com.quasaria.ui.models.bankaccount.BankAccountOtpVerificationStates
import kotlinx.coroutines.flow.MutableStateFlow
import app.bankaccount.otp.BankAccountOtpCalls as a_2
import app.bankaccount.otp.BankAccountOtpCalls as ServiceResolver

class BankAccountOtpVerificationViewModel : BaseController() {
    /**
     * Assigned only in initArgsAndGenerateOtp; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var args: BankAccountOtpVerificationFragmentArgs

    /**
     * The gateway is resolved once, on first use, under a lock. Generate, resend and submit all
     * share that single instance.
     */
    private val repositoryLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // The cast throws ClassCastException if the provider returns any other type.
        ServiceResolver.serviceProvider(this) as BankAccountGateway
    }

    /**
     * Starts at GlobalState.Idle, and each outcome below replaces the previous value. Being a
     * StateFlow, it does not re-emit a value equal to the current one.
     */
    val states: MutableStateFlow<UiState> = MutableStateFlow(GlobalState.Idle)

    private suspend fun initArgsAndGenerateOtp(args: Bundle?) {
        // A null Bundle leaves args unset and states unchanged, and sends no request.
        if (args == null) return
        this@BankAccountOtpVerificationViewModel.args =
            BankAccountOtpVerificationFragmentArgs.fromBundle(args)
        // The args state is published before the OTP request starts, so collectors see it first.
        states.value =
            BankAccountOtpVerificationStates.BankAccountOtpVerificationArgs(this@BankAccountOtpVerificationViewModel.args)
        val otpGeneratedResponse: StableHolder = this.generateOtp()
        // Outcome rule: a success whose errorCode is null or "" is treated as generated.
        if ((otpGeneratedResponse is ResourceSuccess<*>) && (otpGeneratedResponse.data as AddBankAccountOtpGenerationResponse).errorCode.isNullOrEmpty()) {
            states.value =
                BankAccountOtpVerificationStates.BankAccountOtpGenerated(otpGeneratedResponse.data as AddBankAccountOtpGenerationResponse)
        } else {
            // A success that carries an error code accepted by c_2.f1 shows the server's own
            // message.
            if ((otpGeneratedResponse is ResourceSuccess<*>) && c_2.f1(
                    (otpGeneratedResponse.data as AddBankAccountOtpGenerationResponse).errorCode
                )
            ) {
                states.value =
                    BankAccountOtpVerificationStates.ErrorGeneratingOtp((otpGeneratedResponse.data as AddBankAccountOtpGenerationResponse).message)
            } else {
                // Reached for any non-success result, or for a success whose errorCode c_2.f1
                // rejects; the text then comes from c_2.L0.
                states.value = BankAccountOtpVerificationStates.ErrorGeneratingOtp(
                    c_2.L0(otpGeneratedResponse)
                )
            }
        }
    }

    /**
     * Used by both OnBind and ResendOtp, and returns the raw holder so that each caller maps it to
     * its own states.
     */
    private suspend fun generateOtp(): StableHolder {
        // The onboarding dashboard flow sends the account details as a parameter map.
        val isBulkOnboarding: Boolean =
            (args.source ?: "") == "on_boarding_dashboard"
        // Touching the lazy value here triggers the gateway resolution on the first call.
        val repository3: BankAccountGateway = this.repositoryLazy.value
        val otpGeneratedResponse: StableHolder
        when {
            isBulkOnboarding -> {
                val bankAccountEntity = args.bankDetails
                // Example: if upiDetails.upiId passes c_2.f1, the UPI id is sent as
                // account_number. Otherwise bankDetails must be non-null, or the !! throws
                // NullPointerException.
                val accountNumber = if (c_2.f1(bankAccountEntity.upiDetails?.upiId)) {
                    bankAccountEntity.upiDetails!!.upiId
                } else {
                    bankAccountEntity.bankDetails!!.accountNumber
                }
                // The type depends only on whether bankDetails is present. An entity with both
                // bankDetails and a UPI id accepted by c_2.f1 therefore sends the UPI id with type
                // "BANK".
                val type = if (bankAccountEntity.bankDetails != null) {
                    "BANK"
                } else {
                    "UPI"
                }
                // The generate_otp flag set to true marks this map as a generation request. The
                // submit branch sends validate_otp instead.
                val params = mutableMapOf<String, Any?>(
                    "generate_otp" to true,
                    "account_number" to accountNumber,
                    "type" to type
                )
                // Optional fields are added only when they are non-null, so absent values leave
                // their keys out of the map.
                bankAccountEntity.bankDetails?.accountHolderName?.let {
                    params["account_holder_name"] = it
                }
                bankAccountEntity.bankDetails?.ifscCode?.let {
                    params["account_ifsc_code"] = it
                }
                bankAccountEntity.address?.let {
                    params["bank_address"] = it
                }
                // The map goes out through SuspendDispatcher with the gateway's api and the number
                // 5. Submit uses 8 for the same shape.
                otpGeneratedResponse = a_2.M0(
                    params,
                    SuspendDispatcher(repository3.api, 5)
                ) as StableHolder
            }
            else -> {
                // This path is taken whenever source is not the onboarding value, including when
                // source is null, which becomes "".
                otpGeneratedResponse = a_2.N0(
                    GenerateBankOtp(
                        bankAccountEntity = args.bankDetails,
                        gateway = repository3
                    )
                ) as StableHolder
            }
        }
        return otpGeneratedResponse
    }

    /**
     * Events other than the three handled here are ignored.
     */
    override fun onEvent(event: HasAnalyticsEvent) {
        when (event) {
            is GlobalEvent.OnBind -> {
                c_2.k1(this) {
                    initArgsAndGenerateOtp(event.args)
                }
            }

            is BankAccountOtpVerificationEvents.ResendOtp -> {
                c_2.k1(this) {
                    // Resend repeats the full request from generateOtp, so a changed args.source
                    // would pick the other request shape.
                    val otpGeneratedResponse: StableHolder = this.generateOtp()
                    if (otpGeneratedResponse is ResourceSuccess<*>) {
                        // Every success becomes OtpResent with the server message, whatever its
                        // errorCode holds.
                        states.value =
                            BankAccountOtpVerificationStates.OtpResent((otpGeneratedResponse.data as AddBankAccountOtpGenerationResponse).message)
                    } else {
                        // Failures also become OtpResent, carrying the c_2.L0 text, so one state
                        // type reports both outcomes.
                        states.value = BankAccountOtpVerificationStates.OtpResent(
                            c_2.L0(otpGeneratedResponse)
                        )
                    }
                }
            }

            is BankAccountOtpVerificationEvents.SubmitOtp -> {
                c_2.k1(this) {

                    // The onboarding dashboard flow sends the account details as a parameter map.
                    val isBulkOnboarding: Boolean =
                        args.source == "on_boarding_dashboard"
                    val repository3: BankAccountGateway = this.repositoryLazy.value
                    val otpValidatedResponse: StableHolder
                    when {
                        !isBulkOnboarding -> {
                            otpValidatedResponse = a_2.N0(
                                ValidateBankOtp(
                                    bankAccountEntity = args.bankDetails,
                                    otp = event.otp,
                                    gateway = repository3
                                )
                            ) as StableHolder
                        }
                        else -> {
                            val bankAccountEntity = args.bankDetails
                            // Account and type are chosen by the same rules as in generateOtp, so
                            // both requests describe the same account.
                            val accountNumber =
                                if (c_2.f1(bankAccountEntity.upiDetails?.upiId)) {
                                    bankAccountEntity.upiDetails!!.upiId
                                } else {
                                    bankAccountEntity.bankDetails!!.accountNumber
                                }
                            val type = if (bankAccountEntity.bankDetails != null) {
                                "BANK"
                            } else {
                                "UPI"
                            }
                            // Here validate_otp carries the user's entered code instead of a
                            // boolean flag.
                            val params = mutableMapOf<String, Any?>(
                                "validate_otp" to event.otp,
                                "account_number" to accountNumber,
                                "type" to type
                            )
                            bankAccountEntity.bankDetails?.accountHolderName?.let {
                                params["account_holder_name"] = it
                            }
                            bankAccountEntity.bankDetails?.ifscCode?.let {
                                params["account_ifsc_code"] = it
                            }
                            bankAccountEntity.address?.let {
                                params["bank_address"] = it
                            }
                            otpValidatedResponse = a_2.M0(
                                params,
                                SuspendDispatcher(repository3.api, 8)
                            ) as StableHolder
                        }
                    }

                    // Only a success with a null or empty errorCode counts as the account being
                    // added.
                    if ((otpValidatedResponse is ResourceSuccess<*>) && (otpValidatedResponse.data as AddBankAccountResponse).errorCode.isNullOrEmpty()) {
                        states.value =
                            BankAccountOtpVerificationStates.BankAddedSuccessfully
                    } else {
                        // Note that the data is cast to AddBankAccountResponse here, a different
                        // type from the generation response.
                        if ((otpValidatedResponse is ResourceSuccess<*>) && c_2.f1(
                                (otpValidatedResponse.data as AddBankAccountResponse).errorCode
                            )
                        ) {
                            states.value =
                                BankAccountOtpVerificationStates.ErrorGeneratingOtp((otpValidatedResponse.data as AddBankAccountResponse).message)
                        } else if (otpValidatedResponse is ResourceError<*>) {
                            // Among error results, only code 409 is reported as an invalid OTP.
                            // Any other code falls through to ErrorGeneratingOtp, with the text
                            // from c_2.K0.
                            if (otpValidatedResponse.code == 409) {
                                states.value = BankAccountOtpVerificationStates.InvalidOtp(
                                    c_2.K0(otpValidatedResponse)
                                )
                            } else {
                                states.value = BankAccountOtpVerificationStates.ErrorGeneratingOtp(
                                    c_2.K0(otpValidatedResponse)
                                )
                            }
                        }
                    }

                }
            }
        }
    }


}
