/*
 * Contract for a source whose value is read through a no-argument get.
 */
package app.contract;

import functions.a_2;

public interface Getter extends Contract, a_2 {
    Object get();
}
