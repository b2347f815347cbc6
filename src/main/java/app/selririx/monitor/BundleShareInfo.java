package app.selririx.monitor;

import java.util.Collections;
import java.util.Set;

/**
 * The home view model under the name the home content body (HomeScreenContent) and the VPN
 * permission callback (e2e.LambdaDispatcher kind 7) use; see VpnRepositoryImpl. MainViewModel
 * implements it.
 */
public interface BundleShareInfo extends VpnRepositoryImpl {
    /**
     * Read by the callers before connect(null) (the decompiled access to the default-argument
     * holder); it holds nothing.
     */
    Set<Object> registry = Collections.emptySet();
}
