// Stand-in for the UI toolkit's vector XML attribute reader (declaration only: no screen calls it).
package h0;

import android.content.res.Resources;
import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public final B.b0_2 c = new B.b0_2(0);

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    public M.n_2 a(TypedArray array, Resources.Theme theme, String name, int index) {
        return new M.n_2(array.getColor(index, 0), null);
    }

    public float b(TypedArray array, String name, int index, float fallback) {
        return array.getFloat(index, fallback);
    }

    public void c(int changingConfigurations) {
    }
}
