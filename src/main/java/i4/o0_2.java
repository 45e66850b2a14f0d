/*
 * Declares a runtime-retained annotation carrying one required string value.
 */
package i4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o0_2 {
    String value();
}
