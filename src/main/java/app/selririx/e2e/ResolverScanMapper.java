/*
 * Wraps a w6.e_2 function so it can be used as a BiFunction that yields a ResolverScanResult.
 */
package app.selririx.e2e;

import app.selririx.domain.model.ResolverScanResult;

import java.util.function.BiFunction;

/** Adapts a two-argument function to {@link BiFunction}. */
public final class ResolverScanMapper implements BiFunction {
	public final int kind;
	public final w6.e_2 function;

	public ResolverScanMapper(int kind, w6.e_2 function) {
		this.kind = kind;
		this.function = function;
	}

        @Override
        public final Object apply(Object obj, Object obj2) {
            // Both cases take the same path, so kind has no effect. function must be an
            // EmptyStringFlowD and its result a ResolverScanResult, or the casts throw
            // ClassCastException.
            switch (this.kind) {
                case 0:
                    return (ResolverScanResult) ((EmptyStringFlowD) this.function).invoke(obj, obj2);
                default:
                    return (ResolverScanResult) ((EmptyStringFlowD) this.function).invoke(obj, obj2);
            }
        }
}
