/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the alias app.selririx.functions.ConfigState (objects come from l7.k0_2.c). */
package app.selririx.functions;

public interface ConfigState extends kotlinx.coroutines.flow.MutableStateFlow {
}
