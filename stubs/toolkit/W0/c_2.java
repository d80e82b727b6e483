// Stand-in for the UI toolkit's colour state list inflater (declaration only: no screen calls it).
package W0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public abstract class c_2 {
    public static ColorStateList a(Resources resources, XmlResourceParser parser, Resources.Theme theme)
            throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
