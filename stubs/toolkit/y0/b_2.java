// Stand-in for the UI toolkit: the key of the vector image cache.
package y0;

import android.content.res.Resources;

import java.util.Objects;

public final class b_2 {
    public final Resources.Theme theme;

    public b_2(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(((b_2) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme);
    }
}
