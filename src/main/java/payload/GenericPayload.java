package payload;

/**
 * The body of the backend's answers that the app does not read field by field (reports, reminders,
 * user and room edits): kept as a JSON object whose message, when sent, is all that callers show.
 * Written from the Retrofit interfaces that name it; no file of the first commit holds it.
 */
public final class GenericPayload {
    public String message;
}
