package dev.zenrino.whois.tld

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class TldUtilsTest {

    @Test
    fun decodeFromDomain() {
        assertEquals(TopLevelDomain.COM, TldUtils.decodeFromDomain("example.com"))
        // The input is lowered before matching.
        assertEquals(TopLevelDomain.COM, TldUtils.decodeFromDomain("EXAMPLE.COM"))
        // No entry ends these names; a tldName does not match inside a label ("host").
        assertNull(TldUtils.decodeFromDomain(""))
        assertNull(TldUtils.decodeFromDomain("example.com."))
        assertNull(TldUtils.decodeFromDomain("localhost"))
        // A tldName matches only after a '.', or as the whole name.
        assertEquals(TopLevelDomain.NET, TldUtils.decodeFromDomain("example.net"))
        assertEquals(TopLevelDomain.UK_COM, TldUtils.decodeFromDomain("uk.com"))
        // The longest matching tldName wins over a shorter one declared before it.
        assertEquals(TopLevelDomain.UK_COM, TldUtils.decodeFromDomain("x.uk.com"))
        assertEquals(TopLevelDomain.CO_CA, TldUtils.decodeFromDomain("x.co.ca"))
        for (tld in TopLevelDomain.entries) {
            assertEquals(tld, TldUtils.decodeFromDomain("example." + tld.tldName))
        }
    }

    @Test
    fun getWhoisServer() {
        assertEquals("whois.verisign-grs.com", TldUtils.getWhoisServer(TopLevelDomain.COM))
        // The derived group builds the host from tldName.
        assertEquals("whois.nic.app", TldUtils.getWhoisServer(TopLevelDomain.APP))
        // No server is known for this entry.
        assertFailsWith<NotImplementedError> { TldUtils.getWhoisServer(TopLevelDomain.MIL) }
    }
}
