/*
 * Uploads up to seven optional tenant files in one repository call, passing each one as given and
 * the tenant id as a string. The result is a v0_2 wrapping a string map.
 */
package app.tenant

import app.tenant.TenantPagedFetcher
import cs.v0_2
import lq.g0_2
import lq.y_2

internal suspend fun uploadTenantFilesSuspend(
    repository: TenantPagedFetcher,
    tenantId: Long,
    file1: y_2?,
    file2: y_2?,
    aadharFront: g0_2?,
    aadharBack: g0_2?,
    panCard: g0_2?,
    gstDocument: g0_2?,
    udyamDocument: g0_2?,
): v0_2<Map<String, String>> = repository.uploadFiles(
    tenantId.toString(),
    file1,
    file2,
    aadharFront,
    aadharBack,
    panCard,
    gstDocument,
    udyamDocument,
)
