/*
 * Turns the container screen's launch arguments into its first working state. In Idle, the
 * arguments are pulled out of the ArgsExtracted event and tested for the container fragment type.
 * Tenant, room and property fields are copied across as they are. The agreement numbers are
 * gathered into an ExistingAgreementDetail, with nullable values defaulted to zero. The new state
 * is entered without a side effect.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.GalreRioPropertyContainerFragmentArgs;
import com.quasaria.repositories.shift_tenant_property.ExistingAgreementDetail;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import fallback.NotificationLogger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.NotificationParams;
import loggers.LoggerFactory;
import unnamed.CommonUtils;

/**
 * Handles ArgsExtracted in Idle. GalreRioPropertyContainerFragmentArgs are copied into
 * SwitchToPropertySelectionFragment. Any other args go to logAndIgnore with the Idle state, so no
 * transition to property selection happens.
 */
public final class ContainerIdleArgsHandler extends Lambda implements Function2 {

    /**
     * The builder of the Idle state this handler is registered on. It is used only to reach
     * transitionTo and logAndIgnore.
     */
    public final StateBuilder stateBuilder;

    public ContainerIdleArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        TransitionResult result;
        GlobalState.Idle idle = (GlobalState.Idle) state;
        // The helper takes the Idle state and the ArgsExtracted event, each with its parameter
        // name, and returns the arguments as a plain Object. That is why the type test below is
        // needed.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        if (extractedArgs instanceof GalreRioPropertyContainerFragmentArgs) {
            NotificationParams logger = LoggerFactory.tag("sft_tnt_prty_cnt");
            Object[] args = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(args);
            GalreRioPropertyContainerFragmentArgs galreRioPropertyContainerFragmentArgs = (GalreRioPropertyContainerFragmentArgs) extractedArgs;
            Long existingRoomId = galreRioPropertyContainerFragmentArgs.getExistingRoomId();
            // The rental cycle is read twice. Here it stays a nullable Long and goes straight into
            // the new state. It is read again below for the agreement detail, where null becomes
            // 0.
            Long rentalCycle = galreRioPropertyContainerFragmentArgs.getRentalCycle();
            long tenantId = galreRioPropertyContainerFragmentArgs.getTenantId();
            long tenantOnboardingId = galreRioPropertyContainerFragmentArgs.getTenantOnboardingId();
            String tenantName = galreRioPropertyContainerFragmentArgs.getTenantName();
            long complaintCount = galreRioPropertyContainerFragmentArgs.getComplaintCount();
            String existingPropertyName = galreRioPropertyContainerFragmentArgs.getExistingPropertyName();
            String existingRoomNumber = galreRioPropertyContainerFragmentArgs.getExistingRoomNumber();
            String tenantProfilePictureUrl = galreRioPropertyContainerFragmentArgs.getTenantProfilePictureUrl();
            Long existingPropertyId = galreRioPropertyContainerFragmentArgs.getExistingPropertyId();
            double rent = galreRioPropertyContainerFragmentArgs.getRent();
            double securityDeposit = galreRioPropertyContainerFragmentArgs.getSecurityDeposit();
            Double maintenanceAmount = galreRioPropertyContainerFragmentArgs.getMaintenanceAmount();
            // A missing maintenance amount becomes 0.0: null gives 0.0, while 1500.0 stays 1500.0.
            // Duration and lock-in below follow the same rule.
            double maintenance = maintenanceAmount != null ? maintenanceAmount.doubleValue() : 0.0;
            Long agreementRentalCycle = galreRioPropertyContainerFragmentArgs.getRentalCycle();
            // Null becomes 0L, so the agreement detail always holds a primitive rental cycle.
            long rentalCycleValue = agreementRentalCycle != null ? agreementRentalCycle.longValue() : 0L;
            Double agreementDuration = galreRioPropertyContainerFragmentArgs.getAgreementDuration();
            double duration = agreementDuration != null ? agreementDuration.doubleValue() : 0.0;
            Double lockInPeriod = galreRioPropertyContainerFragmentArgs.getLockInPeriod();
            double lockIn = lockInPeriod != null ? lockInPeriod.doubleValue() : 0.0;
            // The notice period is already a primitive double and needs no default.
            double noticePeriod = galreRioPropertyContainerFragmentArgs.getNoticePeriod();
            // Argument order is rent, deposit, maintenance, rental cycle, duration, lock-in,
            // notice period. Five of these are doubles, so swapping two of them still compiles and
            // silently mixes up the values.
            ExistingAgreementDetail existingAgreementDetail = new ExistingAgreementDetail(rent, securityDeposit, maintenance, rentalCycleValue, duration, lockIn, noticePeriod);
            String stayType = galreRioPropertyContainerFragmentArgs.getStayType();
            boolean isBusinessUser = galreRioPropertyContainerFragmentArgs.isBusinessUser();
            String existingPropertyAddress = galreRioPropertyContainerFragmentArgs.getExistingPropertyAddress();
            // Only the address is defaulted to an empty string, so the new state never holds a
            // null address. The other strings are passed on as they are.
            if (existingPropertyAddress == null) {
                existingPropertyAddress = "";
            }
            // The academic session list is read straight from the args and passed on unchanged.
            GalreRioPropertyContainerState.SwitchToPropertySelectionFragment switchToPropertySelectionFragment = new GalreRioPropertyContainerState.SwitchToPropertySelectionFragment(existingRoomId, rentalCycle, tenantId, tenantOnboardingId, tenantName, complaintCount, existingPropertyName, existingRoomNumber, tenantProfilePictureUrl, existingPropertyId, existingAgreementDetail, stayType, isBusinessUser, existingPropertyAddress, galreRioPropertyContainerFragmentArgs.getExistingAcademicSessionList());
            this.stateBuilder.getClass();
            // No side effect goes with this transition, so nothing is fetched at this point.
            result = StateBuilder.transitionTo(idle, switchToPropertySelectionFragment, null);
        } else {
            result = NotificationLogger.logAndIgnore(LoggerFactory.tag("sft_tnt_prty_cnt"), new Object[0], this.stateBuilder, idle);
        }
        return result;
    }
}
