/*
 * Sends a tenant's rental agreement file as a KYC update through KycRepository in the background,
 * then broadcasts the response. doWork reads the tenant id and file path on the IO dispatcher.
 * uploadRentalAgreement calls updateKycInformation with an empty body map and the file, cancels
 * notification 2 once the call returns, and then dispatches SubmittedRentalAgreement on the main
 * thread. doWork returns success whatever data holds.
 */
package com.quasaria.workmanager

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.events.EventSink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent.inject
import app.tenant.KycRepository
import com.quasaria.fsm.UploadRentalAgreementDetailEvent
import upload.UploadFileResult
import java.util.HashMap

class UploadTenantRentalAgreementWorkManager(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    private val kycRepository: KycRepository by inject(KycRepository::class.java)
    private val eventBus: EventSink by inject(EventSink::class.java)

    private suspend fun uploadRentalAgreement(tenantId: Long, file: UploadFileResult) {
        val data = kycRepository.updateKycInformation(
            tenantId = tenantId,
            body = HashMap(),
            rentalAgreement = file,
        )
        // 2 is the notification id used for rental agreement uploads
        NotificationManagerCompat.from(context).cancel(2)
        withContext(Dispatchers.Main) {
            eventBus.dispatch(UploadRentalAgreementDetailEvent.SubmittedRentalAgreement(data))
        }
    }

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            // A missing tenant id becomes 0 and is sent unchanged, while a missing file path
            // throws at !!.
            val tenantId = inputData.getLong("arg_tenant_id", 0)
            val file = UploadFileResult.ReadFromFile(inputData.getString("arg_rental_agreement_pdf_file_path")!!)
            uploadRentalAgreement(tenantId, file)
            Result.success()
        }
    }
}
