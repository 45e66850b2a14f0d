/*
 * Defines the events the academic-session settings state machine reacts to, each a small immutable
 * value implementing HasAnalyticsEvent. Events that report a finished request (a property page
 * fetched, a toggle answered, a session added or edited) wrap a StableHolder result. User actions
 * carry the ids, positions and dates needed to act on one row, and the two list commands are
 * singletons with no data. Every type here returns null from getEventAnalytics, so none of them
 * produces an analytics event.
 */
package com.quasaria.fsm.property_notification_setting;

import app.analytics2.AnalyticsEvent;
import app.analytics2.HasAnalyticsEvent;
import app.analytics2.StableHolder;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public interface AcademicSessionSettingEvents extends HasAnalyticsEvent {
    @Override
    AnalyticsEvent getEventAnalytics();

    /**
     * Reports the result of loading one page of properties; pageNumber tells the receiver which
     * page the wrapped resource belongs to.
     */
    public final class FetchedPropertyListing implements AcademicSessionSettingEvents {
        private final StableHolder resource;
        private final int pageNumber;
        public FetchedPropertyListing(StableHolder resource, int pageNumber) {
            // Throws before any field is assigned if resource is null, so getResource never
            // returns null.
            Intrinsics.checkNotNullParameter(resource, "resource");
            this.resource = resource;
            this.pageNumber = pageNumber;
        }
        public final StableHolder getResource() {
            return this.resource;
        }
        public final int getPageNumber() {
            return this.pageNumber;
        }
        @Override
        public AnalyticsEvent getEventAnalytics() {
            return null;
        }
        /**
         * Copies StableHolder.$stable rather than using a fixed value, so it follows whatever the
         * wrapped holder type declares; the events with only primitive fields or no fields use 0
         * instead.
         */
        public static final int $stable = StableHolder.$stable;
    }
    /**
     * Holds only primitives, so the constructor does no null checks and accepts any values,
     * including negative positions or ids.
     */
    public final class ToggleChangeAcademicSession implements AcademicSessionSettingEvents {
        private final long propertyId;
        private final boolean isEnabled;
        private final int absoluteAdapterPosition;
        private final boolean isAcademicYearListAvailable;
        public ToggleChangeAcademicSession(long propertyId, boolean isEnabled, int absoluteAdapterPosition, boolean isAcademicYearListAvailable) {
            this.propertyId = propertyId;
            this.isEnabled = isEnabled;
            this.absoluteAdapterPosition = absoluteAdapterPosition;
            this.isAcademicYearListAvailable = isAcademicYearListAvailable;
        }
        public final long getPropertyId() {
            return this.propertyId;
        }
        public final boolean isEnabled() {
            return this.isEnabled;
        }
        public final int getAbsoluteAdapterPosition() {
            return this.absoluteAdapterPosition;
        }
        public final boolean isAcademicYearListAvailable() {
            return this.isAcademicYearListAvailable;
        }
        @Override
        public AnalyticsEvent getEventAnalytics() {
            return null;
        }
        public static final int $stable = 0;
    }
    /**
     * Carries the outcome of a toggle request; unlike ToggleChangeAcademicSession, it holds no
     * property id or adapter position of its own.
     */
    public final class ToggleChangeAcademicSessionResponse implements AcademicSessionSettingEvents {
        private final StableHolder resource;
        public ToggleChangeAcademicSessionResponse(StableHolder resource) {
            Intrinsics.checkNotNullParameter(resource, "resource");
            this.resource = resource;
        }
        public final StableHolder getResource() {
            return this.resource;
        }
        @Override
        public AnalyticsEvent getEventAnalytics() {
            return null;
        }
        public static final int $stable = StableHolder.$stable;
    }
    /**
     * id and subItemPosition are boxed and may be null, and nothing checks the two Calendar
     * fields, so the start and end dates may be null too; only itemPosition and propertyId are
     * always present.
     */
    public final class OpenAddAcademicSessionBottomSheet implements AcademicSessionSettingEvents {
        private final boolean isEditFlow;
        private final Long id;
        private final int itemPosition;
        private final long propertyId;
        private final Integer subItemPosition;
        private final Calendar startDate;
        private final Calendar endDate;
        public OpenAddAcademicSessionBottomSheet(boolean isEditFlow, Long id, int itemPosition, long propertyId, Integer subItemPosition, Calendar startDate, Calendar endDate) {
            this.isEditFlow = isEditFlow;
            this.id = id;
            this.itemPosition = itemPosition;
            this.propertyId = propertyId;
            this.subItemPosition = subItemPosition;
            // The Calendar objects are stored as given and not copied, so changing the caller's
            // Calendar afterwards also changes what this event reports.
            this.startDate = startDate;
            this.endDate = endDate;
        }
        public final boolean isEditFlow() {
            return this.isEditFlow;
        }
        public final Long getId() {
            return this.id;
        }
        public final int getItemPosition() {
            return this.itemPosition;
        }
        public final long getPropertyId() {
            return this.propertyId;
        }
        public final Integer getSubItemPosition() {
            return this.subItemPosition;
        }
        public final Calendar getStartDate() {
            return this.startDate;
        }
        public final Calendar getEndDate() {
            return this.endDate;
        }
        @Override
        public AnalyticsEvent getEventAnalytics() {
            return null;
        }
        public static final int $stable = 8;
    }
    /**
     * Result of saving a new or changed session, with the same non-null check on resource as the
     * other result events.
     */
    public final class AddedEditedAcademicSession implements AcademicSessionSettingEvents {
        private final StableHolder resource;
        public AddedEditedAcademicSession(StableHolder resource) {
            Intrinsics.checkNotNullParameter(resource, "resource");
            this.resource = resource;
        }
        public final StableHolder getResource() {
            return this.resource;
        }
        @Override
        public AnalyticsEvent getEventAnalytics() {
            return null;
        }
        public static final int $stable = StableHolder.$stable;
    }

    public final class LoadMorePropertyList implements AcademicSessionSettingEvents {
        /**
         * The only instance, since the constructor is private; the event carries no data, so
         * receivers can compare by type or by identity with INSTANCE.
         */
        public static final LoadMorePropertyList INSTANCE = new LoadMorePropertyList();

        private LoadMorePropertyList() {
        }

        @Override
        public AnalyticsEvent getEventAnalytics() {
            return null;
        }
        public static final int $stable = 0;
    }

    /**
     * Same singleton pattern as LoadMorePropertyList; use INSTANCE, because no other instance can
     * be made.
     */
    public final class RefreshPropertyList implements AcademicSessionSettingEvents {
        public static final RefreshPropertyList INSTANCE = new RefreshPropertyList();

        private RefreshPropertyList() {
        }

        @Override
        public AnalyticsEvent getEventAnalytics() {
            return null;
        }
        public static final int $stable = 0;
    }
}
