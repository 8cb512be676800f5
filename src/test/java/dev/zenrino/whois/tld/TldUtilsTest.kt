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
        // No entry ends these names.
        assertNull(TldUtils.decodeFromDomain(""))
        assertNull(TldUtils.decodeFromDomain("example.com."))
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
