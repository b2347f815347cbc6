/*
 * Renders the display name of a captured DnsTransport as the text inside a button, acting as a
 * three-argument composable content lambda. One class serves several call sites: the variant
 * number picks a branch, but every branch draws the same text and differs only in the receiver
 * name used in the null check. Each call unpacks the receiver state, composer and change bits,
 * then either emits the text or skips the group.
 */
package app.dns;

import app.selririx.domain.model.DnsTransport;

import core.UnitResult;

import functions.CardContentBuilder;

import internal.Intrinsics;

import layout.ProxySettingsState;

import material.SettingsText;

import w0.ComposerHolder;
import runtime.ComposerSession;

public final class DnsTransportButtonContent implements CardContentBuilder {
    // Selects which of the shared lambda bodies runs.
    public final int variant;
    /**
     * Transport whose display name is shown; it is final, so showing a different transport needs a
     * new instance.
     */
    public final DnsTransport $transport;

    public DnsTransportButtonContent(DnsTransport dnsTransport, int i) {
        this.variant = i;
        this.$transport = dnsTransport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ProxySettingsState proxySettingsState = (ProxySettingsState) obj;
                ComposerHolder composerHolder = (ComposerHolder) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(proxySettingsState, "$this$Button");
                // Only bits 0 and 4 of the change flags count: the flag is false just when bit 4
                // is set and bit 0 clear, e.g. 16 gives 16 & 0x11 = 16, so false, while 17 gives
                // 17, so true.
                boolean changed = (intValue & 0x11) != 16;
                ComposerSession composer = (ComposerSession) composerHolder;
                if (composer.shouldCompose(intValue & 1, changed)) {
                    // Only the display name and the composer are supplied to SettingsText.text;
                    // every other argument is null, zero or false, and the final constant is
                    // passed as given.
                    SettingsText.text(this.$transport.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ProxySettingsState proxySettingsState = (ProxySettingsState) obj;
                ComposerHolder composerHolder = (ComposerHolder) obj2;
                int intValue = (Integer) obj3;
                // Same body as variant 0; only the receiver name in the null check differs, so an
                // error names which button kind got a null receiver.
                Intrinsics.checkNotNullParameter(proxySettingsState, "$this$OutlinedButton");
                boolean changed = (intValue & 0x11) != 16;
                ComposerSession composer = (ComposerSession) composerHolder;
                if (composer.shouldCompose(intValue & 1, changed)) {
                    SettingsText.text(this.$transport.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                ProxySettingsState proxySettingsState = (ProxySettingsState) obj;
                ComposerHolder composerHolder = (ComposerHolder) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(proxySettingsState, "$this$Button");
                boolean changed = (intValue & 0x11) != 16;
                ComposerSession composer = (ComposerSession) composerHolder;
                if (composer.shouldCompose(intValue & 1, changed)) {
                    SettingsText.text(this.$transport.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            // Any variant other than 0, 1 and 2, negatives included, lands here and behaves
            // exactly like variant 1.
            default: {
                ProxySettingsState proxySettingsState = (ProxySettingsState) obj;
                ComposerHolder composerHolder = (ComposerHolder) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(proxySettingsState, "$this$OutlinedButton");
                boolean changed = (intValue & 0x11) != 16;
                ComposerSession composer = (ComposerSession) composerHolder;
                if (composer.shouldCompose(intValue & 1, changed)) {
                    SettingsText.text(this.$transport.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
