package logger;

/**
 * The app's log tree under the name the first commit's Fsm handlers hold it by
 * (app.analytics.event.NotificationParams is Timber's Tree merged by R8 with library code).
 * Handlers that import this one hold the factories' logger.TaggedLogger and call
 * the tree's static log members (logger.Logger's).
 */
public class NotificationParams extends logging.AnalyticsLogger {
    protected NotificationParams() {
    }
}
