package upload

/**
 * A file that a worker uploads. No file of the first commit holds this class; the upload workers
 * (UploadFileWorkManager, UploadTenantRentalAgreementWorkManager) build ReadFromFile from the file
 * name in their input data.
 */
sealed class UploadFileResult {
    class ReadFromFile(val fileName: String) : UploadFileResult()
}
