// Stand-in for the UI toolkit's colour scheme functions.
package E;

import static a0.C.d;

public abstract class O_2 {
    /** The colour scheme in force. */
    public static final H.Q0_2 a = new H.Q0_2(null);

    /** The content colour that goes on a container colour of the scheme, else unspecified. */
    public static long a(M_2 s, long color) {
        if (color == s.a) return s.b;
        if (color == s.c) return s.d;
        if (color == s.f) return s.g;
        if (color == s.h) return s.i;
        if (color == s.n) return s.o;
        if (color == s.r) return s.s;
        if (color == s.u) return s.v;
        if (color == s.w) return s.x;
        if (color == s.p || color == s.D || color == s.E || color == s.F || color == s.G || color == s.H
                || color == s.I || color == s.J) return s.q;
        return a0.q_2.g;
    }

    /** contentColorFor in a composition: the scheme's, else onSurface. */
    public static long b(long color, H.p_2 composer) {
        M_2 scheme = (M_2) composer.k(a);
        long content = a(scheme, color);
        return content != a0.q_2.g ? content : scheme.q;
    }

    /** The colour of a token: 39 is surfaceContainerHighest, others below 36 are in constructor order. */
    public static long c(M_2 s, int token) {
        switch (token) {
            case 17: return s.r;
            case 39: return s.G;
            default: return s.q;
        }
    }

    /** lightColorScheme: the colours given, the baseline light palette for the rest. */
    public static M_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, int defaults, int defaults1) {
        return new M_2(primary, onPrimary, primaryContainer, onPrimaryContainer, d(0xffd0bcffL), secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, d(0xff7d5260L), d(0xffffffffL),
                d(0xffffd8e4L), d(0xff31111dL), background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, primary, d(0xff322f35L), d(0xfff5eff7L), error, d(0xffffffffL), d(0xfff9dedcL),
                d(0xff410e0bL), outline, outlineVariant, d(0xff000000L), d(0xfffef7ffL), surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, d(0xffffffffL), d(0xffded8e1L));
    }
}
