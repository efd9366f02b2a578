/*
 * Supplies home and business screen content through one Invocable3. invoke picks a case from
 * caseIndex. Cases 0 to 6 each emit one list item (a section header, a value card or an
 * icon-and-text button), and any other index measures a child against a minimum size. Every case
 * uses the same stateHolder: the item cases pass it into the composable they call, and the measure
 * case invokes it to read the minimum size.
 */
package app.home;

import com.lanlevex.app.R;

import app.business.BusinessScreens;

import app.flow.BoundsPair;

import app.ui.compose.PlaceLambda;

import app.util.ListBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import collections.AlignmentLines;

import app.ui.business.BusinessUiKt;

import functions.Invocable3;

import graphics.ColorFactory;

import icons.Lambdas;

import o2.f1_2;
import o2.q0_2;
import o2.t0;

import units.ConstraintUtils;

import z0.f0_2;

/**
 * Home screen item contents and one layout lambda, chosen by {@code caseIndex}.
 */
public final class HomeMenuItemContent implements Invocable3 {
    public final int caseIndex;

    /**
     * The measure case expects invoke() to return an n3.f_2. The item cases only forward it.
     */
    public final dc.a_2 stateHolder;

    public HomeMenuItemContent(dc.a_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    /**
     * The else branch calls composer.R() and emits nothing. The same O/R guard appears in each
     * item method below, and the trailing integers in each call are passed through unchanged.
     */
    public final Object popularCategoriesHeader(BoundsPair item, f0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Emits the content unless the composer may skip this group
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            SearchComposables.SectionHeader("دسته‌بندی‌های پرکاربرد", "همهٔ دسته‌بندی‌ها", this.stateHolder, composer, 54, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final Object productsCard(BoundsPair item, f0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            // Each card takes a drawable, a title, a subtitle and two colors built by
            // ColorFactory.of. The other cards differ only in these values.
            BusinessScreens.ValueCard(R.drawable.price_tag, "محصولات و قیمت‌ها", "افزودن محصول و آپدیت قیمت", ColorFactory.of(4294047732L), ColorFactory.of(4278743354L), this.stateHolder, 0, composer, 28080, 64);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final Object editBusinessCard(BoundsPair item, f0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            BusinessScreens.ValueCard(R.drawable.edit_product, "ویرایش مشخصات کسب‌وکار", "نام، آدرس، شماره تماس، موقعیت و تصویر", ColorFactory.of(4294373882L), ColorFactory.of(4284955793L), this.stateHolder, 0, composer, 28080, 64);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final Object statisticsCard(BoundsPair item, f0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            BusinessScreens.ValueCard(R.drawable.statistics, "آمار بازدید", "بازدید و بازدیدکننده صفحه و محصولات", ColorFactory.of(4294965227L), ColorFactory.of(4288305920L), this.stateHolder, 0, composer, 28080, 64);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final Object supportCard(BoundsPair item, f0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            BusinessScreens.ValueCard(R.drawable.customer_support, "پشتیبانی", "گفت‌وگو با مدیر نوآوران", ColorFactory.of(4293982202L), ColorFactory.of(4280579731L), this.stateHolder, 0, composer, 28080, 64);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final Object addProductButton(BoundsPair item, f0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            // The label, the stateHolder, null, false and a lambda from ListBuilder are passed to
            // IconTextButton. newChatButton differs only in its label and lambda.
            BusinessUiKt.IconTextButton("افزودن محصول یا خدمت", this.stateHolder, null, false, ListBuilder.actionLambda(), composer, 6, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final Object newChatButton(BoundsPair item, f0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            BusinessUiKt.IconTextButton("شروع گفتگوی جدید", this.stateHolder, null, false, Lambdas.newLambda(), composer, 6, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final Object measureWithMinSize(t0 layout, q0_2 measurable, n3.a_2 constraints) {
        // The minimum is read from stateHolder on every measure pass, so a change in what it
        // returns takes effect on the next measure.
        float minSize = ((n3.f_2) this.stateHolder.invoke()).f;
        long constraintsValue = constraints.a;
        // A NaN size means no minimum
        int constrained = ConstraintUtils.constrainWidth(!n3.f_2.b(minSize, Float.NaN) ? layout.N(minSize) : 0, constraintsValue);
        // The child is measured once, with a copy of the incoming constraints that carries the
        // constrained minimum. The layout then takes the placeable's own width and height.
        f1_2 placeable = measurable.e(n3.a_2.a(constraints.a, 0, 0, constrained, 0, 11));
        int width = placeable.f;
        int height = placeable.g;
        // Placement is deferred: the PlaceLambda wraps the placeable and is handed to layout.I
        // together with the measured size.
        PlaceLambda placeLambda = new PlaceLambda(placeable, 9);
        return layout.I(width, height, AlignmentLines.lines, placeLambda);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The item cases unbox obj3 as the Integer flags. The default branch treats the three
        // arguments as layout scope, measurable and constraints.
        switch (this.caseIndex) {
            case 0:
                return popularCategoriesHeader((BoundsPair) obj, (f0_2) obj2, (Integer) obj3);
            case 1:
                return productsCard((BoundsPair) obj, (f0_2) obj2, (Integer) obj3);
            case 2:
                return editBusinessCard((BoundsPair) obj, (f0_2) obj2, (Integer) obj3);
            case 3:
                return statisticsCard((BoundsPair) obj, (f0_2) obj2, (Integer) obj3);
            case 4:
                return supportCard((BoundsPair) obj, (f0_2) obj2, (Integer) obj3);
            case 5:
                return addProductButton((BoundsPair) obj, (f0_2) obj2, (Integer) obj3);
            case 6:
                return newChatButton((BoundsPair) obj, (f0_2) obj2, (Integer) obj3);
            default:
                return measureWithMinSize((t0) obj, (q0_2) obj2, (n3.a_2) obj3);
        }
    }
}
