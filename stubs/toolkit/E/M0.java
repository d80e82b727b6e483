// Stand-in for the UI toolkit's progress indicators: a the determinate ring, b the loading bar.
package E;

import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;

public abstract class M0 {
    public static void a(Function0<Object> progress, T.q_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, H.p_2 composer, int changed) {
        // This stub draws a horizontal bar rather than the toolkit's ring, and it ignores the
        // colour, stroke and gap arguments.
        ProgressBar ring = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        ring.setIndeterminate(false);
        ring.setMax(100);
        ring.setProgress(Math.round((Float) progress.invoke() * 100));
        composer.add(ring, modifier);
    }

    public static void b(T.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            H.p_2 composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        composer.add(bar, modifier);
    }
}
