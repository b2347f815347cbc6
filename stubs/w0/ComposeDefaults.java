package w0;

/** Stand-in: Composer.Companion.Empty under w0.ComposeDefaults; every constant is the one sentinel (see w0.e_2). */
public interface ComposeDefaults {
    e_2 EMPTY = e_2.INSTANCE;
    e_2 Empty = e_2.INSTANCE;
    e_2 empty = e_2.INSTANCE;
    e_2 a = e_2.INSTANCE;
    e_2 emptySlot = e_2.INSTANCE;
    e_2 emptyValue = e_2.INSTANCE;
}
