/*
 * Emits pieces of a watch calculator's UI into a Composer. They include list headers, a
 * currency-icon setting, an about card, changelog and settings header rows, a backspace icon, and
 * the navigation host that owns the app's state. Each instance is a three-argument function whose
 * invoke casts its arguments to a scope receiver, a Composer and an Integer of change flags, then
 * emits nodes and text through that composer. Every branch that builds a layout follows one
 * protocol: gate on shouldExecute, open a node, write its measure policy, locals, key hash and
 * modifier through Updater, emit the children, then close it. Values that must survive between
 * passes live in composer slots read in a fixed order, and three vector icons are built lazily
 * into static fields shared by all instances.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import org.strawberryfoundations.wear.calculator.R;

/**
 * Each kind selects one branch of invoke. Kinds 0 to 13 have their own branch, and any other value
 * falls to the default, which expects a Boolean receiver and returns null instead of Unit.INSTANCE.
 */
public final class ComposeContentLambda implements Function3 {
  /**
   * Fixed at construction and read once per invoke call, so a given instance always runs the same
   * branch.
   */
  public final int kind;

  /**
   * Accepts any int without checking it. An unknown kind is only noticed in invoke, where it takes
   * the default branch.
   */
  public ComposeContentLambda(int kind) {
    this.kind = kind;
  }

  /**
   * Branch for kind 11. The receiver must be a ListItemScope and changedArg an Integer, or the casts throw
   * ClassCastException before anything is emitted.
   */
  private final Object drawSettingsHeader(Object receiver, Object composerArg, Object changedArg) {
    ListItemScope scope = (ListItemScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // Dereferences the receiver only so that a null receiver throws NullPointerException here. The
    // scope is not otherwise used.
    scope.getClass();
    // Receives bit 0 of changed and whether bits 0 and 4 together differ from bit 4 alone. For
    // changed = 16 this gives (0, false), for 17 it gives (1, true), and for 0 it gives (0, true).
    // Every gated branch below uses the same expression.
    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
      // The header's content comes from the constant Layouts.SETTINGS_HEADER, not from this
      // instance. Nothing here opens a node, so no end(true) is needed.
      Layouts.listHeader(null, 0L, 0L, null, Layouts.SETTINGS_HEADER, composer, 196608);
    } else {
      // On the other path nothing is emitted; the composer is told to skip to the end of the
      // current group instead.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Branch for kind 12, with the same casts and gating as kind 11. It emits one row that holds the
   * info icon and the about-section label.
   */
  private final Object drawAboutSection(Object receiver, Object composerArg, Object changedArg) {
    ListItemScope scope = (ListItemScope) receiver;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    scope.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
      VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
      // The row puts 4 units of space between its children and centers them vertically. The
      // padding below adds 12 on one side and 4 on another, with 5 as the helper's final argument.
      Arrangement spacedBy = Layouts.spacedBy(4.0F);
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Modifier rowModifier = Layouts.padding(modifier, 0.0F, 12.0F, 0.0F, 4.0F, 5);
      // The measure policy, key hash, locals and materialized modifier are all computed before
      // startNode, so they reflect the composer's state at the row's parent.
      MeasurePolicy measurePolicy = Row.measurePolicy(spacedBy, verticalAlignment, composer, 54);
      // Long.hashCode folds the 64-bit key into an int as (int)(x ^ (x >>> 32)). For example,
      // 0x1_00000002 becomes 1 ^ 2 = 3.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentLocals();
      Modifier materialized = Modifiers.materialize(composer, rowModifier);
      NodeFactory factory = NodeSetters.CONSTRUCTOR;
      // emit the layout node: create it on first composition, reuse it afterwards
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      // These writes target the node that was just created or reused, so they must come after
      // startNode and before any child is emitted. The key hash goes through update and then
      // apply, while the other three values go through set.
      Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
      Updater.set(composer, NodeSetters.SET_LOCALS, localMap);
      Updater.update(composer, keyHash, NodeSetters.SET_KEY_HASH);
      Updater.apply(composer, NodeSetters.APPLY_KEY_HASH);
      Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
      // the icon vector is built once and cached
      ImageVector infoIcon = Units.infoIcon;
      // The vector is built only by a call that finds Units.infoIcon null. Later calls reuse the stored
      // instance and skip all the path commands.
      if (infoIcon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // The path nodes collected so far are attached with a solid black fill, and build() is
        // called only after every path command has been added.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        infoIcon = builder.build();
        // The static field is assigned only after build() returns, so it never holds a vector that
        // is still being built.
        Units.infoIcon = infoIcon;
      }
      // The same string resource serves as the icon's content description here and as the visible
      // label below.
      String title = AppResources.stringResource(R.string.settings_section_about, composer);
      Modifier iconModifier = Sizes.size(modifier, 17.0F);
      CompositionLocal colors = LocalColorScheme.KEY;
      // The tint is the primary color of the color scheme read from the composer's locals at this
      // point.
      Icon.show(infoIcon, title, iconModifier, ((ColorScheme) composer.consume(colors)).primary, composer, 384, 0);
      String label = AppResources.stringResource(R.string.settings_section_about, composer);
      TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.KEY)).label;
      // The label's size is set explicitly to Units.sp(14) and passed beside the label style from
      // the theme's typography.
      long fontSize = Units.sp(14);
      Text.show(label, null, ((ColorScheme) composer.consume(colors)).primary, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0, 65522);
      // Every startNode() in this class is matched by one end(true). Removing or moving one leaves a node
      // open or closes the wrong one.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Casts its three arguments inside each branch, so a wrong type surfaces as ClassCastException
   * in the branch that runs. Every branch that emits a node closes it before returning.
   */
  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    // Read once into a local, and the switch works only from that copy.
    int i = kind;
    // This is the marker compared with each composer.rememberedValue() result below; it means nothing has been
    // stored in that position yet.
    Alignment empty = SlotTable.EMPTY;
    // The empty modifier and Unit are shared by several branches. Each branch except the default
    // returns unit.
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    Unit unit = Unit.INSTANCE;
    switch (i) {
    case 0: {
      // currency icon dialog: title and description
      ListItemScope scope = (ListItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
        // The column fills the available width and takes 14 units of padding from the two-value
        // padding helper.
        Modifier columnModifier = Layouts.padding(Sizes.FILL_MAX_WIDTH, 14.0F, 0.0F, 2);
        HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
        // The children are stacked from the top and centered horizontally inside the column.
        ColumnMeasurePolicy measurePolicy = Column.measurePolicy(Layouts.TOP, horizontalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentLocals();
        Modifier materialized = Modifiers.materialize(composer, columnModifier);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
        Updater.set(composer, NodeSetters.SET_LOCALS, localMap);
        Updater.update(composer, keyHash, NodeSetters.SET_KEY_HASH);
        Updater.apply(composer, NodeSetters.APPLY_KEY_HASH);
        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
        String title = AppResources.stringResource(R.string.settings_currency_icon_title, composer);
        CompositionLocal typography = LocalTypography.KEY;
        TextStyle titleStyle = ((Typography) composer.consume(typography)).label;
        CompositionLocal colors = LocalColorScheme.KEY;
        // The title uses the theme's label style in the primary color. The description below uses
        // bodySmall in onSurfaceVariant, read from the same typography and color locals.
        Text.show(title, null, ((ColorScheme) composer.consume(colors)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        String description = AppResources.stringResource(R.string.settings_currency_icon_dialog_description, composer);
        TextStyle descriptionStyle = ((Typography) composer.consume(typography)).bodySmall;
        Text.show(description, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
        // Closes the column opened above; the two texts are its only children.
        composer.end(true);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    // Like case 0, but the title sits in a nested row with the currency icon, and the column
    // centers its content vertically.
    case 1: {
      // currency icon setting: icon row with title, then description
      ListItemScope scope = (ListItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
        Modifier columnModifier = Layouts.padding(Sizes.FILL_MAX_WIDTH, 14.0F, 0.0F, 2);
        HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy measurePolicy = Column.measurePolicy(Layouts.CENTER, horizontalAlignment, composer, 54);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentLocals();
        Modifier materialized = Modifiers.materialize(composer, columnModifier);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        // The setter objects are kept in locals because the inner row node below reuses every one
        // of them.
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Updater.set(composer, setMeasurePolicy, measurePolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
        Updater.set(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        Updater.update(composer, keyHash, setKeyHash);
        NodeUpdate updateKeyHash = NodeSetters.APPLY_KEY_HASH;
        Updater.apply(composer, updateKeyHash);
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        Updater.set(composer, setModifier, materialized);
        VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
        Arrangement spacedBy = Layouts.spacedBy(8.0F);
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier rowModifier = Layouts.padding(base, 0.0F, 0.0F, 0.0F, 6.0F, 7);
        MeasurePolicy rowPolicy = Row.measurePolicy(spacedBy, verticalAlignment, composer, 54);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap rowLocalMap = composer.currentLocals();
        Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
        // Opening a second node before the column is closed makes the row a child of the column.
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, rowPolicy);
        Updater.set(composer, setLocalMap, rowLocalMap);
        Updater.update(composer, rowKeyHash, setKeyHash);
        Updater.apply(composer, updateKeyHash);
        Updater.set(composer, setModifier, rowMaterialized);
        // Helpers.currencyIcon() is called on every executed pass; this branch does not cache its
        // result.
        ImageVector currencyIcon = Helpers.currencyIcon();
        String iconDescription = AppResources.stringResource(R.string.settings_currency_icon_title, composer);
        Modifier iconModifier = Sizes.size(base, 16.0F);
        CompositionLocal colors = LocalColorScheme.KEY;
        Icon.show(currencyIcon, iconDescription, iconModifier, ((ColorScheme) composer.consume(colors)).primary, composer, 384, 0);
        String title = AppResources.stringResource(R.string.settings_currency_icon_title, composer);
        CompositionLocal typography = LocalTypography.KEY;
        TextStyle titleStyle = ((Typography) composer.consume(typography)).label;
        Text.show(title, null, ((ColorScheme) composer.consume(colors)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        // Closes only the row, so the description that follows becomes the column's next child,
        // placed below the icon and title.
        composer.end(true);
        String description = AppResources.stringResource(R.string.settings_currency_icon_description, composer);
        TextStyle descriptionStyle = ((Typography) composer.consume(typography)).bodySmall;
        // Unlike case 0, the description is passed TextAlign.of(3) and a different flag mask.
        Text.show(description, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, TextAlign.of(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65018);
        // Closes the column, so this branch's two startNode calls are matched by two end(true)
        // calls in reverse order.
        composer.end(true);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    // The version string is resolved once into the first slot, and the card is then built as one
    // column whose last child is a nested logo row.
    case 2: {
      // about card: app icon, name, motto, version, copyright, author, tagline and logo row
      ListItemScope scope = (ListItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
        // The Context comes from the composer's locals. It is needed only when the version slot is
        // empty.
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // rememberedValue() takes no key, so each read gets its stored value only by its position in this
        // sequence. Reordering reads, or making one conditional, hands values to the wrong
        // variable.
        Object cachedVersion = composer.rememberedValue();
        if (cachedVersion == empty) {
          // Throws NullPointerException for a null context before the package manager is reached.
          context.getClass();
          String name = "N/A";
          try {
            // An exception other than NameNotFoundException propagates out of invoke. If the
            // lookup succeeds but versionName is null, String.valueOf below turns it into the text
            // "null", not "N/A".
            name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
          } catch (PackageManager.NameNotFoundException ignored) {
            // keep the placeholder version
          }
          cachedVersion = String.valueOf(name);
          // Storing the result means later passes skip the package lookup. Because no
          // changed(context) check guards this slot, a new context does not refresh the version.
          composer.updateRememberedValue(cachedVersion);
        }
        String versionName = (String) cachedVersion;
        // The three-argument padding helper is applied to the full-width modifier, with 20 and 8
        // as its two padding values.
        Modifier columnModifier = Layouts.padding(Sizes.FILL_MAX_WIDTH, 20.0F, 8.0F);
        HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy measurePolicy = Column.measurePolicy(Layouts.TOP, horizontalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentLocals();
        Modifier materialized = Modifiers.materialize(composer, columnModifier);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Updater.set(composer, setMeasurePolicy, measurePolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
        Updater.set(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        Updater.update(composer, keyHash, setKeyHash);
        NodeUpdate updateKeyHash = NodeSetters.APPLY_KEY_HASH;
        Updater.apply(composer, updateKeyHash);
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        Updater.set(composer, setModifier, materialized);
        // The app image is drawn at size 36. Each text below is separated from the next by a
        // fixed-height spacer of 4, 6 or 8 units.
        Containers.image(Units.painterResource(R.drawable.app, composer), Sizes.size(modifier, 36.0F), null, null, 0.0F, composer, 440);
        Containers.spacer(composer, Sizes.height(modifier, 4.0F));
        String appName = AppResources.stringResource(R.string.app_name, composer);
        TextStyle appNameStyle = AppResources.typography(composer).title;
        // The app name gets an explicit 17sp font size and 18sp line height, centered with
        // TextAlign.of(3), on top of the title style.
        long fontSize = Units.sp(17);
        long lineHeight = Units.sp(18);
        Text.show(appName, null, 0L, fontSize, null, 0L, TextAlign.of(3), lineHeight, 0, false, 0, 0, null, appNameStyle, composer, 3072, 6, 63990);
        Containers.spacer(composer, Sizes.height(modifier, 4.0F));
        String motto = AppResources.stringResource(R.string.app_motto, composer);
        TextStyle mottoStyle = AppResources.typography(composer).caption;
        Text.show(motto, null, 0L, 0L, null, 0L, TextAlign.of(3), 0L, 0, false, 0, 0, null, mottoStyle, composer, 0, 0, 65022);
        Containers.spacer(composer, Sizes.height(modifier, 6.0F));
        // Arrays.copyOf gives a fresh one-element array that getString uses as its format
        // arguments. With versionName "1.2", the about_version string is formatted with "1.2".
        Object[] formatArgs = {versionName};
        // The string is formatted through the Resources object taken from the composer's locals,
        // not through the remembered Context.
        String versionText = ((Resources) composer.consume(AndroidLocals.RESOURCES))
            .getString(R.string.about_version, Arrays.copyOf(formatArgs, 1));
        TextStyle versionStyle = AppResources.typography(composer).caption;
        CompositionLocal colors = LocalColorScheme.KEY;
        Text.show(versionText, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, TextAlign.of(3), 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65018);
        Containers.spacer(composer, Sizes.height(modifier, 8.0F));
        String copyright = AppResources.stringResource(R.string.about_copyright, composer);
        TextStyle copyrightStyle = AppResources.typography(composer).caption;
        Text.show(copyright, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, TextAlign.of(3), 0L, 0, false, 0, 0, null, copyrightStyle, composer, 0, 0, 65018);
        Containers.spacer(composer, Sizes.height(modifier, 8.0F));
        String author = AppResources.stringResource(R.string.about_author, composer);
        TextStyle authorStyle = AppResources.typography(composer).body;
        Text.show(author, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, TextAlign.of(3), 0L, 0, false, 0, 0, null, authorStyle, composer, 0, 0, 65018);
        Containers.spacer(composer, Sizes.height(modifier, 4.0F));
        String tagline = AppResources.stringResource(R.string.about_tagline, composer);
        TextStyle taglineStyle = AppResources.typography(composer).bodySmall;
        Text.show(tagline, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, TextAlign.of(3), 0L, 0, false, 0, 0, null, taglineStyle, composer, 0, 0, 65018);
        Containers.spacer(composer, Sizes.height(modifier, 8.0F));
        // The logo row centers its children on both axes. It uses the plain empty modifier, so it
        // takes no padding of its own.
        MeasurePolicy rowPolicy = Row.measurePolicy(Layouts.CENTER, Alignment.CENTER_VERTICALLY, composer, 54);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap rowLocalMap = composer.currentLocals();
        Modifier rowMaterialized = Modifiers.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, rowPolicy);
        Updater.set(composer, setLocalMap, rowLocalMap);
        Updater.update(composer, rowKeyHash, setKeyHash);
        Updater.apply(composer, updateKeyHash);
        Updater.set(composer, setModifier, rowMaterialized);
        // The second image is sized 32 and then padded. The padding helper receives 4 as one of
        // its four values and 11 as its final argument.
        Containers.image(Units.painterResource(R.drawable.stbfnds, composer), Layouts.padding(Sizes.size(modifier, 32.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), null, null, 0.0F, composer, 440);
        TextStyle tagStyle = AppResources.typography(composer).label;
        long tagFontSize = Units.sp(16);
        FontWeight fontWeight = FontWeight.BOLD;
        // This label is a string literal, not a resource. It is shown bold at 16sp in
        // onSurfaceVariant.
        Text.show("#examplelabs", null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, tagFontSize, fontWeight, 0L, TextAlign.of(3), 0L, 0, false, 0, 0, null, tagStyle, composer, 199686, 0, 64978);
        // The first end(true) closes the logo row and the second closes the card column. Swapping
        // or dropping one would misplace the later content.
        composer.end(true);
        composer.end(true);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    // Expects a RowScope receiver rather than a ListItemScope. It emits one full-width row with
    // the changelog icon, a spacer and the title, centered on both axes.
    case 3: {
      // changelog icon beside its title
      RowScope scope = (RowScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
        FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
        MeasurePolicy measurePolicy = Row.measurePolicy(Layouts.CENTER, Alignment.CENTER_VERTICALLY, composer, 54);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentLocals();
        Modifier materialized = Modifiers.materialize(composer, fillMaxWidth);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
        Updater.set(composer, NodeSetters.SET_LOCALS, localMap);
        Updater.update(composer, keyHash, NodeSetters.SET_KEY_HASH);
        Updater.apply(composer, NodeSetters.APPLY_KEY_HASH);
        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
        // The icon is passed no content description, no modifier and 0L as its color.
        Icon.show(AppResources.changelogIcon(), null, null, 0L, composer, 48, 12);
        Containers.spacer(composer, Sizes.size(modifier, 8.0F));
        // Passing null as the style, with the last mask 131070, makes this the only text here that
        // gets no theme style from this code.
        Text.show(AppResources.stringResource(R.string.changelog_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.end(true);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    // Expects a BoxScope receiver and emits a single icon directly into the box, without opening a
    // layout node of its own.
    case 4: {
      // backspace icon of the clear button
      BoxScope scope = (BoxScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
        // Cached in a static field on Toggle, in the same way as the info icon. The path is built
        // only when the field is null.
        ImageVector backspaceIcon = Toggle.backspaceIcon;
        if (backspaceIcon == null) {
          ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
          SolidColor fill = new SolidColor(Colors.BLACK);
          PathBuilder pathBuilder = new PathBuilder();
          pathBuilder.moveTo(22.0f, 3.0f);
          pathBuilder.lineTo(7.0f, 3.0f);
          pathBuilder.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
          pathBuilder.lineTo(0.37f, 11.45f);
          pathBuilder.curveToRelative(-0.22f, 0.34f, -0.22f, 0.77f, 0.0f, 1.11f);
          pathBuilder.lineToRelative(5.04f, 7.56f);
          pathBuilder.curveToRelative(0.36f, 0.52f, 0.9f, 0.88f, 1.59f, 0.88f);
          pathBuilder.horizontalLineToRelative(15.0f);
          pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
          pathBuilder.lineTo(24.0f, 5.0f);
          pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
          pathBuilder.close();
          pathBuilder.moveTo(18.3f, 16.3f);
          pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
          pathBuilder.lineTo(14.0f, 13.41f);
          pathBuilder.lineToRelative(-2.89f, 2.89f);
          pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
          pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
          pathBuilder.lineTo(12.59f, 12.0f);
          pathBuilder.lineTo(9.7f, 9.11f);
          pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
          pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
          pathBuilder.lineTo(14.0f, 10.59f);
          pathBuilder.lineToRelative(2.89f, -2.89f);
          pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
          pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
          pathBuilder.lineTo(15.41f, 12.0f);
          pathBuilder.lineToRelative(2.89f, 2.89f);
          pathBuilder.curveToRelative(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
          pathBuilder.close();
          // The vector is published to the static field only after build() returns, so later
          // passes and other instances reuse this exact instance.
          ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
          backspaceIcon = builder.build();
          Toggle.backspaceIcon = backspaceIcon;
        }
        // "Clear" is a literal content description, not a resource. This branch opens no node, so
        // no end(true) follows.
        Icon.show(backspaceIcon, "Clear", null, 0L, composer, 48, 12);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    // Emits a start-aligned row in which the changelog icon and title share one fixed color.
    case 5: {
      // changelog header row
      RowScope scope = (RowScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
        VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
        MeasurePolicy measurePolicy = Row.measurePolicy(Layouts.START, verticalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentLocals();
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier materialized = Modifiers.materialize(composer, base);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
        Updater.set(composer, NodeSetters.SET_LOCALS, localMap);
        Updater.update(composer, keyHash, NodeSetters.SET_KEY_HASH);
        Updater.apply(composer, NodeSetters.APPLY_KEY_HASH);
        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
        ImageVector changelogIcon = AppResources.changelogIcon();
        String iconDescription = AppResources.stringResource(R.string.changelog_title, composer);
        // The padding is applied before the size of 20, so it is added around the icon rather than
        // taken out of its 20 units.
        Modifier iconModifier = Sizes.size(Layouts.padding(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F);
        // Colors.AMBER is a fixed color, not read from the theme, and it is used for both the icon and the
        // title.
        long color = Colors.AMBER;
        // This icon call passes 3456 as its flags, where the themed icons in other branches pass
        // 384, because the color here is a fixed value.
        Icon.show(changelogIcon, iconDescription, iconModifier, color, composer, 3456, 0);
        Text.show(AppResources.stringResource(R.string.changelog_title, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.KEY)).title, composer, 384, 0, 65530);
        composer.end(true);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    // Like kind 11, but the header's content comes from ChangelogHeader.CONTENT.
    case 6: {
      ListItemScope scope = (ListItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
        Layouts.listHeader(null, 0L, 0L, null, ChangelogHeader.CONTENT, composer, 196608);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    // Emits only a spacer 16 units tall; this branch opens no node.
    case 7: {
      ListItemScope scope = (ListItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
        Containers.spacer(composer, Sizes.height(modifier, 16.0F));
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    // Expects a RouteScope receiver and passes 0 to Layouts.aboutScreen as its flag argument
    // instead of forwarding changedArg.
    case 8: {
      RouteScope scope = (RouteScope) receiver;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      scope.getClass();
      // No gating here: Layouts.aboutScreen runs on every call whatever changedArg holds, though the cast still
      // throws if it is not an Integer.
      Layouts.aboutScreen(0, composer);
      // Returns only after Layouts.aboutScreen has emitted the whole screen into the same
      // composer.
      return unit;
    }
    // Reads about a dozen slots in a fixed order: the navigator, the controller factory, the
    // coroutine-scope factory, six state holders, the update check, the confirm action, and the
    // graph builder. Inserting a read anywhere shifts every slot after it.
    case 9: {
      // navigation host together with the update check
      BoxScope scope = (BoxScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
        CompositionLocal localContext = AndroidLocals.CONTEXT;
        Context context = (Context) composer.consume(localContext);
        // The navigator is created only when its slot is empty, so each later pass hands the same
        // ComposeNavigator to the controller.
        Object cachedNavigator = composer.rememberedValue();
        if (cachedNavigator == empty) {
          cachedNavigator = new ComposeNavigator();
          composer.updateRememberedValue(cachedNavigator);
        }
        // The one-element array serves both as the source of the inputs copy and, below, as the
        // place the navigator is read back from for addNavigator.
        Navigator[] navigators = {(ComposeNavigator) cachedNavigator};
        Context controllerContext = (Context) composer.consume(localContext);
        Object[] inputs = Arrays.copyOf(navigators, 1);
        // A new save and restore pair, and a new Saver built from them, are created on every
        // executed pass. Only the controller factory below is remembered.
        SaveNavController save = new SaveNavController(17);
        RestoreNavController restore = new RestoreNavController(16);
        restore.context = controllerContext;
        // Orders the write of restore.context before any later store that publishes restore, so a thread
        // that reads the reference also sees the field set.
        VarHandle.storeStoreFence();
        Saver saver = Savers.of(save, restore);
        // changed(controllerContext) is called before the factory slot is read, and it runs on
        // every pass. Keeping that order keeps the later slot reads aligned.
        boolean contextChanged = composer.changed(controllerContext);
        Object cachedFactory = composer.rememberedValue();
        // The factory is rebuilt when the context differs from the previous pass or when the slot
        // is still empty. In every other case the remembered factory is reused.
        if (contextChanged || cachedFactory == empty) {
          NavControllerFactory controllerFactory = new NavControllerFactory(17);
          cachedFactory = controllerFactory;
          controllerFactory.context = controllerContext;
          // Same ordering as above: the context field is written before the factory is stored with
          // updateRememberedValue.
          VarHandle.storeStoreFence();
          composer.updateRememberedValue(cachedFactory);
        }
        // Receives the inputs, the saver and the factory, and returns the NavController that the
        // rest of this branch wires up.
        NavController navController = (NavController) Icon.rememberSaveable(inputs, saver, (Function0) cachedFactory, composer, 0, 4);
        Navigator navigator = navigators[0];
        // Runs on every executed pass and registers the same remembered navigator with the
        // controller each time.
        navController.impl.navigatorProvider.addNavigator(navigator);
        Object cachedScopeFactory = composer.rememberedValue();
        if (cachedScopeFactory == empty) {
          cachedScopeFactory = new EmptyContextFactory(3);
          composer.updateRememberedValue(cachedScopeFactory);
        }
        // The scope factory is remembered once and passed to rememberCoroutineScope. The resulting
        // scope is later one of the two keys for the graph builder.
        CoroutineScope coroutineScope = Updater.rememberCoroutineScope((Function0) cachedScopeFactory, composer);
        Object cachedBillDraft = composer.rememberedValue();
        if (cachedBillDraft == empty) {
          // Both the bill draft and the bill start as empty strings.
          cachedBillDraft = AppResources.mutableStateOf("");
          composer.updateRememberedValue(cachedBillDraft);
        }
        MutableState billDraft = (MutableState) cachedBillDraft;
        Object cachedBill = composer.rememberedValue();
        if (cachedBill == empty) {
          cachedBill = AppResources.mutableStateOf("");
          composer.updateRememberedValue(cachedBill);
        }
        MutableState bill = (MutableState) cachedBill;
        Object cachedTipPercent = composer.rememberedValue();
        if (cachedTipPercent == empty) {
          // The tip percent starts at 5 and the number of people at 1. Both are int state holders
          // created only when their slots are empty.
          cachedTipPercent = new MutableIntState(5);
          composer.updateRememberedValue(cachedTipPercent);
        }
        MutableIntState tipPercent = (MutableIntState) cachedTipPercent;
        Object cachedPeople = composer.rememberedValue();
        if (cachedPeople == empty) {
          cachedPeople = new MutableIntState(1);
          composer.updateRememberedValue(cachedPeople);
        }
        MutableIntState people = (MutableIntState) cachedPeople;
        Object cachedSettings = composer.rememberedValue();
        if (cachedSettings == empty) {
          // The settings start at Settings.DEFAULTS and the dialog flag at false. Only the objects built below
          // receive these holders and can change them.
          cachedSettings = AppResources.mutableStateOf(Settings.DEFAULTS);
          composer.updateRememberedValue(cachedSettings);
        }
        MutableState settingsState = (MutableState) cachedSettings;
        Object cachedDialogFlag = composer.rememberedValue();
        if (cachedDialogFlag == empty) {
          cachedDialogFlag = AppResources.mutableStateOf(Boolean.FALSE);
          composer.updateRememberedValue(cachedDialogFlag);
        }
        MutableState showUpdateDialog = (MutableState) cachedDialogFlag;
        // The update check is rebuilt whenever the context changes. Its changed() call also comes
        // before the slot read, to keep the slot order.
        boolean checkChanged = composer.changed(context);
        Object cachedCheck = composer.rememberedValue();
        if (checkChanged || cachedCheck == empty) {
          // The check receives the settings holder and the dialog flag holder, so whatever it
          // writes into them is what the reads below observe.
          cachedCheck = new UpdateCheck(context, settingsState, showUpdateDialog, null);
          composer.updateRememberedValue(cachedCheck);
        }
        // The effect is keyed by the context and runs the remembered UpdateCheck as its body.
        Components.launchedEffect(composer, (Function2) cachedCheck, context);
        // Both state values are read during this pass, so a later write to either holder affects
        // what the update dialog below is given.
        Settings settings = (Settings) settingsState.getValue();
        Boolean shouldShowDialog = (Boolean) showUpdateDialog.getValue();
        // Unboxing throws NullPointerException if the dialog flag ever holds null; it starts as
        // Boolean.FALSE.
        shouldShowDialog.booleanValue();
        boolean actionChanged = composer.changed(context);
        Object cachedAction = composer.rememberedValue();
        if (actionChanged || cachedAction == empty) {
          // The confirm action gets the same context and the same two holders, so it can change
          // the dialog flag and the settings that UpdateCheck also writes.
          cachedAction = new ConfirmUpdate(context, showUpdateDialog, settingsState, null, 5);
          composer.updateRememberedValue(cachedAction);
        }
        // The dialog receives the current settings, the flag, the context and the remembered
        // confirm action.
        Components.updateDialog(settings, shouldShowDialog, context, (Function2) cachedAction, composer);
        // The non-short-circuit | makes both changed() calls run on every pass. With || the second call
        // would be skipped whenever the first returns true.
        boolean graphChanged = composer.changed(coroutineScope) | composer.changed(navController);
        Object cachedGraph = composer.rememberedValue();
        if (graphChanged || cachedGraph == empty) {
          // Rebuilt only when coroutineScope or navController changes. The bill draft, bill, tip
          // percent, people and settings it receives are the remembered instances, so a rebuild
          // still shares them with the rest of this pass.
          TipNavGraph graphBuilder = new TipNavGraph();
          cachedGraph = graphBuilder;
          graphBuilder.scope = coroutineScope;
          graphBuilder.billDraft = billDraft;
          graphBuilder.bill = bill;
          graphBuilder.tipPercent = tipPercent;
          graphBuilder.people = people;
          graphBuilder.navController = navController;
          graphBuilder.settings = settingsState;
          // Fences the field writes above before updateRememberedValue stores the builder, the
          // same ordering used for the restore saver and the factory.
          VarHandle.storeStoreFence();
          composer.updateRememberedValue(cachedGraph);
        }
        // The graph builder is passed as the navigation host's builder function, together with the
        // remembered NavController.
        Containers.navHost(navController, null, false, null, (Function1) cachedGraph, composer, 48);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    // Emits a start-aligned row with the settings icon and title, both tinted with the theme's
    // secondary color.
    case 10: {
      // settings header row
      RowScope scope = (RowScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
        VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
        MeasurePolicy measurePolicy = Row.measurePolicy(Layouts.START, verticalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentLocals();
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier materialized = Modifiers.materialize(composer, base);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
        Updater.set(composer, NodeSetters.SET_LOCALS, localMap);
        Updater.update(composer, keyHash, NodeSetters.SET_KEY_HASH);
        Updater.apply(composer, NodeSetters.APPLY_KEY_HASH);
        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
        // Cached in a static field on AppResources and built only while that field is null, the
        // same pattern as the info and backspace icons.
        ImageVector settingsIcon = AppResources.settingsIcon;
        if (settingsIcon == null) {
          ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          SolidColor fill = new SolidColor(Colors.BLACK);
          PathBuilder pathBuilder = new PathBuilder();
          pathBuilder.moveTo(19.5f, 12.0f);
          pathBuilder.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
          pathBuilder.lineToRelative(1.86f, -1.41f);
          pathBuilder.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
          pathBuilder.lineToRelative(-1.87f, -3.23f);
          pathBuilder.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
          pathBuilder.lineToRelative(-2.15f, 0.91f);
          pathBuilder.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
          pathBuilder.lineToRelative(-0.29f, -2.31f);
          pathBuilder.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
          pathBuilder.horizontalLineToRelative(-3.73f);
          pathBuilder.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
          pathBuilder.lineTo(8.85f, 5.19f);
          pathBuilder.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
          pathBuilder.lineTo(5.53f, 4.96f);
          pathBuilder.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
          pathBuilder.lineTo(2.41f, 8.62f);
          pathBuilder.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
          pathBuilder.lineToRelative(1.86f, 1.41f);
          pathBuilder.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
          pathBuilder.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
          pathBuilder.lineToRelative(-1.86f, 1.41f);
          pathBuilder.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
          pathBuilder.lineToRelative(1.87f, 3.23f);
          pathBuilder.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
          pathBuilder.lineToRelative(2.15f, -0.91f);
          pathBuilder.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
          pathBuilder.lineToRelative(0.29f, 2.31f);
          pathBuilder.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
          pathBuilder.horizontalLineToRelative(3.73f);
          pathBuilder.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
          pathBuilder.lineToRelative(0.29f, -2.31f);
          pathBuilder.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
          pathBuilder.lineToRelative(2.15f, 0.91f);
          pathBuilder.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
          pathBuilder.lineToRelative(1.87f, -3.23f);
          pathBuilder.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
          pathBuilder.lineToRelative(-1.86f, -1.41f);
          pathBuilder.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
          pathBuilder.close();
          pathBuilder.moveTo(12.04f, 15.5f);
          pathBuilder.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
          pathBuilder.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
          pathBuilder.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
          pathBuilder.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
          pathBuilder.close();
          // The gear outline and the inner circle are added together as one path with one fill.
          ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
          settingsIcon = builder.build();
          AppResources.settingsIcon = settingsIcon;
        }
        String iconDescription = AppResources.stringResource(R.string.settings, composer);
        Modifier iconModifier = Sizes.size(Layouts.padding(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F);
        CompositionLocal colors = LocalColorScheme.KEY;
        // The icon and title take their secondary color from the current color scheme, so unlike
        // case 5 they follow the theme.
        Icon.show(settingsIcon, iconDescription, iconModifier, ((ColorScheme) composer.consume(colors)).secondary, composer, 384, 0);
        String title = AppResources.stringResource(R.string.settings, composer);
        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.KEY)).title;
        Text.show(title, null, ((ColorScheme) composer.consume(colors)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        // Closes the row opened at the top of this branch; this is its only end(true).
        composer.end(true);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    // Kinds 11 and 12 are handled in separate methods that receive the raw arguments unchanged and
    // return their results directly.
    case 11:
      return drawSettingsHeader(receiver, composerArg, changedArg);
    case 12:
      return drawAboutSection(receiver, composerArg, changedArg);
    // Emits nothing and has no gate. A null receiver passes its cast, but a null changedArg throws
    // NullPointerException from getClass.
    case 13: {
      RouteScope scope = (RouteScope) receiver;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      return unit;
    }
    default: {
      ((Boolean) receiver).booleanValue();
      // The cast above throws ClassCastException when the receiver is not a Boolean, and unboxing
      // throws NullPointerException when it is null.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Opens a group with a fixed key and closes it at once with end(false). Every other branch
      // pairs startNode with end(true), so nothing is added inside this group.
      composer.startGroup(-1315099283);
      composer.end(false);
      // Returns null rather than Unit.INSTANCE, unlike every other branch.
      return null;
    }
    }
  }
}
