/*
 * Defines the side effects the property notification-settings machine emits: loading one page of
 * properties, updating a secondary checkbox, and switching a property's notification on or off.
 * Each is immutable, with its fields set in the constructor. RefreshPropertyListHandler emits
 * FetchPropertyList(1) when the list is refreshed.
 */
package com.quasaria.fsm.property_notification_setting;

import app.analytics2.SideEffect;

import kotlin.jvm.internal.Intrinsics;

public interface PropertyNotificationSettingSideEffect extends SideEffect {
    public final class FetchPropertyList implements PropertyNotificationSettingSideEffect {
        /**
         * The page to fetch; the refresh path passes the literal 1, and nothing here validates the
         * value.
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
     * Takes propertyId first and notificationType last, whereas ChangePropertyNotification below
     * takes notificationType first, so check the argument order at each call site.
     */
    public final class ChangeSecondaryCheckBoxStatus implements PropertyNotificationSettingSideEffect {
        private final long propertyId;
        private final boolean isEnabled;
        private final String notificationType;

        public ChangeSecondaryCheckBoxStatus(long propertyId, boolean isEnabled, String notificationType) {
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

        public static final int $stable = 0;
    }
    /**
     * The event of the same name holds no notification type, so whatever code builds this side
     * effect has to supply one; a null type throws.
     */
    public final class ChangePropertyNotification implements PropertyNotificationSettingSideEffect {
        private final String notificationType;
        private final long propertyId;
        private final boolean isEnabled;
        public ChangePropertyNotification(String notificationType, long propertyId, boolean isEnabled) {
            Intrinsics.checkNotNullParameter(notificationType, "notificationType");
            this.notificationType = notificationType;
            this.propertyId = propertyId;
            this.isEnabled = isEnabled;
        }
        public final String getNotificationType() {
            return this.notificationType;
        }
        public final long getPropertyId() {
            return this.propertyId;
        }
        public final boolean isEnabled() {
            return this.isEnabled;
        }
        public static final int $stable = 0;
    }
}
