/*
 * Flow collector that sends each emitted value to a differently typed `target`, with the action
 * picked by `kind`. The actions are: merge stored settings into the view model's state, refresh a
 * quick-settings tile, update or stop a scan service's progress notification, start stylus
 * handwriting, mirror floats into a state, keep a value and abort collection, count active presses
 * and drags, or publish a Boolean to a repository state. The target is cast per branch, so a
 * mismatched kind and target fail with ClassCastException at the first emission.
 */
package app.settings;

import android.os.Build;

import app.selririx.domain.model.ConnectionState;
import app.selririx.service.QuickSettingsTile;
import app.selririx.service.ScanService;

import app.dns.BridgeRepository;

import continuation.Continuation;

import core.UnitResult;

import flow.ConfigState;
import flow.FlowCollector;

import flowinternal.CollectionAborted;

import handwriting.HandwritingHelper;

import interaction.DragStart;
import interaction.DragStop;
import interaction.Interaction;
import interaction.PressCancel;
import interaction.PressRelease;
import interaction.PressStart;

import jvm.ClientHolder;

import platform.FloatStateOwner;

import w0.DragValueState;

import app.selririx.vpn.ProgressState;

public final class StateEmitter implements FlowCollector {
    public final int kind;
    public final Object target;

    public StateEmitter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                ConfigState configState = ((PreferencesViewModel) this.target).settingsFlow;
                // The update status is taken from the state already in memory, so an incoming
                // settings value does not overwrite it.
                configState.updateState(null, AppSettings.copy(appSettings, false, null, null, false, 0, 0, false, null, null, false, null, false, null, false, null, false, null, null, null, null, ((AppSettings) configState.getValue()).updateStatus, -1, 4095));
                return UnitResult.VALUE;
            case 1:
                ConnectionState connectionState = (ConnectionState) obj;
                ((QuickSettingsTile) this.target).updateTile(connectionState);
                return UnitResult.VALUE;
            case 2:
                ProgressState progressState = (ProgressState) obj;
                ScanService scanService = (ScanService) this.target;
                // The service drops its foreground notification and stops itself only when the
                // scan is neither running nor paused; a paused scan keeps its notification.
                if (!progressState.running && !progressState.paused) {
                    scanService.stopForeground(1);
                    scanService.stopSelf();
                } else {
                    // Reusing notification id 6 makes each progress update replace the previous
                    // one.
                    scanService.getNotificationManager().notify(6, scanService.getNotificationHelper().buildProgressNotification(progressState.scannedCount, progressState.totalCount, progressState.workingCount, progressState.paused, progressState.running, progressState.currentHost, progressState.elapsedMillis, progressState.eta));
                }
                return UnitResult.VALUE;
            case 3:
                HandwritingHelper handwritingHelper = (HandwritingHelper) this.target;
                // The handwriting call needs API level 34; on older versions the emission does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingHelper.inputMethodManager().startStylusHandwriting(handwritingHelper.view);
                }
                return UnitResult.VALUE;
            case 4:
                ((FloatStateOwner) this.target).state.setFloatValue(((Number) obj).floatValue());
                return UnitResult.VALUE;
            case 5:
                ((ClientHolder) this.target).value = obj;
                // Throwing after storing the value ends collection after the first emission; the
                // exception carries this collector.
                throw new CollectionAborted(this);
            case 6:
                Interaction interaction = (Interaction) obj;
                DragValueState counter = (DragValueState) this.target;
                // Press and drag starts add one and releases, stops and cancels subtract one,
                // while other interactions leave the counter alone. For example, press start, drag
                // start and press release leaves 1.
                if (!(interaction instanceof PressStart) && !(interaction instanceof DragStart)) {
                    if ((interaction instanceof PressRelease) || (interaction instanceof DragStop) || (interaction instanceof PressCancel)) {
                        counter.setIntValue(counter.getIntValue() - 1);
                    }
                } else {
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return UnitResult.VALUE;
            default:
                Boolean value = (Boolean) obj;
                ConfigState configState2 = ((BridgeRepository) this.target)._activeScannerResolverAddress;
                // getClass() throws NullPointerException if the state field is null, before any
                // update is attempted.
                configState2.getClass();
                configState2.updateState(null, value);
                return UnitResult.VALUE;
        }
    }
}
