/*
 * Wraps suspending Retrofit calls so callers get an ApiResult instead of exceptions. run unwraps
 * an envelope with ok, data and error fields, while runEmpty ignores the body and only reports
 * success or failure. For HTTP errors, the error body is parsed with Gson into ErrorEnvelope to
 * recover the server's message and code, and the HTTP status is kept.
 */
package com.lanlevex.app.core.network

import com.google.gson.Gson
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Executes a Retrofit call and normalises the backend's envelope into [ApiResult].
 * HTTP, IO and other exceptions become [ApiResult.Failure]; a cancellation is thrown on.
 */
object ApiCall {
    private val gson = Gson()

    suspend fun <T> run(block: suspend () -> ApiEnvelope<T>): ApiResult<T> {
        return try {
            val envelope = block()
            val data = envelope.data
            // A response with ok true but null data is still a Failure, with a fallback message
            // and no HTTP status.
            if (envelope.ok && data != null) {
                ApiResult.Success(data)
            } else {
                ApiResult.Failure(
                    envelope.error?.message ?: "پاسخ سرور کامل نیست.",
                    envelope.error?.code,
                    null,
                )
            }
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into a Failure by the generic
            // Exception branch.
            throw error
        } catch (error: HttpException) {
            val raw = error.response()?.errorBody()?.string()
            // If the error body is missing or not JSON, parsing yields null or fails; the fallback
            // message is then used, and error.code() is still recorded.
            val parsed = runCatching { gson.fromJson(raw, ErrorEnvelope::class.java) }.getOrNull()
            ApiResult.Failure(
                parsed?.error?.message ?: "ارتباط با سرور انجام نشد.",
                parsed?.error?.code,
                error.code(),
            )
        } catch (error: IOException) {
            ApiResult.Failure("اینترنت یا آدرس سرور رو بررسی کن.")
        } catch (error: Exception) {
            ApiResult.Failure(error.message ?: "خطای پیش‌بینی‌نشده‌ای رخ داد.")
        }
    }

    suspend fun runEmpty(block: suspend () -> Any?): ApiResult<Unit> {
        return try {
            // The returned value is discarded; finishing without an exception is what counts as
            // success.
            block()
            ApiResult.Success(Unit)
        } catch (error: CancellationException) {
            throw error
        } catch (error: HttpException) {
            val raw = error.response()?.errorBody()?.string()
            val parsed = runCatching { gson.fromJson(raw, ErrorEnvelope::class.java) }.getOrNull()
            ApiResult.Failure(
                parsed?.error?.message ?: "ارتباط با سرور انجام نشد.",
                parsed?.error?.code,
                error.code(),
            )
        } catch (error: IOException) {
            ApiResult.Failure("اینترنت یا آدرس سرور رو بررسی کن.")
        } catch (error: Exception) {
            ApiResult.Failure(error.message ?: "خطای پیش‌بینی‌نشده‌ای رخ داد.")
        }
    }

    data class ErrorEnvelope(val error: ApiErrorBody? = null)
}
