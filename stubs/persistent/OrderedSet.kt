package persistent

/*
 * Stand-ins (plain Compose stand-in, see w0.q_2): PersistentOrderedSet (first, last, links) and its
 * Links, over a plain immutable map (TunnelStartCoroutine variant 8).
 */

/** The persistent map of an ordered set: put returns a new map. */
class LinkMap(private val map: Map<Any?, Any?> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?): LinkMap = LinkMap(map + (key to value))

    fun remove(key: Any?): LinkMap = LinkMap(map - key)

    fun isEmpty(): Boolean = map.isEmpty()
}

/** An element's neighbours. */
class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

class OrderedSet(@JvmField val firstElement: Any?, @JvmField val lastElement: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = links.isEmpty()

    /** The set without [element] (the same set when absent); used by RecomposerInfo.removeRunning. */
    fun without(element: Any?): OrderedSet {
        if (!links.containsKey(element)) return this
        val rest = links.remove(element)
        if (rest.isEmpty()) return EMPTY
        val own = links.get(element) as Links
        var map = rest
        val prev = own.previous
        val next = own.next
        if (prev !== chains.ChainEnd.instance) map = map.put(prev, Links((map.get(prev) as Links).previous, next))
        if (next !== chains.ChainEnd.instance) map = map.put(next, Links(prev, (map.get(next) as Links).next))
        return OrderedSet(
            if (firstElement == element) next else firstElement,
            if (lastElement == element) prev else lastElement,
            map,
        )
    }

    companion object {
        @JvmField val EMPTY = OrderedSet(chains.ChainEnd.instance, chains.ChainEnd.instance, LinkMap())
    }
}
