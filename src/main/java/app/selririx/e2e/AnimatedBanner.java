/*
 * Supplies the content of an animated-visibility block. When invoked with the visibility scope and
 * a composer, it renders a ToggleSwitch with full width and a rounded shape of 12. It passes
 * onDismiss as the switch's first argument. The switch's content slot is a PoolCardContent that
 * carries message and count.
 */
package app.selririx.e2e;

import animation.VisibilityScope;
import checks.Intrinsics;
import core.UnitResult;
import functions.CardContentBuilder;
import functions.Function0;
import lambdas.ComposableLambdas;
import lambdas.OnClickSlot;
import layout.FillModifier;
import layout.IconDefaults;
import material.ToggleSwitch;
import w0.ComposerHolder;
import shapes.RoundedShape;
import shapes.Shapes;

public final class AnimatedBanner implements CardContentBuilder {
    public final Function0 onDismiss;
    public final String message;
    public final int count;

    public AnimatedBanner(Function0 onDismiss, String message, int count) {
        this.onDismiss = onDismiss;
        this.message = message;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerHolder composerHolder = (ComposerHolder) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((VisibilityScope) obj, "$this$AnimatedVisibility");
        FillModifier fillWidth = IconDefaults.fillWidth;
        RoundedShape shape = Shapes.rounded(12);
        // The content lambda is obtained through ComposableLambdas.remember with the fixed key
        // -207401468 and the current composer, so the same key is used on every recomposition.
        OnClickSlot rememberComposableLambda = ComposableLambdas.remember(-207401468, new PoolCardContent(this.message, this.count), composerHolder);
        ToggleSwitch.render(this.onDismiss, fillWidth, false, shape, null, null, null, rememberComposableLambda, composerHolder, 805306416, 500);
        return UnitResult.INSTANCE;
    }
}
