/*
 * A zero-argument Kotlin function that compiles one of the two regex strings held by a DeepLink,
 * with type choosing the field.
 */
package app.navigation;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PatternLazy extends Lambda implements Function0 {
    public final int type;
    public final DeepLink source;

    public PatternLazy(DeepLink source, int type) {
        super(0);
        this.type = type;
        this.source = source;
    }

    // Type 0 compiles the plain pattern, any other type the case-insensitive one
    public final Pattern compilePattern() {
        Pattern pattern;
        switch (this.type) {
            case 0 -> {
                String regex = this.source.regex;
                // A null regex yields null rather than an exception; an invalid one throws
                // PatternSyntaxException from Pattern.compile.
                if (regex != null) {
                    pattern = Pattern.compile(regex);
                } else {
                    pattern = null;
                }

                return pattern;
            }
            default -> {
                String regex = this.source.caseInsensitiveRegex;
                pattern = null;
                if (regex != null) {
                    // Flag 2 is Pattern.CASE_INSENSITIVE.
                    pattern = Pattern.compile(regex, 2);
                }

                return pattern;
            }
        }
    }

    @Override
    public final Object invoke() {
            // Compiles a new Pattern on every invoke, because nothing in this class keeps the
            // result.
            return compilePattern();

    }
}
