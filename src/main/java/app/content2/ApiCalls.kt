@file:JvmName("ApiCallsKt")

package app.content2

import app.image.JsonBodyFactory
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

// The Kotlin-facing calls of ApiClient: ApiClient.java holds them as statics (request, requestJson)
// and as the SendRequestLambda they run.

/**
 * Sends one request on the calling thread with ApiClient's headers; [builder] finishes it. With
 * [useStoredToken] the stored token goes along, and a rejected token is dropped and the request
 * sent once more without it.
 */
fun ApiClient.execute(useStoredToken: Boolean, url: String, builder: (b4.w_2) -> Unit): String {
    val block = I3.c_2 { request ->
        builder(request as b4.w_2)
        Unit
    }
    return SendRequestLambda(useStoredToken, this, url, block, null).invokeSuspend(Unit) as String
}

/** GET with the stored token, off the main thread (ApiClient.request). */
suspend fun ApiClient.get(url: String): String = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    ApiClient.request(this, url, CallerContinuation(continuation.intercepted()))
} as String

/** POST of a JSON body (an empty object by default) with the stored token, off the main thread (ApiClient.requestJson). */
suspend fun ApiClient.post(url: String, body: JSONObject = JSONObject()): String = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    ApiClient.requestJson(this, url, body, CallerContinuation(continuation.intercepted()), 0)
} as String

/** Makes the request a POST with [json] as its body (JsonBodyFactory kind 2). */
fun b4.w_2.writeJson(json: JSONObject) {
    JsonBodyFactory(2, json).a(this)
}
