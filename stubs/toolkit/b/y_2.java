// Stand-in for the UI toolkit: tells whether resources are in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public abstract class y_2 {
    public static final Function1<Object, Object> e = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
}
