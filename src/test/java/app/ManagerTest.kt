/*
 * Exercises the manager's screens end to end against the stub server. Each test signs in, builds a
 * view model over the container's repositories, and drives it the way a screen would, through
 * input, selection handlers or its own methods. It then waits with until, which steps the main
 * looper, and asserts on the view model's state or on what the server recorded. Sign-in must come
 * first because the view models start loading as soon as they are built. The seeded manager has an
 * approved business and two unread notifications, while newManager has neither.
 */
package app

import app.business.AddressUiState
import app.business.AddressViewModel
import app.business.BusinessFormViewModel
import app.business.BusinessViewModel
import app.business.CompletionEffect
import app.business.OfferingFormUiState
import app.business.OfferingSelectionHandler
import app.business.OfferingsViewModel
import app.business.StatisticsViewModel
import app.notifications.NotificationsViewModel
import app.offerings.ui.BusinessDetailUiState
import app.offerings.ui.BusinessDetailViewModel
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.Category
import com.lanlevex.app.core.network.City
import com.lanlevex.app.core.network.ProductPosition
import com.lanlevex.app.core.network.Province
import android.os.Looper
import androidx.lifecycle.viewModelScope
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import support.ui.SupportUiState
import support.ui.SupportViewModel

/** The manager's hub, business, offerings, statistics, notifications and support. */
class ManagerTest : ServerTest() {
    /**
     * A mobile with no business on the server, so the hub shows the register state and an offering
     * form has nothing to attach to.
     */
    private val newManager = "09121234567"

    private fun hub(): AddressUiState {
        val vm = AddressViewModel(app.businessRepository, app.authRepository, app.publicNotifications)
        // The cast is needed because uiState is not typed as AddressUiState; loading turns false
        // once the business and unread count have arrived.
        until { !(vm.uiState.value as AddressUiState).loading }
        return vm.uiState.value as AddressUiState
    }

    /**
     * Throws (ClassCastException on a Failure, NullPointerException when there is no business), so
     * call it only after signing in as the seeded manager.
     */
    private fun ownBusiness() = runBlocking { (app.businessRepository.loadBusiness() as ApiResult.Success).value!! }

    /**
     * apply hands back the same view model so construction and waiting chain; the selections below
     * need the directory lists this initial load fills.
     */
    private fun BusinessViewModel.loaded() = apply { until { !state.value.isInitialLoading } }

    @Test
    fun theHubShowsTheRegisterStateOrTheBusinessStatus() {
        signIn(newManager)
        assertNull(hub().business)
        signIn()
        val ui = hub()
        // Seeded data: the default manager's business is approved and two of its notifications are
        // unread.
        assertEquals("APPROVED", ui.business!!.approvalStatus)
        assertEquals(2, ui.unreadCount)
    }

    @Test
    fun registeringCreatesTheBusiness() {
        signIn(newManager)
        val vm = BusinessViewModel(app.directoryRepository, app.businessRepository, null).loaded()
        // The province is picked before the city, and the wait below must come first, because the
        // city list fills asynchronously after that pick.
        OfferingSelectionHandler(vm, 1).k(vm.state.value.categories.first() as Category)
        OfferingSelectionHandler(vm, 0).k(vm.state.value.provinces.first() as Province)
        until { vm.state.value.cities.isNotEmpty() }
        OfferingSelectionHandler(vm, 2).k(vm.state.value.cities.first() as City)
        input(vm, 10, "کافه\u200cی تازه که نامش از سی و پنج حرف بلندتر است")
        vm.submit()
        until { vm.state.value.completedMessage != null }
        // The name typed through kind 10 is longer than 35 characters; the state is expected to
        // keep exactly 35 of them.
        assertEquals(35, vm.state.value.name.length)
        // The server stores the trimmed form of the kept name.
        assertEquals(vm.state.value.name.trim(), server.businessOf(newManager)["name"])
        // The screen's effect closes the form 1.2 s after the message.
        var closed = false
        // The effect runs in the view model's own scope, so the main looper drives its delay the
        // same way it drives the view model.
        vm.viewModelScope.launch { CompletionEffect({ closed = true }, z0.p_2.w(vm.state.value), null, 0).invoke(this) }
        // 1100 ms falls short of the close delay, so closed must still be false; until then steps
        // 10 ms at a time past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertFalse(closed)
        until { closed }
    }

    @Test
    fun editingSendsOnlyTheChangedFieldAndARefusalShowsItsMessage() {
        signIn()
        val vm = BusinessViewModel(app.directoryRepository, app.businessRepository, ownBusiness()).loaded()
        input(vm, 10, "نانوایی برکت")
        vm.submit()
        until { vm.state.value.completedMessage != null }
        // Comparing the whole map proves the PATCH body carried the name and no unchanged field.
        assertEquals(mapOf("name" to "نانوایی برکت"), server.lastPatchBody("manager/business"))

        // A fresh view model reloads the business, so its baseline includes the name saved above.
        val again = BusinessViewModel(app.directoryRepository, app.businessRepository, ownBusiness()).loaded()
        // The refusal is queued before submit so that the next PATCH to this path answers 422.
        server.failNext("manager/business", 422)
        input(again, 11, "تهران، ونک")
        again.submit()
        until { again.state.value.error != null }
        assertEquals("خطای موقت سرور؛ دوباره تلاش کنید.", again.state.value.error)
        // isSubmitting is reset on failure, so the form can be sent again.
        assertFalse(again.state.value.isSubmitting)
    }

    @Test
    fun offeringsListAndARemovedOneIsDeactivated() {
        signIn()
        val vm = OfferingsViewModel(app.businessRepository)
        until { !vm.uiState.value.isLoading }
        val removed = vm.uiState.value.items.first()
        vm.remove(removed.id)
        until { vm.uiState.value.items.none { it.id == removed.id } }
        // Removal hides the item from the list, but the server keeps the offering with isActive
        // false instead of deleting it.
        assertEquals(false, server.offering(removed.id)["isActive"])
    }

    @Test
    fun aNewOfferingTakesTheDefaultUnitAndAPriceEditAnswersPerTheServer() {
        signIn()
        // A null id opens an empty form for a new offering; below, 1L loads offering 1 for
        // editing.
        val vm = BusinessFormViewModel(app.directoryRepository, app.businessRepository, null)
        fun ui() = vm.uiState.value as OfferingFormUiState
        until { ui().positions.isNotEmpty() }
        val position = ui().positions.first() as ProductPosition
        input(vm, 13, position)
        // Picking a position copies its defaultUnitId into the form's unit.
        assertEquals(position.defaultUnitId, ui().unitId)
        input(vm, 14, "نان تازه")
        input(vm, 16, "۴۸۰۰۰")
        // The price is shown grouped by thousands: 48000 comes back as 48 and 000 with a comma
        // between.
        assertEquals("۴۸,۰۰۰", ui().price)
        vm.submit()
        until { ui().completedMessage != null }
        assertEquals("محصول برای تأیید مدیر فرستاده شد.", ui().completedMessage)

        val edit = BusinessFormViewModel(app.directoryRepository, app.businessRepository, 1L)
        // The edit is typed only after existing has loaded, so it changes the loaded offering.
        until { (edit.uiState.value as OfferingFormUiState).existing != null }
        input(edit, 16, "52000")
        edit.submit()
        until { (edit.uiState.value as OfferingFormUiState).completedMessage != null }
        // The form sends all five fields, so the server does not publish the price at once.
        assertEquals(52000L, server.lastPatchBody("manager/offerings/1")["priceAmount"])
        assertEquals("تغییرات برای تأیید مدیر فرستاده شد.", (edit.uiState.value as OfferingFormUiState).completedMessage)
    }

    @Test
    fun anOfferingFormWithoutABusinessGivesTheWrittenError() {
        signIn(newManager)
        val vm = BusinessFormViewModel(app.directoryRepository, app.businessRepository, null)
        until { (vm.uiState.value as OfferingFormUiState).error != null }
        // Without a business the form ends in this fixed error rather than loading positions.
        assertEquals("اول اطلاعات کسب\u200cوکارت رو کامل کن.", (vm.uiState.value as OfferingFormUiState).error)
    }

    @Test
    fun statisticsShowRecordedViewsFromOneVisitor() {
        // Both openings of business 1 happen before signing in, from the same client, so they
        // count as two views by one visitor.
        repeat(2) {
            val detail = BusinessDetailViewModel(app.directoryRepository, 1)
            until { !(detail.state.value as BusinessDetailUiState).isLoading }
        }
        signIn()
        val vm = StatisticsViewModel(app.businessRepository)
        until { !vm.uiState.value.isLoading }
        val today = vm.uiState.value.stats!!.businessPage.today
        // Comparing the pair checks views and visitors in a single assertion.
        assertEquals(2L to 1L, today.views to today.visitors)
    }

    @Test
    fun notificationsListReadOneAndReadAll() {
        signIn()
        val vm = NotificationsViewModel(app.publicNotifications)
        until { !vm.state.value.isLoading }
        val unread = vm.state.value.items.filter { it.readAt == null }
        assertEquals(2, unread.size)
        vm.markRead(unread.first())
        until { vm.state.value.items.count { it.readAt == null } == 1 }
        vm.markAllRead()
        until { vm.state.value.items.all { it.readAt != null } }
        // A new view model reloads from the server, proving the read marks were stored there and
        // not only in local state.
        val reloaded = NotificationsViewModel(app.publicNotifications)
        until { !reloaded.state.value.isLoading }
        assertTrue(reloaded.state.value.items.all { it.readAt != null })
    }

    @Test
    fun supportStartsAThreadAndTakesOnlyRepliesOfTwoCharacters() {
        signIn(newManager)
        // A null thread id gives the thread list; the created id passed below opens that thread.
        val list = SupportViewModel(app.managerNotifications, null)
        fun SupportViewModel.ui() = mutableState.value as SupportUiState
        until { !list.ui().isLoading }
        assertTrue(list.ui().threads.isEmpty())
        input(list, 19, "ساعت کاری")
        list.updateMessage("چطور ساعت کاری رو عوض کنم؟")
        list.createThread()
        until { list.ui().createdThreadId != null }

        val thread = SupportViewModel(app.managerNotifications, list.ui().createdThreadId)
        until { thread.ui().currentThread != null }
        thread.updateMessage(" ب ")
        thread.sendMessage()
        // Checked right after sendMessage: the padded one-letter reply is refused at once and
        // nothing is sent.
        assertFalse(thread.ui().isSending)
        thread.updateMessage("ممنون")
        thread.sendMessage()
        // Two messages means the opening message plus the reply; the refused text is not among
        // them.
        until { thread.ui().currentThread.messages.size == 2 }
        assertEquals("ممنون", thread.ui().currentThread.messages.last().message)
        assertNotNull(thread.ui().currentThread.messages.first().message)
    }
}
