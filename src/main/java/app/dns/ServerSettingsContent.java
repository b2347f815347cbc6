/*
 * Acts as a three-argument content lambda that forwards nine captured values, together with its
 * call arguments, to DiscoverySettings.ProfileEditorContent, adding no logic of its own.
 */
package app.dns;

import android.content.Context;

import core.UnitResult;

import functions.Callback;
import functions.CardContentBuilder;

import layout.ChipState;

import app.nav.DiscoverySettings;

import w0.ComposerHolder;
import w0.MutableState;
import w0.StateHolder;

import app.selririx.ui.SliderState;

public final class ServerSettingsContent implements CardContentBuilder {
    public final SliderState $config;
    public final MutableState $configState;
    public final Context $context;
    public final StateHolder $defaultAuthType;
    public final MutableState $defaultHost;
    public final MutableState $defaultPort;
    public final MutableState $editorState;
    public final Callback $onDismiss;
    public final BridgeRepository $viewModel;

    /**
     * Parameters are not in field order: the second, third and fourth states become auth type,
     * host and port, and the fifth becomes the editor state, so callers must pass them in exactly
     * this order.
     */
    public ServerSettingsContent(SliderState sliderState, MutableState mutableState,
            BridgeRepository bridgeRepository, Callback callback,
            MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, MutableState mutableState5,
            Context context) {
        this.$config = sliderState;
        this.$configState = mutableState;
        this.$viewModel = bridgeRepository;
        this.$onDismiss = callback;
        this.$defaultAuthType = mutableState2;
        this.$defaultHost = mutableState3;
        this.$defaultPort = mutableState4;
        this.$editorState = mutableState5;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChipState chipState = (ChipState) obj;
        ComposerHolder composerHolder = (ComposerHolder) obj2;
        // The first argument is cast to ChipState, the second to ComposerHolder and the third to
        // Integer; passing other types fails with a ClassCastException before the editor runs.
        DiscoverySettings.ProfileEditorContent(this.$config, this.$configState,
                this.$viewModel, this.$onDismiss, this.$defaultAuthType,
                this.$defaultHost, this.$defaultPort, this.$editorState,
                this.$context, chipState, composerHolder,
                (Integer) obj3);
        return UnitResult.INSTANCE;
    }
}
