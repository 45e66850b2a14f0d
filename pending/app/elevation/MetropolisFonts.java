/*
 * Builds one static v_2 at class load from three font resources, bold, regular and semi-bold, each
 * paired with a d0_2 constant.
 */
package app.elevation;

import com.quasaria.operator.R;

import fp.m_2;

import z1.d0_2;
import z1.q_2;
import z1.v_2;

public abstract class MetropolisFonts {
    public static final v_2 metropolisFontFamily;

    static {
        q_2[] fonts = new q_2[]{dn.e_2.c(R.font.metropolis_bold, d0_2.B), dn.e_2.c(R.font.metropolis_regular, d0_2.y), dn.e_2.c(R.font.metropolis_semi_bold, d0_2.A)};
        metropolisFontFamily = new v_2(m_2.D2(fonts));
    }

}
