package m7

import app.offerings.ui.OfferingScreensKt
import z0.f0_2

/** The status card's restart (app.screen.a0_2 made with its change flags): draws OfferingScreensKt.statusCard again. */
object m_2 {
    @JvmStatic
    fun d(changed: Int, composer: f0_2) = OfferingScreensKt.statusCard(changed, composer)
}
