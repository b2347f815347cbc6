package i6;

/**
 * Stand-in: kotlin.Function under its obfuscated name i6.c_2 (joins the real interface; see README).
 * The w6 function interfaces extend it, so any of them can be stored in an i6.c_2 field.
 */
public interface c_2 extends Function {
}
