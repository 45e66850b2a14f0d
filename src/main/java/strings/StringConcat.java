package strings;

/** The build's string-concatenation helper: a StringBuilder holding the parts, in order. */
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder builderOf(String first, Object... parts) {
        StringBuilder builder = new StringBuilder(first);
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
