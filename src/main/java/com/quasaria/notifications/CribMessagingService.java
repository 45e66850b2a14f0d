/*
 * Receives push messages and token refreshes. For each message it builds a string-only data map,
 * reads the notification fields and reports an analytics event. Unless the template is silent or
 * notifications are off, it then launches a NotificationDispatchJob with the parsed fields.
 * Messages without a title stop before analytics. New tokens go to a sync job on the IO
 * dispatcher, and both dependencies are Koin lazies resolved on first use.
 */
package com.quasaria.notifications;

import timber.log.Timber;
import app.analytics2.AnalyticsEvent;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import com.quasaria.core.entity.RegisterAnalytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import kotlinx.coroutines.Dispatchers;

import kotlin.Lazy;

import app.events.ErrorReporter;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import kotlinx.coroutines.BuildersKt;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.messaging.FcmTokenManager;
import app.messaging.FcmTokenSyncJob;
import app.messaging.NotificationDispatchJob;

import app.notify.NotificationHelper;

import app.push.FcmArgs;

import androidx.core.app.NotificationManagerCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CribMessagingService extends FirebaseMessagingService {
    /**
     * Compared with the template_id value, not notification_type; a match still reports analytics
     * but shows nothing.
     */
    public static final List silentNotificationTypes = CollectionsKt.listOf(new String[]{"silent_tenant", "silent_operator"});
    public final Lazy eventDispatcher$delegate;
    public final Lazy pushDeliveryHelper$delegate;
    /**
     * Returns the Lazy wrapper itself; callers call getValue to resolve the FcmTokenManager.
     */
    @SuppressWarnings("unchecked") public final Lazy<FcmTokenManager> getPushDeliveryHelper() { return pushDeliveryHelper$delegate; }

    public CribMessagingService() {
        this.pushDeliveryHelper$delegate = org.koin.java.KoinJavaComponent.inject(FcmTokenManager.class);
        this.eventDispatcher$delegate = org.koin.java.KoinJavaComponent.inject(EventSink.class);
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Builds the data map from the message bundle once, skipping reserved keys
        if (remoteMessage.data == null) {
            // The map is cached in remoteMessage.data, so later reads reuse it. Only String values
            // are kept; values of any other type are dropped.
            ArrayMap parsedData = new ArrayMap();
            BaseBundle messageBundle = remoteMessage.bundle;
            for (String key : messageBundle.keySet()) {
                Object value = messageBundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    // Keys with the google. or gcm. prefix and the from, message_type and
                    // collapse_key keys are left out, so a payload field with one of those names
                    // never reaches the handling below.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        parsedData.put(key, stringValue);
                    }
                }
            }
            remoteMessage.data = parsedData;
        }
        SimpleArrayMap data = remoteMessage.data;
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        Timber.tag("messaging_service");
        Timber.d((String) null, new Object[0]);
        Timber.tag("messaging_service");
        data.toString();
        Timber.d((String) null, new Object[0]);
        String title = (String) data.getOrDefault("title", null);
        // A missing title ends handling early, before any analytics are sent.
        if (title == null) {
            return;
        }
        String body = (String) data.getOrDefault("body", null);
        String deeplink = (String) data.getOrDefault("deeplink", null);
        String notificationType = (String) data.getOrDefault("notification_type", null);
        // Without a notification_type the channel falls back to a fixed default name; any given
        // type is used as the channel name as is.
        String channelName = notificationType == null ? "Nestly Notifications" : notificationType;
        String priority = (String) data.getOrDefault("priority", null);
        String priorityOrEmpty = priority == null ? "" : priority;
        String image = (String) data.getOrDefault("image", null);
        String templateId = (String) data.getOrDefault("template_id", null);
        // Missing optional fields become empty strings so the analytics Bundle and FCM args hold
        // no null for them; body, image and the raw deeplink stay nullable.
        if (templateId == null) {
            templateId = "";
        }
        String testingInfo = (String) data.getOrDefault("testingInfo", null);
        if (testingInfo == null) {
            testingInfo = "";
        }
        String language = (String) data.getOrDefault("language", null);
        if (language == null) {
            language = "";
        }
        String date = (String) data.getOrDefault("date", null);
        if (date == null) {
            date = "";
        }
        String slot = (String) data.getOrDefault("slot", null);
        if (slot == null) {
            slot = "";
        }
        // First use of the delegate resolves the EventSink through Koin.
        EventSink eventSink = (EventSink) eventDispatcher$delegate.getValue();
        String deeplinkOrEmpty = deeplink == null ? "" : deeplink;
        Bundle params = new Bundle();
        params.putString("language", language);
        // pnName and template_id both carry the template id.
        params.putString("pnName", templateId);
        params.putString("template_id", templateId);
        params.putString("testingInfo", testingInfo);
        params.putString("title", title);
        params.putString("date", date);
        params.putString("slot", slot);
        params.putString("deeplink", deeplinkOrEmpty);
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Push notifications received", params);
        // Dispatch needs the injected EventSink to be a KeyedEventDispatcher, or the cast throws
        // ClassCastException. Analytics goes out before the silent and permission checks, so every
        // titled message is counted even if never shown.
        RegisterAnalytics registerAnalytics = new RegisterAnalytics(analyticsEvent);
        ((KeyedEventDispatcher) eventSink).dispatch(registerAnalytics);
        if (silentNotificationTypes.contains(templateId)) {
            Timber.tag("messaging_service");
            Timber.i((String) null, new Object[0]);
            return;
        }
        Context context = getApplicationContext();
        // If notifications are turned off for the app, nothing is posted; the analytics event has
        // already been sent.
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            Timber.tag("messaging_service");
            Timber.i((String) null, new Object[0]);
            return;
        }
        // Here deeplink defaults to an empty string, while the job below receives the raw,
        // possibly null value.
        Bundle fcmArgs = FcmArgs.prepareFcmArgs(deeplink == null ? "" : deeplink, title, language, templateId,
                testingInfo, date, slot);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        NotificationHelper notificationHelper = new NotificationHelper(applicationContext);
        try {
            // GlobalScope ties the job to no lifecycle, so it can keep running after the service
            // instance is gone; with EmptyCoroutineContext it runs on the default dispatcher.
            BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new NotificationDispatchJob(notificationHelper, this, channelName, title, body, priorityOrEmpty,
                            deeplink, image, fcmArgs));
        } catch (CancellationException e) {
            // CancellationException is caught before the general Exception branch, so cancellation
            // is only logged and not sent to ErrorReporter.
            Timber.e((String) null);
        } catch (Exception e) {
            Timber.e((String) null);
            ErrorReporter.report(e);
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Timber.tag("messaging_service");
        Timber.d((String) null, new Object[0]);
        // Token sync runs on the IO dispatcher in GlobalScope, so onNewToken returns at once and
        // the job outlives this call.
        BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> new FcmTokenSyncJob(this, token).invoke(c));
    }
}
