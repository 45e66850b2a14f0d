package values;

import app.events.ErrorReporter;

/**
 * Value checks under the name the operator-property paging handlers call (hasNextPage =
 * ValueUtils.isPresent(pagination.next)).
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** True when the value is there: not null and, for text, not empty (ErrorReporter.hasMorePages). */
    public static boolean isPresent(CharSequence value) {
        return ErrorReporter.hasMorePages(value);
    }
}
