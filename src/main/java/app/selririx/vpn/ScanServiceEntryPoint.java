/*
 * Hilt entry point installed in the service component; it declares the injectScanService method
 * through which ScanService receives its injected dependencies.
 */
package app.selririx.vpn;

import app.selririx.service.ScanService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ServiceComponent.class})
@OriginatingElement(topLevelClass = ScanService.class)
@GeneratedEntryPoint
public interface ScanServiceEntryPoint {
    void injectScanService(ScanService scanService);
}
