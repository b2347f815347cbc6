package reflection;

/** Stand-in: kotlin.reflect.KClass under the invented name reflection.ClassDescriptor (joins the real interface). */
public interface ClassDescriptor extends kotlin.reflect.KClass<Object> {
}
