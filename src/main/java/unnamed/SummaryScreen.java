package unnamed;

import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.strawberryfoundations.wear.calculator.R;

/**
 * Lays out a column with a currency header, tip and people tiles, a total row, and a row with
 * either the per-person amount or the total label.
 */
public final class SummaryScreen implements Function4 {
    public Double tipAmount;
    public String currency;
    public k80 haptics;
    public Locale locale;
    public Settings settings;
    public z11 tipPercent;
    public h30 focusRequester;
    public z11 peopleCount;
    public RotaryAccumulator rotaryAccumulator;
    public Double totalAmount;
    public ps0 tabState;
    public Double perPersonAmount;

    @Override
    public final Object invoke(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        z11 tipPercent = this.tipPercent;
        k80 haptics = this.haptics;
        z11 peopleCount = this.peopleCount;
        h30 focusRequester = this.focusRequester;
        RotaryAccumulator rotaryAccumulator = this.rotaryAccumulator;
        ps0 tabState = this.tabState;
        Number tipAmount = this.tipAmount;
        String currency = this.currency;
        Settings settings = this.settings;
        Locale locale = this.locale;
        Number totalAmount = this.totalAmount;
        Number perPersonAmount = this.perPersonAmount;
        om comp = (om) composerArg;
        int mask = (Integer) changedArg;

        // The body runs only when comp.O returns true. Its inputs are bit 0 of mask and whether
        // bits 0 and 7 differ from bit 7 alone. Otherwise comp.R() skips the content.
        if (comp.O(mask & 1, (mask & 0x81) != 128)) {
            b10 fillWidth = kk1.b;
            // The non-short-circuit | makes all three comp checks run every time; || would skip
            // the later calls once one returned true.
            boolean inputsChanged = comp.f(tipPercent) | comp.h(haptics) | comp.f(peopleCount);
            Object cachedRotaryHandler = comp.L();
            t70 empty = fm.a;
            // The block is rebuilt only when tipPercent, haptics or peopleCount changed, or
            // when nothing is stored yet. A change to rotaryAccumulator or tabState alone reuses the
            // stored block.
            if (inputsChanged || cachedRotaryHandler == empty) {
                RotaryHandler rotaryHandler = new RotaryHandler(0);
                cachedRotaryHandler = rotaryHandler;
                rotaryHandler.accumulator = rotaryAccumulator;
                rotaryHandler.haptics = haptics;
                rotaryHandler.tab = tabState;
                rotaryHandler.tipPercent = tipPercent;
                rotaryHandler.people = peopleCount;
                // The fence makes the field stores come before storing the block in comp.
                VarHandle.storeStoreFence();
                comp.g0(cachedRotaryHandler);
            }
            mq0 columnModifier = ip0.t(zd0.r(zd0.z(fillWidth, (Function1) cachedRotaryHandler), focusRequester));
            zc alignment = t70.r;
            qj columnPolicy = oj.a(Layouts.TOP, alignment, comp, 48);
            // The group hash is read from comp.T before a0 opens the node, as in every row below.
            int columnHash = Long.hashCode(comp.T);
            l31 columnLocals = comp.l();
            mq0 columnMaterialized = zd0.x(comp, columnModifier);
            cm.b.getClass();
            en nodeFactory = bm.b;
            // Each node opens with a0, then creates through k when comp.S is set or reuses through
            // j0. The five g20 setters then run in this fixed order. The column and the three rows
            // are each closed by one comp.p(true).
            comp.a0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.j0();
            }
            yj setPolicy = bm.e;
            g20.U(comp, setPolicy, columnPolicy);
            yj setLocals = bm.d;
            g20.U(comp, setLocals, columnLocals);
            Integer columnHashKey = columnHash;
            yj setHash = bm.f;
            g20.D(comp, columnHashKey, setHash);
            b3 applyHash = bm.g;
            g20.P(comp, applyHash);
            yj setModifier = bm.c;
            g20.U(comp, setModifier, columnMaterialized);
            jq0 base = jq0.a;
            x10.e(comp, kk1.b(base, 28.0F));
            b10 rowBase = kk1.a;
            mq0 headerRowModifier = Layouts.padding(rowBase, 2.0F, 0.0F, 36.0F, 0.0F, 10);
            m9 arrangement = Layouts.ROW_START;
            ad rowAlignment = t70.p;
            nc1 headerRowPolicy = mc1.a(arrangement, rowAlignment, comp, 54);
            int headerRowHash = Long.hashCode(comp.T);
            l31 headerRowLocals = comp.l();
            mq0 headerRowMaterialized = zd0.x(comp, headerRowModifier);
            comp.a0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.j0();
            }
            g20.U(comp, setPolicy, headerRowPolicy);
            g20.U(comp, setLocals, headerRowLocals);
            g20.D(comp, headerRowHash, setHash);
            g20.P(comp, applyHash);
            g20.U(comp, setModifier, headerRowMaterialized);
            mq0 headerTextModifier = oc1.a(base);
            kn1 typographyLocal = nu1.b;
            xr1 headerStyle = xr1.a(((ku1) comp.j(typographyLocal)).n, q30.C(24), null, null, 0L, 0L, null, null, 16777213);
            kn1 colorsLocal = fj.a;
            // The last argument differs from the total row's (65016 against 65020) only in the bit
            // for value 4. That matches this call passing an explicit color where the total row
            // passes 0L.
            gr1.b(currency, headerTextModifier, ((dj) comp.j(colorsLocal)).t, 0L, null, 0L, mq1.a(6), 0L, 0, false, 0, 0, null, headerStyle, comp, 0, 0, 65016);
            x10.e(comp, kk1.e(base, 8.0F));
            r00.b(settings.currencyIcon, AppResources.stringResource(R.string.tip, comp), null, ((dj) comp.j(colorsLocal)).t, comp, 0, 4);
            comp.p(true);
            x10.e(comp, kk1.b(base, 4.0F));
            // For example, a tip percent of 15 yields "15% " followed by the tip string.
            String tipLabel = tipPercent.h() + "% " + AppResources.stringResource(R.string.tip, comp);
            String tipValue;
            // A null amount shows "-" rather than a formatted number, as for total and per-person
            // below.
            if (tipAmount != null) {
                tipValue = AppResources.formatAmount(tipAmount.doubleValue(), locale);
            } else {
                tipValue = "-";
            }
            // Icon vectors are built once and cached in static fields.
            la0 tipIcon = lx1.a;
            if (tipIcon == null) {
                ja0 builder = new ja0("Rounded.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = bx1.a;
                long black = aj.b;
                gm1 fill = new gm1(black);
                h21 path = new h21();
                path.i(3.0F, 11.0F);
                path.g(3.0F, 11.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(7.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(0.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-7.0F);
                path.c(5.0F, 11.9F, 4.1F, 11.0F, 3.0F, 11.0F);
                path.b();
                ja0.b(builder, path.a, fill);
                gm1 fill2 = new gm1(black);
                ArrayList segments = new ArrayList<>(32);
                segments.add(new p21(10.0F, 5.3F));
                segments.add(new m21(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
                segments.add(new u21(1.04F, 0.0F, 2.05F, 0.49F, 2.7F, 1.25F));
                segments.add(new m21(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
                segments.add(new m21(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
                segments.add(new u21(0.0F, 2.1F, -2.5F, 4.51F, -5.33F, 7.09F));
                segments.add(new u21(-0.38F, 0.35F, -0.97F, 0.35F, -1.35F, 0.0F));
                segments.add(new m21(12.5F, 9.81F, 10.0F, 7.4F, 10.0F, 5.3F));
                ja0.b(builder, segments, fill2);
                gm1 fill3 = new gm1(black);
                h21 path2 = new h21();
                path2.i(19.99F, 17.0F);
                path2.f(-6.83F);
                path2.d(-0.11F, 0.0F, -0.22F, -0.02F, -0.33F, -0.06F);
                path2.h(-1.47F, -0.51F);
                path2.d(-0.26F, -0.09F, -0.39F, -0.37F, -0.3F, -0.63F);
                path2.h(0.0F, 0.0F);
                path2.d(0.09F, -0.26F, 0.38F, -0.4F, 0.64F, -0.3F);
                path2.h(1.12F, 0.43F);
                path2.d(0.11F, 0.04F, 0.24F, 0.07F, 0.36F, 0.07F);
                path2.f(2.63F);
                path2.d(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
                path2.m(0.0F);
                path2.d(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
                path2.g(9.3F, 11.13F);
                path2.c(9.08F, 11.04F, 8.84F, 11.0F, 8.6F, 11.0F);
                path2.e(7.0F);
                path2.m(9.02F);
                path2.h(6.37F, 1.81F);
                path2.d(0.41F, 0.12F, 0.85F, 0.1F, 1.25F, -0.05F);
                path2.g(22.0F, 19.0F);
                path2.h(0.0F, 0.0F);
                path2.c(22.0F, 17.89F, 21.1F, 17.0F, 19.99F, 17.0F);
                path2.b();
                ja0.b(builder, path2.a, fill3);
                tipIcon = builder.d();
                lx1.a = tipIcon;
            }
            // At most one tile is selected, because each compares the current tab value to a
            // different constant.
            boolean tipSelected = (SummaryTab) tabState.getValue() == SummaryTab.Tip;
            Object tipClick = comp.L();
            // Click handlers are created only when the slot is empty and are never rebuilt. A
            // later focusRequester or tabState instance is not captured.
            if (tipClick == empty) {
                SelectTab selectTip = new SelectTab(0);
                tipClick = selectTip;
                selectTip.focusRequester = focusRequester;
                selectTip.tab = tabState;
                VarHandle.storeStoreFence();
                comp.g0(tipClick);
            }
            Components.tile(tipLabel, tipValue, tipIcon, tipSelected, (Function0) tipClick, comp, 24576);
            x10.e(comp, kk1.c(base, 4.0F));
            String peopleLabel = AppResources.stringResource(R.string.people, comp);
            // The count is shown as a plain decimal with no locale formatting.
            String peopleValue = String.valueOf(peopleCount.h());
            la0 peopleIcon = e20.b;
            if (peopleIcon == null) {
                ja0 builder = new ja0("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = bx1.a;
                gm1 fill = new gm1(aj.b);
                h21 path = new h21();
                path.i(12.0F, 12.75F);
                path.d(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.d(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.g(18.0F, 17.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.e(7.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.h(0.0F, -0.61F);
                path.d(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.c(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.b();
                path.i(4.0F, 13.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                path.c(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.b();
                path.i(5.13F, 14.1F);
                path.c(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.d(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.c(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.g(0.0F, 17.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h(3.5F, 0.0F);
                path.m(-1.61F);
                path.c(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.b();
                path.i(20.0F, 13.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                path.c(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.b();
                path.i(24.0F, 16.43F);
                path.d(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.c(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.d(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.d(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.l(18.0F);
                path.h(3.5F, 0.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.g(24.0F, 16.43F);
                path.b();
                path.i(12.0F, 6.0F);
                path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.d(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.k(-3.0F, -1.34F, -3.0F, -3.0F);
                path.c(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.b();
                ja0.b(builder, path.a, fill);
                peopleIcon = builder.d();
                e20.b = peopleIcon;
            }
            boolean peopleSelected = (SummaryTab) tabState.getValue() == SummaryTab.People;
            Object peopleClick = comp.L();
            if (peopleClick == empty) {
                SelectTab selectPeople = new SelectTab(1);
                peopleClick = selectPeople;
                selectPeople.focusRequester = focusRequester;
                selectPeople.tab = tabState;
                VarHandle.storeStoreFence();
                comp.g0(peopleClick);
            }
            Components.tile(peopleLabel, peopleValue, peopleIcon, peopleSelected, (Function0) peopleClick, comp, 24576);
            x10.e(comp, kk1.b(base, 4.0F));
            mq0 totalRowModifier = Layouts.padding(rowBase, 2.0F, 0.0F, 36.0F, 0.0F, 10);
            nc1 totalRowPolicy = mc1.a(arrangement, rowAlignment, comp, 54);
            int totalRowHash = Long.hashCode(comp.T);
            l31 totalRowLocals = comp.l();
            mq0 totalRowMaterialized = zd0.x(comp, totalRowModifier);
            comp.a0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.j0();
            }
            g20.U(comp, setPolicy, totalRowPolicy);
            g20.U(comp, setLocals, totalRowLocals);
            g20.D(comp, totalRowHash, setHash);
            g20.P(comp, applyHash);
            g20.U(comp, setModifier, totalRowMaterialized);
            String totalValue = totalAmount != null ? AppResources.formatAmount(totalAmount.doubleValue(), locale) : "-";
            mq0 totalTextModifier = oc1.a(rowBase);
            xr1 totalStyle = xr1.a(((ku1) comp.j(typographyLocal)).n, q30.C(24), null, null, 0L, 0L, null, null, 16777213);
            gr1.b(totalValue, totalTextModifier, 0L, 0L, null, 0L, mq1.a(6), 0L, 0, false, 0, 0, null, totalStyle, comp, 0, 0, 65020);
            x10.e(comp, kk1.e(base, 8.0F));
            r00.b(settings.currencyIcon, AppResources.stringResource(R.string.total, comp), null, 0L, comp, 0, 12);
            comp.p(true);
            mq0 eachRowModifier = Layouts.padding(rowBase, 2.0F, 0.0F, 36.0F, 0.0F, 10);
            nc1 eachRowPolicy = mc1.a(arrangement, rowAlignment, comp, 54);
            int eachRowHash = Long.hashCode(comp.T);
            l31 eachRowLocals = comp.l();
            mq0 eachRowMaterialized = zd0.x(comp, eachRowModifier);
            comp.a0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.j0();
            }
            g20.U(comp, setPolicy, eachRowPolicy);
            g20.U(comp, setLocals, eachRowLocals);
            g20.D(comp, eachRowHash, setHash);
            g20.P(comp, applyHash);
            g20.U(comp, setModifier, eachRowMaterialized);
            String string;
            // With more than one person the each string is filled with the per-person amount; with
            // one or fewer the total label is shown. Each branch opens its own keyed group with X
            // and closes it with p(false), so both paths leave the groups balanced.
            if (peopleCount.h() > 1) {
                comp.X(1035875871);
                Object[] formatArgs = {perPersonAmount != null ? AppResources.formatAmount(perPersonAmount.doubleValue(), locale) : "-"};
                string = ((Resources) comp.j(d4.c)).getString(R.string.each, Arrays.copyOf(formatArgs, 1));
                comp.p(false);
            } else {
                comp.X(449064079);
                string = AppResources.stringResource(R.string.total, comp);
                comp.p(false);
            }
            mq0 eachTextModifier = oc1.a(rowBase);
            xr1 eachStyle = ((ku1) comp.j(typographyLocal)).o;
            gr1.b(string, eachTextModifier, ((dj) comp.j(colorsLocal)).t, 0L, null, 0L, mq1.a(6), 0L, 0, false, 0, 0, null, eachStyle, comp, 0, 0,
                    65016);
            // Closes the per-person row, and the next line closes the outer column opened at the
            // top.
            comp.p(true);
            comp.p(true);
        } else {
            // Skipping leaves the previously emitted content in place.
            comp.R();
        }
        return Unit.INSTANCE;
    }
}
