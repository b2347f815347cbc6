/*
 * Shows the hint or error text for a host input field as a two-argument composable content lambda.
 * It reads the current ChainInfo from the captured state and prints its host error if one is set,
 * otherwise a format hint whose port depends on the captured flag. Every variant runs the same
 * logic.
 */
package app.dns;

import core.UnitResult;

import functions.BiAction;

import material.SettingsText;

import w0.ComposerHolder;
import runtime.ComposerSession;
import w0.MutableState;

public final class HostHintContent implements BiAction {
    // Selects which of the shared lambda bodies runs.
    public final int variant;
    public final boolean $useDelegate;
    public final MutableState $configState;

    public HostHintContent(boolean z, MutableState mutableState, int i) {
        this.variant = i;
        this.$useDelegate = z;
        this.$configState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits matter: the flag is false just when they equal 2, e.g. 2
                // or 6 give false, while 0, 1 or 3 give true.
                boolean changed = (intValue & 3) != 2;
                ComposerSession composer = (ComposerSession) composerHolder;
                if (composer.shouldCompose(intValue & 1, changed)) {
                    // The state's value is cast to ChainInfo, so the captured state must hold one;
                    // a non-null host error takes priority over the hint.
                    String str = ((ChainInfo) this.$configState.getValue()).hostError;
                    if (str == null) {
                        // With the flag set the hint names the fixed port 853, otherwise a generic
                        // port placeholder.
                        str = this.$useDelegate ? "IP or domain (host:853)" : "IP or domain (host:port)";
                    }
                    SettingsText.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerSession composer = (ComposerSession) composerHolder;
                if (composer.shouldCompose(intValue & 1, changed)) {
                    String str = ((ChainInfo) this.$configState.getValue()).hostError;
                    if (str == null) {
                        str = this.$useDelegate ? "IP or domain (host:853)" : "IP or domain (host:port)";
                    }
                    SettingsText.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
