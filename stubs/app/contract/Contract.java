/**
 * Stand-in: the common base interface of the first commit's app.contract.Getter and Resettable
 * (reflection-style property contracts) under the invented name app.contract.Contract. No member of
 * it is used and nothing implements Getter or Resettable, so it is a plain marker.
 */
package app.contract;

public interface Contract {
}
