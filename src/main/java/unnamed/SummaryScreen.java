/*
 * Emits the tip summary through one Composer pass: when the changed mask calls for execution it
 * builds a focusable column that takes rotary input and fills it with header, tiles and amount
 * rows, otherwise it skips the whole group. The twelve fields are read into locals once at the
 * start, and each null amount is displayed as "-". Three remembered slots are read in a fixed
 * order, the rotary handler first and then the tip and people click handlers, so inserting or
 * moving a rememberedValue call would shift which stored object each read returns. Each startNode
 * is matched by an end(true) and each branch group by an end(false).
 */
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
 * Lays out a column with the bill as its header, tip and people tiles, a total row, and a row with
 * either the per-person amount or the total label.
 */
public final class SummaryScreen implements Function4 {
    /**
     * Nullable, like totalAmount and perPersonAmount; a null value is shown as "-" instead of
     * being formatted.
     */
    public Double tipAmount;
    public String bill;
    public HapticFeedback haptics;
    public Locale locale;
    /**
     * Supplies currencyIcon for both the header and total rows and is dereferenced without a null
     * check whenever the body runs.
     */
    public Settings settings;
    /**
     * Its int value builds the tip label, and a new instance here causes the rotary handler to be
     * rebuilt.
     */
    public MutableIntState tipPercent;
    public FocusRequester focusRequester;
    /**
     * Its int value decides the last row: above 1 it shows the per-person amount, at 1 or below
     * the total label.
     */
    public MutableIntState peopleCount;
    public RotaryAccumulator rotaryAccumulator;
    public Double totalAmount;
    /**
     * Holds a SummaryTab that is compared against Tip and People to mark the selected tile, and is
     * captured by the rotary and click handlers.
     */
    public MutableState tabState;
    public Double perPersonAmount;

    /**
     * composerArg must be a Composer and changedArg an Integer; any other type makes the casts
     * below throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        MutableIntState tipPercent = this.tipPercent;
        HapticFeedback haptics = this.haptics;
        MutableIntState peopleCount = this.peopleCount;
        FocusRequester focusRequester = this.focusRequester;
        RotaryAccumulator rotaryAccumulator = this.rotaryAccumulator;
        MutableState tabState = this.tabState;
        Number tipAmount = this.tipAmount;
        String bill = this.bill;
        Settings settings = this.settings;
        Locale locale = this.locale;
        Number totalAmount = this.totalAmount;
        Number perPersonAmount = this.perPersonAmount;
        Composer comp = (Composer) composerArg;
        // Unboxing means a null changedArg throws NullPointerException here.
        int mask = (Integer) changedArg;

        // The body runs only when comp.shouldExecute returns true. Its inputs are bit 0 of mask and
        // whether bits 0 and 7 differ from bit 7 alone. Otherwise comp.skipToGroupEnd() skips the
        // content.
        if (comp.shouldExecute(mask & 1, (mask & 0x81) != 128)) {
            FillModifier fillSize = Sizes.FILL_MAX_SIZE;
            // The non-short-circuit | runs all three change checks on every pass, so none is
            // skipped when an earlier one already reports a change.
            boolean inputsChanged = comp.changedInstance(tipPercent) | comp.changed(haptics) | comp.changedInstance(peopleCount);
            Object cachedRotaryHandler = comp.rememberedValue();
            // Marks a slot with nothing stored yet; every remembered read below is compared
            // against it.
            Alignment empty = SlotTable.EMPTY;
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
                // The fence keeps the five field writes on the handler ordered before it is stored
                // with updateRememberedValue.
                VarHandle.storeStoreFence();
                comp.updateRememberedValue(cachedRotaryHandler);
            }
            // The modifier chain wraps from the inside out: fill max size, then the remembered
            // rotary handler, then the focus requester, then focusable.
            Modifier columnModifier = Focusable.focusable(Modifiers.focusRequester(Modifiers.onRotaryScroll(fillSize, (Function1) cachedRotaryHandler), focusRequester));
            HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Column.measurePolicy(Layouts.TOP, alignment, comp, 48);
            // The group hash is read from comp.compoundKeyHash before startNode opens the node, as in every row below.
            int columnHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap columnLocals = comp.currentLocals();
            // The modifier is materialized against comp before the node is opened, and the result
            // is applied later through SET_MODIFIER.
            Modifier columnMaterialized = Modifiers.materialize(comp, columnModifier);
            // This factory and the setters fetched below are reused unchanged for the header,
            // total and per-person rows.
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Each node opens with startNode, then creates through createNode when comp.inserting
            // is set or reuses through useNode. The five Updater setters then run in this fixed
            // order. The column and the three rows are each closed by one comp.end(true).
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(comp, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(comp, setLocals, columnLocals);
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            Updater.update(comp, columnHash, setHash);
            NodeUpdate applyHash = NodeSetters.APPLY_KEY_HASH;
            Updater.apply(comp, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(comp, setModifier, columnMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Containers.spacer(comp, Sizes.height(base, 28.0F));
            FillModifier rowBase = Sizes.FILL_MAX_WIDTH;
            // The same padding call with identical arguments is repeated for the total and
            // per-person rows, so the three rows share their insets.
            Modifier headerRowModifier = Layouts.padding(rowBase, 2.0F, 0.0F, 36.0F, 0.0F, 10);
            HorizontalArrangement arrangement = Layouts.ROW_START;
            VerticalAlignment rowAlignment = Alignment.CENTER_VERTICALLY;
            MeasurePolicy headerRowPolicy = Row.measurePolicy(arrangement, rowAlignment, comp, 54);
            int headerRowHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap headerRowLocals = comp.currentLocals();
            Modifier headerRowMaterialized = Modifiers.materialize(comp, headerRowModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, setPolicy, headerRowPolicy);
            Updater.set(comp, setLocals, headerRowLocals);
            Updater.update(comp, headerRowHash, setHash);
            Updater.apply(comp, applyHash);
            Updater.set(comp, setModifier, headerRowMaterialized);
            // The bill text is the weighted child of the header row, while the spacer after it has
            // a fixed 8-unit width.
            Modifier headerTextModifier = RowScope.weight(base);
            CompositionLocal typographyLocal = LocalTypography.KEY;
            // The header and total texts both use the body style copied with a 24 sp size; the
            // per-person row uses bodySmall as it is.
            TextStyle headerStyle = TextStyle.copy(((Typography) comp.consume(typographyLocal)).body, Units.sp(24), null, null, 0L, 0L, null, null, 16777213);
            CompositionLocal colorsLocal = LocalColorScheme.KEY;
            // The header text is tinted onSurfaceVariant from the consumed color scheme, whereas
            // the total text passes 0L as its color.
            Text.show(bill, headerTextModifier, ((ColorScheme) comp.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, TextAlign.of(6), 0L, 0, false, 0, 0, null, headerStyle, comp, 0, 0, 65016);
            Containers.spacer(comp, Sizes.width(base, 8.0F));
            // The currency icon from settings is labelled with the tip string here and with the
            // total string in the total row.
            Icon.show(settings.currencyIcon, AppResources.stringResource(R.string.tip, comp), null, ((ColorScheme) comp.consume(colorsLocal)).onSurfaceVariant, comp, 0, 4);
            // Closes the header row node; the column node opened above is still open.
            comp.end(true);
            Containers.spacer(comp, Sizes.height(base, 4.0F));
            // The label starts from the plain int, so percent 15 gives "15% " followed by the tip
            // resource string.
            String tipLabel = tipPercent.getIntValue() + "% " + AppResources.stringResource(R.string.tip, comp);
            String tipValue;
            if (tipAmount != null) {
                tipValue = AppResources.formatAmount(tipAmount.doubleValue(), locale);
            } else {
                tipValue = "-";
            }
            // Icon vectors are built once and cached in static fields.
            ImageVector tipIcon = TipIcon.cached;
            if (tipIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = Colors.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(3.0F, 11.0F);
                path.lineTo(3.0F, 11.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-7.0F);
                path.curveTo(5.0F, 11.9F, 4.1F, 11.0F, 3.0F, 11.0F);
                path.close();
                // Each addPath adds one filled path to the builder; three are added before build,
                // the middle one from a hand-built node list rather than a PathBuilder.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                SolidColor fill2 = new SolidColor(black);
                // The middle path is assembled directly as PathNode objects in a list with an
                // initial capacity of 32.
                ArrayList segments = new ArrayList<>(32);
                segments.add(new PathNode(10.0F, 5.3F));
                segments.add(new CurveTo(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
                segments.add(new RelativeCurveTo(1.04F, 0.0F, 2.05F, 0.49F, 2.7F, 1.25F));
                segments.add(new CurveTo(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
                segments.add(new CurveTo(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
                segments.add(new RelativeCurveTo(0.0F, 2.1F, -2.5F, 4.51F, -5.33F, 7.09F));
                segments.add(new RelativeCurveTo(-0.38F, 0.35F, -0.97F, 0.35F, -1.35F, 0.0F));
                segments.add(new CurveTo(12.5F, 9.81F, 10.0F, 7.4F, 10.0F, 5.3F));
                ImageVectorBuilder.addPath(builder, segments, fill2);
                SolidColor fill3 = new SolidColor(black);
                PathBuilder path2 = new PathBuilder();
                path2.moveTo(19.99F, 17.0F);
                path2.horizontalLineToRelative(-6.83F);
                path2.curveToRelative(-0.11F, 0.0F, -0.22F, -0.02F, -0.33F, -0.06F);
                path2.lineToRelative(-1.47F, -0.51F);
                path2.curveToRelative(-0.26F, -0.09F, -0.39F, -0.37F, -0.3F, -0.63F);
                path2.lineToRelative(0.0F, 0.0F);
                path2.curveToRelative(0.09F, -0.26F, 0.38F, -0.4F, 0.64F, -0.3F);
                path2.lineToRelative(1.12F, 0.43F);
                path2.curveToRelative(0.11F, 0.04F, 0.24F, 0.07F, 0.36F, 0.07F);
                path2.horizontalLineToRelative(2.63F);
                path2.curveToRelative(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
                path2.verticalLineToRelative(0.0F);
                path2.curveToRelative(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
                path2.lineTo(9.3F, 11.13F);
                path2.curveTo(9.08F, 11.04F, 8.84F, 11.0F, 8.6F, 11.0F);
                path2.horizontalLineTo(7.0F);
                path2.verticalLineToRelative(9.02F);
                path2.lineToRelative(6.37F, 1.81F);
                path2.curveToRelative(0.41F, 0.12F, 0.85F, 0.1F, 1.25F, -0.05F);
                path2.lineTo(22.0F, 19.0F);
                path2.lineToRelative(0.0F, 0.0F);
                path2.curveTo(22.0F, 17.89F, 21.1F, 17.0F, 19.99F, 17.0F);
                path2.close();
                ImageVectorBuilder.addPath(builder, path2.nodes, fill3);
                // The built vector goes into TipIcon.cached, so later passes skip this whole
                // block.
                tipIcon = builder.build();
                TipIcon.cached = tipIcon;
            }
            boolean tipSelected = (SummaryTab) tabState.getValue() == SummaryTab.Tip;
            Object tipClick = comp.rememberedValue();
            // Click handlers are created only when the slot is empty and are never rebuilt. A
            // later focusRequester or tabState instance is not captured.
            if (tipClick == empty) {
                // SelectTab kind 0 serves the tip tile and kind 1 the people tile; both capture
                // the same focusRequester and tabState.
                SelectTab selectTip = new SelectTab(0);
                tipClick = selectTip;
                selectTip.focusRequester = focusRequester;
                selectTip.tab = tabState;
                VarHandle.storeStoreFence();
                comp.updateRememberedValue(tipClick);
            }
            // The stored handler comes back from the slot as Object and is cast to Function0 for
            // the tile.
            Components.tile(tipLabel, tipValue, tipIcon, tipSelected, (Function0) tipClick, comp, 24576);
            Containers.spacer(comp, Sizes.size(base, 4.0F));
            String peopleLabel = AppResources.stringResource(R.string.people, comp);
            // The count is shown as plain int text, so 3 gives "3", with no locale formatting
            // unlike the amounts.
            String peopleValue = String.valueOf(peopleCount.getIntValue());
            // This icon is cached in ChangedFlags.peopleIcon and drawn as one PathBuilder with
            // several closed subpaths.
            ImageVector peopleIcon = ChangedFlags.peopleIcon;
            if (peopleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 12.75F);
                path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.lineTo(18.0F, 17.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineTo(7.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineToRelative(0.0F, -0.61F);
                path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.close();
                // Each moveTo after close starts a new subpath inside the same path, so the whole
                // figure is added with one addPath and one fill.
                path.moveTo(4.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.close();
                path.moveTo(5.13F, 14.1F);
                path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.lineTo(0.0F, 17.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.lineToRelative(3.5F, 0.0F);
                path.verticalLineToRelative(-1.61F);
                path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(24.0F, 16.43F);
                path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.verticalLineTo(18.0F);
                path.lineToRelative(3.5F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(24.0F, 16.43F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                peopleIcon = builder.build();
                ChangedFlags.peopleIcon = peopleIcon;
            }
            boolean peopleSelected = (SummaryTab) tabState.getValue() == SummaryTab.People;
            Object peopleClick = comp.rememberedValue();
            // Follows the same rule as the tip handler, reading the slot that comes after the tip
            // handler's.
            if (peopleClick == empty) {
                SelectTab selectPeople = new SelectTab(1);
                peopleClick = selectPeople;
                selectPeople.focusRequester = focusRequester;
                selectPeople.tab = tabState;
                VarHandle.storeStoreFence();
                comp.updateRememberedValue(peopleClick);
            }
            Components.tile(peopleLabel, peopleValue, peopleIcon, peopleSelected, (Function0) peopleClick, comp, 24576);
            Containers.spacer(comp, Sizes.height(base, 4.0F));
            Modifier totalRowModifier = Layouts.padding(rowBase, 2.0F, 0.0F, 36.0F, 0.0F, 10);
            MeasurePolicy totalRowPolicy = Row.measurePolicy(arrangement, rowAlignment, comp, 54);
            int totalRowHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap totalRowLocals = comp.currentLocals();
            Modifier totalRowMaterialized = Modifiers.materialize(comp, totalRowModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, setPolicy, totalRowPolicy);
            Updater.set(comp, setLocals, totalRowLocals);
            Updater.update(comp, totalRowHash, setHash);
            Updater.apply(comp, applyHash);
            Updater.set(comp, setModifier, totalRowMaterialized);
            // A null totalAmount shows "-", in the same way as the tip value.
            String totalValue = totalAmount != null ? AppResources.formatAmount(totalAmount.doubleValue(), locale) : "-";
            // Unlike the header, weight is applied to the fill-width modifier rather than the
            // empty base.
            Modifier totalTextModifier = RowScope.weight(rowBase);
            TextStyle totalStyle = TextStyle.copy(((Typography) comp.consume(typographyLocal)).body, Units.sp(24), null, null, 0L, 0L, null, null, 16777213);
            Text.show(totalValue, totalTextModifier, 0L, 0L, null, 0L, TextAlign.of(6), 0L, 0, false, 0, 0, null, totalStyle, comp, 0, 0, 65020);
            Containers.spacer(comp, Sizes.width(base, 8.0F));
            // The icon passes 0L as its color, like the total text, and reuses the total string as
            // its label.
            Icon.show(settings.currencyIcon, AppResources.stringResource(R.string.total, comp), null, 0L, comp, 0, 12);
            // Closes the total row node; the per-person row is opened next as a sibling inside the
            // column.
            comp.end(true);
            Modifier eachRowModifier = Layouts.padding(rowBase, 2.0F, 0.0F, 36.0F, 0.0F, 10);
            MeasurePolicy eachRowPolicy = Row.measurePolicy(arrangement, rowAlignment, comp, 54);
            int eachRowHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap eachRowLocals = comp.currentLocals();
            Modifier eachRowMaterialized = Modifiers.materialize(comp, eachRowModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, setPolicy, eachRowPolicy);
            Updater.set(comp, setLocals, eachRowLocals);
            Updater.update(comp, eachRowHash, setHash);
            Updater.apply(comp, applyHash);
            Updater.set(comp, setModifier, eachRowMaterialized);
            String string;
            // With more than one person the each string is filled with the per-person amount; with
            // one or fewer the total label is shown. Each branch opens its own keyed group with startGroup
            // and closes it with end(false), so both paths leave the groups balanced.
            if (peopleCount.getIntValue() > 1) {
                // The two branches use distinct group keys, so each keeps its own group when
                // peopleCount crosses 1.
                comp.startGroup(1035875871);
                // With two people and a non-null perPersonAmount, that amount is formatted with
                // locale and becomes the single format argument; a null gives "-".
                Object[] formatArgs = {perPersonAmount != null ? AppResources.formatAmount(perPersonAmount.doubleValue(), locale) : "-"};
                // Resources are consumed from the composition and the one-element argument array
                // is substituted into the each string.
                string = ((Resources) comp.consume(AndroidLocals.RESOURCES)).getString(R.string.each, Arrays.copyOf(formatArgs, 1));
                comp.end(false);
            } else {
                comp.startGroup(449064079);
                string = AppResources.stringResource(R.string.total, comp);
                comp.end(false);
            }
            Modifier eachTextModifier = RowScope.weight(rowBase);
            // bodySmall is used without a size override, so this row is smaller than the header
            // and total texts.
            TextStyle eachStyle = ((Typography) comp.consume(typographyLocal)).bodySmall;
            Text.show(string, eachTextModifier, ((ColorScheme) comp.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, TextAlign.of(6), 0L, 0, false, 0, 0, null, eachStyle, comp, 0, 0,
                    65016);
            // The first end(true) closes the per-person row and the second closes the column;
            // dropping either leaves a node open.
            comp.end(true);
            comp.end(true);
        } else {
            // When shouldExecute is false the group is skipped, so no remembered slot or node
            // above is read or written on this pass.
            comp.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE as the Object result that Function4 requires.
        return Unit.INSTANCE;
    }
}
