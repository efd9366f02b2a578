package app

import android.os.Looper
import app.business.AddressViewModel
import app.business.BusinessScreens
import app.business.OfferingsViewModel
import app.business.StatisticsViewModel
import app.offerings.ui.BusinessDetailViewModel
import app.offerings.ui.OfferingListViewModel
import app.offerings.ui.OfferingScreensKt
import app.pricecompare.PriceComparisonScreenKt
import app.pricecompare.PriceComparisonViewModel
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ui.ComposeHost

/** J9-J19 through the screens, each hosted with the view model its route builds (until the shell hosts them). */
class ScreensTest : ServerTest() {
    class Host : app.async.p_2()

    private val back = dc.a_2 { ob.p_2.a }
    private val opened = mutableListOf<Any?>()
    private val open = dc.c_2 { opened.add(it); ob.p_2.a }

    /** Hosts the screen in an activity and runs the main looper until [ready] is on the screen. */
    private fun show(ready: String, screen: (z0.f0_2) -> Unit): ComposeHost {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val host = ComposeHost(activity)
        host.setContent(k1.g_2(1, { c: Any?, _: Any? -> screen(c as z0.f0_2); ob.p_2.a }, false))
        activity.setContentView(host)
        until { host.dump().contains(ready) }
        return host
    }

    private fun settle(ms: Long = 400) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun businessesAreSearchedAndSortedByName() {
        val vm = OfferingListViewModel(app.directoryRepository, 1, -1L, "")
        val host = show("کسب\u200cوکار") { OfferingScreensKt.businessListScreen(vm, back, open, it, 0) }
        host.type("نام کسب\u200cوکار یا خدمت", "نانوایی")
        settle()
        until { !host.dump().contains("میوه") && host.dump().contains("نانوایی سنگکی برکت") }
        host.click("براساس نام")
        until { host.dump().indexOf("نانوایی بربری آفتاب") in 0 until host.dump().indexOf("نانوایی سنگکی برکت") }
        host.click("نانوایی سنگکی برکت")
        assertEquals(listOf<Any?>(1L), opened)
    }

    @Test
    fun pricesSortAscendingAndARowRecordsAClickAndOpensTheBusiness() {
        val vm = PriceComparisonViewModel(app.directoryRepository, 2, 1)
        val host = show("نان سنگک") { PriceComparisonScreenKt.PriceComparisonScreen(vm, "نان سنگک", "تهران", back, open, it, 0) }
        host.click("پیش\u200cفرض")
        host.click("کمترین قیمت")
        until { vm.uiState.value.let { (it as app.pricecompare.PriceComparisonUiState).sort == "price_asc" && !it.isLoading } }
        val dump = host.dump()
        assertTrue(dump.indexOf("۵۰,۰۰۰") < dump.indexOf("۵۵,۰۰۰"))
        host.click("نان سنگک ساده")
        until { server.clickCount(1) == 1 }
        assertEquals(listOf<Any?>(1L), opened)
    }

    @Test
    fun detailShowsTheBusinessAndRecordsOneViewPerOffering() {
        val vm = BusinessDetailViewModel(app.directoryRepository, 1)
        val host = show("نانوایی سنگکی برکت") { OfferingScreensKt.businessDetailScreen(vm, back, dc.e_2 { _, _ -> ob.p_2.a }, it, 0) }
        assertNotNull(host.find("نان بربری"))
        assertNotNull(host.find("درباره کسب\u200cوکار"))
        until { server.viewCount("offering", 2) == 1 }
        settle(1000)
        assertEquals(1, server.viewCount("offering", 2))
        val missing = BusinessDetailViewModel(app.directoryRepository, 999)
        show("کسب\u200cوکار پیدا نشد") { OfferingScreensKt.businessDetailScreen(missing, back, dc.e_2 { _, _ -> ob.p_2.a }, it, 0) }
    }

    @Test
    fun theHubShowsTheRegisterPromptOrTheBadgeAndTiles() {
        signIn("09121234567")
        val none = AddressViewModel(app.businessRepository, app.authRepository, app.publicNotifications)
        show("هنوز کسب\u200cوکارت رو ثبت نکردی") { hub(none, it) }
        signIn()
        val vm = AddressViewModel(app.businessRepository, app.authRepository, app.publicNotifications)
        val host = show("تأییدشده") { hub(vm, it) }
        assertNotNull(host.find("محصولات و قیمت\u200cها"))
        assertNotNull(host.find("آمار بازدید"))
    }

    private fun hub(vm: AddressViewModel, c: z0.f0_2) =
        BusinessScreens.AddressScreen(vm, z.x0_2(0f, 0f, 0f, 0f), back, back, back, open, back, back, back, back, c, 0)

    @Test
    fun offeringsListShowsStatusesAndRemovingDeactivates() {
        signIn()
        val vm = OfferingsViewModel(app.businessRepository)
        val host = show("نان سنگک ساده") { BusinessScreens.offeringsScreen(vm, back, back, open, it, 0) }
        assertNotNull(host.find("تأییدشده"))
        host.click("مخفی\u200cکردن محصول")
        until { server.offering(1)["isActive"] == false }
        until { !host.dump().contains("نان سنگک ساده") }
    }

    @Test
    fun statisticsShowRecordedViews() {
        signIn()
        kotlinx.coroutines.runBlocking { app.directoryRepository.trackOfferingViews(listOf(1L, 2L), "business_detail") }
        val vm = StatisticsViewModel(app.businessRepository)
        val host = show("امروز") { BusinessScreens.statisticsScreen(vm, back, it, 0) }
        // Today's row of the offerings group counts the two views (no all-time row: R8 kept no getter for it).
        assertTrue(host.dump().contains("۲"))
    }
}
