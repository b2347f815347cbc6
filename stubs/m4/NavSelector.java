package m4;

/**
 * Stand-in for androidx.navigation.NavArgument.Builder under the invented name m4.NavSelector (see
 * m4.b0_2): a route argument's type (null = string), default value and nullability.
 */
public class NavSelector {
    public NavArgTypes type;
    public Object defaultValue;
    public boolean nullable;
}
