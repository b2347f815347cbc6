/*
 * Builds one of two settings screen layouts, depending on which constructor created the instance.
 * The constructors store the same two values but set a different class id. `invoke` switches on
 * that id. Each branch asks the composer whether the body must run: if so it wraps the stored
 * callback and state in composable lambdas and hands them to `SettingsScaffold.Scaffold`, and if
 * not it skips the group. The two branches place the callback and the state in different scaffold
 * slots.
 */
package app.settings;

import composable.ComposableLambdaKt;
import composable.OnClickSlot;
import graphics.ColorConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.SettingsDefaults;
import material.SettingsScaffold;
import w0.Composer;
import w0.ComposerHolder;
import w0.MutableState;
import app.selririx.e2e.ScreenContentLambda;
import screens.ScreenTitleLambda;

public final class ContentLambda2 implements Function2 {
    /**
     * Set only by the constructors: the (MutableState, Function0) constructor sets 1 and reaches
     * the default branch, and the (Function0, MutableState) constructor sets 0.
     */
    public final int $r8$classId;
    public final MutableState f$1;
    public final Function0 f$0;

    public ContentLambda2(MutableState mutableState, Function0 function0) {
        this.$r8$classId = 1;
        this.f$1 = mutableState;
        this.f$0 = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        w6.a_2 function0 = this.f$0::invoke;
        MutableState mutableState = this.f$1;
        switch (this.$r8$classId) {
            case 0:
                ComposerHolder item = (ComposerHolder) p1;
                // The low bit of p2 and whether its two low bits equal 2 decide whether the body
                // runs. For example, p2 = 6 gives 6 & 3 = 2, so the second argument is false.
                if (((Composer) item).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    // Each composable lambda gets its own constant key so the composer can find
                    // the same group again on the next pass. The callback goes into this slot and
                    // the state into the next.
                    OnClickSlot composableLambda = ComposableLambdaKt.composableLambda(-127871028, new SettingsScreenContent(function0, 4, (byte) 0), (Composer) item);
                    OnClickSlot composableLambda2 = ComposableLambdaKt.composableLambda(351441333, new ScreenContentLambda(mutableState, 5), (Composer) item);
                    float f = SettingsDefaults.padding;
                    SettingsScaffold.Scaffold(AppInfoComposables.keyH, null, composableLambda, composableLambda2, 0.0f, null, SettingsDefaults.containerColor(ColorConstants.background, (Composer) item), (Composer) item, 3462, 178);
                } else {
                    ((Composer) item).skipToGroupEnd();
                }
                return unit;
            default:
                ComposerHolder item2 = (ComposerHolder) p1;
                if (((Composer) item2).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    // The default branch reverses the roles: the state feeds the first slot
                    // through `ScreenTitleLambda`, and the callback feeds the third slot through
                    // `SettingsScreenContent`.
                    SettingsScaffold.Scaffold(ComposableLambdaKt.composableLambda(1175370712, new ScreenTitleLambda(mutableState, 22), (Composer) item2), null, ComposableLambdaKt.composableLambda(1823963482, new SettingsScreenContent(function0, 6, (byte) 0), (Composer) item2), null, 0.0f, null, null, (Composer) item2, 390, 250);
                } else {
                    ((Composer) item2).skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Same fields as the other constructor but class id 0. Which constructor a caller uses
     * therefore decides the branch, not just the argument order.
     */
    public ContentLambda2(Function0 function0, MutableState mutableState) {
        this.$r8$classId = 0;
        this.f$0 = function0;
        this.f$1 = mutableState;
    }
}
