/*
 * A single Callback whose fixed index picks one of ten small lambdas. Most cases set the type,
 * default value and nullability on a navigation argument's selector. Case 7 unwraps a DoH test
 * result to its url string. The remaining cases only null-check their input and return a result
 * value. The index is set once in the constructor, so each instance always runs the same case.
 */
package app.nav;

import i6.UnitResult;

import m.NavHostBuilder;
import m.NavHostResult;

import m4.NavArgTypes;
import m4.NavArgumentBuilder;
import m4.NavSelector;

import functions.Callback;

import x6.Intrinsics;

import app.dns.DohTestResult;

public final class NavArgumentConfigurer implements Callback {
    /**
     * Chooses the branch in invoke: 0 to 8 hit their numbered case, and any other value, negative
     * or larger, falls to the default.
     */
    public final int index;

    public NavArgumentConfigurer(int i) {
        this.index = i;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgument, "$this$navArgument");
                // Only the type is set here, so default value and nullability stay whatever the
                // selector already held.
                navArgument.selector.type = NavArgTypes.stringType;
                return UnitResult.VALUE;
            case 1:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgument2, "$this$navArgument");
                navArgument2.selector.type = NavArgTypes.longType;
                return UnitResult.VALUE;
            case 2:
                Intrinsics.f((NavHostBuilder) obj, "$this$NavHost");
                // Unlike the argument cases, this one returns NavHostResult.NONE rather than the
                // unit value, and it touches nothing on the builder.
                return NavHostResult.NONE;
            case 3:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgument3, "$this$navArgument");
                // Cases 3 and 5 are identical: a nullable long defaulting to -1, the value the
                // route code turns back into a null profile id.
                NavSelector navSelector = navArgument3.selector;
                navSelector.type = NavArgTypes.longType;
                navSelector.defaultValue = -1L;
                navSelector.nullable = true;
                return UnitResult.VALUE;
            case 4:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgument4, "$this$navArgument");
                NavSelector navSelector2 = navArgument4.selector;
                // Cases 4 and 6 are identical: a nullable boolean defaulting to false, the same
                // value the route code uses when no saved-state bundle exists.
                navSelector2.type = NavArgTypes.boolType;
                navSelector2.defaultValue = Boolean.FALSE;
                navSelector2.nullable = true;
                return UnitResult.VALUE;
            case 5:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgument5, "$this$navArgument");
                NavSelector navSelector3 = navArgument5.selector;
                navSelector3.type = NavArgTypes.longType;
                navSelector3.defaultValue = -1L;
                navSelector3.nullable = true;
                return UnitResult.VALUE;
            case 6:
                NavArgumentBuilder navArgument6 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgument6, "$this$navArgument");
                NavSelector navSelector4 = navArgument6.selector;
                navSelector4.type = NavArgTypes.boolType;
                navSelector4.defaultValue = Boolean.FALSE;
                navSelector4.nullable = true;
                return UnitResult.VALUE;
            case 7:
                DohTestResult result = (DohTestResult) obj;
                Intrinsics.f(result, "it");
                // The only case that returns data, the url field of the result, instead of the
                // unit value.
                return result.url;
            case 8:
                Intrinsics.f((String) obj, "it");
                return UnitResult.VALUE;
            // Behaves exactly like case 8, so indices 8 and above all do the same thing.
            default:
                Intrinsics.f((String) obj, "it");
                return UnitResult.VALUE;
        }
    }
}
