/*
 * Reads text from one state cell, parses it as an integer and, only for values from 50 to 120,
 * passes it to a BridgeRepository and then sets a second state cell to false; unparsed or
 * out-of-range input changes nothing.
 */
package app.dns;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.StateCell;

/** Parses the entered text and, when it lies within 50..120, applies it and clears the flag state. */
public final class SecondsRangeAction implements Function0 {

    /**
     * Selects a switch branch, though both branches run identical steps.
     */
    public final int carrier;

    public final BridgeRepository value;

    public final StateCell property;

    public final StateCell profileName;

    public SecondsRangeAction(final BridgeRepository bridgeRepository, final StateCell mutableState, final StateCell mutableState2, final int cdnIp) {
        this.carrier = cdnIp;
        this.value = bridgeRepository;
        this.property = mutableState;
        this.profileName = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (carrier) {
            case 0:
                Integer executionIdx = parsing.IntParser.parseOrNull(((String) property.getValue()));
                if (executionIdx != null) {
                    int n = executionIdx.intValue();
                    // Lower bound inclusive, upper bound exclusive: 120 is applied, while 121 and
                    // 49 are ignored.
                    if (50 <= n && n < 121) {
                        value.applySeconds(executionIdx);
                        Boolean bl = Boolean.FALSE;
                        // Reached only after applySeconds returns, so an exception from it leaves
                        // this cell unchanged.
                        profileName.setValue(bl);
                    }
                }
                return Unit.INSTANCE;
            default:
                Integer executionIdx2 = parsing.IntParser.parseOrNull(((String) property.getValue()));
                if (executionIdx2 != null) {
                    int n2 = executionIdx2.intValue();
                    if (50 <= n2 && n2 < 121) {
                        value.applySeconds(executionIdx2);
                        Boolean bl2 = Boolean.FALSE;
                        profileName.setValue(bl2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
