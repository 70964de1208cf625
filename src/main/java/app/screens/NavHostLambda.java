/*
 * Three-argument content function that receives padding values, a composer and change flags. It
 * settles the flags and returns early through N() when the skip condition holds. Otherwise it
 * applies the padding to a base modifier and passes that modifier, the stored navController and
 * content, and derived flags to r_2.n.
 */
package app.screens;

import androidx.navigation.NavHostController;

import d0.p_2;

import h6.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.q0_2;

public final class NavHostLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Function0 content;
    public final int changed;
    public final NavHostController navController;

    public NavHostLambda(NavHostController navController, Function0 content, int changed) {
        super(3);
        this.navController = navController;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0_2 paddingValues = (q0_2) obj;
        d0.j_2 composer = (d0.j_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Example: incoming 16 with g returning false becomes 18. Since 18 & 91 is 18, whether to
        // skip then depends only on B().
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((p_2) composer).g(paddingValues) ? 4 : 2;
        }
        if ((changedFlags & 91) == 18 && ((p_2) composer).B()) {
            ((p_2) composer).N();
            return kotlin.Unit.INSTANCE;
        }
        int modifierCompanion = p0.m_2.a_2;
        p0.m_2 modifier = androidx.compose.foundation.layout.c_2.i(p0.j_2.b, paddingValues);

        NavHostController navController = this.navController;
        Function0 content = this.content;
        // Example: changed 48 shifts to 384, 384 & 896 stays 384, and OR-ing in 64 gives 448.
        int shiftedChanged = this.changed << 3;
        r_2.n(modifier, navController, content, composer, (shiftedChanged & 896) | 64, 0);
        return kotlin.Unit.INSTANCE;
    }
}
