package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.CoroutineContext

class DefaultAnalyticsRequestExecutor(
    private val logger: Logger,
    private val workContext: CoroutineContext,
) : AnalyticsRequestExecutor {
    override fun executeAsync(request: AnalyticsRequest) {
        CoroutineScope(workContext).launch {
            logger.info("Event: ${request.params["event"]}")
            runCatching {
                val body = request.params.entries.joinToString("&") { (k, v) ->
                    URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v, "UTF-8")
                }
                val connection = URL(request.url).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                    connection.outputStream.use { it.write(body.toByteArray()) }
                    connection.responseCode
                } finally {
                    connection.disconnect()
                }
            }.onFailure { logger.error("Analytics request failed", it) }
        }
    }
}
