// Stand-in for the UI toolkit's MaterialTheme: provides the colour scheme and typography to content.
package E;

public abstract class j0_2 {
    public static void a(M_2 colors, Object shapes, D1_2 typography, P.d_2 content, H.p_2 composer, int changed) {
        composer.provide(O_2.a, colors);
        composer.provide(E1_2.a, typography);
        composer.provide(A1_2.contentColor, colors.q);
        content.invoke(composer, 0);
        composer.endProvide();
        composer.endProvide();
        composer.endProvide();
    }
}
