// Stand-in for the UI toolkit's text units (sp, packed as a flag bit over the float's bits), a cached
// icon and a range packer.
package k0;

public abstract class c_2 {
    /** The lock icon, once built. */
    public static g0.f_2 d;

    private static final long SP = 0x100000000L;

    public static long I(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long H(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The sp value of a unit, or NaN when unspecified. */
    public static float sp(long unit) {
        return (unit & SP) != 0 ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    /** TextRange(start, end) */
    public static long n(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
