/*
 * Defines the events the property notification-settings machine reacts to. Fetch and change
 * results wrap a StableHolder, user changes carry the property id and the new on/off value, and
 * LoadMorePropertyList and RefreshPropertyList are singletons with no data. Member classes of an
 * interface are implicitly public and static, so all of them, including the one declared without
 * public, can be built without an enclosing instance. Every type returns null from
 * getEventAnalytics.
 */
package com.quasaria.fsm.property_notification_setting;

import app.analytics2.AnalyticsEvent;
import app.analytics2.HasAnalyticsEvent;
import app.analytics2.StableHolder;

import kotlin.jvm.internal.Intrinsics;

public interface PropertyNotificationSettingEvents extends HasAnalyticsEvent {
    @Override
    AnalyticsEvent getEventAnalytics();

    /**
     * Same shape as the academic-session FetchedPropertyListing but a distinct type;
     * FetchedPropertyListingHandler is registered for this class, so the two are not
     * interchangeable.
     */
    public final class FetchedPropertyListing implements PropertyNotificationSettingEvents {
        private final StableHolder resource;
        private final int pageNumber;
        public FetchedPropertyListing(StableHolder resource, int pageNumber) {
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
        public static final int $stable = StableHolder.$stable;
    }
    /**
     * The notification type is a String and is null-checked; the property id and the flag are
     * primitives and accept any value.
     */
    final class ChangeSecondaryCheckboxStatus implements PropertyNotificationSettingEvents {
        private final long propertyId;
        private final boolean isEnabled;
        private final String notificationType;
        public ChangeSecondaryCheckboxStatus(long propertyId, boolean isEnabled, String notificationType) {
            Intrinsics.checkNotNullParameter(notificationType, "notificationType");
            this.propertyId = propertyId;
            this.isEnabled = isEnabled;
            this.notificationType = notificationType;
        }
        public final long getPropertyId() {
            return this.propertyId;
        }
        public final boolean isEnabled() {
            return this.isEnabled;
        }
        public final String getNotificationType() {
            return this.notificationType;
        }
        @Override
        public AnalyticsEvent getEventAnalytics() {
            return null;
        }
        public static final int $stable = 0;
    }
    /**
     * Unlike ChangeSecondaryCheckboxStatus, this event carries no notification type but does carry
     * the adapter position of the changed row.
     */
    public final class ChangePropertyNotification implements PropertyNotificationSettingEvents {
        private final long propertyId;
        private final boolean isEnabled;
        private final int absoluteAdapterPosition;
        public ChangePropertyNotification(long propertyId, boolean isEnabled, int absoluteAdapterPosition) {
            this.propertyId = propertyId;
            this.isEnabled = isEnabled;
            this.absoluteAdapterPosition = absoluteAdapterPosition;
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
        @Override
        public AnalyticsEvent getEventAnalytics() {
            return null;
        }
        public static final int $stable = 0;
    }
    /**
     * Spelled with a capital B, unlike ChangeSecondaryCheckboxStatus, so references must match
     * exactly; the wrapped field is named response here, where the fetch event calls it resource.
     */
    public final class ChangeSecondaryCheckBoxStatusResponse implements PropertyNotificationSettingEvents {
        private final StableHolder response;

        public ChangeSecondaryCheckBoxStatusResponse(StableHolder response) {
            Intrinsics.checkNotNullParameter(response, "response");
            this.response = response;
        }

        public final StableHolder getResponse() {
            return this.response;
        }

        @Override
        public AnalyticsEvent getEventAnalytics() {
            return null;
        }
        public static final int $stable = StableHolder.$stable;
    }
    /**
     * Result of switching a property's notification on or off, null-checked like the other result
     * events.
     */
    public final class ChangePropertyNotificationResponse implements PropertyNotificationSettingEvents {
        private final StableHolder response;

        public ChangePropertyNotificationResponse(StableHolder response) {
            Intrinsics.checkNotNullParameter(response, "response");
            this.response = response;
        }

        public final StableHolder getResponse() {
            return this.response;
        }

        @Override
        public AnalyticsEvent getEventAnalytics() {
            return null;
        }
        public static final int $stable = StableHolder.$stable;
    }
    public final class LoadMorePropertyList implements PropertyNotificationSettingEvents {
        /**
         * The only instance, since the private constructor blocks others, so receivers can compare
         * against INSTANCE.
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

    public final class RefreshPropertyList implements PropertyNotificationSettingEvents {
        /**
         * RefreshPropertyListHandler receives this singleton while the machine is in
         * PropertyNotificationActive and restarts fetching from page 1.
         */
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
