/*
 * Supplies three different three-argument lambdas behind one type, picked by mode, each built
 * around the single content function. Mode 0 renders a full-size button with 12-unit rounded
 * corners inside an AnimatedVisibility scope, passing content as the button's first argument. Mode
 * 1 returns a clickable modifier on EmptyModifier that runs content. Any other mode is a measure
 * policy that asks content for a Dp and uses it as a height floor for its one child. In the first
 * two modes, arg2 is the composer and arg3 the changed flags.
 */
package app.selririx.e2e;

import base.UnitResult;
import checks.Intrinsics;
import collections.Maps;
import components.PlaceRelativeBlock;
import foundation.Clickables;
import foundation.Indication;
import foundation.IndicationLocals;
import functions.CardContentBuilder;
import functions.Function0;
import interaction.InteractionSource;
import lambdas.ComposableContent;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import material.ToggleSwitch;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import w0.ComposeDefaults;
import w0.Composer;
import w0.ComposerHolder;
import shapes.RoundedCornerShapes;
import shapes.RoundedShape;
import sizing.FillModifier;
import sizing.SizeModifiers;
import transitions.AnimatedVisibilityScope;
import units.ConstraintMath;
import units.Constraints;
import units.Dp;

public final class ComposeSlot implements CardContentBuilder {
    public final int mode;
    public final Function0 content;

    public ComposeSlot(int mode, Function0 content) {
        this.mode = mode;
        this.content = content;
    }

    @Override // functions.CardContentBuilder
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                ComposerHolder composer = (ComposerHolder) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                FillModifier modifier = SizeModifiers.FILL;
                RoundedShape shape = RoundedCornerShapes.rounded(12);
                ComposableContent buttonContent = E2eComposables.buttonContent;
                ToggleSwitch.shapedIconButton(content, modifier, false, shape, null, null, null, buttonContent, composer, 805306416, 500);
                return UnitResult.INSTANCE;
            }

            case 1: {
                ModifierChain modifier = (ModifierChain) arg1;
                ComposerHolder holder = (ComposerHolder) arg2;
                ((Integer) arg3).getClass();
                Composer composer = (Composer) holder;
                // Every startReplaceGroup here is closed by a matching end(false). Each branch
                // closes its own inner group, and the end(false) after clickable closes this outer
                // one, so an early return before that would leave the groups unbalanced.
                composer.startReplaceGroup(-756081143);
                Indication indication = (Indication) composer.consume(IndicationLocals.LOCAL_INDICATION);
                InteractionSource interactionSource;
                // without an indication a remembered interaction source is used
                if (indication != null) {
                    // Each branch uses its own group key, so the remembered InteractionSource
                    // stays tied to the branch that created it when the indication switches
                    // between null and non-null.
                    composer.startReplaceGroup(-1604682242);
                    composer.end(false);
                    interactionSource = null;
                } else {
                    composer.startReplaceGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    // The source is created only once per slot; later recompositions get the same
                    // InteractionSource back from rememberedValue.
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new InteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    interactionSource = (InteractionSource) remembered;
                    composer.end(false);
                }
                // The enabled argument is fixed to true, and content is the action the clickable
                // runs.
                ModifierChain result = Clickables.clickable(EmptyModifier.INSTANCE, interactionSource, indication, true, null, content);
                composer.end(false);
                return result;
            }

            default: {
                MeasureScope scope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                Constraints constraints = (Constraints) arg3;
                // the supplied Dp becomes the minimum height of the measured child
                float minHeight = ((Dp) content.perform()).value;
                long packed = constraints.value;
                // NaN marks an unspecified Dp and maps to 0 pixels. Otherwise the scope rounds it
                // to pixels, for example 48 at density 2 gives 96, and constrainHeight then fits
                // the value to the packed constraints.
                int height = ConstraintMath.constrainHeight(!Dp.areEqual(minHeight, Float.NaN) ? scope.roundToPx(minHeight) : 0, packed);
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, height, 0, 11));
                int width = placeable.width;
                int placeableHeight = placeable.height;
                PlaceRelativeBlock placeBlock = new PlaceRelativeBlock(placeable, 5);
                // The layout takes the child's measured size, so it can be taller than the floor
                // when the child is. The child is placed through PlaceRelativeBlock.
                return scope.layout(width, placeableHeight, Maps.EMPTY, placeBlock);
            }
        }
    }
}
