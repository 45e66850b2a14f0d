package com.quasaria.fsm.kyc

import android.os.Bundle
import android.os.Looper
import app.analytics2.FsmState
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.entity.TenantDocumentDetailsArgs
import com.quasaria.fsm.UploadKYCDetailFsm
import com.quasaria.fsm.UploadTenantKYCDetailEvent
import com.quasaria.fsm.UploadTenantKYCDetailState
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The tenant's KYC upload: UploadKYCDetailFsm (CribApp's own Koin modules) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UploadKycFsmTest {

    private lateinit var backend: BackendStandIn
    private val viewModel = FsmViewModel()

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
        System.setProperty("crib.baseUrl", backend.baseUrl())
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
        System.clearProperty("crib.baseUrl")
    }

    private fun running(fsm: StateViewModel): MutableList<FsmState> {
        viewModel.addStateMachines(listOf(fsm))
        val seen = mutableListOf<FsmState>()
        fsm.state.observeForever { seen.add(it) }
        return seen
    }

    private fun settleUntil(fsm: StateViewModel, done: () -> Boolean) {
        val deadline = System.nanoTime() + 10_000_000_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.nanoTime() < deadline) { "not reached in time; state: ${fsm.state()}" }
            Thread.sleep(5)
        }
    }

    private fun http(method: String, path: String, json: String? = null): String {
        val builder = Request.Builder().url(backend.baseUrl() + path)
        if (json != null) builder.method(method, json.toRequestBody("application/json".toMediaType()))
        return OkHttpClient().newCall(builder.build()).execute().use { it.body!!.string() }
    }

    @Test
    fun submittedIdProofReachesTheTenantsKycWithItsImage() {
        // The tenant's KYC record the backend holds (the app only updates it).
        val held = http("POST", "user/api/v1/operator/tenant/kyc", """{"status":"pending"}""")
        val tenantId = Regex("\"id\":(\\d+)").find(held)!!.groupValues[1].toLong()
        val front = File.createTempFile("front", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        val fsm = UploadKYCDetailFsm(viewModel)
        val seen = running(fsm)
        val args = TenantDocumentDetailsArgs(7L, 1, null, tenantId)
        val json = GlobalContext.get().get<Moshi>().adapter(TenantDocumentDetailsArgs::class.java).toJson(args)
        viewModel.dispatch(GlobalEvent.OnBind(null, Bundle().apply { putString("args.TenantDocumentDetailsArgs", json) }))
        settleUntil(fsm) { fsm.state() === UploadTenantKYCDetailState.UploadTenantKYCDetailActive }

        viewModel.dispatch(UploadTenantKYCDetailEvent.SubmittingUploadKYCDetail("Voter ID", "Asha Rao", "XYZ123", "", front.path))
        settleUntil(fsm) { fsm.state() is UploadTenantKYCDetailState.KYCDocumentUploadedResponse || seen.any { it is UploadTenantKYCDetailState.Error } }

        assertTrue("states seen: " + seen.map { it.toString() + ((it as? UploadTenantKYCDetailState.Error)?.message ?: "") },
            fsm.state() is UploadTenantKYCDetailState.KYCDocumentUploadedResponse)
        val stored = http("GET", "user/api/v1/operator/tenant/kyc/$tenantId")
        assertTrue(stored, stored.contains("\"id_proof_type\":\"voter_id\"") && stored.contains("\"id_proof_number\":\"XYZ123\"")
            && stored.contains("\"id_proof_image_front\":\"${backend.baseUrl()}files/0\""))
    }
}
