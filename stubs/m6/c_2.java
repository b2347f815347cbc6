package m6;

/** Stand-in: kotlin.coroutines.Continuation under its obfuscated name m6.c_2 (joins the real interface; not generic, see m6.Continuation and README). */
public interface c_2 extends Continuation {
}
