package m4;

/**
 * Stand-in for androidx.navigation.NavType and its instances (StringType, IntType, LongType,
 * BoolType, FloatType) under the invented name m4.NavArgTypes (see m4.b0_2): a route argument's type.
 */
public final class NavArgTypes {
    public static final NavArgTypes stringType = new NavArgTypes("string");
    public static final NavArgTypes intType = new NavArgTypes("integer");
    public static final NavArgTypes longType = new NavArgTypes("long");
    public static final NavArgTypes boolType = new NavArgTypes("boolean");
    public static final NavArgTypes floatType = new NavArgTypes("float");

    public final String name;

    private NavArgTypes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
