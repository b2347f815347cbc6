/*
 * Tracks the network the device is using and asks SelriRixVpnService to reconnect, through
 * debouncedReconnect, when that network is replaced, returns after a loss, or changes its IP
 * addresses or DNS servers. Every callback except onLinkPropertiesChanged also calls
 * updateUnderlyingNetworks. The last seen addresses and DNS servers live on the service as
 * lastNetworkAddresses and lastNetworkDnsServers, which this class reads and overwrites. Events
 * within quietPeriodMs of construction only record state. onLost clears the tracked state and
 * starts a job on the service scope, which onAvailable drops when a network appears.
 */
package app.selririx.vpn;

import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.selririx.e2e.CoroutineTask;
import app.update.AppLog;
import app.selririx.service.SelriRixVpnService;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Watches network events and asks the service to reconnect when the network, its IP addresses or
 * its DNS servers change. Events in the first two seconds only update the tracked addresses.
 */
public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public Network currentNetwork;
    public final SelriRixVpnService service;
    /**
     * Construction time in milliseconds; together with quietPeriodMs it sets the window in which
     * events only record state.
     */
    public final long createdAt = System.currentTimeMillis();
    public final long quietPeriodMs;

    public NetworkChangeCallback(SelriRixVpnService selriRixVpnService) {
        this.service = selriRixVpnService;
        this.quietPeriodMs = 2000L;
    }

    @Override
    public final void onAvailable(Network network) {
        AtomicLong logCounter = AppLog.counter;
        AppLog.debug(
                "SelriRixVpnService",
                "Network available: ".concat(String.valueOf(network)));
        // Drops any job started by an earlier onLost, so a network coming back leaves no
        // lost-network job referenced.
        i7.g1_2 coroutineJob = this.service.networkLostJob;
        if (coroutineJob != null) {
            coroutineJob.f(null);
        }
        this.service.networkLostJob = null;
        this.service.updateUnderlyingNetworks();
        // Example: created at t=0 and called at t=1500 ms, 1500 < 2000, so the network is only
        // recorded; at t=2500 ms the comparisons below run.
        if (System.currentTimeMillis() - this.createdAt < this.quietPeriodMs) {
            AppLog.debug(
                    "SelriRixVpnService",
                    "Initial network detected: "
                            + String.valueOf(network)
                            + " (quiet period, no reconnection)");
            this.currentNetwork = network;
            refreshAddresses(network);
            return;
        }
        Network network2 = this.currentNetwork;
        // No tracked network means the previous one was lost (onLost nulls it) or none was
        // recorded yet, so any new network counts as a restore.
        if (network2 == null) {
            AppLog.info(
                    "SelriRixVpnService",
                    "Network restored: "
                            + String.valueOf(network)
                            + ", triggering reconnection");
            this.service.debouncedReconnect("network restored");
        } else if (!network2.equals(network)) {
            AppLog.info(
                    "SelriRixVpnService",
                    "Network changed from "
                            + String.valueOf(this.currentNetwork)
                            + " to "
                            + String.valueOf(network)
                            + ", triggering reconnection");
            this.service.debouncedReconnect("network change");
        }
        this.currentNetwork = network;
        refreshAddresses(network);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // The capability result is only logged; the reaction is the same either way.
        boolean hasCapability = networkCapabilities.hasCapability(16);
        AtomicLong logCounter = AppLog.counter;
        AppLog.debug("SelriRixVpnService", "Network capabilities changed: " + String.valueOf(network) + ", hasInternet=" + hasCapability);
        this.service.updateUnderlyingNetworks();
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        Iterable linkAddresses = linkProperties.getLinkAddresses();
        ArrayList arrayList = new ArrayList();
        // Addresses whose host string is null are skipped; the rest end up in a Set, so the
        // equality checks below ignore order and duplicates.
        for (Object obj : linkAddresses) {
            String hostAddress = null;
            InetAddress address = ((LinkAddress) obj).getAddress();
            if (address != null) {
                hostAddress = address.getHostAddress();
            }
            if (hostAddress != null) {
                arrayList.add(hostAddress);
            }
        }
        Set addresses = j6.l_2.U0(arrayList);
        Iterable dnsServers = linkProperties.getDnsServers();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : dnsServers) {
            String hostAddress2 = ((InetAddress) obj2).getHostAddress();
            if (hostAddress2 != null) {
                arrayList2.add(hostAddress2);
            }
        }
        Set dnsServerSet = j6.l_2.U0(arrayList2);
        AtomicLong logCounter = AppLog.counter;
        AppLog.debug("SelriRixVpnService", "Link properties changed: " + String.valueOf(network) + ", addresses=" + String.valueOf(addresses) + ", dns=" + String.valueOf(dnsServerSet));
        // Within the quiet period the sets are recorded as the baseline and no reconnect is
        // considered.
        if (System.currentTimeMillis() - this.createdAt < this.quietPeriodMs) {
            this.service.lastNetworkAddresses = addresses;
            this.service.lastNetworkDnsServers = dnsServerSet;
            return;
        }
        if (!this.service.lastNetworkAddresses.isEmpty() && !addresses.equals(this.service.lastNetworkAddresses)) {
            Set added = r8.b_2.T(addresses, this.service.lastNetworkAddresses);
            Set removed = r8.b_2.T(this.service.lastNetworkAddresses, addresses);
            AppLog.info("SelriRixVpnService", "IP addresses changed: added=" + String.valueOf(added) + ", removed=" + String.valueOf(removed));
            this.service.debouncedReconnect("IP address change");
        } else if (!this.service.lastNetworkDnsServers.isEmpty() && !dnsServerSet.equals(this.service.lastNetworkDnsServers)) {
            AppLog.info("SelriRixVpnService", "DNS servers changed: " + String.valueOf(this.service.lastNetworkDnsServers) + " → " + String.valueOf(dnsServerSet));
            this.service.debouncedReconnect("DNS server change");
        }
        // Both sets are overwritten whichever branch ran, so the next event compares against this
        // one.
        this.service.lastNetworkAddresses = addresses;
        this.service.lastNetworkDnsServers = dnsServerSet;
    }

    @Override
    public final void onLost(Network network) {
        AtomicLong logCounter = AppLog.counter;
        AppLog.debug(
                "SelriRixVpnService",
                "Network lost: ".concat(String.valueOf(network)));
        this.service.updateUnderlyingNetworks();
        // Loss of any network other than the tracked one only refreshes the underlying networks.
        if (network.equals(this.currentNetwork)) {
            this.currentNetwork = null;
            // Empty sets disable the change checks in onLinkPropertiesChanged until a new baseline
            // is stored, leaving the reconnect to the restore path in onAvailable.
            Set emptySet = j6.s_2.b;
            this.service.lastNetworkAddresses = emptySet;
            this.service.lastNetworkDnsServers = emptySet;
            i7.g1_2 coroutineJob = this.service.networkLostJob;
            if (coroutineJob != null) {
                coroutineJob.f(null);
            }
            // A new CoroutineTask for the lost network is launched on serviceScope and kept in
            // networkLostJob, which onAvailable clears and the next loss of the tracked network
            // replaces.
            this.service.networkLostJob =
                    i7.d0_2.x(
                            this.service.serviceScope,
                            null,
                            new CoroutineTask(
                                    network, this.service, null, 19),
                            3);
        }
    }

    /** Stores the current addresses and DNS servers of the network on the service. */
    public final void refreshAddresses(Network network) {
        Exception e;
        LinkProperties linkProperties;
        try {
            SelriRixVpnService selriRixVpnService = this.service;
            ConnectivityManager connectivityManager = selriRixVpnService.connectivityManager;
            // A null connectivityManager gives null link properties, which leaves both tracked
            // sets empty below.
            linkProperties = connectivityManager != null ? connectivityManager.getLinkProperties(network) : null;
        } catch (Exception e2) {
            // If the lookup throws, the method returns and the previously tracked sets stay as
            // they were.
            e = e2;
            AppLog.error("SelriRixVpnService", "Failed to get link properties", e);
            return;
        }
        Set emptySet = j6.s_2.b;
        try {
            Set addresses = emptySet;
            if (linkProperties != null) {
                Iterable<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
                if (linkAddresses != null) {
                    ArrayList arrayList = new ArrayList();
                    for (LinkAddress linkAddress : linkAddresses) {
                        InetAddress address = linkAddress.getAddress();
                        String hostAddress = address != null ? address.getHostAddress() : null;
                        if (hostAddress != null) {
                            arrayList.add(hostAddress);
                        }
                    }
                    addresses = j6.l_2.U0(arrayList);
                }
            }
            // Addresses are stored before DNS servers are read, so an exception while reading DNS
            // servers leaves new addresses alongside the old DNS set.
            this.service.lastNetworkAddresses = addresses;
            Set dnsServerSet = emptySet;
            if (linkProperties != null) {
                Iterable<InetAddress> dnsServers = linkProperties.getDnsServers();
                if (dnsServers != null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (InetAddress inetAddress : dnsServers) {
                        String hostAddress2 = inetAddress.getHostAddress();
                        if (hostAddress2 != null) {
                            arrayList2.add(hostAddress2);
                        }
                    }
                    dnsServerSet = j6.l_2.U0(arrayList2);
                }
            }
            this.service.lastNetworkDnsServers = dnsServerSet;
            String tag = "SelriRixVpnService";
            AtomicLong logCounter = AppLog.counter;
            String message = "Updated tracked addresses: " + String.valueOf(this.service.lastNetworkAddresses) + ", dns: " + String.valueOf(this.service.lastNetworkDnsServers);
            AppLog.debug(tag, message);
        } catch (Exception e3) {
            e = e3;
            AppLog.error("SelriRixVpnService", "Failed to get link properties", e);
        }
    }
}
