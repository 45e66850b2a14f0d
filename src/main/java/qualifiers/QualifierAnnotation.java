package qualifiers;

import com.quasaria.util.constants.DateString;

import java.lang.annotation.Annotation;

/**
 * An instance of the @DateString qualifier, as the generated adapters pass it to
 * Moshi.adapter(Date.class, setOf(...), name) to look up DateStringAdapter. The int is the
 * generated class's lambda-group number and changes nothing. Equal to every @DateString, as an
 * annotation without members is. Written from the adapters that create it.
 */
public final class QualifierAnnotation implements DateString {
    public final int which;

    public QualifierAnnotation(int which) {
        this.which = which;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return DateString.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateString;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@com.quasaria.util.constants.DateString()";
    }
}
