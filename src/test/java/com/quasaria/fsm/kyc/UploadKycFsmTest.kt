/*
 * Submits an ID proof through the KYC upload machine and checks that the tenant's KYC record on
 * the backend now holds its type, number and uploaded image URL. The test creates that record over
 * http first and binds the machine with TenantDocumentDetailsArgs pointing at it. It then
 * dispatches the submit event with a small temporary image file.
 */
package com.quasaria.fsm.kyc

import com.quasaria.JobTest
import android.os.Bundle
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.entity.TenantDocumentDetailsArgs
import com.quasaria.fsm.UploadKYCDetailFsm
import com.quasaria.fsm.UploadTenantKYCDetailEvent
import com.quasaria.fsm.UploadTenantKYCDetailState
import com.squareup.moshi.Moshi
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import java.io.File

/** The tenant's KYC upload: UploadKYCDetailFsm (CribApp's own Koin modules) against the backend stand-in. */
class UploadKycFsmTest : JobTest() {

    private val viewModel = FsmViewModel()

    @Test
    fun submittedIdProofReachesTheTenantsKycWithItsImage() {
        // The tenant's KYC record the backend holds (the app only updates it).
        val held = http("POST", "user/api/v1/operator/tenant/kyc", """{"status":"pending"}""").second
        // The id of the record just created becomes the tenant id in the args, so the upload
        // updates that record.
        val tenantId = Regex("\"id\":(\\d+)").find(held)!!.groupValues[1].toLong()
        val front = File.createTempFile("front", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        val fsm = UploadKYCDetailFsm(viewModel)
        val seen = running(viewModel, fsm)
        val args = TenantDocumentDetailsArgs(7L, 1, null, tenantId)
        // The args are serialized with the Moshi instance from Koin and put under the literal key
        // the machine reads them from.
        val json = GlobalContext.get().get<Moshi>().adapter(TenantDocumentDetailsArgs::class.java).toJson(args)
        viewModel.dispatch(GlobalEvent.OnBind(null, Bundle().apply { putString("args.TenantDocumentDetailsArgs", json) }))
        settle { fsm.state() === UploadTenantKYCDetailState.UploadTenantKYCDetailActive }

        // The last argument is the front image's path; a three-byte file is enough to be uploaded.
        viewModel.dispatch(UploadTenantKYCDetailEvent.SubmittingUploadKYCDetail("Voter ID", "Asha Rao", "XYZ123", "", front.path))
        settle { fsm.state() is UploadTenantKYCDetailState.KYCDocumentUploadedResponse || seen.any { it is UploadTenantKYCDetailState.Error } }

        assertTrue("states seen: " + seen.map { it.toString() + ((it as? UploadTenantKYCDetailState.Error)?.message ?: "") },
            fsm.state() is UploadTenantKYCDetailState.KYCDocumentUploadedResponse)
        val stored = http("GET", "user/api/v1/operator/tenant/kyc/$tenantId").second
        // Expects "Voter ID" stored as voter_id, and the front image at files/0 under the
        // backend's base URL.
        assertTrue(stored, stored.contains("\"id_proof_type\":\"voter_id\"") && stored.contains("\"id_proof_number\":\"XYZ123\"")
            && stored.contains("\"id_proof_image_front\":\"${backend.baseUrl()}files/0\""))
    }
}
