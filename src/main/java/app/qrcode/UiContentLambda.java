/*
 * Packs several three-argument Compose lambdas into one class, choosing behaviour by the variant
 * fixed at construction. invoke casts its arguments and dispatches: variants 5 to 7 return an
 * animation spec built from a transition scope, variant 0 draws a card with the launcher icon, app
 * name and a version string, and every other variant draws a button label, some with an icon
 * first. Each drawing path tests the changed mask and may skip its body.
 */
package app.qrcode;

import a0.k7_2;
import a0.o0_2;
import a0.t2_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.w0_2;

import com.google.android.gms.internal.ads.y11;

import d0.j3_2;
import d0.k2_2;
import d0.m1_2;

import i1.l0_2;

import java.util.ArrayList;

import k.c0_2;
import k.j1_2;
import k.s1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import me.paladin.wifi.R;

import o.y0_2;
import o.z_2;

import t5.b0_2;
import t5.x;

import v0.m0_2;

import z0.e0_2;
import z0.i0_2;

public final class UiContentLambda
  extends kotlin.jvm.internal.Lambda
  implements Function3
{
  public static final UiContentLambda cardContent = new UiContentLambda(0);
  public static final UiContentLambda saveButton = new UiContentLambda(1);
  public static final UiContentLambda deleteButton = new UiContentLambda(2);
  public static final UiContentLambda saveButtonFallback = new UiContentLambda(3);
  public static final UiContentLambda hideButton = new UiContentLambda(4);
  public static final UiContentLambda dpAnimationSpecOne = new UiContentLambda(5);
  public static final UiContentLambda dpAnimationSpecTwo = new UiContentLambda(6);
  public static final UiContentLambda dpAnimationSpecThree = new UiContentLambda(7);
  public static final UiContentLambda searchButton = new UiContentLambda(8);
  public static final UiContentLambda tryAgainButton = new UiContentLambda(9);
  /**
   * Selects the branch in invoke, createDpAnimationSpec and drawButtonContent; the shared
   * instances use 0 to 9, and any other value falls to each switch's default, which in invoke
   * means the Try again label.
   */
  public final int variant;
  
  public UiContentLambda(int paramInt)
  {
    // Arity 3 matches the three arguments that invoke receives.
    super(3);
    variant = paramInt;
  }
  
  /**
   * Each branch checks the scope, brackets the same h0(300, 0, null, 6) call between S with its
   * own key and t(false), and returns the result, so variants 5, 6 and all others produce equal
   * specs.
   */
  public final c0_2 createDpAnimationSpec(j1_2 paramTransitionScope, d0.j_2 paramComposer)
  {
    s1_2 localTween;
    switch (variant)
    {
    case 5: 
      Intrinsics.checkNotNullParameter(paramTransitionScope, "$this$animateDp");
      ((d0.p_2)paramComposer).S(1867408466);
      localTween = h6.r_2.h0(300, 0, null, 6);
      ((d0.p_2)paramComposer).t(false);
      return localTween;
    case 6: 
      Intrinsics.checkNotNullParameter(paramTransitionScope, "$this$animateDp");
      ((d0.p_2)paramComposer).S(-276933446);
      localTween = h6.r_2.h0(300, 0, null, 6);
      ((d0.p_2)paramComposer).t(false);
      return localTween;
    default: 
      Intrinsics.checkNotNullParameter(paramTransitionScope, "$this$animateDp");
      ((d0.p_2)paramComposer).S(1520740108);
      localTween = h6.r_2.h0(300, 0, null, 6);
      ((d0.p_2)paramComposer).t(false);
      return localTween;
    }
  }
  
  /**
   * Draws button content for variants 1 to 4, 8 and the default; paramInt is the changed mask
   * handed through from invoke.
   */
  public final void drawButtonContent(y0_2 paramRowScope, d0.j_2 paramComposer, int paramInt)
  {
    p0.j_2 localModifier = p0.j_2.b;
    // each case skips recomposition when nothing changed and the composer is skipping
    switch (variant)
    {
    case 8: 
      Intrinsics.checkNotNullParameter(paramRowScope, "$this$Button");
      // Only bits 0x51 take part in the test: a mask of 18 gives 18 & 0x51 = 16 and may skip,
      // while 17 gives 17 and always draws.
      if (((paramInt & 0x51) == 16) && (((d0.p_2)paramComposer).B()))
      {
        ((d0.p_2)paramComposer).N();
        return;
      }
      // Text-only label; the trailing 6, 0, 131070 arguments are the same in every text call here
      // except the card's app-name text, which passes 0 instead of 6.
      k7_2.b("Search passwords in system", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 6, 0, 131070);
      return;
    case 4: 
      Intrinsics.checkNotNullParameter(paramRowScope, "$this$Button");
      if (((paramInt & 0x51) == 16) && (((d0.p_2)paramComposer).B()))
      {
        ((d0.p_2)paramComposer).N();
        return;
      }
      k7_2.b("Hide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 6, 0, 131070);
      return;
    // Variants 3 and 1 draw identical content: the ic_save drawable loaded through b0_2.A0, a
    // spacer sized by o0_2.d, then the Save text.
    case 3: 
      Intrinsics.checkNotNullParameter(paramRowScope, "$this$Button");
      if (((paramInt & 0x51) == 16) && (((d0.p_2)paramComposer).B()))
      {
        ((d0.p_2)paramComposer).N();
        return;
      }
      t2_2.a(b0_2.A0(R.drawable.ic_save, paramComposer), "Save", null, 0L, paramComposer, 56, 12);
      androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.j(localModifier, o0_2.d), paramComposer);
      k7_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 6, 0, 131070);
      return;
    case 2: 
      Intrinsics.checkNotNullParameter(paramRowScope, "$this$Button");
      if (((paramInt & 0x51) == 16) && (((d0.p_2)paramComposer).B()))
      {
        ((d0.p_2)paramComposer).N();
        return;
      }
      // x.r is static state shared by every instance and composition; null means the icon has not
      // been built yet.
      z0.e_2 localDeleteIcon = x.r;
      if (localDeleteIcon == null)
      {
        // build the outlined delete icon once and cache it
        z0.d_2 localBuilder = new z0.d_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = i0_2.a;
        m0_2 localFill = new m0_2(v0.s_2.b);
        q.g_2 localPath = new q.g_2(3);
        // The commands form two runs, each ended by k(): the first opened by x(16, 9) and the
        // second by x(18, 7).
        localPath.x(16.0F, 9.0F);
        localPath.H(10.0F);
        localPath.t(8.0F);
        localPath.G(9.0F);
        localPath.u(8.0F);
        ((ArrayList)localPath.s).add(new z0.t_2(-1.5F, -6.0F));
        localPath.u(-5.0F);
        localPath.w(-1.0F, 1.0F);
        localPath.t(5.0F);
        localPath.H(2.0F);
        localPath.u(14.0F);
        localPath.G(4.0F);
        localPath.u(-3.5F);
        localPath.w(-1.0F, -1.0F);
        localPath.k();
        localPath.x(18.0F, 7.0F);
        localPath.t(6.0F);
        localPath.H(12.0F);
        localPath.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        localPath.u(8.0F);
        localPath.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        localPath.G(7.0F);
        localPath.k();
        // The path list and the fill built from v0.s_2.b go into the builder before d() produces
        // the icon that is cached.
        z0.d_2.c(localBuilder, (ArrayList)localPath.s, localFill);
        localDeleteIcon = localBuilder.d();
        x.r = localDeleteIcon;
      }
      // Unlike the Save variants this calls t2_2.b with the vector and passes 48 where they pass
      // 56; the spacer and text after it match theirs.
      t2_2.b(localDeleteIcon, "Delete", null, 0L, paramComposer, 48, 12);
      androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.j(localModifier, o0_2.d), paramComposer);
      k7_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 6, 0, 131070);
      return;
    case 1: 
      Intrinsics.checkNotNullParameter(paramRowScope, "$this$Button");
      if (((paramInt & 0x51) == 16) && (((d0.p_2)paramComposer).B()))
      {
        ((d0.p_2)paramComposer).N();
        return;
      }
      t2_2.a(b0_2.A0(R.drawable.ic_save, paramComposer), "Save", null, 0L, paramComposer, 56, 12);
      androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.j(localModifier, o0_2.d), paramComposer);
      k7_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 6, 0, 131070);
      return;
    default: 
      Intrinsics.checkNotNullParameter(paramRowScope, "$this$Button");
      if (((paramInt & 0x51) == 16) && (((d0.p_2)paramComposer).B()))
      {
        ((d0.p_2)paramComposer).N();
        return;
      }
      // Variant 9 and any value not listed above end here.
      k7_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 6, 0, 131070);
      return;
    }
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    // Drawing variants return Unit; variants 5 to 7 return the spec object instead, so the result
    // type depends on the variant.
    kotlin.Unit localUnit = kotlin.Unit.INSTANCE;
    j1_2 localTransitionScope;
    d0.j_2 localComposer;
    switch (variant)
    {
    default: 
      drawButtonContent((y0_2)paramObject1, (d0.j_2)paramObject2, ((Number)paramObject3).intValue());
      return localUnit;
    case 8: 
      drawButtonContent((y0_2)paramObject1, (d0.j_2)paramObject2, ((Number)paramObject3).intValue());
      return localUnit;
    case 7: 
      localTransitionScope = (j1_2)paramObject1;
      localComposer = (d0.j_2)paramObject2;
      ((Number)paramObject3).intValue();
      return createDpAnimationSpec(localTransitionScope, localComposer);
    case 6: 
      localTransitionScope = (j1_2)paramObject1;
      localComposer = (d0.j_2)paramObject2;
      ((Number)paramObject3).intValue();
      return createDpAnimationSpec(localTransitionScope, localComposer);
    case 5: 
      localTransitionScope = (j1_2)paramObject1;
      localComposer = (d0.j_2)paramObject2;
      ((Number)paramObject3).intValue();
      return createDpAnimationSpec(localTransitionScope, localComposer);
    case 4: 
      drawButtonContent((y0_2)paramObject1, (d0.j_2)paramObject2, ((Number)paramObject3).intValue());
      return localUnit;
    case 3: 
      drawButtonContent((y0_2)paramObject1, (d0.j_2)paramObject2, ((Number)paramObject3).intValue());
      return localUnit;
    case 2: 
      drawButtonContent((y0_2)paramObject1, (d0.j_2)paramObject2, ((Number)paramObject3).intValue());
      return localUnit;
    case 1: 
      drawButtonContent((y0_2)paramObject1, (d0.j_2)paramObject2, ((Number)paramObject3).intValue());
      return localUnit;
    case 0: 
      o.u_2 localCardScope = (o.u_2)paramObject1;
      localComposer = (d0.j_2)paramObject2;
      int i = ((Number)paramObject3).intValue();
      Intrinsics.checkNotNullParameter(localCardScope, "$this$Card");
      // Same skip test as the buttons: the card body, including bitmap creation, runs only when
      // the masked value is not 16 or B() returns false.
      if (((i & 0x51) == 16) && (((d0.p_2)localComposer).B()))
      {
        ((d0.p_2)localComposer).N();
        return localUnit;
      }
      j3_2 localLocalContext = w0_2.b;
      d0.p_2 localComposerImpl = (d0.p_2)localComposer;
      // The Context comes from the composition local w0_2.b, read once for resources and again for
      // the theme that resolves the launcher mipmap.
      Resources localResources = ((Context)localComposerImpl.l(localLocalContext)).getResources();
      Resources.Theme localTheme = ((Context)localComposerImpl.l(localLocalContext)).getTheme();
      int j = k2.g_2.a;
      Drawable localDrawable = k2.e_2.a(localResources, R.mipmap.ic_launcher, localTheme);
      // When the launcher drawable cannot be resolved the card shows nothing and only Unit is
      // returned.
      if (localDrawable != null)
      {
        // render the launcher icon into a bitmap for the card
        Bitmap localBitmap = Bitmap.createBitmap(localDrawable.getIntrinsicWidth(), localDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(localBitmap, "createBitmap(...)");
        Canvas localCanvas = new Canvas(localBitmap);
        // Bounds fill the canvas, which already has the drawable's intrinsic size: a 192 by 192
        // icon gives a 192 by 192 ARGB_8888 bitmap, while a reported size of -1 makes createBitmap
        // throw beforehand.
        localDrawable.setBounds(0, 0, localCanvas.getWidth(), localCanvas.getHeight());
        localDrawable.draw(localCanvas);
        p0.j_2 localModifier = p0.j_2.b;
        // From here to the final f1.b_2.F call the card body is emitted inline: measure policy
        // from o.t_2.a with alignment z_2.D, node setup, then the image and two texts.
        p0.m_2 localColumnModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 8);
        p0.e_2 localAlignment = z_2.D;
        localComposerImpl.S(-483455358);
        l0_2 localMeasurePolicy = o.t_2.a(o.h_2.c, localAlignment, localComposerImpl);
        localComposerImpl.S(-1323940314);
        int k = localComposerImpl.P;
        m1_2 localCompositionLocalMap = localComposerImpl.o();
        k1.g_2.j.getClass();
        i1.g_2 localNodeFactory = k1.f_2.b;
        l0.b_2 localContent = androidx.compose.ui.layout.a.j(localColumnModifier);
        // If a_2 is not a d0.d_2, b0_2.k0() runs and the throw null that follows ends the call
        // with a NullPointerException should k0 return.
        if (!(localComposerImpl.a_2 instanceof d0.d_2))
        {
          b0_2.k0();
          throw null;
        }
        localComposerImpl.V();
        if (localComposerImpl.O) {
          localComposerImpl.n(localNodeFactory);
        } else {
          localComposerImpl.h0();
        }
        e7.x.e0(localComposerImpl, localMeasurePolicy, k1.f_2.f);
        e7.x.e0(localComposerImpl, localCompositionLocalMap, k1.f_2.e);
        e0_2 localSetCompositeKeyHash = k1.f_2.g;
        if ((localComposerImpl.O) || (!Intrinsics.areEqual(localComposerImpl.D(), k))) {
          f1.b_2.B(k, localComposerImpl, k, localSetCompositeKeyHash);
        }
        localContent.invoke(new k2_2(localComposerImpl), localComposerImpl, 0);
        localComposerImpl.S(2058660585);
        v0.e_2 localImageBitmap = new v0.e_2(localBitmap);
        p0.m_2 localIconModifier = androidx.compose.foundation.layout.d_2.h(localModifier, 96);
        localComposerImpl.S(-1396260732);
        p0.g_2 localIconAlignment = z_2.v;
        x3.p_2 localContentScale = y11.I;
        localComposerImpl.S(1157296644);
        boolean bool = localComposerImpl.g(localImageBitmap);
        Object localPainter = localComposerImpl.D();
        // A new y0.a is made and stored with f0 only when g(localImageBitmap) is true or D()
        // yields y11.A; otherwise the object from D() is reused, keeping its identity across
        // compositions.
        if ((bool) || (localPainter == y11.A))
        {
          long l1 = c2.i.b;
          long l2 = x.j(localImageBitmap.b(), localImageBitmap.a());
          y0.a localBitmapPainter = new y0.a(localImageBitmap, l1, l2);
          localBitmapPainter.h = 1;
          localComposerImpl.f0(localBitmapPainter);
          localPainter = localBitmapPainter;
        }
        localComposerImpl.t(false);
        // The cast back to y0.a is needed because the remembered value is typed Object.
        androidx.compose.foundation.a.b((y0.a)localPainter, "App icon", localIconModifier, localIconAlignment, localContentScale, 1.0F, null, localComposerImpl, 440, 0);
        localComposerImpl.t(false);
        localComposerImpl.l(w0_2.a);
        // The app name is looked up from resources on every pass; the version after it is the
        // fixed literal 1.0.5.
        k7_2.b(((Context)localComposerImpl.l(localLocalContext)).getResources().getString(R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposerImpl, 0, 0, 131070);
        k7_2.b("1.0.5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposerImpl, 6, 0, 131070);
        f1.b_2.F(localComposerImpl, false, true, false, false);
      }
      return localUnit;
    }
  }
}
