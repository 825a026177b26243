/*
 * A single four-argument function object serves several unrelated callbacks: caseIndex chooses
 * which body runs, and capture holds the one object that body needs. Case 0 builds the texts for
 * one row of a ranking list taken from the captured list. Case 1 turns font arguments into a
 * Typeface through the captured object. Case 2 copies a rectangle into a captured ViewStructure.
 * Any other index hands its scope and changed bits to the captured R.d_2. Each body casts its
 * arguments with as, which throws on a type that does not fit the chosen case.
 */
package app.week.ui

import G.J1_2
import G.P1_2
import G.Q1
import android.graphics.Typeface
import android.view.ViewStructure
import compose.TaskComponents
import kotlin.jvm.internal.Lambda

class ComposeLambda(
    val caseIndex: Int,
    val capture: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val r0 = Unit
        val r3 = capture
        when (caseIndex) {
            0 -> {
                val scope = p1 as t.c_2
                val index = (p2 as Number).toInt()
                val composer = p3 as J.p_2
                val changed = (p4 as Number).toInt()
                // Bits of changed under 6 and 0x30 are filled in only when the caller left them
                // zero, with 4 or 2 from composer.g(scope) and 32 or 16 from composer.e(index);
                // for example, changed 0 with g true and e false gives dirty 4 or 16 = 20.
                var dirty = if (changed and 6 == 0) changed or (if (composer.g(scope)) 4 else 2) else changed
                if (changed and 0x30 == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                // With dirty 20, dirty and 0x93 is 16, not 146, so true is passed as the second
                // argument; it is false only when the bits under 0x93 equal exactly 146.
                if (composer.K(dirty and 1, dirty and 0x93 != 146)) {
                    // index must lie inside the captured list, or the lookup throws
                    // IndexOutOfBoundsException.
                    val row = (r3 as List<*>)[index] as RankingRow
                    composer.S(-1526324277)
                    val defaultPadding =
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 10)
                    val alignment = r.j_2.a
                    val rowMeasurePolicy = r.p_2.a(composer)
                    val restartGroup = composer.P
                    val currentLocals = composer.m()
                    val composed = V.a_2.c(composer, defaultPadding)
                    val factory = s0.i_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    J.b_2.r(composer, s0.i_2.f, rowMeasurePolicy)
                    J.b_2.r(composer, s0.i_2.e, currentLocals)
                    val setCompositeHash = s0.i_2.g
                    if (composer.O || composer.H() != restartGroup) {
                        B.e_2.l(restartGroup, composer, restartGroup, setCompositeHash)
                    }
                    J.b_2.r(composer, s0.i_2.d, composed)
                    // For a row at position 3 this reads "3. " followed by
                    // TaskComponents.stepCardLabel(row).
                    val optionLabel = "${row.position}. ${TaskComponents.stepCardLabel(row)}"
                    val typography = Q1.a
                    J1_2.b(
                        optionLabel, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        (composer.k(typography) as P1_2).h, composer, 0, 0, 65534
                    )
                    // The step_record string is formatted with the row's rating and then its
                    // comparison count.
                    val detailText = X0.a_2.F(com.lanvitor.myweek.R.string.step_record, arrayOf<Any>(row.rating, row.comparisonCount), composer)
                    val detailStyle = (composer.k(typography) as P1_2).j
                    val colors = G.G_2.a
                    J1_2.b(
                        detailText, null, (composer.k(colors) as G.E).s, 0L, 0L, 0L, 0, false, 0, 0,
                        detailStyle, composer, 0, 0, 65530
                    )
                    composer.S(105664307)
                    val count = row.count
                    // The open-count line appears only for counts of 2 or more; a row counted once
                    // or not at all shows just the label and detail lines.
                    if (count > 1) {
                        val countText = X0.a_2.F(com.lanvitor.myweek.R.string.step_open_count, arrayOf<Any>(count), composer)
                        val countStyle = (composer.k(typography) as P1_2).k
                        J1_2.b(
                            countText, null, (composer.k(colors) as G.E).s, 0L, 0L, 0L, 0, false, 0, 0,
                            countStyle, composer, 0, 0, 65530
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.N()
                }
                return r0
            }

            1 -> {
                val fontFamily = p1 as H0.p_2
                val fontWeight = p2 as H0.k_2
                val fontStyle = (p3 as H0.i_2).a
                val fontSynthesis = (p4 as H0.j_2).a
                val intrinsics = r3 as L0.c_2
                // The resolved value decides the return path: an H0.r_2 gives its d field
                // directly, and anything else goes through the branch below.
                val result = (intrinsics.h as H0.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                return if (result !is H0.r_2) {
                    // The new I0.l_2 is built from the result and the earlier intrinsics.m and
                    // then replaces that field, so the captured object's state changes on each
                    // such call.
                    val tracker = I0.l_2(result, intrinsics.m)
                    intrinsics.m = tracker
                    tracker.e as Typeface
                } else {
                    result.d as Typeface
                }
            }

            2 -> {
                val result0 = (p1 as Number).toInt()
                val result1 = (p2 as Number).toInt()
                val result2 = (p3 as Number).toInt()
                val result3 = (p4 as Number).toInt()
                val structure = r3 as ViewStructure
                // Arguments are left, top, right, bottom; width and height are their differences
                // and both scroll offsets are 0, so (10, 20, 110, 70) gives a 100 by 50 box at
                // (10, 20).
                structure.setDimens(result0, result1, 0, 0, result2 - result0, result3 - result1)
                return r0
            }

            else -> {
                val scope = p1 as t.c_2
                (p2 as Number).toInt()
                val composer = p3 as J.p_2
                var dirty = (p4 as Number).toInt()
                // Only the scope bits are computed here, giving 4 or 2 when the caller left dirty
                // and 6 at zero.
                if (dirty and 6 == 0) {
                    dirty = dirty or (if (composer.g(scope)) 4 else 2)
                }
                if (composer.K(dirty and 1, dirty and 0x83 != 130)) {
                    // Only bits 1 to 3 of dirty are passed on, so dirty 20 hands 4 to c.
                    val changedBits = dirty and 0xe
                    (r3 as R.d_2).c(scope, composer, changedBits)
                } else {
                    composer.N()
                }
                return r0
            }
        }
    }
}
