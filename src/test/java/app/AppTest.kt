/*
 * End-to-end tests that start the whole app under Robolectric through AppRun. They drive it by
 * tapping and typing visible labels, then check the screen dump, the server's recorded counts and
 * the platform shadows. Each test sets run first, either through start or by building AppRun,
 * because stop in @After uses it. stop also fails a test if anything was thrown uncaught. shows
 * and until wait for asynchronous loads instead of asserting at once. Most flows call pickTehran
 * because the app asks for a city before home.
 */
package app

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.google.firebase.messaging.RemoteMessage
import com.lanlevex.app.MainActivity
import com.lanlevex.app.core.notification.LanlevexMessagingService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppRun

/** The app from its start (LanlevexApplication, MainActivity) over the backend stand-in, as a person uses it. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    private lateinit var run: AppRun
    /** What the main thread threw that nothing caught (on a device, the app ends). */
    private val uncaught = mutableListOf<Throwable>()

    /**
     * Runs after each test, even one that failed. It first stops the app, then fails if the
     * handler installed by start collected any throwable.
     */
    @After
    fun stop() {
        run.stop()
        assertEquals(emptyList<Throwable>(), uncaught)
    }

    private fun start(online: Boolean = true, intent: Intent? = null, before: (AppRun) -> Unit = {}): AppRun {
        // Collects uncaught throws of the test thread instead of letting them end the run, so stop
        // can report them.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught += e }
        run = AppRun(online)
        // before runs after AppRun is built and before launch, so server settings or a sign-in are
        // in place for the first screen.
        before(run)
        return run.launch(intent)
    }

    /** Whether the screen shows [text], once what is loading has come (five seconds at most). */
    private fun shows(text: String) = runCatching { run.until { run.dump().contains(text) } }.isSuccess

    /**
     * Taps the province field and its option, then the city field and its option, then confirms.
     * Every test that reaches home must pass this picker.
     */
    private fun pickTehran() {
        run.tap("استان"); run.tap("تهران"); run.tap("شهر"); run.tap("تهران")
        run.tap("نمایش قیمت‌های این شهر")
    }

    /**
     * Signs in without the UI. It requests a code for a fixed mobile and logs in with the
     * debugCode from the success result. The cast fails the test if the request is refused.
     */
    private fun signInThroughTheRepository(run: AppRun) = runBlocking {
        val repository = run.app.container.authRepository
        val otp = repository.request("09120000001") as com.lanlevex.app.core.network.ApiResult.Success
        repository.login("09120000001", otp.value.debugCode)
    }

    @Test
    fun startAsksForACityThenShowsHomeAndTheBarsOpenTheirRoutesAndCategoriesFilter() {
        start()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(run.activity).lastRequestedPermission!!.requestedPermissions.toList())
        assertNotNull(run.app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("lanlevex_notifications"))
        // The confirm button cannot be used before a city is picked: clicking it throws.
        assertThrows(IllegalStateException::class.java) { run.host.click("نمایش قیمت‌های این شهر") }
        pickTehran()
        assertTrue(shows("بهترین و ارزان‌ترین قیمت‌های تهران"))
        assertTrue(shows("نانوایی بربری آفتاب"))
        // The chosen city name must appear in the part of the dump outside the navigation host,
        // not only inside a page.
        assertTrue(run.dump().substringBefore("NavHost").contains("Text \"تهران\""))
        run.tap("دسته‌ها")
        assertFalse(run.dump().contains("بهترین و ارزان‌ترین"))
        assertTrue(shows("لوازم‌التحریر"))
        run.type("دسته‌بندی رو جست‌وجو کن", "خودرو")
        // idle(300) lets the category filter settle after typing before the list is read.
        run.idle(300)
        assertTrue(shows("تعمیرات خودرو") && !run.dump().contains("لوازم‌التحریر"))
        run.type("خودرو", "هیچ")
        run.idle(300)
        assertTrue(shows("دسته‌بندی پیدا نشد"))
        run.tap("مدیریت")
        assertTrue(shows("شماره موبایل"))
    }

    @Test
    fun aCategoryLeadsToItsPositionsPricesAndABusinessThatCountsItsViews() {
        start()
        pickTehran()
        run.tap("نانوایی")
        assertTrue(shows("۴۰,۰۰۰ تومان"))
        run.tap("نان سنگک")
        assertTrue(shows("قیمت نان سنگک تهران"))
        run.tap("نان سنگک ساده")
        // The click is counted when the row is tapped, so it is checked at once. The view is
        // recorded later, hence the until below.
        assertEquals(1, run.server.clickCount(1))
        assertTrue(shows("جزئیات کسب‌وکار") && shows("محصولات و خدمات") && shows("نان بربری"))
        run.until { run.server.viewCount("OFFERING", 2) == 1 }
        // Waits another second and checks that the view count is still one, so a second recording
        // of the same view would show up.
        run.idle(1000)
        assertEquals(1, run.server.viewCount("OFFERING", 2))
    }

    @Test
    fun theHomeSearchListsItsMatchesSortsThemByNameAndACardOpensItsBusiness() {
        start()
        pickTehran()
        run.type("جستجوی محصول یا خدمت", "نان")
        run.tap("جست‌وجو")
        assertTrue(shows("2 کسب‌وکار") && shows("نانوایی سنگکی برکت") && !run.dump().contains("لبنیات پاک‌نوش"))
        // Emptying the name field removes the filter, so all six businesses must come back.
        run.type("نام کسب‌وکار یا خدمت", "")
        run.idle(1000)
        assertTrue(shows("6 کسب‌وکار"))
        // Compares where two business names appear in the dump. Newest-first order puts one first
        // and name order the other.
        fun nameFirst() = run.dump().indexOf("تره‌بار محله") < run.dump().indexOf("لبنیات پاک‌نوش")
        assertFalse(nameFirst())
        run.tap("براساس نام")
        // until is used because each sort reloads the list asynchronously.
        run.until { nameFirst() }
        run.tap("جدیدترین")
        run.until { !nameFirst() }
        run.tap("نانوایی سنگکی برکت")
        assertTrue(shows("جزئیات کسب‌وکار"))
    }

    @Test
    fun anOlderVersionThanThePolicysMinimumIsBlocked() {
        // The minimum version 99 is set before launch, so the gate blocks the app from its first
        // screen.
        start { it.server.setMinimumVersionCode(99) }
        assertTrue(shows("برای ادامه، برنامه را به\u200cروز کنید"))
        // The home label must be absent, proving nothing behind the prompt was reached.
        assertFalse(run.dump().contains("خانه"))
    }

    @Test
    fun withoutNetworkTheBannerShows() {
        start(online = false)
        pickTehran()
        assertTrue(shows("اتصال به اینترنت برقرار نیست"))
    }

    private fun signInWithTheShownCode(mobile: String) {
        start()
        pickTehran()
        run.tap("مدیریت")
        run.type("شماره موبایل", mobile)
        run.tap("ارسال")
        // The code is read from the screen, where the code step shows it. The regex takes ASCII
        // digits only, so a mobile typed in Persian digits cannot match. \b keeps longer runs of
        // digits out.
        val code = Regex("\\b[0-9]{6}\\b").find(run.dump())!!.value
        run.type("کد شش‌رقمی", code)
        run.tap("ورود")
    }

    @Test
    fun aManagerSignsInWithTheShownCodeAndLogsOutFromTheDrawer() {
        // Persian digits with a space: the form must read this as the account whose business then
        // shows in the hub.
        signInWithTheShownCode("۰۹۱۲ ۰۰۰۰۰۰۱")
        assertTrue(shows("نانوایی سنگکی برکت"))
        assertTrue(shows("تأییدشده"))
        run.tap("Filled.Menu")
        run.tap("خروج")
        assertTrue(shows("بهترین و ارزان‌ترین قیمت‌های تهران"))
        // The logout is checked in the stored session as well as on screen: the access token must
        // be gone.
        assertNull(runBlocking { run.app.container.authRepository.sessionState.first() }.accessToken)
    }

    @Test
    fun aNewManagerRegistersABusinessAndTheHubShowsItPending() {
        signInWithTheShownCode("09131112233")
        run.tap("ثبت کسب‌وکار")
        run.type("نام کسب‌وکار *", "نانوایی تازه")
        for ((field, choice) in listOf("دسته‌بندی *" to "نانوایی", "استان *" to "تهران", "شهر *" to "تهران")) {
            run.tap(field); run.tap(choice)
        }
        run.tap("ثبت کسب‌وکار")
        assertTrue(shows("اطلاعات کسب‌وکار برای تأیید مدیر فرستاده شد."))
        run.idle(1500)
        assertTrue(shows("در انتظار بررسی") && shows("نانوایی تازه"))
    }

    /** A PNG of [width] by [height] in the app's cache. */
    private fun image(width: Int, height: Int) = java.io.File(run.app.cacheDir, "image-$width.png").also { file ->
        file.outputStream().use {
            // Only the dimensions matter here; the blank pixels are just enough to make a valid
            // PNG.
            android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    @Test
    fun aManagerPicksTheBusinessImageFromTheGalleryOrTheCameraAndItGoesWithTheEdit() {
        // The sign-in runs in before, so the app launches already signed in.
        start { signInThroughTheRepository(it) }
        pickTehran()
        run.tap("مدیریت"); run.tap("ویرایش مشخصات کسب‌وکار"); run.tap("افزودن تصویر کسب‌وکار"); run.tap("گالری")
        // A large image, which the picked-image job scales and compresses.
        run.pick(image(3000, 2000).path)
        assertTrue(shows("تغییر تصویر کسب‌وکار"))
        val fromGallery = run.server.lastUploadSize()
        // The upload must exist and be at most 1,200,000 bytes, the bound this test sets for the
        // scaled gallery image.
        assertTrue(fromGallery in 1..1_200_000)
        run.tap("تغییر تصویر کسب‌وکار"); run.tap("دوربین")
        // The camera app gets a content Uri: with a file Uri the platform throws (FileUriExposedException).
        val output = shadowOf(run.activity).peekNextStartedActivityForResult().intent
            .getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        assertEquals("content", output.scheme)
        run.pick(image(400, 300).path)
        // The camera pick is detected by a changed upload size, since the 400x300 image differs
        // from the gallery one.
        run.until { run.server.lastUploadSize() != fromGallery }
        run.tap("ثبت تغییرات")
        // The save counts as done once the PATCH body for the business carries a logoMediaId,
        // which ties the uploaded image to the edit.
        run.until { run.server.lastPatchBody("manager/business")?.get("logoMediaId") != null }
    }

    @Test
    fun aNotificationTapOpensItsTargetAndOneWithoutATargetSendsNothing() {
        // The destination carries quotes and spaces, yet the tap must still open the statistics
        // page instead of the manager panel.
        val statistics = Intent().putExtra("destination", " \"MANAGER_STATISTICS\" ")
        start(intent = statistics) { signInThroughTheRepository(it) }
        pickTehran()
        assertTrue(shows("این هفته"))
        assertFalse(run.dump().contains("پنل مدیریت"))
        run.activity.handleIntent(Intent().putExtra("supportThreadId", 1L))
        // settle lets the navigation started by handleIntent finish before the thread's first
        // message is looked for.
        run.settle()
        assertTrue(shows("سلام، چطور ساعت کاری نانوایی را تغییر بدهم؟"))
        run.activity.handleIntent(Intent().putExtra("destination", "manager_statistics"))
        // This destination queues nothing on actionChannel. tryReceive returns at once with no
        // value instead of waiting.
        assertNull(run.activity.actionChannel.tryReceive().getOrNull())
    }

    @Test
    fun aNotificationTappedInTheListOpensItsThread() {
        start { signInThroughTheRepository(it) }
        pickTehran()
        run.tap("مدیریت")
        run.tap("اعلان‌ها")
        run.tap("پاسخ پشتیبانی")
        assertTrue(shows("سلام، چطور ساعت کاری نانوایی را تغییر بدهم؟"))
    }

    @Test
    fun theDrawersPagesOpenAndTheInstagramButtonOpensItsLink() {
        start()
        pickTehran()
        run.tap("Filled.Menu"); run.tap("آموزش کار با قیمت‌بان")
        assertTrue(shows("از اینجا شروع کن"))
        run.back()
        run.tap("Filled.Menu"); run.tap("ارتباط با ما")
        run.tap("پیج اینستاگرام نوآوا")
        // The link leaves the app as an ACTION_VIEW intent, which the application shadow records
        // as the next started activity.
        val opened = shadowOf(run.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.contains("instagram"))
        run.back()
        run.tap("مدیریت"); run.tap("قوانین و شرایط")
        assertTrue(shows("به Acme خوش آمدید"))
    }

    @Test
    fun aPushMessageWithABodyIsShownAndOneWithoutIsNot() {
        // The app is never launched here because only the messaging service is under test. run is
        // still set because stop in @After needs it.
        run = AppRun()
        shadowOf(run.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.setupService(LanlevexMessagingService::class.java)
        val notifications = shadowOf(run.app.getSystemService(NotificationManager::class.java))
        // Only the message with a body posts a notification. It goes on the app's channel and
        // opens MainActivity when tapped.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("title", "پیام"); putString("message", "پاسخ پشتیبانی") }))
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("title", "بی‌متن") }))
        assertEquals(1, notifications.allNotifications.size)
        assertEquals("lanlevex_notifications", notifications.allNotifications[0].channelId)
        assertEquals(MainActivity::class.java.name, shadowOf(notifications.allNotifications[0].contentIntent).savedIntent.component!!.className)
    }
}
