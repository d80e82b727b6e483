// Stand-in for the UI toolkit's typography: fifteen styles from display to label. The constructor
// takes eleven of them; the display styles and bodySmall keep their defaults.
package E;

import D0.N_2;

public final class D1_2 {
    public final N_2 a;
    public final N_2 b;
    public final N_2 c;
    public final N_2 d;
    public final N_2 e;
    public final N_2 f;
    public final N_2 g;
    public final N_2 h;
    public final N_2 i;
    public final N_2 j;
    public final N_2 k;
    public final N_2 l;
    public final N_2 m;
    public final N_2 n;
    public final N_2 o;

    public D1_2(N_2 headlineLarge, N_2 headlineMedium, N_2 headlineSmall, N_2 titleLarge, N_2 titleMedium,
            N_2 titleSmall, N_2 bodyLarge, N_2 bodyMedium, N_2 labelLarge, N_2 labelMedium, N_2 labelSmall,
            int defaults) {
        this.a = style(57);
        this.b = style(45);
        this.c = style(36);
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = style(12);
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    private static N_2 style(int size) {
        return new N_2(0L, k0.c_2.I(size), H0.k_2.h, 0L, 0, 0L, 0);
    }
}
