package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.AddPropertyRoomOptionsDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on AddPropertyRoomOptionsDetailsArgs itself).
 */
public final class FirebaseApp {
    public FirebaseApp(DefaultConstructorMarker marker) {
    }
}
