/*
 * Handles the result of OTP generation in the record-payment OTP flow. Both outcomes leave
 * GeneratingOtp for a result state and continue to a RecordPaymentOtpVerificationActive built from
 * the same args, so the active state's handlers take over either way. A ResourceSuccess goes
 * through the GeneratedOtp singleton, and any other resource goes through GenerationFailure with a
 * message from CommonUtils.extractErrorMessage.
 */
package com.quasaria.fsm.payments;

import com.bumptech.glide.CommonUtils;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class GeneratedOtpHandler extends Lambda implements Function2 {

  public final StateBuilder stateBuilder;
  public final RecordPaymentOtpVerificationFsm fsm;

  public GeneratedOtpHandler(
      final StateBuilder stateBuilder,
      final RecordPaymentOtpVerificationFsm fsm) {
    super(2);
    this.stateBuilder = stateBuilder;
    this.fsm = fsm;
  }

  @Override
  public Object invoke(
      Object obj, Object obj2) {
    RecordPaymentOtpVerificationStates.GeneratingOtp generatingOtp =
        (RecordPaymentOtpVerificationStates.GeneratingOtp) obj;
    RecordPaymentOtpVerificationEvents.GeneratedOtp generatedOtp =
        (RecordPaymentOtpVerificationEvents.GeneratedOtp) obj2;
    Intrinsics.checkNotNullParameter(generatingOtp, "$this$on");
    Intrinsics.checkNotNullParameter(generatedOtp, "it");
    LoggerFactory.getLogger("rcd_pmt_otp_vrfn").log(new Object[0]);
    // The failure branch is tested first: any resource that is not a ResourceSuccess counts as a
    // failed generation.
    if (!(generatedOtp.getResource() instanceof ResourceSuccess)) {
      LoggerFactory.getLogger("rcd_pmt_otp_vrfn").log(new Object[0]);
      new RecordPaymentOtpVerificationSideEffects.GenerateOtp(generatingOtp.getArgs());
      return stateBuilder.transitionTo(
          generatingOtp,
          new RecordPaymentOtpVerificationStates.GenerationFailure(
              CommonUtils.extractErrorMessage(generatedOtp.getResource())),
          ContinueToStateFactory.create(
              fsm,
              new RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive(
                  generatingOtp.getArgs())));
    }
    else {
      LoggerFactory.getLogger("rcd_pmt_otp_vrfn").log(new Object[0]);
      // GeneratedOtp is a shared INSTANCE with no arguments, so the success state carries nothing,
      // and the args live on only in the continued active state.
      return stateBuilder.transitionTo(
          generatingOtp,
          RecordPaymentOtpVerificationStates.GeneratedOtp.INSTANCE,
          ContinueToStateFactory.create(
              fsm,
              new RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive(
                  generatingOtp.getArgs())));
    }
  }
}
