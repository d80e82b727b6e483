// Stand-in for the UI toolkit's blank test.
package N1;

public abstract class g_2 {
    public static boolean W(String text) {
        for (int index = 0; index < text.length(); index++) {
            if (!H1.a_2.D(text.charAt(index))) {
                return false;
            }
        }
        return true;
    }
}
