@file:JvmName("ApiResultExtensions")

package com.lanlevex.app.core.network

/** The value of a Success, else null (ApiResultKt.valueOrNull in Kotlin's extension form). */
fun <T> ApiResult<T>.valueOrNull(): T? = (this as? ApiResult.Success<T>)?.value

/** This result if it is a Failure, else null (ApiResultKt.asFailure in Kotlin's extension form). */
fun <T> ApiResult<T>.asFailure(): ApiResult.Failure<T>? = this as? ApiResult.Failure<T>
