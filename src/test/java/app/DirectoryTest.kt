/*
 * Tests the visitor side against the ServerTest server: the version policy cache, home, position
 * prices, price sorting and click counting, business detail, and batched view tracking. View
 * models are built directly with their ids and awaited with until. Repository results are cast to
 * ApiResult.Success, so a failure fails the test.
 */
package app

import app.home.HomeUiState
import app.home.HomeViewModel
import app.offerings.ui.BusinessDetailUiState
import app.offerings.ui.BusinessDetailViewModel
import app.pricecompare.PositionPricesViewModel
import app.pricecompare.PriceClickTask
import app.pricecompare.PriceComparisonUiState
import app.pricecompare.PriceComparisonViewModel
import androidx.lifecycle.viewModelScope
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.BusinessSummary
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The version policy and what a visitor browses. */
class DirectoryTest : ServerTest() {
    @Test
    fun theVersionPolicyIsCachedAndTheCacheServesAFailure() = runBlocking {
        // The policy is fetched fresh while the server answers, so 1 and then 7 come back. When
        // the request fails with 500, the last good value, 7, is served.
        assertEquals(1, app.repository.fetchAppVersionPolicy()!!.minimumVersionCode)
        server.setMinimumVersionCode(7)
        assertEquals(7, app.repository.fetchAppVersionPolicy()!!.minimumVersionCode)
        server.failNext("public/app-version", 500)
        assertEquals(7, app.repository.fetchAppVersionPolicy()!!.minimumVersionCode)
    }

    @Test
    fun homeShowsTheCitysCategoriesAndNewestBusinessesOrTheError() {
        val home = HomeViewModel(app.directoryRepository, 3)
        until { !(home.uiState.value as HomeUiState).loading }
        val ui = home.uiState.value as HomeUiState
        // At most eight categories and five newest businesses, and every business shown must
        // belong to city 3.
        assertTrue(ui.categories.size in 1..8 && ui.newestBusinesses.size in 1..5)
        val inCity = runBlocking { (app.directoryRepository.loadBusinesses(3) as ApiResult.Success).value.map { it.id } }
        assertTrue(ui.newestBusinesses.all { (it as BusinessSummary).id in inCity })

        // The queued 500 hits this second home's businesses request, and its state must carry the
        // server-error text.
        server.failNext("public/businesses", 500)
        val failed = HomeViewModel(app.directoryRepository, 2)
        until { !(failed.uiState.value as HomeUiState).loading }
        assertEquals("خطای موقت سرور؛ دوباره تلاش کنید.", (failed.uiState.value as HomeUiState).error)
    }

    @Test
    fun aCategorysPositionsShowTheirLowestPrices() = runBlocking {
        val vm = PositionPricesViewModel(app.directoryRepository, 1, "نانوایی", "تهران", 1)
        until { !vm.uiState.value.isLoading }
        assertTrue(vm.uiState.value.items.isNotEmpty())
        for (position in vm.uiState.value.items) {
            val prices = (app.directoryRepository.loadPositionPrices(position.id, 1, "default") as ApiResult.Success).value.prices
            // Each position's minimumPrice must equal the lowest priceAmount among its prices,
            // fetched here with sort "default".
            assertEquals(prices.minOf { it.priceAmount }, position.minimumPrice)
        }
    }

    @Test
    fun pricesSortCheapestFirstAndATappedRowCountsAClick() {
        val vm = PriceComparisonViewModel(app.directoryRepository, 2, 1)
        fun ui() = vm.uiState.value as PriceComparisonUiState
        until { !ui().isLoading }
        vm.setSort("price_asc")
        until { !ui().isLoading && ui().sort == "price_asc" }
        val amounts = ui().result.prices.map { it.priceAmount }
        // More than one price is required, since a one-element list is always sorted.
        assertTrue(amounts.size > 1 && amounts == amounts.sorted())

        // What ComparedPriceAction does with a tapped row.
        val tapped = ui().result.prices.first()
        // PriceClickTask runs in the view model's scope, as a row tap does. The server's click
        // count for that offering must reach one.
        vm.viewModelScope.launch { PriceClickTask(vm, tapped.offeringId, null, 0).invoke(this) }
        until { server.clickCount(tapped.offeringId) == 1 }
    }

    @Test
    fun detailShowsTheBusinessAndAnUnknownIdIsNotFound() {
        val vm = BusinessDetailViewModel(app.directoryRepository, 1)
        fun ui() = vm.state.value as BusinessDetailUiState
        until { !ui().isLoading }
        assertEquals("نانوایی سنگکی برکت", ui().business.name)
        assertTrue(ui().business.offerings.isNotEmpty())

        // Id 999 has no business: business stays null and error is set.
        val unknown = BusinessDetailViewModel(app.directoryRepository, 999)
        until { !(unknown.state.value as BusinessDetailUiState).isLoading }
        assertNull((unknown.state.value as BusinessDetailUiState).business)
        assertNotNull((unknown.state.value as BusinessDetailUiState).error)
    }

    @Test
    fun manyViewsGoInBatchesOfAHundredEachOnce() = runBlocking {
        // 252 ids: 1 through 250, then 1 and 250 again. Each id must be counted once even when
        // repeated. Ids 1, 101 and 250 fall in the first, second and third hundred, so every batch
        // is checked.
        val ids = (1L..250L).toList() + listOf(1L, 250L)
        assertTrue(app.directoryRepository.trackOfferingViews(ids, "test") is ApiResult.Success)
        assertEquals(listOf(1, 1, 1), listOf(1L, 101L, 250L).map { server.viewCount("OFFERING", it) })
    }
}
