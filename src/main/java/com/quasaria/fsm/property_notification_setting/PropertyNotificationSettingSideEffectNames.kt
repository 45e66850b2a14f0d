package com.quasaria.fsm.property_notification_setting

/*
 * The names PropertyNotificationSettingFsm reads its side effects by: entityId is the property the
 * switch belongs to, notificationStatus / checkBoxStatus whether it is being turned on.
 */

val PropertyNotificationSettingSideEffect.ChangePropertyNotification.entityId: Long get() = propertyId
val PropertyNotificationSettingSideEffect.ChangePropertyNotification.notificationStatus: Boolean get() = isEnabled
val PropertyNotificationSettingSideEffect.ChangeSecondaryCheckBoxStatus.entityId: Long get() = propertyId
val PropertyNotificationSettingSideEffect.ChangeSecondaryCheckBoxStatus.checkBoxStatus: Boolean get() = isEnabled
