// Stand-in for the UI toolkit's activity base: a plain Activity that also owns its saved state.
package b;

import android.app.Activity;

public class l_2 extends Activity implements o1.f_2 {
}
