// Stand-in for the UI toolkit's dark colour tokens (the baseline dark palette).
package G;

import static a0.C.d;

public abstract class a_2 {
    public static final long a = d(0xff8c1d18L); // errorContainer
    public static final long b = d(0xff322f35L); // inverseOnSurface
    public static final long c = d(0xff6750a4L); // inversePrimary
    public static final long d = d(0xffe6e0e9L); // inverseSurface
    public static final long e = d(0xff601410L); // onError
    public static final long f = d(0xfff9dedcL); // onErrorContainer
    public static final long g = d(0xff492532L); // onTertiary
    public static final long h = d(0xffffd8e4L); // onTertiaryContainer
    public static final long i = d(0xff000000L); // scrim
    public static final long j = d(0xff3b383eL); // surfaceBright
    public static final long k = d(0xff141218L); // surfaceDim
    public static final long l = d(0xff211f26L); // surfaceContainer
    public static final long m = d(0xffefb8c8L); // tertiary
    public static final long n = d(0xff633b48L); // tertiaryContainer
}
