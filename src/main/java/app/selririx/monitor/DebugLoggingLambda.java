package app.selririx.monitor;

/**
 * The traffic-counter section of the status card (ConnectionStatusContent's first AnimatedVisibility,
 * shown while connected). Its values come in HomeScreenContent's order, the speeds first and the
 * session totals after (the status card's parameter names say otherwise); the drawing itself is
 * TrafficStatsContent, which takes them in that order.
 */
public final class DebugLoggingLambda implements w6.f_2 {
    public final long uploadSpeed;
    public final long downloadSpeed;
    public final long uploadBytes;
    public final long downloadBytes;

    public DebugLoggingLambda(long uploadSpeed, long downloadSpeed, long uploadBytes, long downloadBytes) {
        this.uploadSpeed = uploadSpeed;
        this.downloadSpeed = downloadSpeed;
        this.uploadBytes = uploadBytes;
        this.downloadBytes = downloadBytes;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new TrafficStatsContent(this.uploadSpeed, this.downloadSpeed, this.uploadBytes, this.downloadBytes)
                .invoke(scope, composer, changed);
    }
}
