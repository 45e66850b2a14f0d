/*
 * Passes the string straight to getPropertyFeatures on the repository's api and returns the result
 * untyped.
 */
package app.editdetails

suspend fun FetchPropertyCoroutine(repository: EditPropertyDetailsRepository, get: String): Any? {
    return repository.api.getPropertyFeatures(get)
}
