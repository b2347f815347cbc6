/*
 * Updates three shared MutableState holders from one input value, with the constructor's kind
 * choosing the branch. Kinds 0 and 2 take a Float, store it in textState, clear numericState to an
 * empty string and clear the flag. Every other kind takes a String and stores it as typed. That
 * text is accepted only when it parses as an integer from 60 to 253: a converted value then goes
 * into numericState and the flag clears, otherwise the flag is set for non-empty text. Kind 1 and
 * the default branch differ only in which DiscoverySettings converter they call.
 */
package app.dns;

import app.nav.DiscoverySettings;

import g7.StringsKt;

import i6.Unit;

import w0.MutableState;

import functions.Function1;

/**
 * Each instance is bound to one kind at construction and uses the same three states on every call;
 * it returns Unit and reports results only through those states.
 */
public final class SettingInputHandler implements Function1 {
    /**
     * Selects the branch: 0 and 2 take Float input, 1 takes String input converted with
     * valueToSlider, and every other value, negatives included, takes String input converted with
     * sliderValueToFraction.
     */
    public final int kind;
    public final MutableState $numericState;
    public final MutableState $numericTextState;
    public final MutableState $textState;

    /**
     * Parameters come in text, numeric, flag order with the kind last, which differs from the
     * order the fields are declared in.
     */
    public SettingInputHandler(MutableState textState, MutableState numericState, MutableState numericTextState, int i) {
        this.kind = i;
        this.$textState = textState;
        this.$numericState = numericState;
        this.$numericTextState = numericTextState;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        MutableState numericTextState = this.$numericTextState;
        MutableState numericState = this.$numericState;
        MutableState textState = this.$textState;
        switch (i) {
            case 0: {
                // The cast throws ClassCastException for anything but a Float, so callers must
                // pass the kind that matches the value type.
                Float value = (Float) p1;
                textState.setValue(value);
                numericState.setValue("");
                numericTextState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) p1;
                textState.setValue(text);
                Integer number = StringsKt.toIntOrNull(text);
                // Bounds are inclusive, so "60" and "253" pass while "59" and "254" do not;
                // toIntOrNull gives null for non-digits and for values outside Int range such as
                // "99999999999", so those take this branch too.
                if (number == null || number.intValue() < 60 || number.intValue() > 253) {
                    // The flag is true only for rejected non-empty text: "abc" sets it, while an
                    // empty field clears it. textState keeps the rejected text either way, and
                    // numericState keeps its previous value.
                    numericTextState.setValue(Boolean.valueOf(text.length() > 0));
                } else {
                    // For accepted input such as "120", the converted Float replaces numericState
                    // and the flag clears.
                    Float sliderValue = DiscoverySettings.valueToSlider(number.intValue());
                    numericState.setValue(sliderValue);
                    numericTextState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Float value = (Float) p1;
                textState.setValue(value);
                numericState.setValue("");
                numericTextState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) p1;
                textState.setValue(text);
                Integer number = StringsKt.toIntOrNull(text);
                if (number == null || number.intValue() < 60 || number.intValue() > 253) {
                    numericTextState.setValue(Boolean.valueOf(text.length() > 0));
                } else {
                    // Same path as kind 1 except for this conversion call.
                    Float fraction = DiscoverySettings.sliderValueToFraction(number.intValue());
                    numericState.setValue(fraction);
                    numericTextState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
