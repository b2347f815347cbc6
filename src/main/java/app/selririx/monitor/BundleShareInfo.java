package app.selririx.monitor;

import java.util.Collections;
import java.util.Set;

/**
 * The home view model under the name the home content body (HomeScreenContent), the connection
 * state collector and the VPN permission callback (e2e.LambdaDispatcher kind 7) use; see
 * VpnRepositoryImpl. MainViewModel extends it.
 */
public abstract class BundleShareInfo extends VpnRepositoryImpl {
    /**
     * Read by the callers before connect(null) (the decompiled access to the default-argument
     * holder); it holds nothing.
     */
    public static final Set<Object> registry = Collections.emptySet();

    /** The job that follows a connection attempt until it settles (ConnectionStateCollector). */
    public i7.n1_2 connectingJob;

    /** The job that follows the connected session's traffic (ConnectionStateCollector). */
    public i7.n1_2 monitorJob;

    /** The sleep-timer countdown job (ConnectionStateCollector, CountdownJob). */
    public i7.n1_2 countdownJob;

    /** connect() with its default argument: the active profile (the home screen's Connect). */
    public final void connect() {
        connect(null);
    }

    /**
     * Stops the jobs that follow a connected session (traffic, sleep timer), as on disconnect. The
     * connecting job is left alone: ConnectionStateCollector calls this for every state but
     * Connected, Connecting included, right after it starts that job (the Tor progress poll).
     */
    public void cancelJobs() {
        for (i7.n1_2 job : new i7.n1_2[]{monitorJob, countdownJob}) {
            if (job != null) {
                job.f(null);
            }
        }
        monitorJob = null;
        countdownJob = null;
    }

    /** Sets the session's upload and download totals back to zero. */
    public abstract void resetSessionStats();

    /** Switches proxy-only mode (no VPN interface, only the local proxy) on or off and stores it. */
    public abstract void toggleProxyOnly();

    /** Pings every profile of the list (the home screen's ping action). */
    public abstract void startPing();

    /** Read by the callers before saveProfile(text, null) (the default-argument holder); it holds nothing. */
    public static final Set<Object> names = Collections.emptySet();

    /** Closes the update notice. */
    public abstract void dismissUpdate();

    /** Closes the exported config dialog. */
    public abstract void clearExportedJson();

    /** Imports config text; an encrypted one waits for its password (null: none given). */
    public abstract void importConfig(String text, String password);

    /** dismissUpdate under the name the update notice's download action calls (CapturingLambda kind 16). */
    public final void onPageSettle() {
        dismissUpdate();
    }

    /** clearExportedJson under the name the exported config's share action calls (CapturingLambda kind 17). */
    public final void onExported() {
        clearExportedJson();
    }

    /** importConfig under the name the password prompt's and import dialog's confirms call (CapturingLambda kinds 18, 19). */
    public final void saveProfile(String text, String password) {
        importConfig(text, password);
    }
}
