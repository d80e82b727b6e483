// Stand-in for the UI toolkit's Image: an ImageView showing a bitmap painter's bitmap.
package u1;

import android.widget.ImageView;

public abstract class v_2 {
    public static void b(f0.b_2 painter, T.q_2 modifier, T.i_2 alignment, q0.M_2 contentScale, float alpha,
            H.p_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context());
        if (painter instanceof f0.a_2) {
            view.setImageBitmap(((f0.a_2) painter).image.a);
        }
        composer.add(view, modifier);
    }
}
