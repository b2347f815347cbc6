package app.selririx.e2e;

import app.selririx.domain.model.ServerProfile;
import app.selririx.tunnel.SshTunnelBridge;
import app.update.AppLog;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class SshTunnelStarter extends SuspendLambda implements Function2 {
    public final int phase;
    public final Object service;
    public final Object session;
    public final ServerProfile profile;
    public final int localPort;
    public final int attempt;
    public final Serializable connections;
    public final int timeoutSec;
    /**
     * Not final because phase 0 puts the coroutine scope handed to create here, while phase 1 sets
     * a host string in its constructor.
     */
    public Object host;

    public SshTunnelStarter(ScannerViewModel scannerViewModel, SortedEventQueue sortedEventQueue, ServerProfile serverProfile, int i, int i2, ConcurrentHashMap concurrentHashMap, int i3, Continuation continuation) {
        super(2, continuation);
        this.phase = 0;
        this.service = scannerViewModel;
        this.session = sortedEventQueue;
        this.profile = serverProfile;
        this.localPort = i;
        this.attempt = i2;
        this.connections = concurrentHashMap;
        this.timeoutSec = i3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.phase) {
            case 0:
                ScannerViewModel scannerViewModel = (ScannerViewModel) this.service;
                SortedEventQueue sortedEventQueue = (SortedEventQueue) this.session;
                ServerProfile serverProfile = this.profile;
                int i = this.localPort;
                int i2 = this.attempt;
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.connections;
                int i3 = this.timeoutSec;
                SshTunnelStarter sshTunnelStarter = new SshTunnelStarter(scannerViewModel, sortedEventQueue, serverProfile, i, i2, concurrentHashMap, i3, continuation);
                // The scope passed to create is kept on the new instance so that invokeSuspend can
                // hand it to runSshTunnel.
                sshTunnelStarter.host = obj;
                return sshTunnelStarter;
            default:
                // Rebuilds through the string constructor. The String casts hold only because that
                // constructor is the one that put strings into service, session and connections.
                return new SshTunnelStarter((String) this.host, this.profile, this.localPort, this.attempt, this.timeoutSec, (String) this.service, (String) this.session, (String) this.connections, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.phase) {
            case 0:
                SshTunnelStarter sshTunnelStarter = (SshTunnelStarter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unitResult = Unit.INSTANCE;
                // Phase 0 runs the body and returns Unit whatever the body returned; phase 1
                // returns the body's own result.
                sshTunnelStarter.invokeSuspend(unitResult);
                return unitResult;
            default:
                return ((SshTunnelStarter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.phase;
        Serializable serializable = this.connections;
        Object obj2 = this.session;
        Object obj3 = this.service;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.host;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z6.a_2.R(obj);
                ScannerViewModel scannerViewModel = (ScannerViewModel) obj3;
                SortedEventQueue sortedEventQueue = (SortedEventQueue) obj2;
                // State is read separately for each of the three values, so each read takes
                // whatever value the holder has at that moment.
                String str = ((ScannerUiState) scannerViewModel.state.getValue()).proxyAuth;
                Long longOrNull = g7.p_2.t0(((ScannerUiState) scannerViewModel.state.getValue()).timeoutText);
                // When g7.p_2.t0 returns null for timeoutText, 15000 is used instead.
                long jLongValue = longOrNull != null ? longOrNull.longValue() : 15000L;
                boolean z = ((ScannerUiState) scannerViewModel.state.getValue()).reconnect;
                ScanScreenActions scanScreenActions = new ScanScreenActions(scannerViewModel, 26);
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) serializable;
                int i2 = this.timeoutSec;
                // The scope kept in host, and every value read above, go into one runSshTunnel
                // call. The map is handed only to the ResolverScanCoroutine callback, together
                // with timeoutSec.
                ScannerViewModel.runSshTunnel(scannerViewModel, coroutineScope, sortedEventQueue, this.profile, str, jLongValue, z, this.localPort, this.attempt, scanScreenActions, new ResolverScanCoroutine(i2, scannerViewModel, concurrentHashMap, null), new ScannerStateReset(scannerViewModel, null, 0));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z6.a_2.R(obj);
                AtomicLong atomicLong = AppLog.counter;
                String str2 = (String) this.host;
                ServerProfile serverProfile = this.profile;
                String str3 = "Starting SSH tunnel through " + str2 + " (" + serverProfile.getSshHost() + ":" + serverProfile.getSshPort() + " via 127.0.0.1:" + this.localPort + ") attempt " + this.attempt + "/3";
                AppLog.log("SelriRixVpnService", str3);
                return new i6.j_2(SshTunnelBridge.INSTANCE.startOverProxy_5dDjBWM(serverProfile.getSshHost(), serverProfile.getSshPort(), serverProfile.getSshUsername(), serverProfile.getSshPassword(), "127.0.0.1", this.localPort, this.timeoutSec, (String) obj3, true, serverProfile.getSshAuthType(), serverProfile.getSshPrivateKey(), serverProfile.getSshKeyPassphrase(), (String) obj2, (String) serializable));
        }
    }

    /**
     * Phase 1 constructor: service, session and connections receive strings here, and the phase 1
     * body passes them to startOverProxy unchanged.
     */
    public SshTunnelStarter(String str, ServerProfile serverProfile, int i, int i2, int i3, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.phase = 1;
        this.host = str;
        this.profile = serverProfile;
        this.localPort = i;
        this.attempt = i2;
        this.timeoutSec = i3;
        this.service = str2;
        this.session = str3;
        this.connections = str4;
    }
}
