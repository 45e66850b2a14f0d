package app.push

/**
 * Private constructor and empty body leave no way to create instances.
 */
class FcmArgsHolder private constructor() {
    /** The companion of com.quasaria.entity.args.MeldaZoDetailArgs, created by it with the Kotlin marker. */
    constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()
}
