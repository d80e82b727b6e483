// Stand-in for the UI toolkit's XML attribute test (declaration only: no screen calls it).
package W0;

import org.xmlpull.v1.XmlPullParser;

public abstract class b_2 {
    public static boolean a(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
