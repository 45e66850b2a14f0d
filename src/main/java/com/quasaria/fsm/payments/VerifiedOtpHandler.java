/*
 * Handles the OTP verification result while in VerifyingOtp. A ResourceSuccess leads to
 * RecordPaymentOtpVerificationSuccess holding the args, and any other resource leads to
 * VerificationFailure with a message from CommonUtils.extractErrorMessage. Both branches continue
 * to a new RecordPaymentOtpVerificationActive built from the same args, so VerifyOtp and ResendOtp
 * are handled again after either outcome.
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

public final class VerifiedOtpHandler extends Lambda implements Function2 {

  public final StateBuilder stateBuilder;
  public final RecordPaymentOtpVerificationFsm fsm;

  public VerifiedOtpHandler(
      final StateBuilder stateBuilder,
      final RecordPaymentOtpVerificationFsm fsm) {
    super(2);
    this.stateBuilder = stateBuilder;
    this.fsm = fsm;
  }

  @Override
  public Object invoke(
      Object obj, Object obj2) {
    RecordPaymentOtpVerificationStates.VerifyingOtp verifyingOtp =
        (RecordPaymentOtpVerificationStates.VerifyingOtp) obj;
    RecordPaymentOtpVerificationEvents.VerifiedOtp verifiedOtp =
        (RecordPaymentOtpVerificationEvents.VerifiedOtp) obj2;
    Intrinsics.checkNotNullParameter(verifyingOtp, "$this$on");
    Intrinsics.checkNotNullParameter(verifiedOtp, "it");
    LoggerFactory.getLogger("rcd_pmt_otp_vrfn").log(new Object[0]);
    // Only a ResourceSuccess counts as verified; any other resource subtype takes the failure
    // branch.
    if (verifiedOtp.getResource() instanceof ResourceSuccess)
    {
      LoggerFactory.getLogger("rcd_pmt_otp_vrfn").log(new Object[0]);
      return stateBuilder.transitionTo(
          verifyingOtp,
          new RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationSuccess(
              verifyingOtp.getArgs()),
          ContinueToStateFactory.create(
              fsm,
              new RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive(
                  verifyingOtp.getArgs())));
    }
    else {
      LoggerFactory.getLogger("rcd_pmt_otp_vrfn").log(new Object[0]);

      // Unlike the success state, the failure state keeps only the message, so the args reach the
      // continuation only through verifyingOtp.getArgs().
      return stateBuilder.transitionTo(
          verifyingOtp,
          new RecordPaymentOtpVerificationStates.VerificationFailure(
              CommonUtils.extractErrorMessage(verifiedOtp.getResource())),
          ContinueToStateFactory.create(
              fsm,
              new RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive(
                  verifyingOtp.getArgs())));
    }
  }
}
