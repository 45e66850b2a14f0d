/*
 * Uploads stored attendance records for one student id and captured date in batches, as a
 * WorkManager coroutine worker. doWork moves onto the IO dispatcher and hands this worker to
 * MarkAttendanceJob, returning its Result. submitAttendanceBatch reads up to a remote-config
 * number of rows from AttendanceDao, sends them through DataHolder, and deletes them only after a
 * non-error response. Both dependencies are resolved lazily through Koin on first access.
 */
package com.quasaria.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.events.ErrorReporter
import app.remoteconfig.RentalConfig
import app.worker.MarkAttendanceJob
import attendance.AttendanceDao
import com.quasaria.api.response.attendance.TenantAttendanceRequest
import com.quasaria.core.entity.ResourceError
import model.DataHolder
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MarkAttendanceWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    val attendanceDao: Lazy<AttendanceDao> = org.koin.java.KoinJavaComponent.inject(AttendanceDao::class.java)
    val attendanceRepository: Lazy<DataHolder> = org.koin.java.KoinJavaComponent.inject(DataHolder::class.java)

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
           val result :Result ? = MarkAttendanceJob(this@MarkAttendanceWorker).invoke(this)

            result as Result
        }
    }

    companion object{
        const val TAG = "attn_worker"
    }

    suspend fun submitAttendanceBatch(student_id: String?, captured_date: Long) : Result {

        val KEY_LIMIT = "KEY_ATTN_BATCH_SIZE"
        // The batch size is stored in remote config as a Long and is narrowed with toInt; each
        // loop pass reads at most this many rows.
        val limit = RentalConfig.getLong(KEY_LIMIT).toInt()

        // Submit the stored records batch by batch, deleting each sent batch, until none are left
        while (true){
            timber.log.Timber.tag(TAG).d("trying to collect list")

            // With a limit of 50 and 120 matching rows, passes send 50, 50 and 20 rows, then the
            // fourth query is empty and success is returned.
            val batchList = attendanceDao.value.getAllAttendanceForCapturedDateAndStudentIdByLimit(student_id , captured_date ,limit)

            timber.log.Timber.tag(TAG).d("list is of size" , batchList.size)

            // This is the only normal exit, so the loop keeps going until the query finds no rows
            // for this student and date.
            if(batchList.isEmpty()){
                timber.log.Timber.tag(TAG).i("queue is empty, ending api calling")
                break
            }

            val submitBatchRequest = attendanceRepository.value.saveAttendanceForParent(
                    student_id, Date(captured_date),
                    batchList.map {
                        // Each stored row becomes one request item, with the tenant and onboarding
                        // ids as strings plus the status and the notify-parent flag.
                        TenantAttendanceRequest(it.tenantId.toString(),
                            it.tenantOnboardingId.toString(),
                            it.status, it.sendNotificationToParent)
                    }
                )

            // Only a ResourceError ends the loop early; any other response type counts as success.
            when (submitBatchRequest) {
                is ResourceError<*> -> {
                    timber.log.Timber.tag(TAG).d("Error Submitting Size" ,
                        batchList.size ,
                        submitBatchRequest.throwable?.message)

                    val errorMessage = "error submitting batch size for property id: " + student_id + " and timestamp : " + captured_date + " with limit: " + limit + ", list size is : " + batchList.size + " and error is : " + submitBatchRequest.throwable?.message

                    ErrorReporter.logException(Exception( errorMessage))
                    // The unsent batch and any later rows stay in the table, because nothing is
                    // deleted on this path.
                    return  Result.failure()

                }
            }

            timber.log.Timber.tag(TAG).d("batch sumitted successfully with size : ", batchList.size)

            // Rows are deleted only after a successful send; without this the next query would
            // return the same batch again.
            attendanceDao.value.deleteAll(batchList)

        }

        timber.log.Timber.tag(TAG).d("returning success")

        return Result.success()

    }

}
