/*
 * Defines the side effects the academic-session state machine asks to have run: fetching one page
 * of properties, switching academic sessions on or off for a property, and saving an added or
 * edited academic year. Each is an immutable value whose fields are set once in the constructor
 * and only read through getters.
 */
package com.quasaria.fsm.property_notification_setting;

import app.analytics2.SideEffect;

import kotlin.jvm.internal.Intrinsics;

public interface AcademicSessionSettingSideEffect extends SideEffect {
    public final class FetchPropertyList implements AcademicSessionSettingSideEffect {
        /**
         * The page to request; nothing here bounds it, so zero or negative values pass through
         * unchanged.
         */
        private final int pageNumber;

        public FetchPropertyList(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public final int getPageNumber() {
            return this.pageNumber;
        }

        public static final int $stable = 0;
    }

    /**
     * Holds only the property and its target on/off state; the adapter position and list flag from
     * ToggleChangeAcademicSession are not carried into this request.
     */
    public final class ToggleAcademicSession implements AcademicSessionSettingSideEffect {
        private final long propertyId;
        private final boolean isEnabled;

        public ToggleAcademicSession(long propertyId, boolean isEnabled) {
            this.propertyId = propertyId;
            this.isEnabled = isEnabled;
        }

        public final long getPropertyId() {
            return this.propertyId;
        }

        public final boolean isEnabled() {
            return this.isEnabled;
        }

        public static final int $stable = 0;
    }
    /**
     * Dates travel as Strings here, unlike the Calendar values on
     * OpenAddAcademicSessionBottomSheet; both strings are null-checked, while id is a nullable
     * Long.
     */
    public final class AddingEditingAcademicYear implements AcademicSessionSettingSideEffect {
        private final String startDate;
        private final String endDate;
        private final Long id;
        private final boolean isEditFlow;
        private final long propertyId;
        public AddingEditingAcademicYear(String startDate, String endDate, Long id, boolean isEditFlow, long propertyId) {
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            this.startDate = startDate;
            this.endDate = endDate;
            this.id = id;
            this.isEditFlow = isEditFlow;
            this.propertyId = propertyId;
        }
        public final String getStartDate() {
            return this.startDate;
        }
        public final String getEndDate() {
            return this.endDate;
        }
        public final Long getId() {
            return this.id;
        }
        public final boolean isEditFlow() {
            return this.isEditFlow;
        }
        public final long getPropertyId() {
            return this.propertyId;
        }
        public static final int $stable = 0;
    }
}
