package theme.colors;

import java.util.List;

/**
 * The app's color set, built once by {@link ColorScheme} and read by the screens through
 * {@code ColorScheme.typeScale} (the composition local; see {@code theme.ResultKt.currentColors}).
 * The one-letter fields are the constructor's values in order (the compiled callers read them by
 * those letters); the named fields are the same values under the names other callers use.
 */
public final class ThemeColors {

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    /** Gradient colors (androidx.compose.ui.graphics.Color, boxed). */
    public final List P;

    /** Screen background: white (a). */
    public final long background;
    /** Title and body text: #222222 (s; LoginScreenKt2 and ProfileScreenKt read s for titles). */
    public final long textPrimary;
    /** Secondary text: #585858 (r; LoginScreenKt2's subtitles read r). */
    public final long textSecondary;
    /** Icon tint: #6F6F6F (q). */
    public final long iconTint;
    /** Brand color of tab rows: the deep purple f (#362482). */
    public final long primary;
    /** The same tab-row color under MeldazoScreenKt's name (ExtraColors.containerColor). */
    public final long containerColor;
    /** Title of the selected tab on the tab-row color: white (a). */
    public final long selectedColor;
    /** Titles of the other tabs: the light purple d (#C4A1FE). */
    public final long unselectedColor;
    /** Dividers between settings rows: the light grey o (#C8C8C8). */
    public final long divider;
    /** Strips separating settings sections: the off-white n (#F4F4F4). */
    public final long separator;
    /** Link text and its chevron: the blue H (#0070DD). */
    public final long link;
    /** Track of a switch that is off: the light grey o (#C8C8C8). */
    public final long toggleOffTrack;
    /** Track of a switch the user can't change (GST for business users): the light grey o (#C8C8C8). */
    public final long disabledTrack;
    /** Background of the attendance settings' alert row: the off-white n (#F4F4F4). */
    public final long alertBackground;
    /** Text of the "new" badges on the attendance settings rows: the deep purple f. */
    public final long accent;
    /** Background of those badges: the off-white n (#F4F4F4). */
    public final long cardBackground;
    /** The settings rows' chevrons: the light grey o (#C8C8C8). */
    public final long iconTintSecondary;

    public ThemeColors(
            long a,
            long b,
            long c,
            long d,
            long e,
            long f,
            long g,
            long h,
            long i,
            long j,
            long k,
            long l,
            long m,
            long n,
            long o,
            long p,
            long q,
            long r,
            long s,
            long t,
            long u,
            long v,
            long w,
            long x,
            long y,
            long z,
            long A,
            long B,
            long C,
            long D,
            long E,
            long F,
            long G,
            long H,
            long I,
            long J,
            long K,
            long L,
            long M,
            long N,
            long O,
            List P) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.background = a;
        this.textPrimary = s;
        this.textSecondary = r;
        this.iconTint = q;
        this.primary = f;
        this.containerColor = f;
        this.selectedColor = a;
        this.unselectedColor = d;
        this.divider = o;
        this.separator = n;
        this.link = H;
        this.toggleOffTrack = o;
        this.disabledTrack = o;
        this.alertBackground = n;
        this.accent = f;
        this.cardBackground = n;
        this.iconTintSecondary = o;
    }
}
