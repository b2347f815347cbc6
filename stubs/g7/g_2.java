package g7;

/**
 * Stand-in: kotlin.text.Regex under its obfuscated name g7.g_2. The real class is final and the one
 * caller only holds a value of this type (OkHttp's media-type pattern), so no member is given; see README.
 */
public final class g_2 {
}
