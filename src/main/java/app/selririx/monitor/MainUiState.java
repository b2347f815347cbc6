/*
 * Holds one immutable UI state snapshot as 29 final fields with value semantics, and equals,
 * hashCode and toString each visit every field in constructor-parameter order. A changed snapshot
 * comes from copy, or from copy$default, which only forwards to it. In copy, each bit of an int
 * mask picks whether a field comes from the source snapshot or from the matching argument, and the
 * result is always built by the constructor. hashCode dereferences connectionState, trafficStats,
 * pingResults and dnsPoolScan with no guard, so those four must be non-null. Eleven other
 * reference fields are guarded there and count as 0 when null.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ConnectionState;
import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;
import app.selririx.domain.model.TrafficStats;
import app.selririx.tunnel.DnsPoolScanState;
import app.update.AppUpdate;
import x6.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * All fields are public final and there are no setters, so a different value always means a new
 * instance, built directly or through copy.
 */
public final class MainUiState {

    /**
     * Must be non-null, because hashCode calls trafficStats.hashCode() with no guard; copy mask
     * bit 131072 (bit 17) keeps the source's value.
     */
    public final TrafficStats trafficStats;

    /**
     * Compared with != in equals, so any difference makes two states unequal; copy mask bit 262144
     * (bit 18).
     */
    public final long uploadSpeed;

    /**
     * Copy mask bit 524288 (bit 19); when that bit is clear the argument is used even if it is 0.
     */
    public final long downloadSpeed;

    /**
     * Copy mask bit 1048576 (bit 20); hashCode folds this and the other three long traffic fields
     * in through m.t0_2.h with 31.
     */
    public final long sessionTotalUpload;

    /**
     * Copy mask bit 2097152 (bit 21), the last of the four consecutive long fields at bits 18 to
     * 21.
     */
    public final long sessionTotalDownload;

    /**
     * Must be non-null, since hashCode calls pingResults.hashCode() directly; copy mask bit
     * 4194304 (bit 22).
     */
    public final Map pingResults;

    /**
     * Copy mask bit 8388608 (bit 23).
     */
    public final boolean isPingRunning;

    /**
     * Passed to Intrinsics.f with its name in both the constructor and copy; copy mask bit
     * 16777216 (bit 24).
     */
    public final List pingingViaGlobalDns;

    /**
     * Plain int with no range check here; copy mask bit 33554432 (bit 25).
     */
    public final int sleepTimerRemainingSeconds;

    /**
     * May be null, and hashCode then adds 0 for it; copy mask bit 67108864 (bit 26).
     */
    public final AppUpdate availableUpdate;

    /**
     * May be null, hashed as 0 in that case; copy mask bit 134217728 (bit 27).
     */
    public final String dnsWarning;

    /**
     * Highest copy mask bit, 268435456 (bit 28), so a mask of 536870911 (all 29 bits) keeps every
     * field. Must be non-null, because hashCode ends with dnsPoolScan.hashCode() unguarded.
     */
    public final DnsPoolScanState dnsPoolScan;

    /**
     * Must be non-null, because hashCode starts from connectionState.hashCode(); copy mask bit 1
     * (bit 0).
     */
    public final ConnectionState connectionState;
    /**
     * Nullable, hashed as 0 when null; copy mask bit 2.
     */
    public final ServerProfile activeProfile;
    /**
     * Nullable, hashed as 0 when null; copy mask bit 4.
     */
    public final ProfileChain activeChain;
    /**
     * Copy mask bit 8.
     */
    public final boolean proxyOnlyMode;

    /**
     * Copy mask bit 16.
     */
    public final boolean debugLogging;

    /**
     * Plain int compared exactly in equals; copy mask bit 32.
     */
    public final int snowflakeBootstrapProgress;

    /**
     * Copy mask bit 64; passed to Intrinsics.f with its name by the constructor and copy.
     */
    public final List profiles;
    /**
     * Copy mask bit 128; passed to Intrinsics.f like profiles.
     */
    public final List chains;
    /**
     * Boxed Long, so null is a value of its own. Both null and 0L add 0 in hashCode, but equals
     * still tells them apart. Copy mask bit 256.
     */
    public final Long connectedProfileId;
    /**
     * Handled the same way as connectedProfileId; copy mask bit 512.
     */
    public final Long connectedChainId;
    /**
     * Copy mask bit 1024 (bit 10).
     */
    public final boolean isLoading;

    /**
     * Nullable; copy mask bit 2048.
     */
    public final String error;
    /**
     * Nullable; copy mask bit 4096, and toString appends the whole string however long it is.
     */
    public final String exportedJson;

    /**
     * Nullable; copy mask bit 8192.
     */
    public final ImportPreview importPreview;

    /**
     * Nullable; copy mask bit 16384.
     */
    public final String pendingEncryptedImport;

    /**
     * Nullable; copy mask bit 32768.
     */
    public final QrCodeData qrCodeData;

    /**
     * Copy mask bit 65536 (bit 16).
     */
    public final boolean showFirstLaunchAbout;

    /**
     * Parameter order differs from the field declaration order above, and it is this parameter
     * order that fixes the copy mask bits and the equals, hashCode and toString order. Six
     * arguments go to Intrinsics.f with their names before any field is set. Each argument is
     * stored as given with no copy of the lists or map, so a later change to a passed collection
     * shows through this state and its equals and hashCode results.
     */
    public MainUiState(ConnectionState connectionState, ServerProfile activeProfile, ProfileChain activeChain, boolean proxyOnlyMode, boolean debugLogging, int snowflakeBootstrapProgress, List profiles, List chains, Long connectedProfileId, Long connectedChainId, boolean isLoading, String error, String exportedJson, ImportPreview importPreview, String pendingEncryptedImport, QrCodeData qrCodeData, boolean showFirstLaunchAbout, TrafficStats trafficStats, long uploadSpeed, long downloadSpeed, long sessionTotalUpload, long sessionTotalDownload, Map pingResults, boolean isPingRunning, List pingingViaGlobalDns, int sleepTimerRemainingSeconds, AppUpdate availableUpdate, String dnsWarning, DnsPoolScanState dnsPoolScan) {
        Intrinsics.f(connectionState, "connectionState");
        Intrinsics.f(profiles, "profiles");
        Intrinsics.f(chains, "chains");
        Intrinsics.f(trafficStats, "trafficStats");
        Intrinsics.f(pingResults, "pingResults");
        Intrinsics.f(pingingViaGlobalDns, "pingingViaGlobalDns");
        this.connectionState = connectionState;
        this.activeProfile = activeProfile;
        this.activeChain = activeChain;
        this.proxyOnlyMode = proxyOnlyMode;
        this.debugLogging = debugLogging;
        this.snowflakeBootstrapProgress = snowflakeBootstrapProgress;
        this.profiles = profiles;
        this.chains = chains;
        this.connectedProfileId = connectedProfileId;
        this.connectedChainId = connectedChainId;
        this.isLoading = isLoading;
        this.error = error;
        this.exportedJson = exportedJson;
        this.importPreview = importPreview;
        this.pendingEncryptedImport = pendingEncryptedImport;
        this.qrCodeData = qrCodeData;
        this.showFirstLaunchAbout = showFirstLaunchAbout;
        this.trafficStats = trafficStats;
        this.uploadSpeed = uploadSpeed;
        this.downloadSpeed = downloadSpeed;
        this.sessionTotalUpload = sessionTotalUpload;
        this.sessionTotalDownload = sessionTotalDownload;
        this.pingResults = pingResults;
        this.isPingRunning = isPingRunning;
        this.pingingViaGlobalDns = pingingViaGlobalDns;
        this.sleepTimerRemainingSeconds = sleepTimerRemainingSeconds;
        this.availableUpdate = availableUpdate;
        this.dnsWarning = dnsWarning;
        this.dnsPoolScan = dnsPoolScan;
    }

    /** Copies the state; every bit set in {@code mask} keeps the source's value for that property. */
    public static MainUiState copy(MainUiState mainUiState, ConnectionState connectionState, ServerProfile activeProfile, ProfileChain activeChain, boolean proxyOnlyMode, boolean debugLogging, int snowflakeBootstrapProgress, List profiles, List chains, Long connectedProfileId, Long connectedChainId, boolean isLoading, String error, String exportedJson, ImportPreview importPreview, String pendingEncryptedImport, QrCodeData qrCodeData, boolean showFirstLaunchAbout, TrafficStats trafficStats, long uploadSpeed, long downloadSpeed, long sessionTotalUpload, long sessionTotalDownload, Map pingResults, boolean isPingRunning, List pingingViaGlobalDns, int sleepTimerRemainingSeconds, AppUpdate availableUpdate, String dnsWarning, DnsPoolScanState dnsPoolScan, int mask) {
        // Bit k of mask matches the k-th constructor parameter, counted from 0. A set bit keeps
        // the source's value and ignores the argument, and a clear bit takes the argument.
        // Example: mask 65 (1 + 64) keeps connectionState and profiles and takes the other 27
        // values from the arguments. To change only isLoading, pass 536869887, which is all 29
        // bits minus 1024.
        ConnectionState connectionState2 = (mask & 1) != 0 ? mainUiState.connectionState : connectionState;
        ServerProfile activeProfile2 = (mask & 2) != 0 ? mainUiState.activeProfile : activeProfile;
        ProfileChain activeChain2 = (mask & 4) != 0 ? mainUiState.activeChain : activeChain;
        boolean proxyOnlyMode2 = (mask & 8) != 0 ? mainUiState.proxyOnlyMode : proxyOnlyMode;
        boolean debugLogging2 = (mask & 16) != 0 ? mainUiState.debugLogging : debugLogging;
        int snowflakeBootstrapProgress2 = (mask & 32) != 0 ? mainUiState.snowflakeBootstrapProgress : snowflakeBootstrapProgress;
        List profiles2 = (mask & 64) != 0 ? mainUiState.profiles : profiles;
        List chains2 = (mask & 128) != 0 ? mainUiState.chains : chains;
        Long connectedProfileId2 = (mask & 256) != 0 ? mainUiState.connectedProfileId : connectedProfileId;
        Long connectedChainId2 = (mask & 512) != 0 ? mainUiState.connectedChainId : connectedChainId;
        boolean isLoading2 = (mask & 1024) != 0 ? mainUiState.isLoading : isLoading;
        String error2 = (mask & 2048) != 0 ? mainUiState.error : error;
        String exportedJson2 = (mask & 4096) != 0 ? mainUiState.exportedJson : exportedJson;
        ImportPreview importPreview2 = (mask & 8192) != 0 ? mainUiState.importPreview : importPreview;
        String pendingEncryptedImport2 = (mask & 16384) != 0 ? mainUiState.pendingEncryptedImport : pendingEncryptedImport;
        QrCodeData qrCodeData2 = (32768 & mask) != 0 ? mainUiState.qrCodeData : qrCodeData;
        boolean showFirstLaunchAbout2 = (65536 & mask) != 0 ? mainUiState.showFirstLaunchAbout : showFirstLaunchAbout;
        TrafficStats trafficStats2 = (131072 & mask) != 0 ? mainUiState.trafficStats : trafficStats;
        long uploadSpeed2 = (262144 & mask) != 0 ? mainUiState.uploadSpeed : uploadSpeed;
        String exportedJsonValue = exportedJson2;
        long downloadSpeed2 = (524288 & mask) != 0 ? mainUiState.downloadSpeed : downloadSpeed;
        long sessionTotalUpload2 = (1048576 & mask) != 0 ? mainUiState.sessionTotalUpload : sessionTotalUpload;
        long sessionTotalDownload2 = (2097152 & mask) != 0 ? mainUiState.sessionTotalDownload : sessionTotalDownload;
        Map pingResults2 = (4194304 & mask) != 0 ? mainUiState.pingResults : pingResults;
        boolean isPingRunning2 = (8388608 & mask) != 0 ? mainUiState.isPingRunning : isPingRunning;
        List pingingViaGlobalDns2 = (16777216 & mask) != 0 ? mainUiState.pingingViaGlobalDns : pingingViaGlobalDns;
        int sleepTimerRemainingSeconds2 = (33554432 & mask) != 0 ? mainUiState.sleepTimerRemainingSeconds : sleepTimerRemainingSeconds;
        AppUpdate availableUpdate2 = (67108864 & mask) != 0 ? mainUiState.availableUpdate : availableUpdate;
        String dnsWarning2 = (134217728 & mask) != 0 ? mainUiState.dnsWarning : dnsWarning;
        // Bits above 28 are never tested, so setting them has no effect.
        DnsPoolScanState dnsPoolScan2 = (mask & 268435456) != 0 ? mainUiState.dnsPoolScan : dnsPoolScan;
        // Dereferences the source, so a null mainUiState throws NullPointerException even when
        // mask is 0 and no field was read above.
        mainUiState.getClass();
        // Seven resolved values go to Intrinsics.f with their property names. For a masked field
        // the value passed is the source's, not the ignored argument.
        Intrinsics.f(connectionState2, "connectionState");
        Intrinsics.f(profiles2, "profiles");
        Intrinsics.f(chains2, "chains");
        Intrinsics.f(trafficStats2, "trafficStats");
        Intrinsics.f(pingResults2, "pingResults");
        Intrinsics.f(pingingViaGlobalDns2, "pingingViaGlobalDns");
        Intrinsics.f(dnsPoolScan2, "dnsPoolScan");
        // Always a new instance, even when every bit is set and all values match the source.
        return new MainUiState(connectionState2, activeProfile2, activeChain2, proxyOnlyMode2, debugLogging2, snowflakeBootstrapProgress2, profiles2, chains2, connectedProfileId2, connectedChainId2, isLoading2, error2, exportedJsonValue, importPreview2, pendingEncryptedImport2, qrCodeData2, showFirstLaunchAbout2, trafficStats2, uploadSpeed2, downloadSpeed2, sessionTotalUpload2, sessionTotalDownload2, pingResults2, isPingRunning2, pingingViaGlobalDns2, sleepTimerRemainingSeconds2, availableUpdate2, dnsWarning2, dnsPoolScan2);
    }

    /** copy under the Kotlin data class's own name for it (copy$default), the name its callers use. */
    public static MainUiState copy$default(MainUiState mainUiState, ConnectionState connectionState, ServerProfile activeProfile, ProfileChain activeChain, boolean proxyOnlyMode, boolean debugLogging, int snowflakeBootstrapProgress, List profiles, List chains, Long connectedProfileId, Long connectedChainId, boolean isLoading, String error, String exportedJson, ImportPreview importPreview, String pendingEncryptedImport, QrCodeData qrCodeData, boolean showFirstLaunchAbout, TrafficStats trafficStats, long uploadSpeed, long downloadSpeed, long sessionTotalUpload, long sessionTotalDownload, Map pingResults, boolean isPingRunning, List pingingViaGlobalDns, int sleepTimerRemainingSeconds, AppUpdate availableUpdate, String dnsWarning, DnsPoolScanState dnsPoolScan, int mask) {
        return copy(mainUiState, connectionState, activeProfile, activeChain, proxyOnlyMode, debugLogging, snowflakeBootstrapProgress, profiles, chains, connectedProfileId, connectedChainId, isLoading, error, exportedJson, importPreview, pendingEncryptedImport, qrCodeData, showFirstLaunchAbout, trafficStats, uploadSpeed, downloadSpeed, sessionTotalUpload, sessionTotalDownload, pingResults, isPingRunning, pingingViaGlobalDns, sleepTimerRemainingSeconds, availableUpdate, dnsWarning, dnsPoolScan, mask);
    }

    public final ConnectionState getConnectionState() {
        return this.connectionState;
    }

    /**
     * Returns true at once for the same instance and false for null or any other type. Otherwise
     * it compares all 29 fields in constructor order and returns false at the first mismatch,
     * using != for the primitives and Intrinsics.b for the reference fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) obj;
        if (!Intrinsics.b(this.connectionState, mainUiState.connectionState)) {
            return false;
        }
        if (!Intrinsics.b(this.activeProfile, mainUiState.activeProfile)) {
            return false;
        }
        if (!Intrinsics.b(this.activeChain, mainUiState.activeChain)) {
            return false;
        }
        if (this.proxyOnlyMode != mainUiState.proxyOnlyMode) {
            return false;
        }
        if (this.debugLogging != mainUiState.debugLogging) {
            return false;
        }
        if (this.snowflakeBootstrapProgress != mainUiState.snowflakeBootstrapProgress) {
            return false;
        }
        if (!Intrinsics.b(this.profiles, mainUiState.profiles)) {
            return false;
        }
        if (!Intrinsics.b(this.chains, mainUiState.chains)) {
            return false;
        }
        if (!Intrinsics.b(this.connectedProfileId, mainUiState.connectedProfileId)) {
            return false;
        }
        if (!Intrinsics.b(this.connectedChainId, mainUiState.connectedChainId)) {
            return false;
        }
        if (this.isLoading != mainUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.b(this.error, mainUiState.error)) {
            return false;
        }
        if (!Intrinsics.b(this.exportedJson, mainUiState.exportedJson)) {
            return false;
        }
        if (!Intrinsics.b(this.importPreview, mainUiState.importPreview)) {
            return false;
        }
        if (!Intrinsics.b(this.pendingEncryptedImport, mainUiState.pendingEncryptedImport)) {
            return false;
        }
        if (!Intrinsics.b(this.qrCodeData, mainUiState.qrCodeData)) {
            return false;
        }
        if (this.showFirstLaunchAbout != mainUiState.showFirstLaunchAbout) {
            return false;
        }
        if (!Intrinsics.b(this.trafficStats, mainUiState.trafficStats)) {
            return false;
        }
        // The four long traffic values must match exactly; there is no tolerance.
        if (this.uploadSpeed != mainUiState.uploadSpeed) {
            return false;
        }
        if (this.downloadSpeed != mainUiState.downloadSpeed) {
            return false;
        }
        if (this.sessionTotalUpload != mainUiState.sessionTotalUpload) {
            return false;
        }
        if (this.sessionTotalDownload != mainUiState.sessionTotalDownload) {
            return false;
        }
        if (!Intrinsics.b(this.pingResults, mainUiState.pingResults)) {
            return false;
        }
        if (this.isPingRunning != mainUiState.isPingRunning) {
            return false;
        }
        if (!Intrinsics.b(this.pingingViaGlobalDns, mainUiState.pingingViaGlobalDns)) {
            return false;
        }
        if (this.sleepTimerRemainingSeconds != mainUiState.sleepTimerRemainingSeconds) {
            return false;
        }
        if (!Intrinsics.b(this.availableUpdate, mainUiState.availableUpdate)) {
            return false;
        }
        if (!Intrinsics.b(this.dnsWarning, mainUiState.dnsWarning)) {
            return false;
        }
        if (!Intrinsics.b(this.dnsPoolScan, mainUiState.dnsPoolScan)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one int in constructor order, multiplying the running value by 31
     * before each next field is added, and int overflow simply wraps. Example: with
     * connectionState hashing to h and activeProfile null, afterProfile is (h*31 + 0)*31 = 961h
     * before activeChain is added.
     */
    public final int hashCode() {
        int afterConnection = this.connectionState.hashCode() * 31;
        ServerProfile serverProfile = this.activeProfile;
        int afterProfile = (afterConnection + (serverProfile == null ? 0 : serverProfile.hashCode())) * 31;
        ProfileChain profileChain = this.activeChain;
        // The two booleans, the int progress and, below, the lists continue the same chain through
        // m.t0_2.g, b and i, each given 31 as an argument.
        int afterProgress = m.t0_2.b(this.snowflakeBootstrapProgress, m.t0_2.g(m.t0_2.g((afterProfile + (profileChain == null ? 0 : profileChain.hashCode())) * 31, 31, this.proxyOnlyMode), 31, this.debugLogging), 31);
        List list = this.profiles;
        List list2 = this.chains;
        int afterLists = m.t0_2.i(list2, m.t0_2.i(list, afterProgress, 31), 31);
        Long profileId = this.connectedProfileId;
        int afterProfileId = (afterLists + (profileId == null ? 0 : profileId.hashCode())) * 31;
        Long chainId = this.connectedChainId;
        int afterLoading = m.t0_2.g((afterProfileId + (chainId == null ? 0 : chainId.hashCode())) * 31, 31, this.isLoading);
        String errorText = this.error;
        int afterError = (afterLoading + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String json = this.exportedJson;
        int afterJson = (afterError + (json == null ? 0 : json.hashCode())) * 31;
        ImportPreview preview = this.importPreview;
        int afterImport = (afterJson + (preview == null ? 0 : preview.hashCode())) * 31;
        String pending = this.pendingEncryptedImport;
        int afterPending = (afterImport + (pending == null ? 0 : pending.hashCode())) * 31;
        QrCodeData qrCode = this.qrCodeData;
        // trafficStats.hashCode() is added with no null guard, and then uploadSpeed,
        // downloadSpeed, sessionTotalUpload and sessionTotalDownload are folded in that order
        // through m.t0_2.h.
        int afterTotals = m.t0_2.h(m.t0_2.h(m.t0_2.h(m.t0_2.h((this.trafficStats.hashCode() + m.t0_2.g((afterPending + (qrCode == null ? 0 : qrCode.hashCode())) * 31, 31, this.showFirstLaunchAbout)) * 31, this.uploadSpeed, 31), this.downloadSpeed, 31), this.sessionTotalUpload, 31), this.sessionTotalDownload, 31);
        int afterSleepTimer = m.t0_2.b(this.sleepTimerRemainingSeconds, m.t0_2.i(this.pingingViaGlobalDns, m.t0_2.g((this.pingResults.hashCode() + afterTotals) * 31, 31, this.isPingRunning), 31), 31);
        AppUpdate update = this.availableUpdate;
        int afterUpdate = (afterSleepTimer + (update == null ? 0 : update.hashCode())) * 31;
        String warning = this.dnsWarning;
        int afterDnsWarning = (afterUpdate + (warning != null ? warning.hashCode() : 0)) * 31;
        // The last field is added with no final multiplication by 31.
        return this.dnsPoolScan.hashCode() + afterDnsWarning;
    }

    /**
     * Renders every field as name=value in constructor order inside MainUiState(...). Null fields
     * print as null, and strings such as exportedJson and pendingEncryptedImport appear in full.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MainUiState(connectionState=");
        sb.append(this.connectionState);
        sb.append(", activeProfile=");
        sb.append(this.activeProfile);
        sb.append(", activeChain=");
        sb.append(this.activeChain);
        sb.append(", proxyOnlyMode=");
        sb.append(this.proxyOnlyMode);
        sb.append(", debugLogging=");
        sb.append(this.debugLogging);
        sb.append(", snowflakeBootstrapProgress=");
        sb.append(this.snowflakeBootstrapProgress);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", chains=");
        sb.append(this.chains);
        sb.append(", connectedProfileId=");
        sb.append(this.connectedProfileId);
        sb.append(", connectedChainId=");
        sb.append(this.connectedChainId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", exportedJson=");
        sb.append(this.exportedJson);
        sb.append(", importPreview=");
        sb.append(this.importPreview);
        sb.append(", pendingEncryptedImport=");
        sb.append(this.pendingEncryptedImport);
        sb.append(", qrCodeData=");
        sb.append(this.qrCodeData);
        sb.append(", showFirstLaunchAbout=");
        sb.append(this.showFirstLaunchAbout);
        sb.append(", trafficStats=");
        sb.append(this.trafficStats);
        sb.append(", uploadSpeed=");
        sb.append(this.uploadSpeed);
        sb.append(", downloadSpeed=");
        sb.append(this.downloadSpeed);
        sb.append(", sessionTotalUpload=");
        sb.append(this.sessionTotalUpload);
        sb.append(", sessionTotalDownload=");
        sb.append(this.sessionTotalDownload);
        sb.append(", pingResults=");
        sb.append(this.pingResults);
        sb.append(", isPingRunning=");
        sb.append(this.isPingRunning);
        sb.append(", pingingViaGlobalDns=");
        sb.append(this.pingingViaGlobalDns);
        sb.append(", sleepTimerRemainingSeconds=");
        sb.append(this.sleepTimerRemainingSeconds);
        sb.append(", availableUpdate=");
        sb.append(this.availableUpdate);
        sb.append(", dnsWarning=");
        sb.append(this.dnsWarning);
        sb.append(", dnsPoolScan=");
        sb.append(this.dnsPoolScan);
        sb.append(")");
        return sb.toString();
    }
}
