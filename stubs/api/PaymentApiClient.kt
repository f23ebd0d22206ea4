// Stand-in for the SDK's API client: fetching an intent by its client secret, with the fields to expand.
package api

import requests.RequestOptions

interface PaymentApiClient {
    suspend fun retrieveIntent(clientSecret: String, options: RequestOptions, expandFields: List<String>): Result<Any?>
}
