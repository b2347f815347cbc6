package app.selririx.e2e

/**
 * The name SuspendActionTask kind 0 (the file import) and PreferenceHolder call the line reader by:
 * its body is the first commit's e2e.LambdaDispatcher kind 0 (the same four values: a block or
 * range to [ranges], else the addresses MultiCallback kind 16 finds in the line to [hosts], each
 * once through [seen]), which this hands each line on to.
 */
fun ScanFileLineHandler(scanner: ResolverScanner, ranges: ArrayList<Pair<Long, Long>>, seen: LinkedHashSet<String>,
    hosts: ArrayList<String>): (String) -> Unit {
    val body = LambdaDispatcher(scanner, ranges, seen, hosts)
    return { line -> body.invoke(line) }
}
