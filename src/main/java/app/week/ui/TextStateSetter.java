/*
 * One-argument callback that stores the incoming String into textState and returns Unit. Kinds 0,
 * 1, 2, 4 and any other value store the text unchanged; only kind 3 shortens it first.
 * WeekSectionContent uses kinds 0 to 2 for the block title, tag and notes fields and kinds 3 and 4
 * for the task title and emoji fields.
 */
package app.week.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextStateSetter implements S1.c_2 {
    public final int textKind;
    public final J.a0_2 textState;

    public TextStateSetter(J.a0_2 textState, int textKind) {
        this.textKind = textKind;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = textKind;
        String it = (String) p1;
        switch (i) {
            case 0: {
                // Every kind rejects a null argument by throwing here, before the state is
                // touched.
                Intrinsics.checkNotNullParameter(it, "it");
                textState.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, "it");
                textState.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                textState.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(it, "it");
                // Keep at most 200 characters.
                String s = StringsKt.take(it, 200);
                textState.setValue(s);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                textState.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
