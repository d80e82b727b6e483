// Stand-in for the UI toolkit's default navigation bar scrims, light and dark.
package b;

public abstract class m_2 {
    public static final int a = 0xe6ffffff;
    public static final int b = 0x801b1b1b;
}
