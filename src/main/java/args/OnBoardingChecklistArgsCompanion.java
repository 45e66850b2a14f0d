package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.OnBoardingChecklistArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on OnBoardingChecklistArgs itself).
 */
public final class OnBoardingChecklistArgsCompanion {
    public OnBoardingChecklistArgsCompanion(DefaultConstructorMarker marker) {
    }
}
