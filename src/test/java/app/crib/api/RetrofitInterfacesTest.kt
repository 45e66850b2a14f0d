package app.crib.api

import app.di.AppModules
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.lang.reflect.Proxy

/**
 * Every endpoint of the app's Retrofit interfaces can be called: its annotations parse and the
 * app's Moshi (the `single<Moshi>` of app.di.AppModules) has an adapter for each body it sends
 * and each answer it reads. A Kotlin model without its generated adapter, a wildcard body type or
 * a broken annotation fails here instead of on the screen that makes the call.
 */
class RetrofitInterfacesTest {

    private val moshi: Moshi = koinApplication {
        modules(module { single<Moshi> { AppModules.definition19.invoke(this, it) as Moshi } })
    }.koin.get()

    private val interfaces = listOf(
        AssignmentApi::class.java, BankAccountApi::class.java, CallbackApi::class.java, CoachMarkApi::class.java,
        CommunityApi::class.java, DorbeTecApi::class.java, ExpenseApi::class.java, InventoryApi::class.java,
        KycApi::class.java, MeldazoApi::class.java, MeldazoStaffApi::class.java, OnboardingChecklistApi::class.java,
        OperatorApi::class.java, OperatorApi2::class.java, PropertyApi::class.java, PropertyBookingApi::class.java,
        ResourceApi::class.java, TenantOnboardingApi::class.java, TenantProfileApi::class.java,
        TransactionApi::class.java, app.payment.api.OrderApi::class.java, app.payment.api.PaymentApi::class.java,
        app.remote.data.DataApi::class.java, app.rent.api.FenteNiaApi::class.java,
        app.resource.api.RemoteDataSource::class.java, staff.api.StaffApi::class.java
    )

    @Test
    fun everyEndpointOfEveryInterfaceLoads() {
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1/")
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
        val failures = mutableListOf<String>()
        for (api in interfaces) {
            val service = retrofit.create(api)
            val handler = Proxy.getInvocationHandler(service)
            for (method in api.declaredMethods) {
                if (method.isDefault || java.lang.reflect.Modifier.isStatic(method.modifiers)) continue
                try {
                    // Loading a service method parses it and builds its converters, as the first call does.
                    val load = Retrofit::class.java.getDeclaredMethod("loadServiceMethod", Class::class.java, java.lang.reflect.Method::class.java)
                    load.isAccessible = true
                    load.invoke(retrofit, api, method)
                } catch (e: java.lang.reflect.InvocationTargetException) {
                    var cause: Throwable = e.targetException
                    while (cause.cause != null) cause = cause.cause!!
                    failures += "${api.simpleName}.${method.name}: ${e.targetException.message?.lineSequence()?.first()} (${cause.message?.lineSequence()?.first()})"
                }
            }
            check(handler != null)
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
