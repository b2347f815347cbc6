package app.selririx.e2e;

/**
 * Written for the rebuild: ResultCopyFunction (the copy of a scan result carrying an end-to-end
 * test result) under the name ResolverScanMapper casts it to; ResultCopyFunction implements it.
 */
public interface EmptyStringFlowD extends w6.e_2 {
}
