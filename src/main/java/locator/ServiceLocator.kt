package locator

import org.koin.java.KoinJavaComponent

/** Koin lookups by class for code that is not a KoinComponent (KoinJavaComponent). */
object ServiceLocator {
    /** The Koin definition of [clazz], resolved on first use. */
    @JvmStatic
    fun <T : Any> inject(clazz: Class<T>): Lazy<T> = KoinJavaComponent.inject(clazz)

    /** The Koin definition of [clazz], now. */
    @JvmStatic
    fun <T : Any> get(clazz: Class<T>): T = KoinJavaComponent.get(clazz)
}
