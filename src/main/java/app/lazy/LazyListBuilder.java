package app.lazy;

/**
 * The LazyColumn scope under the name app.lazy.LazyListBuilder (same thing as
 * lazylist.LazyListBuilder; compose.Lazy, the scope LazyColumn hands its content, implements it).
 */
public interface LazyListBuilder extends lazylist.LazyListBuilder {
}
