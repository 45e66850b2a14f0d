package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.MyProfileDetailsArgs (the name it imports), which creates it with the Kotlin
 * marker; no caller reads a member of it.
 */
public final class CategoryStateMachineConfig {
    public CategoryStateMachineConfig(DefaultConstructorMarker marker) {
    }
}
