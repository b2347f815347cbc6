package converters;

/** Stand-in: kotlin.reflect.KClass (a type converter class) under the invented name converters.ConverterType (joins the real interface). */
public interface ConverterType extends kotlin.reflect.KClass<Object> {
}
