/*
 * Runs the side effects of the move-in-by-OTP bottom sheet: it turns navigation arguments into
 * MarkMoveInByOtpArgs and calls the tenant repository to generate or submit an OTP. The state
 * machine built by BottomSheetMarkMoveInOtpStateInit emits side effects into onSideEffect.
 * Repository calls start there on launchIO. Each result is dispatched back as an event so the
 * machine can move on. Parsed arguments reach the machine as GlobalEvent.ArgsExtracted. The
 * GenerateOtp and SubmitOtp side effects each bring their own args.
 */
package com.quasaria.fsm.tenant

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.JsonHolder
import app.cyrotor.BottomSheetMarkMoveInOtpStateInit
import app.tenant.TenantRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.MarkMoveInByOtpArgs
import org.koin.core.context.GlobalContext

class BottomSheetMarkMoveInOtpVerificationFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
): StateViewModel(viewModel = viewModel, initialState = initialState) {
    /**
     * Looked up in Koin's global container on first use, so Koin must be started before any OTP
     * call runs.
     */
    private val operatorTenantRepo by lazy { GlobalContext.get().get<TenantRepository>() }

    override val stateMachineConfig: StateMachineConfig = BottomSheetMarkMoveInOtpStateInit(this)

    suspend fun generateOtp(args: MarkMoveInByOtpArgs){
        val tenantId = args.tenantOnboardingId
        // The repository result is wrapped in GeneratedOtp and dispatched as it is, with no check
        // in this method.
        operatorTenantRepo.generateMoveInOtp(tenantId).also {
            dispatch(BottomSheetMarkMoveInOtpVerificationEvent.GeneratedOtp(it))
        }
    }

    suspend fun submitOtp(args: MarkMoveInByOtpArgs,otp:String){
        val tenantId = args.tenantOnboardingId
        operatorTenantRepo.submitMoveInOtp(tenantId, otp).also {
            dispatch(BottomSheetMarkMoveInOtpVerificationEvent.SubmittedOtp(it))
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when(sideEffect){
            is GlobalSideEffect.HandleArgs ->  {
                sideEffect.args?.let { bundle->
                    val extractedArgs : MarkMoveInByOtpArgs? = try {
                        val json = bundle.getString(
                            "args.MarkMoveInByOtpArgs",
                            ""
                        )
                        JsonHolder.moshi.adapter(MarkMoveInByOtpArgs::class.java)
                            .fromJson(json)
                    } catch (e: Exception) {
                        null
                    }

                    extractedArgs?.let { arg ->
                        dispatch(GlobalEvent.ArgsExtracted(arg))
                    }
                }
            }
            is BottomSheetMarkMoveInOtpVerificationSideEffect.GenerateOtp -> launchIO {
                generateOtp(sideEffect.args)
            }
            is BottomSheetMarkMoveInOtpVerificationSideEffect.SubmitOtp -> launchIO {
                submitOtp(sideEffect.args, sideEffect.otp)
            }
            else->{}
        }
    }
}
