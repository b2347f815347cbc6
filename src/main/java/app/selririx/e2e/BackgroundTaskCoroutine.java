/*
 * Runs one of five short jobs, chosen by mode, against a single captured target as a two-argument
 * coroutine body. create builds a fresh instance with the same target and mode for a new
 * continuation. invoke calls create and then runs invokeSuspend once with the unit value, so every
 * call gets its own instance. Mode 0 stops the tunnel client that matches a server profile's
 * tunnel type, mode 1 builds a sorted list of the other installed apps, mode 2 opens a text
 * classification session for a widget and stores it on the holder, and the other modes make one
 * call on the target. No branch of invokeSuspend returns the suspended marker, so each job
 * finishes in one pass.
 */
package app.selririx.e2e;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.settings.AppSelectorViewModel;
import app.settings.InstalledApp;
import app.selririx.domain.model.ServerProfile;
import app.selririx.domain.model.TunnelType;
import app.selririx.tunnel.DnsttBridge;
import app.selririx.tunnel.SlipstreamBridge;
import app.selririx.tunnel.VaydnsBridge;

import java.util.ArrayList;
import java.util.List;

import s0.a9_2;

public final class BackgroundTaskCoroutine extends o6.i_2 implements w6.e_2 {

    /**
     * Picks the branch in create, invoke and invokeSuspend; 0 to 3 are matched directly and any
     * other value falls to the default branch.
     */
    public final int mode;
    /**
     * Held as Object and cast per mode, so its class must suit the mode (a ServerProfile for 0, an
     * AppSelectorViewModel for 1), or the cast throws ClassCastException.
     */
    public final Object target;

    public BackgroundTaskCoroutine(Object target, m6.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 continuation) {
        // The value argument is ignored in every mode; only target and mode carry over, and any
        // mode outside 0 to 3 is rebuilt as 4.
        switch (mode) {
            case 0:
                return new BackgroundTaskCoroutine((ServerProfile) target, continuation, 0);

            case 1:
                return new BackgroundTaskCoroutine((AppSelectorViewModel) target, continuation, 1);

            case 2:
                BackgroundTaskCoroutine coroutine = new BackgroundTaskCoroutine((n0.o_2) target, continuation, 2);
                return coroutine;

            case 3:
                BackgroundTaskCoroutine coroutine2 = new BackgroundTaskCoroutine((a9_2) target, continuation, 3);
                return coroutine2;

            default:
                return new BackgroundTaskCoroutine((r7.t_2) target, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {

        // Modes 1 and 2 return what invokeSuspend produced (the sorted app list or the new
        // session), while modes 0, 3 and the default drop it and return unit.
        switch (mode) {

            case 0:
                BackgroundTaskCoroutine taskCoroutine = (BackgroundTaskCoroutine) create(value, (m6.c_2) continuation);

                kotlin.Unit result = i6.o_2.a;
                taskCoroutine.invokeSuspend(result);
                return result;

            case 1:
                BackgroundTaskCoroutine taskCoroutine2 = (BackgroundTaskCoroutine) create(value, (m6.c_2) continuation);
                return taskCoroutine2.invokeSuspend(i6.o_2.a);

            case 2:
                BackgroundTaskCoroutine taskCoroutine3 = (BackgroundTaskCoroutine) create(value, (m6.c_2) continuation);
                return taskCoroutine3.invokeSuspend(i6.o_2.a);

            case 3:
                BackgroundTaskCoroutine taskCoroutine4 = (BackgroundTaskCoroutine) create(value, (m6.c_2) continuation);

                kotlin.Unit result2 = i6.o_2.a;
                taskCoroutine4.invokeSuspend(result2);
                return result2;

            default:

                BackgroundTaskCoroutine taskCoroutine5 = (BackgroundTaskCoroutine) create(value, (m6.c_2) continuation);
                kotlin.Unit result3 = i6.o_2.a;
                taskCoroutine5.invokeSuspend(result3);
                return result3;

        }

    }


    @Override
    public final Object invokeSuspend(Object input) {
        Object result = this.target;
        kotlin.Unit defaultResult = i6.o_2.a;

        switch (mode) {
            case 0: {
                Object state = n6.a_2.COROUTINE_SUSPENDED;
                z6.a_2.R(input);

                // Any exception from reading the tunnel type or stopping a client is caught and
                // dropped, so the job still ends with unit; a null tunnel type, for example, makes
                // the switch throw NullPointerException, which lands here.
                try {
                    TunnelType type = ((ServerProfile) result).getTunnelType();
                    switch (type) {
                        case SLIPSTREAM:
                        case SLIPSTREAM_SSH:
                            SlipstreamBridge bridge = SlipstreamBridge.INSTANCE;
                            bridge.stopClient();
                            // Only the Slipstream types also turn proxy-only mode off, and only
                            // after the client has been stopped.
                            bridge.setProxyOnlyMode(false);
                            return defaultResult;

                        // The DNSTT and NOIZDNS types, with or without SSH, stop the same bridge.
                        case DNSTT:
                        case DNSTT_SSH:
                        case NOIZDNS:
                        case NOIZDNS_SSH:
                            DnsttBridge.INSTANCE.stopClient();
                            return defaultResult;

                        case VAYDNS:
                        case VAYDNS_SSH:
                            VaydnsBridge.INSTANCE.stopClient();
                            return defaultResult;

                        // Any other tunnel type stops nothing.
                        default:
                            return defaultResult;
                    }
                } catch (Exception e) {

                }
                return defaultResult;
            }

            case 1: {
                Object state = n6.a_2.COROUTINE_SUSPENDED;
                z6.a_2.R(input);

                AppSelectorViewModel viewModel = (AppSelectorViewModel) result;

                Context appContext = viewModel.context;

                PackageManager pm = appContext.getPackageManager();

                List<ApplicationInfo> installed = pm.getInstalledApplications(0);

                x6.k_2.e(installed, "getInstalledApplications(...)");

                // Every installed app except this one
                ArrayList<ApplicationInfo> filtered = new ArrayList<>();
                for (ApplicationInfo info : installed) {
                    if (!x6.k_2.b(info.packageName, appContext.getPackageName())) {
                        filtered.add(info);
                    }
                }

                ArrayList<InstalledApp> apps = new ArrayList<>(j6.m_2.h0(filtered, 10));
                // Each remaining entry becomes an InstalledApp with its package name, display
                // label and a system flag.
                for (ApplicationInfo info : filtered) {
                    String packageName = info.packageName;
                    String label = pm.getApplicationLabel(info).toString();
                    // A set FLAG_SYSTEM bit marks a system app: flags 0x81 give 0x81 & 0x1 = 1, so
                    // isSystem is true, while 0x80 gives 0, so false.
                    boolean isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                    apps.add(new InstalledApp(packageName, label, isSystem));
                }

                // The sorted list is the coroutine's result, which invoke passes back unchanged
                // for mode 1.
                return j6.l_2.K0(apps, new ResolverComparator2(11));
            }

            case 2: {
                Object state = n6.a_2.COROUTINE_SUSPENDED;
                z6.a_2.R(input);

                n0.o_2 holder = (n0.o_2) result;

                Context context = holder.b_3;

                n0.r_2 widgetKind = holder.c;

                TextClassificationManager serviceObj = context.getSystemService(TextClassificationManager.class);

                String widgetName;
                // Ordinal 0 selects the "edittext" widget type and ordinal 1 "textview", both
                // TextClassifier widget types; any other ordinal throws before a session is
                // opened.
                int type3 = widgetKind.ordinal();

                switch (type3) {
                    case 0:
                        widgetName = "edittext";
                        break;
                    case 1:
                        widgetName = "textview";
                        break;
                    default:
                        throw new g5.c_2(0);
                }

                b.u_2.C();
                // The session is opened from a context built with this app's package name and the
                // chosen widget type.
                TextClassifier newSession = serviceObj.createTextClassificationSession(b.u_2.h(context.getPackageName(), widgetName).build());
                // Kept on the holder and also returned, so invoke hands the same session to its
                // caller.
                holder.f = newSession;

                return newSession;
            }

            // Makes one call on the target and ends with unit.
            case 3: {
                Object state = n6.a_2.COROUTINE_SUSPENDED;
                z6.a_2.R(input);

                ((a9_2) result).a();

                return defaultResult;
            }

            // Reached for mode 4 and any other unmatched mode; it calls through the target's B
            // field and ends with unit.
            default: {
                Object state = n6.a_2.COROUTINE_SUSPENDED;
                z6.a_2.R(input);

                ((r7.t_2) result).B.h();

                return defaultResult;
            }
        }
    }
}
