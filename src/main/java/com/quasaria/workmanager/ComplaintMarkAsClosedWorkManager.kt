/*
 * Closes a complaint through ApiRepository and then cleans up, as a WorkManager coroutine worker.
 * doWork switches to the IO dispatcher and builds a ComplaintMarkAsClosedCoroutine from this
 * worker. markComplaintAsClosed sends the complaint id and status as request bodies, picks one of
 * two repository calls by type, and cancels notification 345. It then deletes up to two cached
 * files and finally runs ComplaintMarkAsClosedNotifyTask on the main dispatcher with the response.
 */
package com.quasaria.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.worker.ComplaintMarkAsClosedCoroutine
import app.worker.ComplaintMarkAsClosedNotifyTask
import app.constants.AppConstants
import app.download.DeleteCacheFile
import app.events.EventSink
import app.tenant.ApiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MultipartBody

class ComplaintMarkAsClosedWorkManager (context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {
    val complaintRepository: Lazy<ApiRepository> = org.koin.java.KoinJavaComponent.inject(ApiRepository::class.java)
    val context: Context
    val helper: Lazy<EventSink> = org.koin.java.KoinJavaComponent.inject(EventSink::class.java)

    init {
        this.context = context
    }

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
           val result :Result ? =  ComplaintMarkAsClosedCoroutine(this@ComplaintMarkAsClosedWorkManager)

            result as Result
        }
    }

    suspend fun markComplaintAsClosed(branchId : String ,tenantId : MultipartBody.Part? ,
                                      reason :MultipartBody.Part? ,status:String? ,
                                      complaintId:String? , filePath1 : String? , filePath2 : String? , type: String?
    ) {
        val repos = complaintRepository.value
        // A null complaint id or status is sent as an empty body, so both repository calls always
        // get non-null parts.
        val resturl = (complaintId ?: "").toRequestBody(AppConstants.jsonMediaType)
        val status1 = (status ?: "").toRequestBody(AppConstants.jsonMediaType)

        // Only the exact string complaint_type_property selects fetchStatistics; any other type,
        // including null, goes to fetchReportData.
        val res = if(type=="complaint_type_property") repos.fetchStatistics(branchId,tenantId ,  reason, resturl, status1) else  repos.fetchReportData(branchId, tenantId , reason, resturl, status1)
        val notificationManager = androidx.core.app.NotificationManagerCompat.from(context)
        // The notification is cancelled after the request returns, whatever the response holds.
        notificationManager.cancel(345)

        // A file is passed to DeleteCacheFile only when c_2.f1 returns true for its path.
        if(com.bumptech.glide.c_2.f1(filePath1)) {
            withContext(Dispatchers.IO){
                DeleteCacheFile(filePath1?:"", null).invoke(this, null)
            }
        }

        if(com.bumptech.glide.c_2.f1(filePath2)) {
            withContext(Dispatchers.IO){
                DeleteCacheFile(filePath2?:"", null).invoke(this, null)
            }
        }
        // The notify task receives the repository response and starts only after both file
        // deletions have finished.
        withContext(Dispatchers.Main){
            ComplaintMarkAsClosedNotifyTask(this@ComplaintMarkAsClosedWorkManager, res, null).invoke(this, null)
        }

    }

}
