package app.lambdas;

import com.lanlevex.app.core.network.City;
import com.lanlevex.app.core.network.Province;
import kotlin.Pair;
import kotlin.Unit;

/** The location picker's confirm button (kind 7): the chosen province and city go to onPick as a pair. */
public final class ThreeArgCallback implements dc.a_2 {
    public final Province province;
    public final City city;
    public final dc.c_2 onPick;

    public ThreeArgCallback(Province province, City city, dc.c_2 onPick, int kind) {
        this.province = province;
        this.city = city;
        this.onPick = onPick;
    }

    @Override
    public final Object a() {
        this.onPick.k(new Pair(this.province, this.city));
        return Unit.INSTANCE;
    }
}
