package collections;

/** Stand-in: kotlin.collections.IntIterator under the invented name collections.IntCursor (subclasses the real class through j6.u_2; see README). */
public abstract class IntCursor extends j6.u_2 {
}
