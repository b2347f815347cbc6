/*
 * Orders elements using a host-keyed map of ResolverScanResult, taking each element's b field as
 * the key. Kind 0 uses response time, kind 1 the tunnel test score, and any other kind the count
 * of passed probes. A missing entry or missing value falls back to a default, so elements with no
 * data can still be compared.
 */
package app.selririx.e2e;

import app.selririx.domain.model.DnsTunnelTestResult;
import app.selririx.domain.model.ResolverScanResult;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class ResolverComparator implements Comparator {
    public final int kind;
    /**
     * Looked up with each element's b. A host absent from the map gets the same default as a
     * result with no value.
     */
    public final LinkedHashMap resultsByHost;

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                // Fastest response first; hosts without a time go last
                Long startTime = Long.MAX_VALUE;
                ResolverScanResult resolverScanResult = (ResolverScanResult) this.resultsByHost.get(((i6.g_2) left).b);
                Long responseTimeA;
                if (resolverScanResult == null || (responseTimeA = resolverScanResult.getResponseTimeMs()) == null) {
                    responseTimeA = startTime;
                }
                ResolverScanResult resolverScanResult1 = (ResolverScanResult) this.resultsByHost.get(((i6.g_2) right).b);
                if (resolverScanResult1 != null) {
                    Long responseTimeB = resolverScanResult1.getResponseTimeMs();
                    if (responseTimeB != null) {
                        startTime = responseTimeB;
                    }
                }
                // Left's value goes first here, while cases 1 and 2 pass right's value first, so
                // their direction is the reverse of this case.
                return androidx.room.p0_2.n(responseTimeA, startTime);
            }
            case 1: {
                // Highest tunnel test score first
                Integer score = 0;
                ResolverScanResult resolverScanResult = (ResolverScanResult) this.resultsByHost.get(((i6.g_2) right).b);
                DnsTunnelTestResult tunnelTestResult;
                Integer probeScoreB;
                if (resolverScanResult != null && (tunnelTestResult = resolverScanResult.getTunnelTestResult()) != null) {
                    probeScoreB = tunnelTestResult.getScore();
                } else {
                    probeScoreB = score;
                }
                ResolverScanResult resolverScanResult1 = (ResolverScanResult) this.resultsByHost.get(((i6.g_2) left).b);
                if (resolverScanResult1 != null) {
                    DnsTunnelTestResult tunnelTestResult1 = resolverScanResult1.getTunnelTestResult();
                    if (tunnelTestResult1 != null) {
                        score = tunnelTestResult1.getScore();
                    }
                }
                return androidx.room.p0_2.n(probeScoreB, score);
            }
            default: {
                // Most passed probes first
                Integer probeScoreB2 = 0;
                ResolverScanResult resolverScanResult2 = (ResolverScanResult) this.resultsByHost.get(((i6.g_2) right).b);
                Integer passedB;
                if (resolverScanResult2 == null || (passedB = resolverScanResult2.getPrismPassedProbes()) == null) {
                    passedB = probeScoreB2;
                }
                ResolverScanResult resolverScanResult3 = (ResolverScanResult) this.resultsByHost.get(((i6.g_2) left).b);
                if (resolverScanResult3 != null) {
                    Integer prismPassedProbes2 = resolverScanResult3.getPrismPassedProbes();
                    if (prismPassedProbes2 != null) {
                        probeScoreB2 = prismPassedProbes2;
                    }
                }
                return androidx.room.p0_2.n(passedB, probeScoreB2);
            }
        }
    }

    /**
     * The map is kept by reference, so later changes to it show up in later comparisons.
     */
    public ResolverComparator(LinkedHashMap map, int i) {
        this.kind = i;
        this.resultsByHost = map;
    }
}
