/*
 * Handles the answer to a battery-optimization prompt. Every branch hides the dialog and records
 * in the "vpn_service_state" preferences that the prompt was shown. Only kind 0 also opens system
 * settings to exempt the app from battery optimization. If a connect request was waiting on the
 * prompt, the action then clears that flag and starts the VPN request: for the pending chain when
 * one is set, otherwise for the pending profile, clearing whichever it used. The state holders are
 * shared with the screen that built this action, so a() acts on whatever that screen stored before
 * the call.
 */
package app.selririx.monitor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;

public final class BatteryOptimizationAction implements w6.a_2 {
    /**
     * Selects the branch in a(): 0 opens the battery settings before resuming the connect, and any
     * other value only dismisses the prompt and resumes.
     */
    public final int kind;
    public final Context context;
    public final w0.v0_2 dialogVisible;
    /**
     * Boolean flag that is true when a connect was deferred until the prompt was answered. It is
     * reset to false before the VPN request is made.
     */
    public final w0.v0_2 pendingConnect;
    /**
     * Holds a ProfileChain or null. A non-null chain takes priority over pendingProfile and is set
     * to null before its request starts.
     */
    public final w0.v0_2 pendingChain;
    public final Activity activity;
    public final BundleShareInfo bundleShareInfo;
    public final c.m_2 launcher;
    /**
     * firstState through fourthState are not read here; they are only passed on to the
     * HomeScreenKt request helpers.
     */
    public final w0.v0_2 firstState;
    public final w0.v0_2 secondState;
    public final w0.v0_2 thirdState;
    public final w0.v0_2 fourthState;
    /**
     * Holds the ServerProfile used when no chain is pending. It is set to null only after
     * requestVpnForProfile returns.
     */
    public final w0.v0_2 pendingProfile;

    public BatteryOptimizationAction(int kind, Activity activity, Context context, c.m_2 launcher, w0.v0_2 dialogVisible, w0.v0_2 pendingConnect, w0.v0_2 pendingChain, w0.v0_2 firstState, w0.v0_2 secondState, w0.v0_2 thirdState, w0.v0_2 fourthState, w0.v0_2 pendingProfile, BundleShareInfo bundleShareInfo) {
        this.kind = kind;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.pendingConnect = pendingConnect;
        this.pendingChain = pendingChain;
        this.activity = activity;
        this.bundleShareInfo = bundleShareInfo;
        this.launcher = launcher;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.pendingProfile = pendingProfile;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The dialog is hidden first, so it is gone whichever way the settings launch
                // below turns out.
                this.dialogVisible.setValue(Boolean.FALSE);
                Context context = this.context;
                // The flag is written before any launch attempt, so a failed launch still counts
                // as prompted. Mode 0 is Context.MODE_PRIVATE, and apply() writes in the
                // background.
                context.getSharedPreferences("vpn_service_state", 0).edit().putBoolean("battery_opt_prompted", true).apply();
                // First tries the per-app request screen, addressed by a "package:" URI. If that
                // throws, for example because no activity handles it, the general battery
                // optimization list is opened instead. If that also throws, the error is dropped
                // and the flow still reaches the pending connect.
                try {
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                } catch (Exception unused) {
                    try {
                        context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    } catch (Exception unused2) {
                    }
                }
                w0.v0_2 mutableState = this.pendingConnect;
                // The connect resumes only when one was pending; with the flag false, the action
                // just closes the prompt.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    w0.v0_2 mutableState2 = this.pendingChain;
                    ProfileChain profileChain = (ProfileChain) mutableState2.getValue();
                    Activity activity = this.activity;
                    BundleShareInfo bundleShareInfo = this.bundleShareInfo;
                    c.m_2 launcher = this.launcher;
                    w0.v0_2 mutableState3 = this.firstState;
                    w0.v0_2 mutableState4 = this.secondState;
                    w0.v0_2 mutableState5 = this.thirdState;
                    w0.v0_2 mutableState6 = this.fourthState;
                    // Example: with both a chain and a profile stored, only the chain is
                    // requested, pendingChain becomes null and pendingProfile is left as it was.
                    if (profileChain != null) {
                        // The chain is cleared before its request, while the profile in the other
                        // branch is cleared only after its request.
                        mutableState2.setValue(null);
                        HomeScreenKt.requestVpnForChain(activity, bundleShareInfo, launcher, mutableState3, mutableState4, mutableState5, mutableState6, profileChain);
                    } else {
                        w0.v0_2 mutableState7 = this.pendingProfile;
                        HomeScreenKt.requestVpnForProfile(activity, bundleShareInfo, launcher, mutableState3, mutableState4, mutableState6, mutableState5, (ServerProfile) mutableState7.getValue());
                        mutableState7.setValue(null);
                    }
                }
                return i6.o_2.a;
            }
            case 1: {
                // Kinds 1 and above skip the settings launch, but otherwise do the same dismissal,
                // preference write and resume as kind 0.
                Boolean hidden = Boolean.FALSE;
                this.dialogVisible.setValue(hidden);
                this.context.getSharedPreferences("vpn_service_state", 0).edit().putBoolean("battery_opt_prompted", true).apply();
                w0.v0_2 mutableState = this.pendingConnect;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(hidden);
                    w0.v0_2 mutableState2 = this.pendingChain;
                    ProfileChain profileChain = (ProfileChain) mutableState2.getValue();
                    Activity activity = this.activity;
                    BundleShareInfo bundleShareInfo = this.bundleShareInfo;
                    c.m_2 launcher = this.launcher;
                    w0.v0_2 mutableState3 = this.firstState;
                    w0.v0_2 mutableState4 = this.secondState;
                    w0.v0_2 mutableState5 = this.thirdState;
                    w0.v0_2 mutableState6 = this.fourthState;
                    if (profileChain != null) {
                        mutableState2.setValue(null);
                        HomeScreenKt.requestVpnForChain(activity, bundleShareInfo, launcher, mutableState3, mutableState4, mutableState5, mutableState6, profileChain);
                    } else {
                        w0.v0_2 mutableState7 = this.pendingProfile;
                        HomeScreenKt.requestVpnForProfile(activity, bundleShareInfo, launcher, mutableState3, mutableState4, mutableState6, mutableState5, (ServerProfile) mutableState7.getValue());
                        mutableState7.setValue(null);
                    }
                }
                return i6.o_2.a;
            }
            default: {
                // Any kind other than 0 or 1 lands here and behaves exactly like kind 1.
                Boolean hidden = Boolean.FALSE;
                this.dialogVisible.setValue(hidden);
                this.context.getSharedPreferences("vpn_service_state", 0).edit().putBoolean("battery_opt_prompted", true).apply();
                w0.v0_2 mutableState = this.pendingConnect;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(hidden);
                    w0.v0_2 mutableState2 = this.pendingChain;
                    ProfileChain profileChain = (ProfileChain) mutableState2.getValue();
                    Activity activity = this.activity;
                    BundleShareInfo bundleShareInfo = this.bundleShareInfo;
                    c.m_2 launcher = this.launcher;
                    w0.v0_2 mutableState3 = this.firstState;
                    w0.v0_2 mutableState4 = this.secondState;
                    w0.v0_2 mutableState5 = this.thirdState;
                    w0.v0_2 mutableState6 = this.fourthState;
                    if (profileChain != null) {
                        mutableState2.setValue(null);
                        HomeScreenKt.requestVpnForChain(activity, bundleShareInfo, launcher, mutableState3, mutableState4, mutableState5, mutableState6, profileChain);
                    } else {
                        w0.v0_2 mutableState7 = this.pendingProfile;
                        HomeScreenKt.requestVpnForProfile(activity, bundleShareInfo, launcher, mutableState3, mutableState4, mutableState6, mutableState5, (ServerProfile) mutableState7.getValue());
                        mutableState7.setValue(null);
                    }
                }
                return i6.o_2.a;
            }
        }
    }
}
