/*
 * Builds one dark and one light color scheme plus one typography when the class loads, and applies
 * them around given content. ThemedContent reads the Configuration from composer.k(Q_2.a), takes
 * the dark scheme when night mode is set and the light one otherwise, and passes it with the
 * typography and content to j0_2.a. It then stores a kind 2 ActivityActionLambda on the scope from
 * composer.r(), and that lambda's default branch calls ThemedContent again with the same content.
 */
package app.ui;

import D0.N_2;

import E.D1_2;
import E.M_2;
import E.O_2;
import E.j0_2;

import H.r0_2;

import android.content.res.Configuration;

import t0.Q_2;

public abstract class AppTheme {
  public static final D1_2 typography;
  public static final M_2 darkColors;
  public static final M_2 lightColors;

  static {
    // lavender, nearBlack and cream are shared by both schemes. lightPrimary is declared here but
    // is used only by the light one.
    long lightPrimary = a0.C.d(4284169461L);
    long lavender = a0.C.d(4291806463L);
    long nearBlack = a0.C.d(4279637020L);
    long cream = a0.C.d(4294177000L);
    long darkPrimary = a0.C.d(4287396095L);
    long darkPrimaryContainer = a0.C.d(4280557373L);
    // darkSecondaryContainer holds the same value as darkPrimaryContainer, and darkSurfaceVariant
    // holds the same value as darkSurfaceContainerHighest. They are separate locals, so changing
    // one leaves the other as it is.
    long darkSecondaryContainer = a0.C.d(4280557373L);
    long darkSurfaceContainerLowest = a0.C.d(4280031778L);
    long darkSurfaceContainerHigh = a0.C.d(4280294952L);
    long darkSurfaceContainerHighest = a0.C.d(4280492331L);
    long darkSurfaceContainerLow = a0.C.d(4281018421L);
    long darkSurfaceVariant = a0.C.d(4280492331L);
    long darkOnSurfaceVariant = a0.C.d(4288913043L);
    long darkOutline = a0.C.d(4281610559L);
    long darkOutlineVariant = a0.C.d(4281215802L);
    long darkError = a0.C.d(4293216333L);
    long inversePrimary = G.a_2.c;
    long tertiary = G.a_2.m;
    long onTertiary = G.a_2.g;
    long tertiaryContainer = G.a_2.n;
    long onTertiaryContainer = G.a_2.h;
    long inverseSurface = G.a_2.d;
    long inverseOnSurface = G.a_2.b;
    long onError = G.a_2.e;
    long errorContainer = G.a_2.a;
    long onErrorContainer = G.a_2.f;
    long scrim = G.a_2.i;
    long surfaceBright = G.a_2.j;
    long surfaceDim = G.a_2.k;
    long surfaceContainer = G.a_2.l;
    // All 36 colors go positionally to the M_2 constructor, so argument order, not the local
    // names, decides each slot. nearBlack fills four slots, lavender three, and darkPrimary and
    // cream two each.
    darkColors = new M_2(darkPrimary, nearBlack, darkPrimaryContainer, lavender, inversePrimary, lavender, nearBlack,
        darkSecondaryContainer, lavender, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, nearBlack, cream,
        nearBlack, cream, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary, inverseSurface, inverseOnSurface,
        darkError, onError, errorContainer, onErrorContainer, darkOutline, darkOutlineVariant, scrim, surfaceBright,
        surfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow,
        darkSurfaceContainerLowest, surfaceDim);
    long lightOnPrimary = a0.q_2.c;
    long lightPrimaryContainer = a0.C.d(4293716219L);
    long lightOnPrimaryContainer = a0.C.d(4279962222L);
    long lightSecondaryContainer = a0.C.d(4293716219L);
    long lightOnSecondaryContainer = a0.C.d(4279962222L);
    long lightSurfaceContainerLow = a0.C.d(4294572018L);
    long lightSurfaceContainer = a0.C.d(4293913828L);
    long lightSurfaceContainerHigh = a0.C.d(4293584604L);
    long lightSurfaceContainerHighest = a0.C.d(4293058001L);
    long lightSurfaceVariant = a0.C.d(4293584604L);
    long lightOnSurfaceVariant = a0.C.d(4284439380L);
    long lightOutline = a0.C.d(4292268227L);
    long lightOutlineVariant = a0.C.d(4292268227L);
    // The light scheme passes 21 colors to O_2.e, then 867704336 and 12. lightPrimary,
    // lightOnPrimary, cream and nearBlack each fill two slots, and the 15th color is built inline.
    lightColors = O_2.e(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightPrimary,
        lightOnPrimary, lightSecondaryContainer, lightOnSecondaryContainer, cream, nearBlack, cream, nearBlack,
        lightSurfaceVariant, lightOnSurfaceVariant, a0.C.d(4291636017L), lightOutline, lightOutlineVariant,
        lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow,
        867704336, 12);
    // Eleven styles follow, in the order D1_2 takes them. title1 to title3 share titleWeight, and
    // body, bodySmall and footnote share bodyWeight.
    H0.k_2 largeTitleWeight = H0.k_2.j;
    long largeTitleSize = k0.c_2.I(28);
    long largeTitleLineHeight = k0.c_2.I(34);
    long largeTitleSpacing = k0.c_2.H(-0.6);
    // Only the four title styles pass a letter spacing and end with 16646009. The others pass 0L
    // spacing and end with 16646137.
    N_2 largeTitle = new N_2(0L, largeTitleSize, largeTitleWeight, largeTitleSpacing, 0, largeTitleLineHeight, 16646009);
    H0.k_2 titleWeight = H0.k_2.i;
    long title1Size = k0.c_2.I(23);
    long title1LineHeight = k0.c_2.I(29);
    long title1Spacing = k0.c_2.H(-0.4);
    N_2 title1 = new N_2(0L, title1Size, titleWeight, title1Spacing, 0, title1LineHeight, 16646009);
    long title2Size = k0.c_2.I(20);
    long title2LineHeight = k0.c_2.I(26);
    long title2Spacing = k0.c_2.H(-0.3);
    N_2 title2 = new N_2(0L, title2Size, titleWeight, title2Spacing, 0, title2LineHeight, 16646009);
    long title3Size = k0.c_2.I(19);
    long title3LineHeight = k0.c_2.I(24);
    long title3Spacing = k0.c_2.H(-0.2);
    N_2 title3 = new N_2(0L, title3Size, titleWeight, title3Spacing, 0, title3LineHeight, 16646009);
    H0.k_2 bodyWeight = H0.k_2.h;
    long bodySize = k0.c_2.I(15);
    long bodyLineHeight = k0.c_2.I(21);
    N_2 body = new N_2(0L, bodySize, bodyWeight, 0L, 0, bodyLineHeight, 16646137);
    long bodySmallSize = k0.c_2.I(13);
    long bodySmallLineHeight = k0.c_2.I(18);
    N_2 bodySmall = new N_2(0L, bodySmallSize, bodyWeight, 0L, 0, bodySmallLineHeight, 16646137);
    H0.k_2 strongWeight = H0.k_2.f;
    long bodyStrongSize = k0.c_2.I(15);
    long bodyStrongLineHeight = k0.c_2.I(21);
    N_2 bodyStrong = new N_2(0L, bodyStrongSize, strongWeight, 0L, 0, bodyStrongLineHeight, 16646137);
    long bodySmallStrongSize = k0.c_2.I(13);
    long bodySmallStrongLineHeight = k0.c_2.I(18);
    N_2 bodySmallStrong = new N_2(0L, bodySmallStrongSize, strongWeight, 0L, 0, bodySmallStrongLineHeight, 16646137);
    long footnoteSize = k0.c_2.I(13);
    long footnoteLineHeight = k0.c_2.I(18);
    // footnote repeats bodySmall exactly, and bodyStrong differs from body only in weight.
    N_2 footnote = new N_2(0L, footnoteSize, bodyWeight, 0L, 0, footnoteLineHeight, 16646137);
    H0.k_2 captionWeight = H0.k_2.g;
    // The fractional sizes 11.5 and 10.5 go through k0.c_2.H, as the spacings do, while
    // whole-number sizes use k0.c_2.I.
    long captionSize = k0.c_2.H(11.5);
    long captionLineHeight = k0.c_2.I(15);
    N_2 caption = new N_2(0L, captionSize, captionWeight, 0L, 0, captionLineHeight, 16646137);
    long captionSmallSize = k0.c_2.H(10.5);
    long captionSmallLineHeight = k0.c_2.I(14);
    N_2 captionSmall = new N_2(0L, captionSmallSize, captionWeight, 0L, 0, captionSmallLineHeight, 16646137);
    typography = new D1_2(largeTitle, title1, title2, title3, body, bodySmall, bodyStrong, bodySmallStrong, footnote,
        caption, captionSmall, 2055);
  }

  /**
   * content is passed to j0_2.a and also stored in the ActivityActionLambda, whose default branch
   * casts it back to P.d_2.
   */
  public static final void ThemedContent(P.d_2 content, H.p_2 composer, int changed) {
    composer.T(1001861611);
    // changed 3 always applies the scheme. changed 2 applies it only when composer.x() is false
    // and calls composer.N() otherwise.
    if ((changed & 3) != 2 || !composer.x()) {
      // Night mode selects the dark scheme
      j0_2.a((((Configuration) composer.k(Q_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? darkColors : lightColors, null, typography, content, composer, 3456);
    } else {
      composer.N();
    }

    r0_2 scope = composer.r();
    if (scope != null) {
      // No lambda is stored when composer.r() returns null. Kind 2 reaches ActivityActionLambda's
      // default branch.
      scope.d = new ActivityActionLambda(changed, 2, content);
    }

  }

}
