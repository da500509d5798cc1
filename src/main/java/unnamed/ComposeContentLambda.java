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
 * Each kind selects one branch of c. Kinds 0 to 13 have their own branch, and any other value
 * falls to the default, which expects a Boolean receiver and returns null instead of Unit.INSTANCE.
 */
public final class ComposeContentLambda implements Function3 {
  public final int kind;

  /**
   * kind is fixed for the life of the instance, so one object always runs the same branch.
   */
  public ComposeContentLambda(int kind) {
    this.kind = kind;
  }

  /**
   * Branch for kind 11. The receiver must be an oe1 and changedArg an Integer, or the casts throw
   * ClassCastException before anything is emitted.
   */
  private final Object drawSettingsHeader(Object receiver, Object composerArg, Object changedArg) {
    oe1 scope = (oe1) receiver;
    om composer = (om) composerArg;
    int changed = (Integer) changedArg;
    // This is the only use of scope. It throws NullPointerException on a null receiver, so a null
    // scope fails here rather than later.
    scope.getClass();
    // changed & 17 keeps bits 0 and 4. The second argument is false only when bit 4 is set and bit
    // 0 is clear, so changed = 16 or 18 gives false while 0, 1 or 17 give true. The same test
    // guards every branch except 8, 13 and the default.
    if (composer.O(changed & 1, (changed & 17) != 16)) {
      Layouts.listHeader(null, 0L, 0L, null, Layouts.SETTINGS_HEADER, composer, 196608);
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }

  /**
   * Branch for kind 12: a row holding the info icon and the about label, spaced 4 apart.
   */
  private final Object drawAboutSection(Object receiver, Object composerArg, Object changedArg) {
    oe1 scope = (oe1) receiver;
    om composer = (om) composerArg;
    int changed = (Integer) changedArg;
    scope.getClass();
    if (composer.O(changed & 1, (changed & 17) != 16)) {
      ad verticalAlignment = t70.p;
      o9 spacedBy = Layouts.spacedBy(4.0F);
      jq0 modifier = jq0.a;
      mq0 rowModifier = Layouts.padding(modifier, 0.0F, 12.0F, 0.0F, 4.0F, 5);
      nc1 measurePolicy = mc1.a(spacedBy, verticalAlignment, composer, 54);
      // Long.hashCode folds the 64-bit value into an int as (int) (v ^ (v >>> 32)), so two
      // different longs can give the same int.
      int keyHash = Long.hashCode(composer.T);
      l31 localMap = composer.l();
      mq0 materialized = zd0.x(composer, rowModifier);
      cm.b.getClass();
      en factory = bm.b;
      // emit the layout node: create it on first composition, reuse it afterwards
      composer.a0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.j0();
      }
      // These five updates run after the node step above, in the same order in every branch that
      // opens a node.
      g20.U(composer, bm.e, measurePolicy);
      g20.U(composer, bm.d, localMap);
      g20.D(composer, keyHash, bm.f);
      g20.P(composer, bm.g);
      g20.U(composer, bm.c, materialized);
      // the icon vector is built once and cached
      la0 infoIcon = q30.b;
      // The vector is built only by a call that finds q30.b null. Later calls reuse the stored
      // instance and skip all the path commands.
      if (infoIcon == null) {
        // This is a 24 by 24 viewport, and the path coordinates below are in that unit space.
        ja0 builder = new ja0("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = bx1.a;
        gm1 fill = new gm1(aj.b);
        h21 pathBuilder = new h21();
        pathBuilder.i(12.0f, 2.0f);
        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.b();
        pathBuilder.i(13.0f, 17.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.m(-6.0f);
        pathBuilder.f(2.0f);
        pathBuilder.m(6.0f);
        pathBuilder.b();
        pathBuilder.i(13.0f, 9.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.g(11.0f, 7.0f);
        pathBuilder.f(2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.b();
        ja0.b(builder, pathBuilder.a, fill);
        infoIcon = builder.d();
        q30.b = infoIcon;
      }
      // The same string serves as the icon description and, below, as the visible label.
      String title = AppResources.stringResource(R.string.settings_section_about, composer);
      mq0 iconModifier = kk1.c(modifier, 17.0F);
      kn1 colors = fj.a;
      r00.b(infoIcon, title, iconModifier, ((dj) composer.j(colors)).a, composer, 384, 0);
      String label = AppResources.stringResource(R.string.settings_section_about, composer);
      xr1 labelStyle = ((ku1) composer.j(nu1.b)).e;
      long fontSize = q30.C(14);
      gr1.b(label, null, ((dj) composer.j(colors)).a, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0, 65522);
      // Every a0() in this class is matched by one p(true). Removing or moving one leaves a node
      // open or closes the wrong one.
      composer.p(true);
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    int i = kind;
    // This is the marker compared with each composer.L() result below; it means nothing has been
    // stored in that position yet.
    t70 empty = fm.a;
    jq0 modifier = jq0.a;
    Unit unit = Unit.INSTANCE;
    switch (i) {
    case 0: {
      // currency icon dialog: title and description
      oe1 scope = (oe1) receiver;
      om composer = (om) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.O(changed & 1, (changed & 17) != 16)) {
        mq0 columnModifier = Layouts.padding(kk1.a, 14.0F, 0.0F, 2);
        zc horizontalAlignment = t70.r;
        qj measurePolicy = oj.a(Layouts.TOP, horizontalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        l31 localMap = composer.l();
        mq0 materialized = zd0.x(composer, columnModifier);
        cm.b.getClass();
        en factory = bm.b;
        composer.a0();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.j0();
        }
        g20.U(composer, bm.e, measurePolicy);
        g20.U(composer, bm.d, localMap);
        g20.D(composer, keyHash, bm.f);
        g20.P(composer, bm.g);
        g20.U(composer, bm.c, materialized);
        String title = AppResources.stringResource(R.string.settings_currency_icon_title, composer);
        kn1 typography = nu1.b;
        xr1 titleStyle = ((ku1) composer.j(typography)).e;
        kn1 colors = fj.a;
        gr1.b(title, null, ((dj) composer.j(colors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        String description = AppResources.stringResource(R.string.settings_currency_icon_dialog_description, composer);
        xr1 descriptionStyle = ((ku1) composer.j(typography)).o;
        gr1.b(description, null, ((dj) composer.j(colors)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
        composer.p(true);
      } else {
        composer.R();
      }
      return unit;
    }
    case 1: {
      // currency icon setting: icon row with title, then description
      oe1 scope = (oe1) receiver;
      om composer = (om) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.O(changed & 1, (changed & 17) != 16)) {
        mq0 columnModifier = Layouts.padding(kk1.a, 14.0F, 0.0F, 2);
        zc horizontalAlignment = t70.r;
        qj measurePolicy = oj.a(Layouts.CENTER, horizontalAlignment, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        l31 localMap = composer.l();
        mq0 materialized = zd0.x(composer, columnModifier);
        cm.b.getClass();
        en factory = bm.b;
        composer.a0();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.j0();
        }
        yj setMeasurePolicy = bm.e;
        g20.U(composer, setMeasurePolicy, measurePolicy);
        yj setLocalMap = bm.d;
        g20.U(composer, setLocalMap, localMap);
        Integer keyHashValue = keyHash;
        yj setKeyHash = bm.f;
        g20.D(composer, keyHashValue, setKeyHash);
        b3 updateKeyHash = bm.g;
        g20.P(composer, updateKeyHash);
        yj setModifier = bm.c;
        g20.U(composer, setModifier, materialized);
        ad verticalAlignment = t70.p;
        o9 spacedBy = Layouts.spacedBy(8.0F);
        jq0 base = jq0.a;
        mq0 rowModifier = Layouts.padding(base, 0.0F, 0.0F, 0.0F, 6.0F, 7);
        nc1 rowPolicy = mc1.a(spacedBy, verticalAlignment, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        l31 rowLocalMap = composer.l();
        mq0 rowMaterialized = zd0.x(composer, rowModifier);
        composer.a0();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.j0();
        }
        g20.U(composer, setMeasurePolicy, rowPolicy);
        g20.U(composer, setLocalMap, rowLocalMap);
        g20.D(composer, rowKeyHash, setKeyHash);
        g20.P(composer, updateKeyHash);
        g20.U(composer, setModifier, rowMaterialized);
        la0 currencyIcon = y00.B();
        String iconDescription = AppResources.stringResource(R.string.settings_currency_icon_title, composer);
        mq0 iconModifier = kk1.c(base, 16.0F);
        kn1 colors = fj.a;
        r00.b(currencyIcon, iconDescription, iconModifier, ((dj) composer.j(colors)).a, composer, 384, 0);
        String title = AppResources.stringResource(R.string.settings_currency_icon_title, composer);
        kn1 typography = nu1.b;
        xr1 titleStyle = ((ku1) composer.j(typography)).e;
        gr1.b(title, null, ((dj) composer.j(colors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        // Closes the icon row before the description, so the description sits under the row inside
        // the column rather than beside the title.
        composer.p(true);
        String description = AppResources.stringResource(R.string.settings_currency_icon_description, composer);
        xr1 descriptionStyle = ((ku1) composer.j(typography)).o;
        gr1.b(description, null, ((dj) composer.j(colors)).t, 0L, null, 0L, mq1.a(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65018);
        // Closes the outer column, which was opened first in this branch.
        composer.p(true);
      } else {
        composer.R();
      }
      return unit;
    }
    case 2: {
      // about card: app icon, name, motto, version, copyright, author, tagline and logo row
      oe1 scope = (oe1) receiver;
      om composer = (om) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.O(changed & 1, (changed & 17) != 16)) {
        Context context = (Context) composer.j(d4.b);
        // L() takes no key, so each read gets its stored value only by its position in this
        // sequence. Reordering reads, or making one conditional, hands values to the wrong
        // variable.
        Object cachedVersion = composer.L();
        if (cachedVersion == empty) {
          context.getClass();
          // This placeholder is kept when the package lookup throws NameNotFoundException.
          String name = "N/A";
          try {
            name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
          } catch (PackageManager.NameNotFoundException ignored) {
            // keep the placeholder version
          }
          // String.valueOf turns a null versionName into the text "null" rather than failing.
          cachedVersion = String.valueOf(name);
          // Stored so the package lookup runs only once; later passes read the stored string and
          // do not query again.
          composer.g0(cachedVersion);
        }
        String versionName = (String) cachedVersion;
        mq0 columnModifier = Layouts.padding(kk1.a, 20.0F, 8.0F);
        zc horizontalAlignment = t70.r;
        qj measurePolicy = oj.a(Layouts.TOP, horizontalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        l31 localMap = composer.l();
        mq0 materialized = zd0.x(composer, columnModifier);
        cm.b.getClass();
        en factory = bm.b;
        composer.a0();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.j0();
        }
        yj setMeasurePolicy = bm.e;
        g20.U(composer, setMeasurePolicy, measurePolicy);
        yj setLocalMap = bm.d;
        g20.U(composer, setLocalMap, localMap);
        Integer keyHashValue = keyHash;
        yj setKeyHash = bm.f;
        g20.D(composer, keyHashValue, setKeyHash);
        b3 updateKeyHash = bm.g;
        g20.P(composer, updateKeyHash);
        yj setModifier = bm.c;
        g20.U(composer, setModifier, materialized);
        x10.b(q30.L(R.drawable.app, composer), kk1.c(modifier, 36.0F), null, null, 0.0F, composer, 440);
        x10.e(composer, kk1.b(modifier, 4.0F));
        String appName = AppResources.stringResource(R.string.app_name, composer);
        xr1 appNameStyle = AppResources.typography(composer).d;
        long fontSize = q30.C(17);
        long lineHeight = q30.C(18);
        gr1.b(appName, null, 0L, fontSize, null, 0L, mq1.a(3), lineHeight, 0, false, 0, 0, null, appNameStyle, composer, 3072, 6, 63990);
        x10.e(composer, kk1.b(modifier, 4.0F));
        String motto = AppResources.stringResource(R.string.app_motto, composer);
        xr1 mottoStyle = AppResources.typography(composer).f;
        gr1.b(motto, null, 0L, 0L, null, 0L, mq1.a(3), 0L, 0, false, 0, 0, null, mottoStyle, composer, 0, 0, 65022);
        x10.e(composer, kk1.b(modifier, 6.0F));
        Object[] formatArgs = {versionName};
        // The resource's format placeholder takes versionName, so the line still renders when it
        // is "N/A".
        String versionText = ((Resources) composer.j(d4.c))
            .getString(R.string.about_version, Arrays.copyOf(formatArgs, 1));
        xr1 versionStyle = AppResources.typography(composer).f;
        kn1 colors = fj.a;
        gr1.b(versionText, null, ((dj) composer.j(colors)).t, 0L, null, 0L, mq1.a(3), 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65018);
        x10.e(composer, kk1.b(modifier, 8.0F));
        String copyright = AppResources.stringResource(R.string.about_copyright, composer);
        xr1 copyrightStyle = AppResources.typography(composer).f;
        gr1.b(copyright, null, ((dj) composer.j(colors)).t, 0L, null, 0L, mq1.a(3), 0L, 0, false, 0, 0, null, copyrightStyle, composer, 0, 0, 65018);
        x10.e(composer, kk1.b(modifier, 8.0F));
        String author = AppResources.stringResource(R.string.about_author, composer);
        xr1 authorStyle = AppResources.typography(composer).n;
        gr1.b(author, null, ((dj) composer.j(colors)).t, 0L, null, 0L, mq1.a(3), 0L, 0, false, 0, 0, null, authorStyle, composer, 0, 0, 65018);
        x10.e(composer, kk1.b(modifier, 4.0F));
        String tagline = AppResources.stringResource(R.string.about_tagline, composer);
        xr1 taglineStyle = AppResources.typography(composer).o;
        gr1.b(tagline, null, ((dj) composer.j(colors)).t, 0L, null, 0L, mq1.a(3), 0L, 0, false, 0, 0, null, taglineStyle, composer, 0, 0, 65018);
        x10.e(composer, kk1.b(modifier, 8.0F));
        nc1 rowPolicy = mc1.a(Layouts.CENTER, t70.p, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        l31 rowLocalMap = composer.l();
        mq0 rowMaterialized = zd0.x(composer, modifier);
        composer.a0();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.j0();
        }
        g20.U(composer, setMeasurePolicy, rowPolicy);
        g20.U(composer, setLocalMap, rowLocalMap);
        g20.D(composer, rowKeyHash, setKeyHash);
        g20.P(composer, updateKeyHash);
        g20.U(composer, setModifier, rowMaterialized);
        x10.b(q30.L(R.drawable.stbfnds, composer), Layouts.padding(kk1.c(modifier, 32.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), null, null, 0.0F, composer, 440);
        xr1 tagStyle = AppResources.typography(composer).e;
        long tagFontSize = q30.C(16);
        b50 fontWeight = b50.i;
        // This is a literal rather than a string resource, so it is not translated.
        gr1.b("#examplelabs", null, ((dj) composer.j(colors)).t, tagFontSize, fontWeight, 0L, mq1.a(3), 0L, 0, false, 0, 0, null, tagStyle, composer, 199686, 0, 64978);
        // The first call closes the logo row and the second closes the outer column, in that
        // order.
        composer.p(true);
        composer.p(true);
      } else {
        composer.R();
      }
      return unit;
    }
    case 3: {
      // changelog icon above its title
      oc1 scope = (oc1) receiver;
      om composer = (om) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.O(changed & 1, (changed & 17) != 16)) {
        b10 fillMaxWidth = kk1.a;
        nc1 measurePolicy = mc1.a(Layouts.CENTER, t70.p, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        l31 localMap = composer.l();
        mq0 materialized = zd0.x(composer, fillMaxWidth);
        cm.b.getClass();
        en factory = bm.b;
        composer.a0();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.j0();
        }
        g20.U(composer, bm.e, measurePolicy);
        g20.U(composer, bm.d, localMap);
        g20.D(composer, keyHash, bm.f);
        g20.P(composer, bm.g);
        g20.U(composer, bm.c, materialized);
        r00.b(AppResources.changelogIcon(), null, null, 0L, composer, 48, 12);
        x10.e(composer, kk1.c(modifier, 8.0F));
        gr1.b(AppResources.stringResource(R.string.changelog_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
      } else {
        composer.R();
      }
      return unit;
    }
    case 4: {
      // backspace icon of the clear button
      vd scope = (vd) receiver;
      om composer = (om) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.O(changed & 1, (changed & 17) != 16)) {
        la0 backspaceIcon = yd0.s;
        if (backspaceIcon == null) {
          // Only this icon passes true as the eighth builder argument, matching its AutoMirrored
          // name.
          ja0 builder = new ja0("AutoMirrored.Rounded.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
          int fillType = bx1.a;
          gm1 fill = new gm1(aj.b);
          h21 pathBuilder = new h21();
          pathBuilder.i(22.0f, 3.0f);
          pathBuilder.g(7.0f, 3.0f);
          pathBuilder.d(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
          pathBuilder.g(0.37f, 11.45f);
          pathBuilder.d(-0.22f, 0.34f, -0.22f, 0.77f, 0.0f, 1.11f);
          pathBuilder.h(5.04f, 7.56f);
          pathBuilder.d(0.36f, 0.52f, 0.9f, 0.88f, 1.59f, 0.88f);
          pathBuilder.f(15.0f);
          pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
          pathBuilder.g(24.0f, 5.0f);
          pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
          pathBuilder.b();
          pathBuilder.i(18.3f, 16.3f);
          pathBuilder.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
          pathBuilder.g(14.0f, 13.41f);
          pathBuilder.h(-2.89f, 2.89f);
          pathBuilder.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
          pathBuilder.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
          pathBuilder.g(12.59f, 12.0f);
          pathBuilder.g(9.7f, 9.11f);
          pathBuilder.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
          pathBuilder.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
          pathBuilder.g(14.0f, 10.59f);
          pathBuilder.h(2.89f, -2.89f);
          pathBuilder.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
          pathBuilder.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
          pathBuilder.g(15.41f, 12.0f);
          pathBuilder.h(2.89f, 2.89f);
          pathBuilder.d(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
          pathBuilder.b();
          ja0.b(builder, pathBuilder.a, fill);
          backspaceIcon = builder.d();
          yd0.s = backspaceIcon;
        }
        // "Clear" is a literal content description, not a resource. This branch opens no node, so
        // no p(true) follows.
        r00.b(backspaceIcon, "Clear", null, 0L, composer, 48, 12);
      } else {
        composer.R();
      }
      return unit;
    }
    case 5: {
      // changelog header row
      oc1 scope = (oc1) receiver;
      om composer = (om) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.O(changed & 1, (changed & 17) != 16)) {
        ad verticalAlignment = t70.p;
        nc1 measurePolicy = mc1.a(Layouts.START, verticalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        l31 localMap = composer.l();
        jq0 base = jq0.a;
        mq0 materialized = zd0.x(composer, base);
        cm.b.getClass();
        en factory = bm.b;
        composer.a0();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.j0();
        }
        g20.U(composer, bm.e, measurePolicy);
        g20.U(composer, bm.d, localMap);
        g20.D(composer, keyHash, bm.f);
        g20.P(composer, bm.g);
        g20.U(composer, bm.c, materialized);
        la0 changelogIcon = AppResources.changelogIcon();
        String iconDescription = AppResources.stringResource(R.string.changelog_title, composer);
        mq0 iconModifier = kk1.c(Layouts.padding(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F);
        // aj.c is a fixed color, not read from the theme, and it is used for both the icon and the
        // title.
        long color = aj.c;
        r00.b(changelogIcon, iconDescription, iconModifier, color, composer, 3456, 0);
        gr1.b(AppResources.stringResource(R.string.changelog_title, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ku1) composer.j(nu1.b)).d, composer, 384, 0, 65530);
        composer.p(true);
      } else {
        composer.R();
      }
      return unit;
    }
    case 6: {
      oe1 scope = (oe1) receiver;
      om composer = (om) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.O(changed & 1, (changed & 17) != 16)) {
        Layouts.listHeader(null, 0L, 0L, null, ChangelogHeader.CONTENT, composer, 196608);
      } else {
        composer.R();
      }
      return unit;
    }
    case 7: {
      oe1 scope = (oe1) receiver;
      om composer = (om) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.O(changed & 1, (changed & 17) != 16)) {
        x10.e(composer, kk1.b(modifier, 16.0F));
      } else {
        composer.R();
      }
      return unit;
    }
    case 8: {
      ft0 scope = (ft0) receiver;
      om composer = (om) composerArg;
      ((Integer) changedArg).intValue();
      scope.getClass();
      // No gating here: Layouts.aboutScreen runs on every call whatever changedArg holds, though the cast still
      // throws if it is not an Integer.
      Layouts.aboutScreen(0, composer);
      return unit;
    }
    case 9: {
      // navigation host together with the update check
      vd scope = (vd) receiver;
      om composer = (om) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.O(changed & 1, (changed & 17) != 16)) {
        kn1 localContext = d4.b;
        Context context = (Context) composer.j(localContext);
        Object cachedNavigator = composer.L();
        if (cachedNavigator == empty) {
          cachedNavigator = new fz1();
          composer.g0(cachedNavigator);
        }
        tu0[] navigators = {(fz1) cachedNavigator};
        Context controllerContext = (Context) composer.j(localContext);
        Object[] inputs = Arrays.copyOf(navigators, 1);
        k9 save = new k9(17);
        q restore = new q(16);
        restore.e = controllerContext;
        // Orders the write of restore.e before any later store that publishes restore, so a thread
        // that reads the reference also sees the field set.
        VarHandle.storeStoreFence();
        f saver = ud1.a(save, restore);
        boolean contextChanged = composer.h(controllerContext);
        Object cachedFactory = composer.L();
        // Rebuilt when controllerContext differs from the value recorded for it, so the stored
        // factory never keeps an older context.
        if (contextChanged || cachedFactory == empty) {
          e controllerFactory = new e(17);
          cachedFactory = controllerFactory;
          controllerFactory.e = controllerContext;
          // Same ordering as above: the context field is written before the factory is stored with
          // g0.
          VarHandle.storeStoreFence();
          composer.g0(cachedFactory);
        }
        fu0 navController = (fu0) r00.P(inputs, saver, (Function0) cachedFactory, composer, 0, 4);
        tu0 navigator = navigators[0];
        // Runs on every pass, not only when the controller is first created.
        navController.b.r.a(navigator);
        Object cachedScopeFactory = composer.L();
        if (cachedScopeFactory == empty) {
          cachedScopeFactory = new vc(3);
          composer.g0(cachedScopeFactory);
        }
        CoroutineScope coroutineScope = g20.Q((Function0) cachedScopeFactory, composer);
        Object cachedBillDraft = composer.L();
        if (cachedBillDraft == empty) {
          // Both the bill draft and the bill start as empty strings.
          cachedBillDraft = AppResources.mutableStateOf("");
          composer.g0(cachedBillDraft);
        }
        ps0 billDraft = (ps0) cachedBillDraft;
        Object cachedBill = composer.L();
        if (cachedBill == empty) {
          cachedBill = AppResources.mutableStateOf("");
          composer.g0(cachedBill);
        }
        ps0 bill = (ps0) cachedBill;
        Object cachedTipPercent = composer.L();
        if (cachedTipPercent == empty) {
          cachedTipPercent = new z11(5);
          composer.g0(cachedTipPercent);
        }
        z11 tipPercent = (z11) cachedTipPercent;
        Object cachedPeople = composer.L();
        if (cachedPeople == empty) {
          cachedPeople = new z11(1);
          composer.g0(cachedPeople);
        }
        z11 people = (z11) cachedPeople;
        Object cachedSettings = composer.L();
        if (cachedSettings == empty) {
          Settings.Companion.getClass();
          // The settings start at Settings.DEFAULTS and the dialog flag at false. Only the objects built below
          // receive these holders and can change them.
          cachedSettings = AppResources.mutableStateOf(Settings.DEFAULTS);
          composer.g0(cachedSettings);
        }
        ps0 settingsState = (ps0) cachedSettings;
        Object cachedDialogFlag = composer.L();
        if (cachedDialogFlag == empty) {
          cachedDialogFlag = AppResources.mutableStateOf(Boolean.FALSE);
          composer.g0(cachedDialogFlag);
        }
        ps0 showUpdateDialog = (ps0) cachedDialogFlag;
        // Like the factory, the check is recreated whenever context changes; otherwise the stored
        // instance is reused.
        boolean checkChanged = composer.h(context);
        Object cachedCheck = composer.L();
        if (checkChanged || cachedCheck == empty) {
          cachedCheck = new UpdateCheck(context, settingsState, showUpdateDialog, null);
          composer.g0(cachedCheck);
        }
        Components.launchedEffect(composer, (Function2) cachedCheck, context);
        Settings settings = (Settings) settingsState.getValue();
        Boolean shouldShowDialog = (Boolean) showUpdateDialog.getValue();
        // Throws NullPointerException if the stored flag ever holds null.
        shouldShowDialog.booleanValue();
        boolean actionChanged = composer.h(context);
        Object cachedAction = composer.L();
        if (actionChanged || cachedAction == empty) {
          cachedAction = new ConfirmUpdate(context, showUpdateDialog, settingsState, null, 5);
          composer.g0(cachedAction);
        }
        Components.updateDialog(settings, shouldShowDialog, context, (Function2) cachedAction, composer);
        // The non-short-circuit | makes both h() calls run on every pass. With || the second call
        // would be skipped whenever the first returns true.
        boolean graphChanged = composer.h(coroutineScope) | composer.h(navController);
        Object cachedGraph = composer.L();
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
          VarHandle.storeStoreFence();
          composer.g0(cachedGraph);
        }
        x10.f(navController, null, false, null, (Function1) cachedGraph, composer, 48);
      } else {
        composer.R();
      }
      return unit;
    }
    case 10: {
      // settings header row
      oc1 scope = (oc1) receiver;
      om composer = (om) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.O(changed & 1, (changed & 17) != 16)) {
        ad verticalAlignment = t70.p;
        nc1 measurePolicy = mc1.a(Layouts.START, verticalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        l31 localMap = composer.l();
        jq0 base = jq0.a;
        mq0 materialized = zd0.x(composer, base);
        cm.b.getClass();
        en factory = bm.b;
        composer.a0();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.j0();
        }
        g20.U(composer, bm.e, measurePolicy);
        g20.U(composer, bm.d, localMap);
        g20.D(composer, keyHash, bm.f);
        g20.P(composer, bm.g);
        g20.U(composer, bm.c, materialized);
        la0 settingsIcon = AppResources.settingsIcon;
        if (settingsIcon == null) {
          ja0 builder = new ja0("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          int fillType = bx1.a;
          gm1 fill = new gm1(aj.b);
          h21 pathBuilder = new h21();
          pathBuilder.i(19.5f, 12.0f);
          pathBuilder.d(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
          pathBuilder.h(1.86f, -1.41f);
          pathBuilder.d(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
          pathBuilder.h(-1.87f, -3.23f);
          pathBuilder.d(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
          pathBuilder.h(-2.15f, 0.91f);
          pathBuilder.d(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
          pathBuilder.h(-0.29f, -2.31f);
          pathBuilder.c(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
          pathBuilder.f(-3.73f);
          pathBuilder.c(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
          pathBuilder.g(8.85f, 5.19f);
          pathBuilder.d(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
          pathBuilder.g(5.53f, 4.96f);
          pathBuilder.d(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
          pathBuilder.g(2.41f, 8.62f);
          pathBuilder.d(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
          pathBuilder.h(1.86f, 1.41f);
          pathBuilder.c(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
          pathBuilder.k(0.01f, 0.45f, 0.03f, 0.68f);
          pathBuilder.h(-1.86f, 1.41f);
          pathBuilder.d(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
          pathBuilder.h(1.87f, 3.23f);
          pathBuilder.d(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
          pathBuilder.h(2.15f, -0.91f);
          pathBuilder.d(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
          pathBuilder.h(0.29f, 2.31f);
          pathBuilder.c(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
          pathBuilder.f(3.73f);
          pathBuilder.d(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
          pathBuilder.h(0.29f, -2.31f);
          pathBuilder.d(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
          pathBuilder.h(2.15f, 0.91f);
          pathBuilder.d(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
          pathBuilder.h(1.87f, -3.23f);
          pathBuilder.d(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
          pathBuilder.h(-1.86f, -1.41f);
          pathBuilder.c(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
          pathBuilder.b();
          pathBuilder.i(12.04f, 15.5f);
          pathBuilder.d(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
          pathBuilder.k(1.57f, -3.5f, 3.5f, -3.5f);
          pathBuilder.k(3.5f, 1.57f, 3.5f, 3.5f);
          pathBuilder.j(13.97f, 15.5f, 12.04f, 15.5f);
          pathBuilder.b();
          ja0.b(builder, pathBuilder.a, fill);
          settingsIcon = builder.d();
          AppResources.settingsIcon = settingsIcon;
        }
        String iconDescription = AppResources.stringResource(R.string.settings, composer);
        mq0 iconModifier = kk1.c(Layouts.padding(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F);
        kn1 colors = fj.a;
        r00.b(settingsIcon, iconDescription, iconModifier, ((dj) composer.j(colors)).s, composer, 384, 0);
        String title = AppResources.stringResource(R.string.settings, composer);
        xr1 titleStyle = ((ku1) composer.j(nu1.b)).d;
        gr1.b(title, null, ((dj) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        composer.p(true);
      } else {
        composer.R();
      }
      return unit;
    }
    case 11:
      return drawSettingsHeader(receiver, composerArg, changedArg);
    case 12:
      return drawAboutSection(receiver, composerArg, changedArg);
    case 13: {
      ft0 scope = (ft0) receiver;
      om composer = (om) composerArg;
      ((Integer) changedArg).getClass();
      return unit;
    }
    default: {
      ((Boolean) receiver).booleanValue();
      om composer = (om) composerArg;
      ((Integer) changedArg).intValue();
      composer.X(-1315099283);
      composer.p(false);
      // Returns null rather than Unit.INSTANCE, unlike every other branch.
      return null;
    }
    }
  }
}
