/*
 * Holds one static m_2, built once at class initialization by i_2.v from j_2.c, i0_2.D and
 * k2.a_2.A.
 */
package app.delayed;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.o1_2;

import rp.i_2;

import u0.j_2;
import u0.m_2;

public abstract class ThemeHolder {
    public static final m_2 theme;

    static {
        int i = m_2.b;
        j_2 c = j_2.c;
        boolean a1 = o1_2.a;
        theme = i_2.v(c, i0_2.D, k2.a_2.A);
    }
}
