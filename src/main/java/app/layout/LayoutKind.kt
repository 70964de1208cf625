/*
 * One callable class stands in for many small callbacks. invoke switches on the kind number, casts
 * the argument to the type that branch expects and returns that branch's result. Many branches
 * hand off to computeOffset, applyStyle or renderTo, which switch on kind again. The companion
 * holds one shared instance per kind. A kind with no branch, such as 29, returns the argument's
 * toString, and an argument of the wrong type throws ClassCastException.
 */
package app.layout

import a0.j6_2
import a0.p7
import a0.t5_2
import app.color.k0_2
import w1.f_2

/** Shared callback class; [kind] selects which callback [invoke] runs. */
class LayoutKind(val kind: Int) : (Any) -> Any? {
    override operator fun invoke(o: Any): Any? = when (kind) {
        // Kinds 28, 26, 12 and 9 only check the argument's type and return Unit.
        28 -> { o as i1.x0_2; Unit }
        27 -> renderTo(o as o1.s_2)
        26 -> { o as i1.x0_2; Unit }
        25 -> {
            // Needs at least three numbers, so [1, 2.5, 3] becomes p7(1f, 2.5f, 3f); a shorter
            // list throws IndexOutOfBoundsException.
            val l = o as List<*>
            p7((l[0] as Number).toFloat(), (l[1] as Number).toFloat(), (l[2] as Number).toFloat())
        }
        24 -> { renderTo(o as o1.s_2) }
        // Kind 23 checks the type and always returns true.
        23 -> { o as j6_2; true }
        22 -> applyStyle(o as k.r0_2)
        21 -> applyStyle(o as k.r0_2)
        20 -> renderTo(o as o1.s_2)
        19 -> renderTo(o as o1.s_2)
        18 -> renderTo(o as o1.s_2)
        17 -> renderTo(o as o1.s_2)
        16 -> renderTo(o as o1.s_2)
        15 -> renderTo(o as o1.s_2)
        14 -> renderTo(o as o1.s_2)
        13 -> renderTo(o as o1.s_2)
        12 -> { o as w1.x; Unit }
        // Kind 11 builds a u0.c_2 from the a and b fields of a k.p_2 via t5.x.o; kind 10 reverses
        // this with d and e only when t5.x.X0 accepts the value, otherwise it returns w.f0_2.a.
        11 -> run { val p = o as k.p_2; u0.c_2(t5.x.o(p.a, p.b)) }
        10 -> run { val a = (o as u0.c_2).a; if (t5.x.X0(a)) k.p_2(u0.c_2.d(a), u0.c_2.e(a)) else w.f0_2.a }
        9 -> { o as w1.x; Unit }
        // Element 1 picks Vertical when true and Horizontal when false, and element 0 must already
        // be a Float, so [4f, true] becomes LayoutSpec(Vertical, 4f).
        8 -> { val l = o as List<*>; LayoutSpec(if (l[1] as Boolean) m.e1_2.Vertical else m.e1_2.Horizontal, l[0] as Float) }
        7 -> computeOffset(o as k0_2)
        6 -> computeOffset(o as k0_2)
        5 -> computeOffset(o as k0_2)
        4 -> computeOffset(o as k0_2)
        3 -> computeOffset(o as k0_2)
        2 -> computeOffset(o as k0_2)
        // Kinds 1 and 0 call q or i on the argument and return Unit.
        1 -> { o as k0_2; o.q(); Unit }
        0 -> { o as k0_2; o.i(); Unit }
        else -> o.toString()
    }

    /**
     * Kinds 2, 4 and 6 return (size minus a position, 0); kind 3, kind 5 and any other kind return
     * (0, position minus size); e.g. size 10 with e() giving 4 yields (6, 0).
     */
    fun computeOffset(k0: k0_2): f_2? {
        val size = q1.c0_2.c(k0.f)
        return when (kind) {
            2 -> f_2(size - m5.a.I(k0.g.a, size), 0)
            // H returning -1 yields null instead of a pair.
            3 -> { val i = m5.a.H(k0.g.a, size); if (i != -1) f_2(0, i - size) else null }
            // A null from e, d, c or b yields null; other values go through toInt first.
            4 -> k0.e()?.let { f_2(size - it.toInt(), 0) }
            5 -> k0.d()?.let { f_2(0, it.toInt() - size) }
            6 -> k0.c()?.let { f_2(size - it.toInt(), 0) }
            else -> k0.b()?.let { f_2(0, it.toInt() - size) }
        }
    }

    /**
     * Both branches set field a to 1332, set b to t5_2.b on the first a(Int, Float) result, and
     * make two such calls with 0f then 290f; kind 21 passes 0 then 666, the other passes 666 then
     * field a again.
     */
    fun applyStyle(r0: k.r0_2) {
        when (kind) {
            21 -> { r0.a = 1332; r0.a(0, 0f).b = t5_2.b; r0.a(666, 290f) }
            else -> { r0.a = 1332; r0.a(666, 0f).b = t5_2.b; r0.a(r0.a, 290f) }
        }
    }

    /**
     * Kinds 13, 16, 18, 19 and 20 do nothing; 14 and 15 call o1.q_2.e with 0; 24 passes true to
     * o1.o_2.l.a; others cast s to o1.i, throwing if it is not one.
     */
    fun renderTo(s: o1.s_2) {
        when (kind) {
            20 -> Unit
            19 -> Unit
            18 -> Unit
            17 -> (s as o1.i).s(o1.o_2.q, Unit)
            16 -> Unit
            13 -> Unit
            14 -> o1.q_2.e(s, 0)
            15 -> o1.q_2.e(s, 0)
            24 -> o1.o_2.l.a(s, true)
            else -> (s as o1.i).s(o1.o_2.q, Unit)
        }
    }

    companion object {
        @JvmField val MOVE_LEFT = LayoutKind(0)
        @JvmField val MOVE_RIGHT = LayoutKind(1)
        @JvmField val DELETE_PREVIOUS_CHAR = LayoutKind(2)
        @JvmField val DELETE_NEXT_CHAR = LayoutKind(3)
        @JvmField val DELETE_PREVIOUS_WORD = LayoutKind(4)
        @JvmField val DELETE_NEXT_WORD = LayoutKind(5)
        @JvmField val DELETE_TO_LINE_START = LayoutKind(6)
        @JvmField val DELETE_TO_LINE_END = LayoutKind(7)
        val Kind8 = LayoutKind(8)
        val Kind9 = LayoutKind(9)
        val Kind10 = LayoutKind(10)
        val Kind11 = LayoutKind(11)
        val Kind12 = LayoutKind(12)
        val Kind13 = LayoutKind(13)
        val Kind14 = LayoutKind(14)
        val Kind15 = LayoutKind(15)
        val Kind16 = LayoutKind(16)
        val Kind17 = LayoutKind(17)
        val Kind18 = LayoutKind(18)
        val Kind19 = LayoutKind(19)
        val Kind20 = LayoutKind(20)
        val Kind21 = LayoutKind(21)
        val Kind22 = LayoutKind(22)
        val Kind24 = LayoutKind(24)
        val Kind25 = LayoutKind(25)
        val Kind26 = LayoutKind(26)
        val Kind27 = LayoutKind(27)
        val Kind28 = LayoutKind(28)
        val Kind29 = LayoutKind(29)
    }
}
