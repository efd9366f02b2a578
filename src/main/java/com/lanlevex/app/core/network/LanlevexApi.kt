package com.lanlevex.app.core.network

import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit definition of the app's HTTP API.
 */
interface LanlevexApi {

    // ── Android app version policy ──────────────────────────────────────────────────────────────

    @GET("public/app-version/android")
    suspend fun androidVersionPolicy(): ApiEnvelope<AppVersionPolicy?>

    // ── OTP authentication ──────────────────────────────────────────────────────────────────────

    /** Request an OTP. */
    @POST("auth/request-otp")
    suspend fun requestOtp(@Body body: RequestOtpBody): ApiEnvelope<RequestOtpData>

    /** Verify the OTP. */
    @POST("auth/verify-otp")
    suspend fun verifyOtp(@Body body: VerifyOtpBody): ApiEnvelope<AuthData>

    /**
     * End the current session on the server.
     * Does NOT clear the local session — that is the caller's responsibility.
     */
    @POST("auth/logout")
    suspend fun logout(@Body body: RefreshBody)

    // ── Public: locations ────────────────────────────────────────────────────────

    /** List all provinces. */
    @GET("public/locations/provinces")
    suspend fun provinces(): ApiEnvelope<List<Province>>

    /** List cities for a province. */
    @GET("public/locations/provinces/{provinceId}/cities")
    suspend fun cities(@Path("provinceId") provinceId: Long): ApiEnvelope<List<City>>

    /** List regions for a city. */
    @GET("public/locations/cities/{cityId}/regions")
    suspend fun regions(@Path("cityId") cityId: Long): ApiEnvelope<List<Region>>

    // ── Public: categories ───────────────────────────────────────────────────────

    /** List categories. */
    @GET("public/categories")
    suspend fun categories(
        @Query("popular") popular: Boolean? = null,
        @Query("search") search: String? = null,
    ): ApiEnvelope<List<Category>>

    // ── Public: businesses ───────────────────────────────────────────────────────

    /**
     * List businesses.
     */
    @GET("public/businesses")
    suspend fun businesses(
        @Query("cityId") cityId: Long? = null,
        @Query("regionId") regionId: Long? = null,
        @Query("categoryId") categoryId: Long? = null,
        @Query("search") search: String? = null,
        @Query("sort") sort: String = "newest",
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20,
    ): ApiEnvelope<List<BusinessSummary>>

    /** Business detail. */
    @GET("public/businesses/{id}")
    suspend fun business(@Path("id") id: Long): ApiEnvelope<BusinessDetail>

    // ── Public: units ────────────────────────────────────────────────────────────

    /** List price units. */
    @GET("public/units")
    suspend fun units(): ApiEnvelope<List<PriceUnit>>

    // ── Public: product positions ────────────────────────────────────────────────

    /**
     * List product positions.
     */
    @GET("public/product-positions")
    suspend fun productPositions(
        @Query("categoryId") categoryId: Long? = null,
        @Query("cityId") cityId: Long? = null,
        @Query("availableOnly") availableOnly: Boolean? = null,
        @Query("search") search: String? = null,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 100,
    ): ApiEnvelope<List<ProductPosition>>

    /**
     * Current prices for a product position in a city.
     */
    @GET("public/product-positions/{id}/prices")
    suspend fun positionPrices(
        @Path("id") id: Long,
        @Query("cityId") cityId: Long,
        @Query("sort") sort: String = "default",
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 100,
    ): ApiEnvelope<PositionPriceList>

    /**
     * Batch latest prices.
     */
    @POST("public/products/latest-prices")
    suspend fun latestPrices(@Body body: LatestPricesBody): ApiEnvelope<List<LatestPrice>>

    /**
     * Price changes since [since].
     */
    @GET("public/price-changes")
    suspend fun priceChanges(
        @Query("since") since: String,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 100,
    ): ApiEnvelope<List<PriceChange>>

    // ── Public: engagement ───────────────────────────────────────────────────────

    /**
     * Record views for a batch of businesses.
     */
    @POST("public/views")
    suspend fun recordViews(@Body body: RecordViewsBody)

    /**
     * Record a click on an offering.
     */
    @POST("public/offerings/{id}/click")
    suspend fun recordOfferingClick(@Path("id") id: Long)

    // ── Device push-token (requires Manager session) ────────────────────────────

    /**
     * Register the current device's push token.
     */
    @PUT("manager/devices/current")
    suspend fun registerDevice(@Body body: DeviceTokenBody)

    /**
     * Unregister the current device's push token.
     */
    @HTTP(method = "DELETE", path = "manager/devices/current", hasBody = true)
    suspend fun unregisterDevice(@Body body: DeviceTokenBody)

    // ── Manager endpoints ────────────────────────────────────────────────────────

    /** Retrieve the manager's own managed business. */
    @GET("manager/business")
    suspend fun managedBusiness(): ApiEnvelope<ManagedBusiness?>

    /** Create the manager's business. */
    @POST("manager/business")
    suspend fun createBusiness(@Body body: BusinessInput): ApiEnvelope<CreateBusinessResult>

    /** Update the manager's business. */
    @PATCH("manager/business")
    suspend fun updateBusiness(@Body body: Map<String, @JvmSuppressWildcards Any?>): ApiEnvelope<UpdateBusinessResult>

    /** Upload a business image. */
    @Multipart
    @POST("manager/uploads/business-image")
    suspend fun uploadBusinessImage(@Part file: MultipartBody.Part): ApiEnvelope<UploadImageResult>

    /** List the manager's product offerings. */
    @GET("manager/offerings")
    suspend fun managedOfferings(): ApiEnvelope<List<ManagedOffering>>

    /** Create a new product offering. */
    @POST("manager/offerings")
    suspend fun createOffering(@Body body: OfferingInput): ApiEnvelope<OfferingMutationResult>

    /** Update an existing product offering. */
    @PATCH("manager/offerings/{id}")
    suspend fun updateOffering(
        @Path("id") id: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): ApiEnvelope<OfferingMutationResult>

    /** Deactivate a product offering. */
    @POST("manager/offerings/{id}/deactivate")
    suspend fun deactivateOffering(@Path("id") id: Long): ApiEnvelope<OfferingMutationResult>

    /**
     * Retrieve the manager's statistics.
     */
    @GET("manager/statistics")
    suspend fun managerStatistics(): ApiEnvelope<ManagerStatistics>

    // ── Manager notifications ────────────────────────────────────────────────────────────────────

    /**
     * List the current manager's notifications.
     */
    @GET("manager/notifications")
    suspend fun notifications(
        @Query("unreadOnly") unreadOnly: Boolean? = null,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 50,
    ): ApiEnvelope<List<AppNotification>>

    /** Mark all notifications as read. */
    @POST("manager/notifications/read-all")
    suspend fun markAllNotificationsRead()

    /** Mark a single notification as read. */
    @POST("manager/notifications/{id}/read")
    suspend fun markNotificationRead(@Path("id") id: Long)

    /** Get the unread notification summary. */
    @GET("manager/notifications/unread-summary")
    suspend fun unreadNotificationSummary(): ApiEnvelope<UnreadNotificationSummary>

    // ── Manager support threads ───────────────────────────────────────────────────────────────────

    /**
     * List the current manager's support threads.
     * [page] + [pageSize] for paging.
     */
    @GET("manager/support/threads")
    suspend fun supportThreads(
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 50,
    ): ApiEnvelope<List<SupportThread>>

    /** Get the detail of a support thread. */
    @GET("manager/support/threads/{id}")
    suspend fun supportThread(@Path("id") threadId: Long): ApiEnvelope<SupportThreadDetail>

    /** Create a new support thread. */
    @POST("manager/support/threads")
    suspend fun createSupportThread(@Body body: CreateSupportThreadBody): ApiEnvelope<CreateSupportThreadResult>

    /** Send a message in an existing support thread. */
    @POST("manager/support/threads/{id}/messages")
    suspend fun sendSupportMessage(
        @Path("id") threadId: Long,
        @Body body: CreateSupportMessageBody,
    ): ApiEnvelope<EmptyBody>
}
