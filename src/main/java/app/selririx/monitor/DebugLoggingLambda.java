package app.selririx.monitor;

/**
 * The traffic-counter section of the status card (ConnectionStatusContent's first AnimatedVisibility,
 * shown while connected). The caller passes the session totals first and the speeds after
 * (uploadBytes, downloadBytes, uploadSpeed, downloadSpeed); the drawing itself is
 * TrafficStatsContent, which takes the speeds first and the totals after.
 */
public final class DebugLoggingLambda implements w6.f_2 {
    public final long uploadBytes;
    public final long downloadBytes;
    public final long uploadSpeed;
    public final long downloadSpeed;

    public DebugLoggingLambda(long uploadBytes, long downloadBytes, long uploadSpeed, long downloadSpeed) {
        this.uploadBytes = uploadBytes;
        this.downloadBytes = downloadBytes;
        this.uploadSpeed = uploadSpeed;
        this.downloadSpeed = downloadSpeed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new TrafficStatsContent(this.uploadSpeed, this.downloadSpeed, this.uploadBytes, this.downloadBytes)
                .invoke(scope, composer, changed);
    }
}
