/*
 * Contract pairing a one-argument get with a no-argument reset.
 */
package app.contract;

import functions.c_2;

public interface Resettable extends Contract, c_2 {
    Object get(Object obj);

    void reset();
}
