package dev.zenrino.whois.tld

/**
 * Example: prints, for each host name given as an argument, the entry that decodeFromDomain
 * gives and the host that getWhoisServer names for it. No connection is opened.
 */
fun main(args: Array<String>) {
    for (name in args) {
        val tld = TldUtils.decodeFromDomain(name)
        if (tld == null) {
            println("$name: no entry matches")
            continue
        }
        val server = try {
            TldUtils.getWhoisServer(tld)
        } catch (e: NotImplementedError) {
            "no WHOIS server known"
        }
        println("$name: $tld, $server")
    }
}
