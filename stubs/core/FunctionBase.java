package core;

/** Stand-in: kotlin.jvm.internal.FunctionBase under the invented name core.FunctionBase (joins the real interface). */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
