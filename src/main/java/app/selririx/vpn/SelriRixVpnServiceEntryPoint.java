package app.selririx.vpn;

import app.selririx.service.SelriRixVpnService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the service component used to inject SelriRixVpnService's fields.
 */
@OriginatingElement(
        topLevelClass = SelriRixVpnService.class
)
@GeneratedEntryPoint
@InstallIn({ServiceComponent.class})
public interface SelriRixVpnServiceEntryPoint {
    void injectSelriRixVpnService(SelriRixVpnService service);
}
