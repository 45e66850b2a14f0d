package values;

/**
 * Value checks under the name the operator-property paging handlers call (hasNextPage =
 * ValueUtils.isPresent(pagination.next)).
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** True when the value is there: not null and, for text, not empty. */
    public static boolean isPresent(CharSequence value) {
        return value != null && value.length() > 0;
    }
}
