package components;

/** Stand-in: the gomobile binding's base interface of Go-implemented objects (go.Seq.Proxy) under the invented name components.Component; the native engine is not here, so it declares nothing. */
public interface Component {
}
