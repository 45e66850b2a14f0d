package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.AddRentSubTypeTicketArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it.
 */
public final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
}
