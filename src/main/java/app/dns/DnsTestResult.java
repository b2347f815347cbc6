package app.dns;

/**
 * A row of the DoH test results list (ListItemContent reads it through isSuccess); DohTestResult,
 * the rows the DoH test publishes, is the one kind of it.
 */
public interface DnsTestResult {
    boolean isSuccess();
}
