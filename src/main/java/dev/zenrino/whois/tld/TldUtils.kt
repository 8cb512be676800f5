/*
 * Maps a domain name to a TopLevelDomain entry, and maps each entry to a WHOIS server string. A
 * caller first passes a host name to decodeFromDomain. It lowers the name and returns the entry
 * whose tldName is the longest dot-bounded suffix, or null when none matches. A non-null result
 * then goes to getWhoisServer, which is one exhaustive when over the whole enum. Each branch
 * either throws NotImplementedError, returns a fixed literal, or builds a name from the entry's
 * tldName through the private helper getNicServer. The only shared state is a list of entries,
 * sorted once when the object initializes and only read afterwards; neither function opens a
 * connection or caches a result.
 */
package dev.zenrino.whois.tld

/**
 * As a Kotlin object, TldUtils has exactly one instance. Its property initializers, including the
 * sorted entry list, run once during class initialization, which the JVM performs under its own
 * lock before any caller can read them. After that nothing in the object is written again, so
 * concurrent calls to either function share only read-only data.
 */
object TldUtils {

    /**
     * A private extension, visible only inside this object and called only from the derived
     * branches at the end of getWhoisServer. It puts the entry's tldName, unchanged, after a fixed
     * prefix. For a tldName of a.b it returns whois.nic.a.b. It does no lowering, trimming or
     * validation, so whatever case or form tldName is stored in reaches the result exactly. Each
     * call builds a new String from the template.
     */
    private fun TopLevelDomain.getNicServer(): String {
        return "whois.nic.$tldName"
    }

    /** The entries ordered once, from the longest tldName to the shortest, for decodeFromDomain. */
    private val entriesLongestFirst = TopLevelDomain.entries.sortedByDescending { it.tldName.length }

    @JvmStatic
    fun decodeFromDomain(rawUrl: String): TopLevelDomain? {

        val lowerUrl = rawUrl.lowercase()

        // Entries are tried from the longest tldName to the shortest, and the first hit returns
        // at once, so "x.a.b" resolves to an "a.b" entry rather than a "b" entry, whatever their
        // declaration order. Each call is a linear scan over every entry.
        for (domain in entriesLongestFirst) {
            // A tldName matches when it is the whole input or ends it right after a '.', so "et"
            // does not match "example.net". The input should be a bare host name: a trailing
            // slash, path, port or trailing dot after the last label means no tldName ends it.
            if (lowerUrl == domain.tldName || lowerUrl.endsWith("." + domain.tldName))
                // The whole-input test lets a bare suffix match by itself: an input of b equals a
                // tldName of b and returns here with no dot needed, while ab fails both tests for
                // that entry. Two entries of equal length can only both match if their tldNames
                // are identical. sortedByDescending is a stable sort, so in that case the entry
                // declared first in TopLevelDomain is returned and the other can never be
                // returned. Each test builds a new "." + tldName string.
                return domain
        }

        // Reached only when no entry's tldName matches the lowered input.
        return null
    }

    @JvmStatic
    fun getWhoisServer(tld: TopLevelDomain): String {
        // The when is an expression with no else branch, so the compiler accepts it only while
        // every TopLevelDomain constant has its own branch. Adding a constant to the enum breaks
        // the build here until a branch is written for it, and removing a constant breaks the
        // build at its branch. Each branch matches exactly one constant, so their order never
        // changes which one runs. If a constant were listed twice, only its first branch would
        // ever be taken.
        return when (tld) {
            // NotImplementedError extends Error, not Exception, so a caller's catch (e: Exception)
            // does not stop it and it travels further up the stack. No message is passed, so it
            // carries Kotlin's default message for that type. Every branch from here down to the
            // XN__QXAM one throws in the same way, with nothing in the error to say which entry
            // caused it.
            TopLevelDomain.MIL               -> throw NotImplementedError()
            // IN_ADDR_ARPA and IP6_ARPA throw, while E164_ARPA and ARPA further down return fixed
            // strings. What a caller gets therefore depends on which of these entries
            // decodeFromDomain chose for the input. Nothing here falls back from a throwing entry
            // to a shorter related one.
            TopLevelDomain.IN_ADDR_ARPA      -> throw NotImplementedError()
            TopLevelDomain.IP6_ARPA          -> throw NotImplementedError()
            TopLevelDomain.AD                -> throw NotImplementedError()
            TopLevelDomain.AL                -> throw NotImplementedError()
            TopLevelDomain.AO                -> throw NotImplementedError()
            TopLevelDomain.AQ                -> throw NotImplementedError()
            // GOV_AZ and AZ both throw. For this pair, whether decodeFromDomain picked the longer
            // or the shorter entry makes no difference to the outcome.
            TopLevelDomain.GOV_AZ            -> throw NotImplementedError()
            TopLevelDomain.AZ                -> throw NotImplementedError()
            TopLevelDomain.BA                -> throw NotImplementedError()
            TopLevelDomain.BB                -> throw NotImplementedError()
            TopLevelDomain.BD                -> throw NotImplementedError()
            TopLevelDomain.BS                -> throw NotImplementedError()
            TopLevelDomain.BT                -> throw NotImplementedError()
            TopLevelDomain.BV                -> throw NotImplementedError()
            TopLevelDomain.CF                -> throw NotImplementedError()
            TopLevelDomain.CG                -> throw NotImplementedError()
            TopLevelDomain.CK                -> throw NotImplementedError()
            TopLevelDomain.CU                -> throw NotImplementedError()
            TopLevelDomain.CW                -> throw NotImplementedError()
            TopLevelDomain.CY                -> throw NotImplementedError()
            TopLevelDomain.DJ                -> throw NotImplementedError()
            TopLevelDomain.EG                -> throw NotImplementedError()
            TopLevelDomain.ER                -> throw NotImplementedError()
            TopLevelDomain.ES                -> throw NotImplementedError()
            TopLevelDomain.ET                -> throw NotImplementedError()
            TopLevelDomain.FK                -> throw NotImplementedError()
            // GB throws, yet GB_COM and GB_NET in the literal block below return a fixed host.
            // Those are distinct constants that reach only their own branches, so the result for a
            // GB-named entry depends entirely on which constant was passed in.
            TopLevelDomain.GB                -> throw NotImplementedError()
            TopLevelDomain.GM                -> throw NotImplementedError()
            TopLevelDomain.GR                -> throw NotImplementedError()
            TopLevelDomain.GT                -> throw NotImplementedError()
            TopLevelDomain.GU                -> throw NotImplementedError()
            TopLevelDomain.GW                -> throw NotImplementedError()
            TopLevelDomain.JM                -> throw NotImplementedError()
            TopLevelDomain.JO                -> throw NotImplementedError()
            TopLevelDomain.KH                -> throw NotImplementedError()
            TopLevelDomain.KM                -> throw NotImplementedError()
            TopLevelDomain.KP                -> throw NotImplementedError()
            TopLevelDomain.LR                -> throw NotImplementedError()
            TopLevelDomain.MC                -> throw NotImplementedError()
            TopLevelDomain.MH                -> throw NotImplementedError()
            TopLevelDomain.MO                -> throw NotImplementedError()
            TopLevelDomain.MP                -> throw NotImplementedError()
            TopLevelDomain.MV                -> throw NotImplementedError()
            TopLevelDomain.NE                -> throw NotImplementedError()
            TopLevelDomain.NI                -> throw NotImplementedError()
            TopLevelDomain.NP                -> throw NotImplementedError()
            TopLevelDomain.NR                -> throw NotImplementedError()
            TopLevelDomain.PA                -> throw NotImplementedError()
            TopLevelDomain.PG                -> throw NotImplementedError()
            // EDU_PH, GOV_PH and PH all throw. Every entry in this group ends the same way,
            // whichever of them decodeFromDomain returned.
            TopLevelDomain.EDU_PH            -> throw NotImplementedError()
            TopLevelDomain.GOV_PH            -> throw NotImplementedError()
            TopLevelDomain.PH                -> throw NotImplementedError()
            TopLevelDomain.PN                -> throw NotImplementedError()
            TopLevelDomain.PY                -> throw NotImplementedError()
            TopLevelDomain.SJ                -> throw NotImplementedError()
            TopLevelDomain.SR                -> throw NotImplementedError()
            TopLevelDomain.SV                -> throw NotImplementedError()
            TopLevelDomain.SZ                -> throw NotImplementedError()
            TopLevelDomain.TJ                -> throw NotImplementedError()
            TopLevelDomain.TT                -> throw NotImplementedError()
            // The UK sub-entries from BL_UK through POLICE_UK throw, while AC_UK, GOV_UK and UK
            // return hosts further down. A domain that decodeFromDomain maps to one of these
            // longer entries throws here. It is not retried with the UK branch, because the when
            // handles exactly the constant it is given.
            TopLevelDomain.BL_UK             -> throw NotImplementedError()
            TopLevelDomain.BRITISH_LIBRARY_UK-> throw NotImplementedError()
            TopLevelDomain.ICNET_UK          -> throw NotImplementedError()
            TopLevelDomain.JET_UK            -> throw NotImplementedError()
            TopLevelDomain.MOD_UK            -> throw NotImplementedError()
            TopLevelDomain.NHS_UK            -> throw NotImplementedError()
            TopLevelDomain.NLS_UK            -> throw NotImplementedError()
            TopLevelDomain.PARLIAMENT_UK     -> throw NotImplementedError()
            TopLevelDomain.POLICE_UK         -> throw NotImplementedError()
            // Every UY-named branch in this stretch throws, including UY itself. UY_COM, in the
            // literal block, returns a fixed host, so it is the one member of that family that
            // does not throw.
            TopLevelDomain.EDU_UY            -> throw NotImplementedError()
            TopLevelDomain.GUB_UY            -> throw NotImplementedError()
            TopLevelDomain.MIL_UY            -> throw NotImplementedError()
            TopLevelDomain.NET_UY            -> throw NotImplementedError()
            TopLevelDomain.ORG_UY            -> throw NotImplementedError()
            TopLevelDomain.UY                -> throw NotImplementedError()
            TopLevelDomain.VA                -> throw NotImplementedError()
            TopLevelDomain.VN                -> throw NotImplementedError()
            // ALT_ZA, EDU_ZA and ZA throw. AC_ZA, CO_ZA, GOV_ZA, NET_ZA, ORG_ZA and WEB_ZA return
            // fixed hosts further down, and ZA_COM, ZA_NET and ZA_ORG return their own. Within
            // this family the result depends only on the exact constant passed in, not on any
            // shared part of the name.
            TopLevelDomain.ALT_ZA            -> throw NotImplementedError()
            TopLevelDomain.EDU_ZA            -> throw NotImplementedError()
            TopLevelDomain.ZA                -> throw NotImplementedError()
            TopLevelDomain.ZW                -> throw NotImplementedError()
            // These XN__ branches throw like the rest of this block. Other XN__ constants further
            // down return a fixed literal or a name derived from tldName, so the XN__ prefix alone
            // does not tell which of the three outcomes a constant gets.
            TopLevelDomain.XN__54B7FTA0CC    -> throw NotImplementedError()
            TopLevelDomain.XN__L1ACC         -> throw NotImplementedError()
            TopLevelDomain.XN__MGBAI9AZGQP6J -> throw NotImplementedError()
            TopLevelDomain.XN__MGBAYH7GPA    -> throw NotImplementedError()
            TopLevelDomain.XN__MGBC0A9AZCG   -> throw NotImplementedError()
            TopLevelDomain.XN__MGBCPQ6GPA1A  -> throw NotImplementedError()
            TopLevelDomain.XN__MGBPL2FH      -> throw NotImplementedError()
            TopLevelDomain.XN__MIX891F       -> throw NotImplementedError()
            // This is the last throwing branch. Every branch after it returns a String, so an
            // entry that gets past this point never raises from getWhoisServer itself.
            TopLevelDomain.XN__QXAM          -> throw NotImplementedError()
            /* existing  */
            TopLevelDomain.BR_COM            -> "whois.centralnic.net"
            // This branch, BR_COM above it, and the following branches down to WEB_COM all return
            // one shared literal host. Changing that host means editing every one of those lines.
            // The COM branch right after them returns a different host, and because the when
            // matches exact constants, these sub-entries never fall through to COM.
            TopLevelDomain.CN_COM            -> "whois.centralnic.net"
            TopLevelDomain.DE_COM            -> "whois.centralnic.net"
            TopLevelDomain.EU_COM            -> "whois.centralnic.net"
            TopLevelDomain.GB_COM            -> "whois.centralnic.net"
            TopLevelDomain.GB_NET            -> "whois.centralnic.net"
            TopLevelDomain.GR_COM            -> "whois.centralnic.net"
            TopLevelDomain.HU_COM            -> "whois.centralnic.net"
            TopLevelDomain.IN_NET            -> "whois.centralnic.net"
            TopLevelDomain.NO_COM            -> "whois.centralnic.net"
            TopLevelDomain.QC_COM            -> "whois.centralnic.net"
            TopLevelDomain.RU_COM            -> "whois.centralnic.net"
            TopLevelDomain.SA_COM            -> "whois.centralnic.net"
            TopLevelDomain.SE_COM            -> "whois.centralnic.net"
            TopLevelDomain.SE_NET            -> "whois.centralnic.net"
            TopLevelDomain.UK_COM            -> "whois.centralnic.net"
            TopLevelDomain.UK_NET            -> "whois.centralnic.net"
            TopLevelDomain.US_COM            -> "whois.centralnic.net"
            TopLevelDomain.UY_COM            -> "whois.centralnic.net"
            TopLevelDomain.ZA_COM            -> "whois.centralnic.net"
            TopLevelDomain.JPN_COM           -> "whois.centralnic.net"
            TopLevelDomain.WEB_COM           -> "whois.centralnic.net"
            // COM and NET return the same literal, while ZA_NET, placed between them, has its own
            // host. Sharing a value does not link the branches: editing one leaves the other as it
            // was.
            TopLevelDomain.COM               -> "whois.verisign-grs.com"
            TopLevelDomain.ZA_NET            -> "whois.za.net"
            TopLevelDomain.NET               -> "whois.verisign-grs.com"
            // EU_ORG, ZA_ORG and ORG each return a different literal. An input that
            // decodeFromDomain maps to one of the two longer entries never gets ORG's host.
            TopLevelDomain.EU_ORG            -> "whois.eu.org"
            TopLevelDomain.ZA_ORG            -> "whois.za.org"
            TopLevelDomain.ORG               -> "whois.pir.org"
            // These three branches return literals with the same whois.nic. prefix that
            // getNicServer uses, but written out by hand. Because they do not read tldName, a
            // change to one of these constants' tldName does not change what it returns. CYMRU,
            // SCOT and WALES further down go through getNicServer instead.
            TopLevelDomain.LLYW_CYMRU        -> "whois.nic.llyw.cymru"
            TopLevelDomain.GOV_SCOT          -> "whois.nic.gov.scot"
            TopLevelDomain.GOV_WALES         -> "whois.nic.gov.wales"
            // EDU and GOV return fixed hosts of their own. EDUCATION, in the derived block, is a
            // separate constant. decodeFromDomain compares only the end of the input, so a longer
            // label that merely starts with the same letters cannot select EDU.
            TopLevelDomain.EDU               -> "whois.educause.edu"
            TopLevelDomain.GOV               -> "whois.dotgov.gov"
            // INT and ARPA return the same literal; E164_ARPA, between them, returns a different
            // one. The other two ARPA-named constants throw near the top of this when.
            TopLevelDomain.INT               -> "whois.iana.org"
            TopLevelDomain.E164_ARPA         -> "whois.ripe.net"
            TopLevelDomain.ARPA              -> "whois.iana.org"
            TopLevelDomain.AERO              -> "whois.aero"
            // Several branches from here on return literals built by hand in the same
            // whois.nic.-plus-name form that getNicServer produces. A literal and its template
            // form agree only while the literal happens to equal the prefix followed by that
            // constant's tldName, and nothing in this object checks that.
            TopLevelDomain.ASIA              -> "whois.nic.asia"
            TopLevelDomain.BIZ               -> "whois.nic.biz"
            TopLevelDomain.CAT               -> "whois.nic.cat"
            TopLevelDomain.COOP              -> "whois.nic.coop"
            // INFO and MOBI return the same literal host. MOBILE, in the derived block, is a
            // different constant whose result is built from its own tldName.
            TopLevelDomain.INFO              -> "whois.afilias.net"
            TopLevelDomain.JOBS              -> "whois.nic.jobs"
            TopLevelDomain.MOBI              -> "whois.afilias.net"
            TopLevelDomain.MUSEUM            -> "whois.nic.museum"
            TopLevelDomain.NAME              -> "whois.nic.name"
            TopLevelDomain.POST              -> "whois.dotpostregistry.net"
            TopLevelDomain.PRO               -> "whois.nic.pro"
            TopLevelDomain.TEL               -> "whois.nic.tel"
            // TRAVEL has a fixed literal, while TRAVELERS and TRAVELERSINSURANCE derive theirs.
            // decodeFromDomain tries the longer tldNames first, and its dot test stops a shorter
            // tldName from matching only the tail of a longer final label.
            TopLevelDomain.TRAVEL            -> "whois.nic.travel"
            TopLevelDomain.XXX               -> "whois.nic.xxx"
            // From here the two-letter entries mostly return literal hosts. Some of them share a
            // literal with another branch, and those cases are noted where they occur, so that an
            // edit to one copy is not mistaken for an edit to all.
            TopLevelDomain.AC                -> "whois.nic.ac"
            TopLevelDomain.AE                -> "whois.aeda.net.ae"
            TopLevelDomain.AF                -> "whois.nic.af"
            TopLevelDomain.AG                -> "whois.nic.ag"
            TopLevelDomain.AI                -> "whois.nic.ai"
            TopLevelDomain.AM                -> "whois.amnic.net"
            TopLevelDomain.AR                -> "whois.nic.ar"
            TopLevelDomain.AS                -> "whois.nic.as"
            // PRIV_AT and AT return different literals. decodeFromDomain returns only the single
            // longest match, so an input mapped to PRIV_AT never reaches the AT branch, even
            // though both names share a final label.
            TopLevelDomain.PRIV_AT           -> "whois.nic.priv.at"
            TopLevelDomain.AT                -> "whois.nic.at"
            TopLevelDomain.AU                -> "whois.auda.org.au"
            TopLevelDomain.AW                -> "whois.nic.aw"
            TopLevelDomain.AX                -> "whois.ax"
            TopLevelDomain.BE                -> "whois.dns.be"
            TopLevelDomain.BF                -> "whois.registre.bf"
            TopLevelDomain.BG                -> "whois.register.bg"
            TopLevelDomain.BH                -> "whois.nic.bh"
            TopLevelDomain.BI                -> "whois1.nic.bi"
            TopLevelDomain.BJ                -> "whois.nic.bj"
            TopLevelDomain.BM                -> "whois.nic.bm"
            TopLevelDomain.BN                -> "whois.bnnic.bn"
            TopLevelDomain.BO                -> "whois.nic.bo"
            TopLevelDomain.BR                -> "whois.registro.br"
            TopLevelDomain.BY                -> "whois.cctld.by"
            TopLevelDomain.BW                -> "whois.nic.net.bw"
            // BZ returns the bare word RECURSIVE instead of a dotted host name, and TV returns the
            // same word further down. This function hands it back like any other string, so any
            // code that connects to the result has to recognize this word before treating the
            // value as a host.
            TopLevelDomain.BZ                -> "RECURSIVE"
            // CO_CA and CA return different literals. If an input matches both entries' tldNames,
            // decodeFromDomain picks the longer one, and only that entry's branch runs here.
            TopLevelDomain.CO_CA             -> "whois.co.ca"
            TopLevelDomain.CA                -> "whois.cira.ca"
            // CC returns a bare uppercase word with no dot, not a host name. As with RECURSIVE
            // above, getWhoisServer does not interpret it; it returns the word unchanged for the
            // caller to handle.
            TopLevelDomain.CC                -> "VERISIGN"
            TopLevelDomain.CD                -> "whois.nic.cd"
            TopLevelDomain.CH                -> "whois.nic.ch"
            TopLevelDomain.CI                -> "whois.nic.ci"
            TopLevelDomain.CL                -> "whois.nic.cl"
            TopLevelDomain.CM                -> "whois.netcom.cm"
            // EDU_CN and CN have separate literals. XN__FIQS8S and XN__FIQZ9S, further down,
            // return a third string that differs from CN's only by one leading letter.
            TopLevelDomain.EDU_CN            -> "whois.edu.cn"
            TopLevelDomain.CN                -> "whois.cnnic.cn"
            // UK_CO and CO return different literals. If an input matches both tldNames, the
            // longer one wins in decodeFromDomain, and only that constant's branch runs here.
            TopLevelDomain.UK_CO             -> "whois.uk.co"
            TopLevelDomain.CO                -> "whois.nic.co"
            TopLevelDomain.CR                -> "whois.nic.cr"
            TopLevelDomain.CV                -> "whois.nic.cv"
            TopLevelDomain.CX                -> "whois.nic.cx"
            TopLevelDomain.CZ                -> "whois.nic.cz"
            TopLevelDomain.DE                -> "whois.denic.de"
            TopLevelDomain.DK                -> "whois.punktum.dk"
            TopLevelDomain.DM                -> "whois.dmdomains.dm"
            TopLevelDomain.DO                -> "whois.nic.do"
            TopLevelDomain.DZ                -> "whois.nic.dz"
            TopLevelDomain.EC                -> "whois.nic.ec"
            TopLevelDomain.EE                -> "whois.tld.ee"
            TopLevelDomain.EU                -> "whois.eu"
            TopLevelDomain.FI                -> "whois.fi"
            TopLevelDomain.FJ                -> "www.whois.fj"
            TopLevelDomain.FM                -> "whois.nic.fm"
            TopLevelDomain.FO                -> "whois.nic.fo"
            TopLevelDomain.FR                -> "whois.nic.fr"
            TopLevelDomain.GA                -> "whois.nic.ga"
            TopLevelDomain.GD                -> "whois.nic.gd"
            TopLevelDomain.GE                -> "whois.nic.ge"
            // GF and MQ return the same literal host. They are separate branches, so an edit to
            // one does not reach the other.
            TopLevelDomain.GF                -> "whois.mediaserv.net"
            TopLevelDomain.GG                -> "whois.gg"
            TopLevelDomain.GH                -> "whois.nic.gh"
            // GI returns the same literal as LC and VC further down. These are three separate
            // copies, each of which has to be changed on its own.
            TopLevelDomain.GI                -> "whois2.afilias-grs.net"
            TopLevelDomain.GL                -> "whois.nic.gl"
            TopLevelDomain.GN                -> "whois.ande.gov.gn"
            TopLevelDomain.GP                -> "whois.nic.gp"
            TopLevelDomain.GQ                -> "whois.dominio.gq"
            TopLevelDomain.GS                -> "whois.nic.gs"
            TopLevelDomain.GY                -> "whois.registry.gy"
            TopLevelDomain.HK                -> "whois.hkirc.hk"
            TopLevelDomain.HM                -> "whois.registry.hm"
            TopLevelDomain.HN                -> "whois.nic.hn"
            TopLevelDomain.HR                -> "whois.dns.hr"
            TopLevelDomain.HT                -> "whois.nic.ht"
            TopLevelDomain.HU                -> "whois.nic.hu"
            TopLevelDomain.ID                -> "whois.id"
            TopLevelDomain.IE                -> "whois.weare.ie"
            TopLevelDomain.IL                -> "whois.isoc.org.il"
            TopLevelDomain.IM                -> "whois.nic.im"
            // IN returns the literal that many XN__ branches further down also return. Editing it
            // here does not change those copies, so a change meant for the whole group has to be
            // repeated on each of those lines.
            TopLevelDomain.IN                -> "whois.registry.in"
            TopLevelDomain.IO                -> "whois.nic.io"
            TopLevelDomain.IQ                -> "whois.cmc.iq"
            TopLevelDomain.IR                -> "whois.nic.ir"
            TopLevelDomain.IS                -> "whois.isnic.is"
            TopLevelDomain.IT                -> "whois.nic.it"
            TopLevelDomain.JE                -> "whois.je"
            TopLevelDomain.JP                -> "whois.jprs.jp"
            TopLevelDomain.KE                -> "whois.kenic.or.ke"
            TopLevelDomain.KG                -> "whois.kg"
            TopLevelDomain.KI                -> "whois.nic.ki"
            TopLevelDomain.KN                -> "whois.nic.kn"
            TopLevelDomain.KR                -> "whois.kr"
            TopLevelDomain.KW                -> "whois.nic.kw"
            TopLevelDomain.KY                -> "whois.kyregistry.ky"
            TopLevelDomain.KZ                -> "whois.nic.kz"
            TopLevelDomain.LA                -> "whois.nic.la"
            TopLevelDomain.LB                -> "whois.lbdr.org.lb"
            TopLevelDomain.LC                -> "whois2.afilias-grs.net"
            TopLevelDomain.LI                -> "whois.nic.li"
            TopLevelDomain.LK                -> "whois.nic.lk"
            TopLevelDomain.LS                -> "whois.nic.ls"
            TopLevelDomain.LT                -> "whois.domreg.lt"
            TopLevelDomain.LU                -> "whois.dns.lu"
            TopLevelDomain.LV                -> "whois.nic.lv"
            TopLevelDomain.LY                -> "whois.nic.ly"
            TopLevelDomain.MA                -> "whois.registre.ma"
            TopLevelDomain.MD                -> "whois.nic.md"
            TopLevelDomain.ME                -> "whois.nic.me"
            TopLevelDomain.MG                -> "whois.nic.mg"
            TopLevelDomain.MK                -> "whois.marnet.mk"
            TopLevelDomain.ML                -> "whois.nic.ml"
            TopLevelDomain.MM                -> "whois.registry.gov.mm"
            TopLevelDomain.MN                -> "whois.nic.mn"
            TopLevelDomain.MQ                -> "whois.mediaserv.net"
            TopLevelDomain.MR                -> "whois.nic.mr"
            TopLevelDomain.MS                -> "whois.nic.ms"
            TopLevelDomain.MT                -> "whois.nic.org.mt"
            TopLevelDomain.MU                -> "whois.nic.mu"
            TopLevelDomain.MW                -> "whois.nic.mw"
            TopLevelDomain.MX                -> "whois.mx"
            TopLevelDomain.MY                -> "whois.mynic.my"
            TopLevelDomain.MZ                -> "whois.nic.mz"
            TopLevelDomain.NA                -> "whois.na-nic.com.na"
            TopLevelDomain.NC                -> "whois.nc"
            TopLevelDomain.NF                -> "whois.nic.nf"
            TopLevelDomain.NG                -> "whois.nic.net.ng"
            TopLevelDomain.NL                -> "whois.domain-registry.nl"
            TopLevelDomain.NO                -> "whois.norid.no"
            TopLevelDomain.NU                -> "whois.iis.nu"
            TopLevelDomain.NZ                -> "whois.irs.net.nz"
            TopLevelDomain.OM                -> "whois.registry.om"
            // PE's literal does not begin with whois. Like every literal branch, it is returned as
            // written, without any check of its form.
            TopLevelDomain.PE                -> "kero.yachay.pe"
            TopLevelDomain.PF                -> "whois.registry.pf"
            TopLevelDomain.PK                -> "whois.pknic.net.pk"
            // CO_PL and PL return different literals. decodeFromDomain decides which of the two
            // applies to an input before this function is ever called.
            TopLevelDomain.CO_PL             -> "whois.co.pl"
            TopLevelDomain.PL                -> "whois.dns.pl"
            TopLevelDomain.PM                -> "whois.nic.pm"
            TopLevelDomain.PR                -> "whois.afilias-srs.net"
            TopLevelDomain.PS                -> "whois.pnina.ps"
            TopLevelDomain.PT                -> "whois.dns.pt"
            TopLevelDomain.PW                -> "whois.nic.pw"
            TopLevelDomain.QA                -> "whois.registry.qa"
            TopLevelDomain.RE                -> "whois.nic.re"
            TopLevelDomain.RO                -> "whois.rotld.ro"
            TopLevelDomain.RS                -> "whois.rnids.rs"
            // AC_RU and EDU_RU each have their own host. COM_RU, MSK_RU, NOV_RU and SPB_RU share
            // one literal, and NET_RU, ORG_RU and PP_RU share another. RU has a separate literal
            // that SU and XN__P1AI also return.
            TopLevelDomain.AC_RU             -> "whois.free.net"
            TopLevelDomain.EDU_RU            -> "whois.informika.ru"
            TopLevelDomain.COM_RU            -> "whois.flexireg.net"
            TopLevelDomain.MSK_RU            -> "whois.flexireg.net"
            TopLevelDomain.NET_RU            -> "whois.nic.net.ru"
            TopLevelDomain.NOV_RU            -> "whois.flexireg.net"
            TopLevelDomain.ORG_RU            -> "whois.nic.net.ru"
            TopLevelDomain.PP_RU             -> "whois.nic.net.ru"
            TopLevelDomain.SPB_RU            -> "whois.flexireg.net"
            TopLevelDomain.RU                -> "whois.tcinet.ru"
            TopLevelDomain.RW                -> "whois.ricta.org.rw"
            TopLevelDomain.SA                -> "whois.nic.net.sa"
            TopLevelDomain.SB                -> "whois.nic.net.sb"
            TopLevelDomain.SC                -> "whois.nic.sc"
            TopLevelDomain.SD                -> "whois.nic.sd"
            // SE has its own literal, distinct from the shared host that SE_COM and SE_NET return
            // in the block near the top. The three never affect one another.
            TopLevelDomain.SE                -> "whois.iis.se"
            TopLevelDomain.SG                -> "whois.sgnic.sg"
            TopLevelDomain.SH                -> "whois.nic.sh"
            TopLevelDomain.SI                -> "whois.register.si"
            TopLevelDomain.SK                -> "whois.sk-nic.sk"
            TopLevelDomain.SL                -> "whois.nic.sl"
            TopLevelDomain.SM                -> "whois.nic.sm"
            TopLevelDomain.SN                -> "whois.nic.sn"
            TopLevelDomain.SO                -> "whois.nic.so"
            TopLevelDomain.SS                -> "whois.nic.ss"
            TopLevelDomain.ST                -> "whois.nic.st"
            // MSK_SU, NOV_SU and SPB_SU return the same literal as COM_RU and the three other RU
            // entries that share it above. SU, on the line after them, returns RU's literal.
            TopLevelDomain.MSK_SU            -> "whois.flexireg.net"
            TopLevelDomain.NOV_SU            -> "whois.flexireg.net"
            TopLevelDomain.SPB_SU            -> "whois.flexireg.net"
            TopLevelDomain.SU                -> "whois.tcinet.ru"
            TopLevelDomain.SX                -> "whois.sx"
            TopLevelDomain.SY                -> "whois.tld.sy"
            TopLevelDomain.TC                -> "whois.nic.tc"
            TopLevelDomain.TD                -> "whois.nic.td"
            TopLevelDomain.TF                -> "whois.nic.tf"
            TopLevelDomain.TG                -> "whois.nic.tg"
            TopLevelDomain.TH                -> "whois.thnic.co.th"
            TopLevelDomain.TK                -> "whois.dot.tk"
            TopLevelDomain.TL                -> "whois.nic.tl"
            TopLevelDomain.TM                -> "whois.nic.tm"
            TopLevelDomain.TN                -> "whois.ati.tn"
            TopLevelDomain.TO                -> "whois.tonic.to"
            TopLevelDomain.TR                -> "whois.trabis.gov.tr"
            // TV returns the same bare word as BZ, not a host name. A caller cannot tell from the
            // type alone which results are hosts; it has to look at the value.
            TopLevelDomain.TV                -> "RECURSIVE"
            TopLevelDomain.TW                -> "whois.twnic.net.tw"
            TopLevelDomain.TZ                -> "whois.tznic.or.tz"
            // BIZ_UA, CO_UA, PP_UA and UA each return a different literal, and XN__J1AMH further
            // down returns yet another. No two entries in this group share a server string.
            TopLevelDomain.BIZ_UA            -> "whois.biz.ua"
            TopLevelDomain.CO_UA             -> "whois.co.ua"
            TopLevelDomain.PP_UA             -> "whois.pp.ua"
            TopLevelDomain.UA                -> "whois.ua"
            TopLevelDomain.UG                -> "whois.co.ug"
            // AC_UK, GOV_UK and UK return fixed hosts, unlike the UK sub-entries that throw near
            // the top. An entry that decodeFromDomain mapped to one of those sub-entries does not
            // fall back to this UK branch.
            TopLevelDomain.AC_UK             -> "whois.nic.ac.uk"
            TopLevelDomain.GOV_UK            -> "whois.gov.uk"
            TopLevelDomain.UK                -> "whois.nic.uk"
            // FED_US and US return different literals. Which of the two runs depends only on the
            // constant that decodeFromDomain returned.
            TopLevelDomain.FED_US            -> "whois.nic.gov"
            TopLevelDomain.US                -> "whois.nic.us"
            TopLevelDomain.UZ                -> "whois.cctld.uz"
            TopLevelDomain.VC                -> "whois2.afilias-grs.net"
            TopLevelDomain.VE                -> "whois.nic.ve"
            TopLevelDomain.VG                -> "whois.nic.vg"
            TopLevelDomain.VI                -> "whois.nic.vi"
            TopLevelDomain.VU                -> "whois.dnrs.vu"
            TopLevelDomain.WF                -> "whois.nic.wf"
            TopLevelDomain.WS                -> "whois.website.ws"
            TopLevelDomain.YE                -> "whois.y.net.ye"
            TopLevelDomain.YT                -> "whois.nic.yt"
            // Each ZA sub-entry here returns its own literal; no two of these six are equal. ZA
            // itself, along with ALT_ZA and EDU_ZA, throws near the top.
            TopLevelDomain.AC_ZA             -> "whois.ac.za"
            TopLevelDomain.CO_ZA             -> "whois.registry.net.za"
            TopLevelDomain.GOV_ZA            -> "whois.gov.za"
            TopLevelDomain.NET_ZA            -> "net-whois.registry.net.za"
            TopLevelDomain.ORG_ZA            -> "org-whois.registry.net.za"
            TopLevelDomain.WEB_ZA            -> "web-whois.registry.net.za"
            TopLevelDomain.ZM                -> "whois.zicta.zm"
            // The XN__ branches from here down to XN__YGBI2AMMX return fixed literals, most of
            // them equal to a two-letter branch above; this one, for instance, returns the same
            // string as IN. Each is a separate copy, so an edit to one branch carries over to no
            // other.
            TopLevelDomain.XN__2SCRJ9C       -> "whois.registry.in"
            // Same literal as the KR branch.
            TopLevelDomain.XN__3E0B707E      -> "whois.kr"
            TopLevelDomain.XN__3HCRJ9C       -> "whois.registry.in"
            TopLevelDomain.XN__45BR5CYL      -> "whois.registry.in"
            TopLevelDomain.XN__45BRJ9C       -> "whois.registry.in"
            // Same literal as the IL branch.
            TopLevelDomain.XN__4DBRK0CE      -> "whois.isoc.org.il"
            // Same literal as the KZ branch.
            TopLevelDomain.XN__80AO21A       -> "whois.nic.kz"
            // Same literal as the RS branch.
            TopLevelDomain.XN__90A3AC        -> "whois.rnids.rs"
            // Unlike most of this block, this literal does not equal the BG branch's literal, so
            // the two entries reach different servers.
            TopLevelDomain.XN__90AE          -> "whois.imena.bg"
            // Same literal as the BY branch.
            TopLevelDomain.XN__90AIS         -> "whois.cctld.by"
            // Not the SG branch's literal. XN__YFRO4I67O, further down, returns a third variant,
            // so the three entries give three different strings.
            TopLevelDomain.XN__CLCHC0EA0B2G2A9GCD -> "whois.ta.sgnic.sg"
            // Same literal as the MK branch.
            TopLevelDomain.XN__D1ALF         -> "whois.marnet.mk"
            // Same literal as the EU branch; XN__QXA6A, further down, returns it too.
            TopLevelDomain.XN__E1A4C         -> "whois.eu"
            // This branch and the next share a literal that differs from CN's by one leading
            // letter.
            TopLevelDomain.XN__FIQS8S        -> "cwhois.cnnic.cn"
            TopLevelDomain.XN__FIQZ9S        -> "cwhois.cnnic.cn"
            TopLevelDomain.XN__FPCRJ9C3D     -> "whois.registry.in"
            // Same literal as the LK branch and the XN__XKC2AL3HYE2A branch.
            TopLevelDomain.XN__FZC2C9E2C     -> "whois.nic.lk"
            TopLevelDomain.XN__GECRJ9C       -> "whois.registry.in"
            TopLevelDomain.XN__H2BREG3EVE    -> "whois.registry.in"
            TopLevelDomain.XN__H2BRJ9C8C     -> "whois.registry.in"
            TopLevelDomain.XN__H2BRJ9C       -> "whois.registry.in"
            // Differs from all four UA-named branches above.
            TopLevelDomain.XN__J1AMH         -> "whois.dotukr.com"
            // Same literal as the HK branch.
            TopLevelDomain.XN__J6W193G       -> "whois.hkirc.hk"
            // This branch and the next return the same literal as TW.
            TopLevelDomain.XN__KPRW13D       -> "whois.twnic.net.tw"
            TopLevelDomain.XN__KPRY57D       -> "whois.twnic.net.tw"
            // Same literal as the DZ branch.
            TopLevelDomain.XN__LGBBAT1AD8J   -> "whois.nic.dz"
            // Same literal as the OM branch.
            TopLevelDomain.XN__MGB9AWBF      -> "whois.registry.om"
            // Same literal as the IR branch.
            TopLevelDomain.XN__MGBA3A4F16A   -> "whois.nic.ir"
            // Same literal as the AE branch.
            TopLevelDomain.XN__MGBAAM7A8H    -> "whois.aeda.net.ae"
            // Same literal as the MR branch.
            TopLevelDomain.XN__MGBAH1A3HJKRD -> "whois.nic.mr"
            // Same literal as IN, like the other XN__ branches in this block that share IN's
            // string.
            TopLevelDomain.XN__MGBBH1A71E    -> "whois.registry.in"
            TopLevelDomain.XN__MGBBH1A       -> "whois.registry.in"
            // Same literal as the SA branch.
            TopLevelDomain.XN__MGBERP4A5D4AR -> "whois.nic.net.sa"
            TopLevelDomain.XN__MGBGU82A      -> "whois.registry.in"
            // Same literal as the IQ branch.
            TopLevelDomain.XN__MGBTX2B       -> "whois.cmc.iq"
            // Same literal as the MY branch.
            TopLevelDomain.XN__MGBX4CD0AB    -> "whois.mynic.my"
            // Differs from the GE branch's literal.
            TopLevelDomain.XN__NODE          -> "whois.itdc.ge"
            // Same literal as the TH branch.
            TopLevelDomain.XN__O3CW4H        -> "whois.thnic.co.th"
            // Same literal as the SY branch.
            TopLevelDomain.XN__OGBPF8FL      -> "whois.tld.sy"
            // Same literal as the RU and SU branches.
            TopLevelDomain.XN__P1AI          -> "whois.tcinet.ru"
            // Same literal as the TN branch.
            TopLevelDomain.XN__PGBS0DH       -> "whois.ati.tn"
            // Same literal as the LA branch.
            TopLevelDomain.XN__Q7CE6A        -> "whois.nic.la"
            TopLevelDomain.XN__QXA6A         -> "whois.eu"
            TopLevelDomain.XN__RVC1E0AM3E    -> "whois.registry.in"
            TopLevelDomain.XN__S9BRJ9C       -> "whois.registry.in"
            // Returns a host even though the EG branch near the top throws. The two constants are
            // independent, so what one does says nothing about the other.
            TopLevelDomain.XN__WGBH1C        -> "whois.dotmasr.eg"
            // Same literal as the QA branch.
            TopLevelDomain.XN__WGBL6A        -> "whois.registry.qa"
            TopLevelDomain.XN__XKC2AL3HYE2A  -> "whois.nic.lk"
            TopLevelDomain.XN__XKC2DL3A5EE0H -> "whois.registry.in"
            // Same literal as the AM branch.
            TopLevelDomain.XN__Y9A3AQ        -> "whois.amnic.net"
            // A third SG-related variant, different from both the SG branch and
            // XN__CLCHC0EA0B2G2A9GCD.
            TopLevelDomain.XN__YFRO4I67O     -> "whois.zh.sgnic.sg"
            // Same literal as the PS branch; this is the last literal branch before the derived
            // block.
            TopLevelDomain.XN__YGBI2AMMX     -> "whois.pnina.ps"
            // From here to the end, every branch calls getNicServer, so each result is the fixed
            // prefix followed by that constant's tldName exactly as stored. The result follows any
            // change to tldName without an edit here. For a tldName of q the result is
            // whois.nic.q. None of these branches throws or looks anything up.
            TopLevelDomain.AAA               -> tld.getNicServer()
            TopLevelDomain.AARP              -> tld.getNicServer()
            TopLevelDomain.ABB               -> tld.getNicServer()
            TopLevelDomain.ABBOTT            -> tld.getNicServer()
            TopLevelDomain.ABBVIE            -> tld.getNicServer()
            TopLevelDomain.ABC               -> tld.getNicServer()
            TopLevelDomain.ABLE              -> tld.getNicServer()
            TopLevelDomain.ABOGADO           -> tld.getNicServer()
            TopLevelDomain.ABUDHABI          -> tld.getNicServer()
            TopLevelDomain.ACADEMY           -> tld.getNicServer()
            TopLevelDomain.ACCENTURE         -> tld.getNicServer()
            TopLevelDomain.ACCOUNTANT        -> tld.getNicServer()
            TopLevelDomain.ACCOUNTANTS       -> tld.getNicServer()
            TopLevelDomain.ACO               -> tld.getNicServer()
            TopLevelDomain.ACTOR             -> tld.getNicServer()
            TopLevelDomain.ADS               -> tld.getNicServer()
            TopLevelDomain.ADULT             -> tld.getNicServer()
            TopLevelDomain.AEG               -> tld.getNicServer()
            TopLevelDomain.AETNA             -> tld.getNicServer()
            TopLevelDomain.AFL               -> tld.getNicServer()
            TopLevelDomain.AFRICA            -> tld.getNicServer()
            TopLevelDomain.AGAKHAN           -> tld.getNicServer()
            TopLevelDomain.AGENCY            -> tld.getNicServer()
            TopLevelDomain.AIG               -> tld.getNicServer()
            TopLevelDomain.AIRBUS            -> tld.getNicServer()
            TopLevelDomain.AIRFORCE          -> tld.getNicServer()
            TopLevelDomain.AIRTEL            -> tld.getNicServer()
            TopLevelDomain.AKDN              -> tld.getNicServer()
            TopLevelDomain.ALIBABA           -> tld.getNicServer()
            TopLevelDomain.ALIPAY            -> tld.getNicServer()
            TopLevelDomain.ALLFINANZ         -> tld.getNicServer()
            TopLevelDomain.ALLSTATE          -> tld.getNicServer()
            TopLevelDomain.ALLY              -> tld.getNicServer()
            TopLevelDomain.ALSACE            -> tld.getNicServer()
            TopLevelDomain.ALSTOM            -> tld.getNicServer()
            TopLevelDomain.AMAZON            -> tld.getNicServer()
            TopLevelDomain.AMERICANEXPRESS   -> tld.getNicServer()
            TopLevelDomain.AMERICANFAMILY    -> tld.getNicServer()
            TopLevelDomain.AMEX              -> tld.getNicServer()
            TopLevelDomain.AMFAM             -> tld.getNicServer()
            TopLevelDomain.AMICA             -> tld.getNicServer()
            TopLevelDomain.AMSTERDAM         -> tld.getNicServer()
            TopLevelDomain.ANALYTICS         -> tld.getNicServer()
            TopLevelDomain.ANDROID           -> tld.getNicServer()
            TopLevelDomain.ANQUAN            -> tld.getNicServer()
            TopLevelDomain.ANZ               -> tld.getNicServer()
            TopLevelDomain.AOL               -> tld.getNicServer()
            TopLevelDomain.APARTMENTS        -> tld.getNicServer()
            TopLevelDomain.APP               -> tld.getNicServer()
            TopLevelDomain.APPLE             -> tld.getNicServer()
            TopLevelDomain.AQUARELLE         -> tld.getNicServer()
            TopLevelDomain.ARAB              -> tld.getNicServer()
            TopLevelDomain.ARAMCO            -> tld.getNicServer()
            TopLevelDomain.ARCHI             -> tld.getNicServer()
            TopLevelDomain.ARMY              -> tld.getNicServer()
            TopLevelDomain.ART               -> tld.getNicServer()
            TopLevelDomain.ARTE              -> tld.getNicServer()
            TopLevelDomain.ASDA              -> tld.getNicServer()
            TopLevelDomain.ASSOCIATES        -> tld.getNicServer()
            TopLevelDomain.ATHLETA           -> tld.getNicServer()
            TopLevelDomain.ATTORNEY          -> tld.getNicServer()
            TopLevelDomain.AUCTION           -> tld.getNicServer()
            TopLevelDomain.AUDI              -> tld.getNicServer()
            TopLevelDomain.AUDIBLE           -> tld.getNicServer()
            TopLevelDomain.AUDIO             -> tld.getNicServer()
            TopLevelDomain.AUSPOST           -> tld.getNicServer()
            TopLevelDomain.AUTHOR            -> tld.getNicServer()
            TopLevelDomain.AUTO              -> tld.getNicServer()
            TopLevelDomain.AUTOS             -> tld.getNicServer()
            TopLevelDomain.AWS               -> tld.getNicServer()
            TopLevelDomain.AXA               -> tld.getNicServer()
            TopLevelDomain.AZURE             -> tld.getNicServer()
            TopLevelDomain.BABY              -> tld.getNicServer()
            TopLevelDomain.BAIDU             -> tld.getNicServer()
            TopLevelDomain.BANAMEX           -> tld.getNicServer()
            TopLevelDomain.BAND              -> tld.getNicServer()
            TopLevelDomain.BANK              -> tld.getNicServer()
            TopLevelDomain.BAR               -> tld.getNicServer()
            TopLevelDomain.BARCELONA         -> tld.getNicServer()
            TopLevelDomain.BARCLAYCARD       -> tld.getNicServer()
            TopLevelDomain.BARCLAYS          -> tld.getNicServer()
            TopLevelDomain.BAREFOOT          -> tld.getNicServer()
            TopLevelDomain.BARGAINS          -> tld.getNicServer()
            TopLevelDomain.BASEBALL          -> tld.getNicServer()
            TopLevelDomain.BASKETBALL        -> tld.getNicServer()
            TopLevelDomain.BAUHAUS           -> tld.getNicServer()
            TopLevelDomain.BAYERN            -> tld.getNicServer()
            TopLevelDomain.BBC               -> tld.getNicServer()
            TopLevelDomain.BBT               -> tld.getNicServer()
            TopLevelDomain.BBVA              -> tld.getNicServer()
            TopLevelDomain.BCG               -> tld.getNicServer()
            TopLevelDomain.BCN               -> tld.getNicServer()
            TopLevelDomain.BEATS             -> tld.getNicServer()
            TopLevelDomain.BEAUTY            -> tld.getNicServer()
            TopLevelDomain.BEER              -> tld.getNicServer()
            TopLevelDomain.BENTLEY           -> tld.getNicServer()
            TopLevelDomain.BERLIN            -> tld.getNicServer()
            TopLevelDomain.BEST              -> tld.getNicServer()
            TopLevelDomain.BESTBUY           -> tld.getNicServer()
            TopLevelDomain.BET               -> tld.getNicServer()
            TopLevelDomain.BHARTI            -> tld.getNicServer()
            TopLevelDomain.BIBLE             -> tld.getNicServer()
            TopLevelDomain.BID               -> tld.getNicServer()
            TopLevelDomain.BIKE              -> tld.getNicServer()
            TopLevelDomain.BING              -> tld.getNicServer()
            TopLevelDomain.BINGO             -> tld.getNicServer()
            TopLevelDomain.BIO               -> tld.getNicServer()
            TopLevelDomain.BLACK             -> tld.getNicServer()
            TopLevelDomain.BLACKFRIDAY       -> tld.getNicServer()
            TopLevelDomain.BLOCKBUSTER       -> tld.getNicServer()
            TopLevelDomain.BLOG              -> tld.getNicServer()
            TopLevelDomain.BLOOMBERG         -> tld.getNicServer()
            TopLevelDomain.BLUE              -> tld.getNicServer()
            TopLevelDomain.BMS               -> tld.getNicServer()
            TopLevelDomain.BMW               -> tld.getNicServer()
            TopLevelDomain.BNPPARIBAS        -> tld.getNicServer()
            TopLevelDomain.BOATS             -> tld.getNicServer()
            TopLevelDomain.BOEHRINGER        -> tld.getNicServer()
            TopLevelDomain.BOFA              -> tld.getNicServer()
            TopLevelDomain.BOM               -> tld.getNicServer()
            TopLevelDomain.BOND              -> tld.getNicServer()
            TopLevelDomain.BOO               -> tld.getNicServer()
            TopLevelDomain.BOOK              -> tld.getNicServer()
            TopLevelDomain.BOOKING           -> tld.getNicServer()
            TopLevelDomain.BOSCH             -> tld.getNicServer()
            TopLevelDomain.BOSTIK            -> tld.getNicServer()
            TopLevelDomain.BOSTON            -> tld.getNicServer()
            TopLevelDomain.BOT               -> tld.getNicServer()
            TopLevelDomain.BOUTIQUE          -> tld.getNicServer()
            TopLevelDomain.BOX               -> tld.getNicServer()
            TopLevelDomain.BRADESCO          -> tld.getNicServer()
            TopLevelDomain.BRIDGESTONE       -> tld.getNicServer()
            TopLevelDomain.BROADWAY          -> tld.getNicServer()
            TopLevelDomain.BROKER            -> tld.getNicServer()
            TopLevelDomain.BROTHER           -> tld.getNicServer()
            TopLevelDomain.BRUSSELS          -> tld.getNicServer()
            TopLevelDomain.BUILD             -> tld.getNicServer()
            TopLevelDomain.BUILDERS          -> tld.getNicServer()
            TopLevelDomain.BUSINESS          -> tld.getNicServer()
            TopLevelDomain.BUY               -> tld.getNicServer()
            TopLevelDomain.BUZZ              -> tld.getNicServer()
            // A derived branch never returns a bare word the way BZ, TV and CC do. Every result in
            // this block contains at least the one dot that the template itself adds.
            TopLevelDomain.BZH               -> tld.getNicServer()
            TopLevelDomain.CAB               -> tld.getNicServer()
            TopLevelDomain.CAFE              -> tld.getNicServer()
            TopLevelDomain.CAL               -> tld.getNicServer()
            TopLevelDomain.CALL              -> tld.getNicServer()
            TopLevelDomain.CALVINKLEIN       -> tld.getNicServer()
            TopLevelDomain.CAM               -> tld.getNicServer()
            TopLevelDomain.CAMERA            -> tld.getNicServer()
            TopLevelDomain.CAMP              -> tld.getNicServer()
            TopLevelDomain.CANON             -> tld.getNicServer()
            TopLevelDomain.CAPETOWN          -> tld.getNicServer()
            TopLevelDomain.CAPITAL           -> tld.getNicServer()
            TopLevelDomain.CAPITALONE        -> tld.getNicServer()
            TopLevelDomain.CAR               -> tld.getNicServer()
            TopLevelDomain.CARAVAN           -> tld.getNicServer()
            TopLevelDomain.CARDS             -> tld.getNicServer()
            TopLevelDomain.CARE              -> tld.getNicServer()
            TopLevelDomain.CAREER            -> tld.getNicServer()
            TopLevelDomain.CAREERS           -> tld.getNicServer()
            TopLevelDomain.CARS              -> tld.getNicServer()
            TopLevelDomain.CASA              -> tld.getNicServer()
            TopLevelDomain.CASE              -> tld.getNicServer()
            TopLevelDomain.CASH              -> tld.getNicServer()
            TopLevelDomain.CASINO            -> tld.getNicServer()
            TopLevelDomain.CATERING          -> tld.getNicServer()
            TopLevelDomain.CATHOLIC          -> tld.getNicServer()
            TopLevelDomain.CBA               -> tld.getNicServer()
            TopLevelDomain.CBN               -> tld.getNicServer()
            TopLevelDomain.CBRE              -> tld.getNicServer()
            TopLevelDomain.CENTER            -> tld.getNicServer()
            TopLevelDomain.CEO               -> tld.getNicServer()
            TopLevelDomain.CERN              -> tld.getNicServer()
            TopLevelDomain.CFA               -> tld.getNicServer()
            TopLevelDomain.CFD               -> tld.getNicServer()
            TopLevelDomain.CHANEL            -> tld.getNicServer()
            TopLevelDomain.CHANNEL           -> tld.getNicServer()
            TopLevelDomain.CHARITY           -> tld.getNicServer()
            TopLevelDomain.CHASE             -> tld.getNicServer()
            TopLevelDomain.CHAT              -> tld.getNicServer()
            TopLevelDomain.CHEAP             -> tld.getNicServer()
            TopLevelDomain.CHINTAI           -> tld.getNicServer()
            TopLevelDomain.CHRISTMAS         -> tld.getNicServer()
            TopLevelDomain.CHROME            -> tld.getNicServer()
            TopLevelDomain.CHURCH            -> tld.getNicServer()
            TopLevelDomain.CIPRIANI          -> tld.getNicServer()
            TopLevelDomain.CIRCLE            -> tld.getNicServer()
            TopLevelDomain.CISCO             -> tld.getNicServer()
            TopLevelDomain.CITADEL           -> tld.getNicServer()
            TopLevelDomain.CITI              -> tld.getNicServer()
            TopLevelDomain.CITIC             -> tld.getNicServer()
            TopLevelDomain.CITY              -> tld.getNicServer()
            TopLevelDomain.CLAIMS            -> tld.getNicServer()
            TopLevelDomain.CLEANING          -> tld.getNicServer()
            TopLevelDomain.CLICK             -> tld.getNicServer()
            TopLevelDomain.CLINIC            -> tld.getNicServer()
            TopLevelDomain.CLINIQUE          -> tld.getNicServer()
            TopLevelDomain.CLOTHING          -> tld.getNicServer()
            TopLevelDomain.CLOUD             -> tld.getNicServer()
            TopLevelDomain.CLUB              -> tld.getNicServer()
            TopLevelDomain.CLUBMED           -> tld.getNicServer()
            TopLevelDomain.COACH             -> tld.getNicServer()
            TopLevelDomain.CODES             -> tld.getNicServer()
            TopLevelDomain.COFFEE            -> tld.getNicServer()
            TopLevelDomain.COLLEGE           -> tld.getNicServer()
            TopLevelDomain.COLOGNE           -> tld.getNicServer()
            TopLevelDomain.COMMBANK          -> tld.getNicServer()
            TopLevelDomain.COMMUNITY         -> tld.getNicServer()
            TopLevelDomain.COMPANY           -> tld.getNicServer()
            TopLevelDomain.COMPARE           -> tld.getNicServer()
            TopLevelDomain.COMPUTER          -> tld.getNicServer()
            TopLevelDomain.COMSEC            -> tld.getNicServer()
            TopLevelDomain.CONDOS            -> tld.getNicServer()
            TopLevelDomain.CONSTRUCTION      -> tld.getNicServer()
            TopLevelDomain.CONSULTING        -> tld.getNicServer()
            TopLevelDomain.CONTACT           -> tld.getNicServer()
            TopLevelDomain.CONTRACTORS       -> tld.getNicServer()
            TopLevelDomain.COOKING           -> tld.getNicServer()
            TopLevelDomain.COOL              -> tld.getNicServer()
            TopLevelDomain.CORSICA           -> tld.getNicServer()
            TopLevelDomain.COUNTRY           -> tld.getNicServer()
            TopLevelDomain.COUPON            -> tld.getNicServer()
            TopLevelDomain.COUPONS           -> tld.getNicServer()
            TopLevelDomain.COURSES           -> tld.getNicServer()
            TopLevelDomain.CPA               -> tld.getNicServer()
            TopLevelDomain.CREDIT            -> tld.getNicServer()
            TopLevelDomain.CREDITCARD        -> tld.getNicServer()
            TopLevelDomain.CREDITUNION       -> tld.getNicServer()
            TopLevelDomain.CRICKET           -> tld.getNicServer()
            TopLevelDomain.CROWN             -> tld.getNicServer()
            TopLevelDomain.CRS               -> tld.getNicServer()
            TopLevelDomain.CRUISE            -> tld.getNicServer()
            TopLevelDomain.CRUISES           -> tld.getNicServer()
            TopLevelDomain.CUISINELLA        -> tld.getNicServer()
            // CYMRU derives its host, while LLYW_CYMRU near the top returns a hand-written
            // literal. An input that decodeFromDomain maps to the longer LLYW_CYMRU never reaches
            // this branch, so the two do not interfere.
            TopLevelDomain.CYMRU             -> tld.getNicServer()
            TopLevelDomain.CYOU              -> tld.getNicServer()
            TopLevelDomain.DABUR             -> tld.getNicServer()
            TopLevelDomain.DAD               -> tld.getNicServer()
            TopLevelDomain.DANCE             -> tld.getNicServer()
            TopLevelDomain.DATA              -> tld.getNicServer()
            TopLevelDomain.DATE              -> tld.getNicServer()
            TopLevelDomain.DATING            -> tld.getNicServer()
            TopLevelDomain.DATSUN            -> tld.getNicServer()
            TopLevelDomain.DAY               -> tld.getNicServer()
            TopLevelDomain.DCLK              -> tld.getNicServer()
            TopLevelDomain.DDS               -> tld.getNicServer()
            TopLevelDomain.DEAL              -> tld.getNicServer()
            TopLevelDomain.DEALER            -> tld.getNicServer()
            TopLevelDomain.DEALS             -> tld.getNicServer()
            TopLevelDomain.DEGREE            -> tld.getNicServer()
            TopLevelDomain.DELIVERY          -> tld.getNicServer()
            TopLevelDomain.DELL              -> tld.getNicServer()
            TopLevelDomain.DELOITTE          -> tld.getNicServer()
            TopLevelDomain.DELTA             -> tld.getNicServer()
            TopLevelDomain.DEMOCRAT          -> tld.getNicServer()
            TopLevelDomain.DENTAL            -> tld.getNicServer()
            TopLevelDomain.DENTIST           -> tld.getNicServer()
            TopLevelDomain.DESI              -> tld.getNicServer()
            TopLevelDomain.DESIGN            -> tld.getNicServer()
            TopLevelDomain.DEV               -> tld.getNicServer()
            TopLevelDomain.DHL               -> tld.getNicServer()
            TopLevelDomain.DIAMONDS          -> tld.getNicServer()
            TopLevelDomain.DIET              -> tld.getNicServer()
            TopLevelDomain.DIGITAL           -> tld.getNicServer()
            TopLevelDomain.DIRECT            -> tld.getNicServer()
            TopLevelDomain.DIRECTORY         -> tld.getNicServer()
            TopLevelDomain.DISCOUNT          -> tld.getNicServer()
            TopLevelDomain.DISCOVER          -> tld.getNicServer()
            TopLevelDomain.DISH              -> tld.getNicServer()
            TopLevelDomain.DIY               -> tld.getNicServer()
            TopLevelDomain.DNP               -> tld.getNicServer()
            TopLevelDomain.DOCS              -> tld.getNicServer()
            TopLevelDomain.DOCTOR            -> tld.getNicServer()
            TopLevelDomain.DOG               -> tld.getNicServer()
            TopLevelDomain.DOMAINS           -> tld.getNicServer()
            TopLevelDomain.DOT               -> tld.getNicServer()
            TopLevelDomain.DOWNLOAD          -> tld.getNicServer()
            TopLevelDomain.DRIVE             -> tld.getNicServer()
            TopLevelDomain.DTV               -> tld.getNicServer()
            TopLevelDomain.DUBAI             -> tld.getNicServer()
            TopLevelDomain.DUNLOP            -> tld.getNicServer()
            TopLevelDomain.DUPONT            -> tld.getNicServer()
            TopLevelDomain.DURBAN            -> tld.getNicServer()
            TopLevelDomain.DVAG              -> tld.getNicServer()
            TopLevelDomain.DVR               -> tld.getNicServer()
            TopLevelDomain.EARTH             -> tld.getNicServer()
            TopLevelDomain.EAT               -> tld.getNicServer()
            TopLevelDomain.ECO               -> tld.getNicServer()
            TopLevelDomain.EDEKA             -> tld.getNicServer()
            // EDUCATION and EDU are unrelated as far as matching goes. decodeFromDomain compares
            // only the end of the input, and a trailing label that starts with the same letters as
            // a shorter tldName does not end with it.
            TopLevelDomain.EDUCATION         -> tld.getNicServer()
            TopLevelDomain.EMAIL             -> tld.getNicServer()
            TopLevelDomain.EMERCK            -> tld.getNicServer()
            TopLevelDomain.ENERGY            -> tld.getNicServer()
            TopLevelDomain.ENGINEER          -> tld.getNicServer()
            TopLevelDomain.ENGINEERING       -> tld.getNicServer()
            TopLevelDomain.ENTERPRISES       -> tld.getNicServer()
            TopLevelDomain.EPSON             -> tld.getNicServer()
            TopLevelDomain.EQUIPMENT         -> tld.getNicServer()
            TopLevelDomain.ERICSSON          -> tld.getNicServer()
            TopLevelDomain.ERNI              -> tld.getNicServer()
            TopLevelDomain.ESQ               -> tld.getNicServer()
            TopLevelDomain.ESTATE            -> tld.getNicServer()
            TopLevelDomain.EUROVISION        -> tld.getNicServer()
            TopLevelDomain.EUS               -> tld.getNicServer()
            TopLevelDomain.EVENTS            -> tld.getNicServer()
            TopLevelDomain.EXCHANGE          -> tld.getNicServer()
            TopLevelDomain.EXPERT            -> tld.getNicServer()
            TopLevelDomain.EXPOSED           -> tld.getNicServer()
            TopLevelDomain.EXPRESS           -> tld.getNicServer()
            TopLevelDomain.EXTRASPACE        -> tld.getNicServer()
            TopLevelDomain.FAGE              -> tld.getNicServer()
            TopLevelDomain.FAIL              -> tld.getNicServer()
            TopLevelDomain.FAIRWINDS         -> tld.getNicServer()
            TopLevelDomain.FAITH             -> tld.getNicServer()
            TopLevelDomain.FAMILY            -> tld.getNicServer()
            TopLevelDomain.FAN               -> tld.getNicServer()
            TopLevelDomain.FANS              -> tld.getNicServer()
            TopLevelDomain.FARM              -> tld.getNicServer()
            TopLevelDomain.FARMERS           -> tld.getNicServer()
            TopLevelDomain.FASHION           -> tld.getNicServer()
            TopLevelDomain.FAST              -> tld.getNicServer()
            TopLevelDomain.FEDEX             -> tld.getNicServer()
            TopLevelDomain.FEEDBACK          -> tld.getNicServer()
            TopLevelDomain.FERRARI           -> tld.getNicServer()
            TopLevelDomain.FERRERO           -> tld.getNicServer()
            TopLevelDomain.FIDELITY          -> tld.getNicServer()
            TopLevelDomain.FIDO              -> tld.getNicServer()
            TopLevelDomain.FILM              -> tld.getNicServer()
            TopLevelDomain.FINAL             -> tld.getNicServer()
            TopLevelDomain.FINANCE           -> tld.getNicServer()
            TopLevelDomain.FINANCIAL         -> tld.getNicServer()
            TopLevelDomain.FIRE              -> tld.getNicServer()
            TopLevelDomain.FIRESTONE         -> tld.getNicServer()
            TopLevelDomain.FIRMDALE          -> tld.getNicServer()
            TopLevelDomain.FISH              -> tld.getNicServer()
            TopLevelDomain.FISHING           -> tld.getNicServer()
            TopLevelDomain.FIT               -> tld.getNicServer()
            TopLevelDomain.FITNESS           -> tld.getNicServer()
            TopLevelDomain.FLICKR            -> tld.getNicServer()
            TopLevelDomain.FLIGHTS           -> tld.getNicServer()
            TopLevelDomain.FLIR              -> tld.getNicServer()
            TopLevelDomain.FLORIST           -> tld.getNicServer()
            TopLevelDomain.FLOWERS           -> tld.getNicServer()
            TopLevelDomain.FLY               -> tld.getNicServer()
            TopLevelDomain.FOO               -> tld.getNicServer()
            TopLevelDomain.FOOD              -> tld.getNicServer()
            TopLevelDomain.FOOTBALL          -> tld.getNicServer()
            TopLevelDomain.FORD              -> tld.getNicServer()
            TopLevelDomain.FOREX             -> tld.getNicServer()
            TopLevelDomain.FORSALE           -> tld.getNicServer()
            TopLevelDomain.FORUM             -> tld.getNicServer()
            TopLevelDomain.FOUNDATION        -> tld.getNicServer()
            TopLevelDomain.FOX               -> tld.getNicServer()
            TopLevelDomain.FREE              -> tld.getNicServer()
            TopLevelDomain.FRESENIUS         -> tld.getNicServer()
            TopLevelDomain.FRL               -> tld.getNicServer()
            TopLevelDomain.FROGANS           -> tld.getNicServer()
            TopLevelDomain.FRONTIER          -> tld.getNicServer()
            TopLevelDomain.FTR               -> tld.getNicServer()
            TopLevelDomain.FUJITSU           -> tld.getNicServer()
            TopLevelDomain.FUN               -> tld.getNicServer()
            TopLevelDomain.FUND              -> tld.getNicServer()
            TopLevelDomain.FURNITURE         -> tld.getNicServer()
            TopLevelDomain.FUTBOL            -> tld.getNicServer()
            TopLevelDomain.FYI               -> tld.getNicServer()
            TopLevelDomain.GAL               -> tld.getNicServer()
            TopLevelDomain.GALLERY           -> tld.getNicServer()
            TopLevelDomain.GALLO             -> tld.getNicServer()
            TopLevelDomain.GALLUP            -> tld.getNicServer()
            TopLevelDomain.GAME              -> tld.getNicServer()
            TopLevelDomain.GAMES             -> tld.getNicServer()
            TopLevelDomain.GAP               -> tld.getNicServer()
            TopLevelDomain.GARDEN            -> tld.getNicServer()
            TopLevelDomain.GAY               -> tld.getNicServer()
            TopLevelDomain.GBIZ              -> tld.getNicServer()
            TopLevelDomain.GDN               -> tld.getNicServer()
            TopLevelDomain.GEA               -> tld.getNicServer()
            TopLevelDomain.GENT              -> tld.getNicServer()
            TopLevelDomain.GENTING           -> tld.getNicServer()
            TopLevelDomain.GEORGE            -> tld.getNicServer()
            TopLevelDomain.GGEE              -> tld.getNicServer()
            TopLevelDomain.GIFT              -> tld.getNicServer()
            TopLevelDomain.GIFTS             -> tld.getNicServer()
            TopLevelDomain.GIVES             -> tld.getNicServer()
            TopLevelDomain.GIVING            -> tld.getNicServer()
            TopLevelDomain.GLASS             -> tld.getNicServer()
            TopLevelDomain.GLE               -> tld.getNicServer()
            TopLevelDomain.GLOBAL            -> tld.getNicServer()
            TopLevelDomain.GLOBO             -> tld.getNicServer()
            TopLevelDomain.GMAIL             -> tld.getNicServer()
            TopLevelDomain.GMBH              -> tld.getNicServer()
            TopLevelDomain.GMO               -> tld.getNicServer()
            TopLevelDomain.GMX               -> tld.getNicServer()
            TopLevelDomain.GODADDY           -> tld.getNicServer()
            TopLevelDomain.GOLD              -> tld.getNicServer()
            TopLevelDomain.GOLDPOINT         -> tld.getNicServer()
            TopLevelDomain.GOLF              -> tld.getNicServer()
            TopLevelDomain.GOO               -> tld.getNicServer()
            TopLevelDomain.GOODYEAR          -> tld.getNicServer()
            TopLevelDomain.GOOG              -> tld.getNicServer()
            TopLevelDomain.GOOGLE            -> tld.getNicServer()
            TopLevelDomain.GOP               -> tld.getNicServer()
            TopLevelDomain.GOT               -> tld.getNicServer()
            TopLevelDomain.GRAINGER          -> tld.getNicServer()
            TopLevelDomain.GRAPHICS          -> tld.getNicServer()
            TopLevelDomain.GRATIS            -> tld.getNicServer()
            TopLevelDomain.GREEN             -> tld.getNicServer()
            TopLevelDomain.GRIPE             -> tld.getNicServer()
            TopLevelDomain.GROCERY           -> tld.getNicServer()
            TopLevelDomain.GROUP             -> tld.getNicServer()
            TopLevelDomain.GUCCI             -> tld.getNicServer()
            TopLevelDomain.GUGE              -> tld.getNicServer()
            TopLevelDomain.GUIDE             -> tld.getNicServer()
            TopLevelDomain.GUITARS           -> tld.getNicServer()
            TopLevelDomain.GURU              -> tld.getNicServer()
            TopLevelDomain.HAIR              -> tld.getNicServer()
            TopLevelDomain.HAMBURG           -> tld.getNicServer()
            TopLevelDomain.HANGOUT           -> tld.getNicServer()
            TopLevelDomain.HAUS              -> tld.getNicServer()
            TopLevelDomain.HBO               -> tld.getNicServer()
            TopLevelDomain.HDFC              -> tld.getNicServer()
            TopLevelDomain.HDFCBANK          -> tld.getNicServer()
            TopLevelDomain.HEALTH            -> tld.getNicServer()
            TopLevelDomain.HEALTHCARE        -> tld.getNicServer()
            TopLevelDomain.HELP              -> tld.getNicServer()
            TopLevelDomain.HELSINKI          -> tld.getNicServer()
            TopLevelDomain.HERE              -> tld.getNicServer()
            TopLevelDomain.HERMES            -> tld.getNicServer()
            TopLevelDomain.HIPHOP            -> tld.getNicServer()
            TopLevelDomain.HISAMITSU         -> tld.getNicServer()
            TopLevelDomain.HITACHI           -> tld.getNicServer()
            TopLevelDomain.HIV               -> tld.getNicServer()
            TopLevelDomain.HKT               -> tld.getNicServer()
            TopLevelDomain.HOCKEY            -> tld.getNicServer()
            TopLevelDomain.HOLDINGS          -> tld.getNicServer()
            TopLevelDomain.HOLIDAY           -> tld.getNicServer()
            TopLevelDomain.HOMEDEPOT         -> tld.getNicServer()
            TopLevelDomain.HOMEGOODS         -> tld.getNicServer()
            TopLevelDomain.HOMES             -> tld.getNicServer()
            TopLevelDomain.HOMESENSE         -> tld.getNicServer()
            TopLevelDomain.HONDA             -> tld.getNicServer()
            TopLevelDomain.HORSE             -> tld.getNicServer()
            TopLevelDomain.HOSPITAL          -> tld.getNicServer()
            TopLevelDomain.HOST              -> tld.getNicServer()
            TopLevelDomain.HOSTING           -> tld.getNicServer()
            TopLevelDomain.HOT               -> tld.getNicServer()
            TopLevelDomain.HOTELS            -> tld.getNicServer()
            TopLevelDomain.HOTMAIL           -> tld.getNicServer()
            TopLevelDomain.HOUSE             -> tld.getNicServer()
            TopLevelDomain.HOW               -> tld.getNicServer()
            TopLevelDomain.HSBC              -> tld.getNicServer()
            TopLevelDomain.HUGHES            -> tld.getNicServer()
            TopLevelDomain.HYATT             -> tld.getNicServer()
            TopLevelDomain.HYUNDAI           -> tld.getNicServer()
            TopLevelDomain.IBM               -> tld.getNicServer()
            TopLevelDomain.ICBC              -> tld.getNicServer()
            TopLevelDomain.ICE               -> tld.getNicServer()
            TopLevelDomain.ICU               -> tld.getNicServer()
            TopLevelDomain.IEEE              -> tld.getNicServer()
            TopLevelDomain.IFM               -> tld.getNicServer()
            TopLevelDomain.IKANO             -> tld.getNicServer()
            TopLevelDomain.IMAMAT            -> tld.getNicServer()
            TopLevelDomain.IMDB              -> tld.getNicServer()
            TopLevelDomain.IMMO              -> tld.getNicServer()
            TopLevelDomain.IMMOBILIEN        -> tld.getNicServer()
            TopLevelDomain.INC               -> tld.getNicServer()
            TopLevelDomain.INDUSTRIES        -> tld.getNicServer()
            TopLevelDomain.INFINITI          -> tld.getNicServer()
            // As a worked case of the dot test in decodeFromDomain, an input ending in .xing does
            // not match a tldName of ing. The character before ing is x, not a dot, and the input
            // is not equal to ing, so both tests fail for that entry.
            TopLevelDomain.ING               -> tld.getNicServer()
            TopLevelDomain.INK               -> tld.getNicServer()
            TopLevelDomain.INSTITUTE         -> tld.getNicServer()
            // INSURANCE and INSURE are separate constants. An input ending in .insurance does not
            // end with .insure, so the shorter entry cannot win for it, even though both entries
            // are tested.
            TopLevelDomain.INSURANCE         -> tld.getNicServer()
            TopLevelDomain.INSURE            -> tld.getNicServer()
            TopLevelDomain.INTERNATIONAL     -> tld.getNicServer()
            TopLevelDomain.INTUIT            -> tld.getNicServer()
            TopLevelDomain.INVESTMENTS       -> tld.getNicServer()
            TopLevelDomain.IPIRANGA          -> tld.getNicServer()
            TopLevelDomain.IRISH             -> tld.getNicServer()
            TopLevelDomain.ISMAILI           -> tld.getNicServer()
            TopLevelDomain.IST               -> tld.getNicServer()
            TopLevelDomain.ISTANBUL          -> tld.getNicServer()
            TopLevelDomain.ITAU              -> tld.getNicServer()
            TopLevelDomain.ITV               -> tld.getNicServer()
            TopLevelDomain.JAGUAR            -> tld.getNicServer()
            TopLevelDomain.JAVA              -> tld.getNicServer()
            TopLevelDomain.JCB               -> tld.getNicServer()
            TopLevelDomain.JEEP              -> tld.getNicServer()
            TopLevelDomain.JETZT             -> tld.getNicServer()
            TopLevelDomain.JEWELRY           -> tld.getNicServer()
            TopLevelDomain.JIO               -> tld.getNicServer()
            TopLevelDomain.JLL               -> tld.getNicServer()
            TopLevelDomain.JMP               -> tld.getNicServer()
            TopLevelDomain.JNJ               -> tld.getNicServer()
            TopLevelDomain.JOBURG            -> tld.getNicServer()
            TopLevelDomain.JOT               -> tld.getNicServer()
            TopLevelDomain.JOY               -> tld.getNicServer()
            TopLevelDomain.JPMORGAN          -> tld.getNicServer()
            TopLevelDomain.JPRS              -> tld.getNicServer()
            TopLevelDomain.JUEGOS            -> tld.getNicServer()
            TopLevelDomain.JUNIPER           -> tld.getNicServer()
            TopLevelDomain.KAUFEN            -> tld.getNicServer()
            TopLevelDomain.KDDI              -> tld.getNicServer()
            TopLevelDomain.KERRYHOTELS       -> tld.getNicServer()
            TopLevelDomain.KERRYLOGISTICS    -> tld.getNicServer()
            TopLevelDomain.KERRYPROPERTIES   -> tld.getNicServer()
            TopLevelDomain.KFH               -> tld.getNicServer()
            TopLevelDomain.KIA               -> tld.getNicServer()
            TopLevelDomain.KIDS              -> tld.getNicServer()
            TopLevelDomain.KIM               -> tld.getNicServer()
            TopLevelDomain.KINDLE            -> tld.getNicServer()
            TopLevelDomain.KITCHEN           -> tld.getNicServer()
            TopLevelDomain.KIWI              -> tld.getNicServer()
            TopLevelDomain.KOELN             -> tld.getNicServer()
            TopLevelDomain.KOMATSU           -> tld.getNicServer()
            TopLevelDomain.KOSHER            -> tld.getNicServer()
            TopLevelDomain.KPMG              -> tld.getNicServer()
            TopLevelDomain.KPN               -> tld.getNicServer()
            TopLevelDomain.KRD               -> tld.getNicServer()
            TopLevelDomain.KRED              -> tld.getNicServer()
            TopLevelDomain.KUOKGROUP         -> tld.getNicServer()
            TopLevelDomain.KYOTO             -> tld.getNicServer()
            TopLevelDomain.LACAIXA           -> tld.getNicServer()
            TopLevelDomain.LAMBORGHINI       -> tld.getNicServer()
            TopLevelDomain.LAMER             -> tld.getNicServer()
            TopLevelDomain.LANCASTER         -> tld.getNicServer()
            TopLevelDomain.LAND              -> tld.getNicServer()
            TopLevelDomain.LANDROVER         -> tld.getNicServer()
            TopLevelDomain.LANXESS           -> tld.getNicServer()
            TopLevelDomain.LASALLE           -> tld.getNicServer()
            TopLevelDomain.LAT               -> tld.getNicServer()
            TopLevelDomain.LATINO            -> tld.getNicServer()
            TopLevelDomain.LATROBE           -> tld.getNicServer()
            TopLevelDomain.LAW               -> tld.getNicServer()
            TopLevelDomain.LAWYER            -> tld.getNicServer()
            TopLevelDomain.LDS               -> tld.getNicServer()
            TopLevelDomain.LEASE             -> tld.getNicServer()
            TopLevelDomain.LECLERC           -> tld.getNicServer()
            TopLevelDomain.LEFRAK            -> tld.getNicServer()
            TopLevelDomain.LEGAL             -> tld.getNicServer()
            TopLevelDomain.LEGO              -> tld.getNicServer()
            TopLevelDomain.LEXUS             -> tld.getNicServer()
            TopLevelDomain.LGBT              -> tld.getNicServer()
            TopLevelDomain.LIDL              -> tld.getNicServer()
            TopLevelDomain.LIFE              -> tld.getNicServer()
            TopLevelDomain.LIFEINSURANCE     -> tld.getNicServer()
            TopLevelDomain.LIFESTYLE         -> tld.getNicServer()
            TopLevelDomain.LIGHTING          -> tld.getNicServer()
            TopLevelDomain.LIKE              -> tld.getNicServer()
            TopLevelDomain.LILLY             -> tld.getNicServer()
            TopLevelDomain.LIMITED           -> tld.getNicServer()
            TopLevelDomain.LIMO              -> tld.getNicServer()
            TopLevelDomain.LINCOLN           -> tld.getNicServer()
            TopLevelDomain.LINK              -> tld.getNicServer()
            TopLevelDomain.LIPSY             -> tld.getNicServer()
            TopLevelDomain.LIVE              -> tld.getNicServer()
            TopLevelDomain.LIVING            -> tld.getNicServer()
            TopLevelDomain.LLC               -> tld.getNicServer()
            TopLevelDomain.LLP               -> tld.getNicServer()
            TopLevelDomain.LOAN              -> tld.getNicServer()
            TopLevelDomain.LOANS             -> tld.getNicServer()
            TopLevelDomain.LOCKER            -> tld.getNicServer()
            TopLevelDomain.LOCUS             -> tld.getNicServer()
            TopLevelDomain.LOL               -> tld.getNicServer()
            TopLevelDomain.LONDON            -> tld.getNicServer()
            TopLevelDomain.LOTTE             -> tld.getNicServer()
            TopLevelDomain.LOTTO             -> tld.getNicServer()
            TopLevelDomain.LOVE              -> tld.getNicServer()
            TopLevelDomain.LPL               -> tld.getNicServer()
            TopLevelDomain.LPLFINANCIAL      -> tld.getNicServer()
            TopLevelDomain.LTD               -> tld.getNicServer()
            TopLevelDomain.LTDA              -> tld.getNicServer()
            TopLevelDomain.LUNDBECK          -> tld.getNicServer()
            TopLevelDomain.LUXE              -> tld.getNicServer()
            TopLevelDomain.LUXURY            -> tld.getNicServer()
            TopLevelDomain.MADRID            -> tld.getNicServer()
            TopLevelDomain.MAIF              -> tld.getNicServer()
            TopLevelDomain.MAISON            -> tld.getNicServer()
            TopLevelDomain.MAKEUP            -> tld.getNicServer()
            TopLevelDomain.MAN               -> tld.getNicServer()
            TopLevelDomain.MANAGEMENT        -> tld.getNicServer()
            TopLevelDomain.MANGO             -> tld.getNicServer()
            TopLevelDomain.MAP               -> tld.getNicServer()
            TopLevelDomain.MARKET            -> tld.getNicServer()
            TopLevelDomain.MARKETING         -> tld.getNicServer()
            TopLevelDomain.MARKETS           -> tld.getNicServer()
            TopLevelDomain.MARRIOTT          -> tld.getNicServer()
            TopLevelDomain.MARSHALLS         -> tld.getNicServer()
            TopLevelDomain.MATTEL            -> tld.getNicServer()
            TopLevelDomain.MBA               -> tld.getNicServer()
            TopLevelDomain.MCKINSEY          -> tld.getNicServer()
            TopLevelDomain.MED               -> tld.getNicServer()
            TopLevelDomain.MEDIA             -> tld.getNicServer()
            TopLevelDomain.MEET              -> tld.getNicServer()
            TopLevelDomain.MELBOURNE         -> tld.getNicServer()
            TopLevelDomain.MEME              -> tld.getNicServer()
            TopLevelDomain.MEMORIAL          -> tld.getNicServer()
            TopLevelDomain.MEN               -> tld.getNicServer()
            TopLevelDomain.MENU              -> tld.getNicServer()
            TopLevelDomain.MERCKMSD          -> tld.getNicServer()
            TopLevelDomain.MIAMI             -> tld.getNicServer()
            TopLevelDomain.MICROSOFT         -> tld.getNicServer()
            TopLevelDomain.MINI              -> tld.getNicServer()
            TopLevelDomain.MINT              -> tld.getNicServer()
            TopLevelDomain.MIT               -> tld.getNicServer()
            TopLevelDomain.MITSUBISHI        -> tld.getNicServer()
            TopLevelDomain.MLB               -> tld.getNicServer()
            TopLevelDomain.MLS               -> tld.getNicServer()
            TopLevelDomain.MMA               -> tld.getNicServer()
            // MOBILE derives its host from its tldName, while MOBI returns a literal shared with
            // INFO. The two share only their leading letters, which the suffix match in
            // decodeFromDomain ignores.
            TopLevelDomain.MOBILE            -> tld.getNicServer()
            TopLevelDomain.MODA              -> tld.getNicServer()
            TopLevelDomain.MOE               -> tld.getNicServer()
            TopLevelDomain.MOI               -> tld.getNicServer()
            TopLevelDomain.MOM               -> tld.getNicServer()
            TopLevelDomain.MONASH            -> tld.getNicServer()
            TopLevelDomain.MONEY             -> tld.getNicServer()
            TopLevelDomain.MONSTER           -> tld.getNicServer()
            TopLevelDomain.MORMON            -> tld.getNicServer()
            TopLevelDomain.MORTGAGE          -> tld.getNicServer()
            TopLevelDomain.MOSCOW            -> tld.getNicServer()
            TopLevelDomain.MOTO              -> tld.getNicServer()
            TopLevelDomain.MOTORCYCLES       -> tld.getNicServer()
            TopLevelDomain.MOV               -> tld.getNicServer()
            TopLevelDomain.MOVIE             -> tld.getNicServer()
            TopLevelDomain.MSD               -> tld.getNicServer()
            TopLevelDomain.MTN               -> tld.getNicServer()
            TopLevelDomain.MTR               -> tld.getNicServer()
            TopLevelDomain.MUSIC             -> tld.getNicServer()
            TopLevelDomain.NAB               -> tld.getNicServer()
            TopLevelDomain.NAGOYA            -> tld.getNicServer()
            TopLevelDomain.NATURA            -> tld.getNicServer()
            TopLevelDomain.NAVY              -> tld.getNicServer()
            TopLevelDomain.NBA               -> tld.getNicServer()
            TopLevelDomain.NEC               -> tld.getNicServer()
            TopLevelDomain.NETBANK           -> tld.getNicServer()
            TopLevelDomain.NETFLIX           -> tld.getNicServer()
            TopLevelDomain.NETWORK           -> tld.getNicServer()
            TopLevelDomain.NEUSTAR           -> tld.getNicServer()
            TopLevelDomain.NEW               -> tld.getNicServer()
            TopLevelDomain.NEWS              -> tld.getNicServer()
            TopLevelDomain.NEXT              -> tld.getNicServer()
            TopLevelDomain.NEXTDIRECT        -> tld.getNicServer()
            TopLevelDomain.NEXUS             -> tld.getNicServer()
            TopLevelDomain.NFL               -> tld.getNicServer()
            TopLevelDomain.NGO               -> tld.getNicServer()
            TopLevelDomain.NHK               -> tld.getNicServer()
            TopLevelDomain.NICO              -> tld.getNicServer()
            TopLevelDomain.NIKE              -> tld.getNicServer()
            TopLevelDomain.NIKON             -> tld.getNicServer()
            TopLevelDomain.NINJA             -> tld.getNicServer()
            TopLevelDomain.NISSAN            -> tld.getNicServer()
            TopLevelDomain.NISSAY            -> tld.getNicServer()
            TopLevelDomain.NOKIA             -> tld.getNicServer()
            TopLevelDomain.NORTON            -> tld.getNicServer()
            TopLevelDomain.NOW               -> tld.getNicServer()
            TopLevelDomain.NOWRUZ            -> tld.getNicServer()
            TopLevelDomain.NOWTV             -> tld.getNicServer()
            TopLevelDomain.NRA               -> tld.getNicServer()
            TopLevelDomain.NRW               -> tld.getNicServer()
            TopLevelDomain.NTT               -> tld.getNicServer()
            TopLevelDomain.NYC               -> tld.getNicServer()
            TopLevelDomain.OBI               -> tld.getNicServer()
            TopLevelDomain.OBSERVER          -> tld.getNicServer()
            TopLevelDomain.OFFICE            -> tld.getNicServer()
            TopLevelDomain.OKINAWA           -> tld.getNicServer()
            TopLevelDomain.OLAYAN            -> tld.getNicServer()
            TopLevelDomain.OLAYANGROUP       -> tld.getNicServer()
            TopLevelDomain.OLLO              -> tld.getNicServer()
            TopLevelDomain.OMEGA             -> tld.getNicServer()
            TopLevelDomain.ONE               -> tld.getNicServer()
            TopLevelDomain.ONG               -> tld.getNicServer()
            TopLevelDomain.ONL               -> tld.getNicServer()
            TopLevelDomain.ONLINE            -> tld.getNicServer()
            TopLevelDomain.OOO               -> tld.getNicServer()
            TopLevelDomain.OPEN              -> tld.getNicServer()
            TopLevelDomain.ORACLE            -> tld.getNicServer()
            TopLevelDomain.ORANGE            -> tld.getNicServer()
            TopLevelDomain.ORGANIC           -> tld.getNicServer()
            TopLevelDomain.ORIGINS           -> tld.getNicServer()
            TopLevelDomain.OSAKA             -> tld.getNicServer()
            TopLevelDomain.OTSUKA            -> tld.getNicServer()
            TopLevelDomain.OTT               -> tld.getNicServer()
            TopLevelDomain.OVH               -> tld.getNicServer()
            TopLevelDomain.PAGE              -> tld.getNicServer()
            TopLevelDomain.PANASONIC         -> tld.getNicServer()
            TopLevelDomain.PARIS             -> tld.getNicServer()
            TopLevelDomain.PARS              -> tld.getNicServer()
            TopLevelDomain.PARTNERS          -> tld.getNicServer()
            TopLevelDomain.PARTS             -> tld.getNicServer()
            TopLevelDomain.PARTY             -> tld.getNicServer()
            TopLevelDomain.PAY               -> tld.getNicServer()
            TopLevelDomain.PCCW              -> tld.getNicServer()
            TopLevelDomain.PET               -> tld.getNicServer()
            TopLevelDomain.PFIZER            -> tld.getNicServer()
            TopLevelDomain.PHARMACY          -> tld.getNicServer()
            TopLevelDomain.PHD               -> tld.getNicServer()
            TopLevelDomain.PHILIPS           -> tld.getNicServer()
            TopLevelDomain.PHONE             -> tld.getNicServer()
            TopLevelDomain.PHOTO             -> tld.getNicServer()
            TopLevelDomain.PHOTOGRAPHY       -> tld.getNicServer()
            TopLevelDomain.PHOTOS            -> tld.getNicServer()
            TopLevelDomain.PHYSIO            -> tld.getNicServer()
            TopLevelDomain.PICS              -> tld.getNicServer()
            TopLevelDomain.PICTET            -> tld.getNicServer()
            TopLevelDomain.PICTURES          -> tld.getNicServer()
            TopLevelDomain.PID               -> tld.getNicServer()
            TopLevelDomain.PIN               -> tld.getNicServer()
            TopLevelDomain.PING              -> tld.getNicServer()
            TopLevelDomain.PINK              -> tld.getNicServer()
            TopLevelDomain.PIONEER           -> tld.getNicServer()
            TopLevelDomain.PIZZA             -> tld.getNicServer()
            TopLevelDomain.PLACE             -> tld.getNicServer()
            TopLevelDomain.PLAY              -> tld.getNicServer()
            TopLevelDomain.PLAYSTATION       -> tld.getNicServer()
            TopLevelDomain.PLUMBING          -> tld.getNicServer()
            TopLevelDomain.PLUS              -> tld.getNicServer()
            TopLevelDomain.PNC               -> tld.getNicServer()
            TopLevelDomain.POHL              -> tld.getNicServer()
            TopLevelDomain.POKER             -> tld.getNicServer()
            TopLevelDomain.POLITIE           -> tld.getNicServer()
            TopLevelDomain.PORN              -> tld.getNicServer()
            TopLevelDomain.PRAMERICA         -> tld.getNicServer()
            TopLevelDomain.PRAXI             -> tld.getNicServer()
            TopLevelDomain.PRESS             -> tld.getNicServer()
            TopLevelDomain.PRIME             -> tld.getNicServer()
            TopLevelDomain.PROD              -> tld.getNicServer()
            TopLevelDomain.PRODUCTIONS       -> tld.getNicServer()
            TopLevelDomain.PROF              -> tld.getNicServer()
            TopLevelDomain.PROGRESSIVE       -> tld.getNicServer()
            TopLevelDomain.PROMO             -> tld.getNicServer()
            TopLevelDomain.PROPERTIES        -> tld.getNicServer()
            TopLevelDomain.PROPERTY          -> tld.getNicServer()
            TopLevelDomain.PROTECTION        -> tld.getNicServer()
            TopLevelDomain.PRU               -> tld.getNicServer()
            TopLevelDomain.PRUDENTIAL        -> tld.getNicServer()
            TopLevelDomain.PUB               -> tld.getNicServer()
            TopLevelDomain.PWC               -> tld.getNicServer()
            TopLevelDomain.QPON              -> tld.getNicServer()
            TopLevelDomain.QUEBEC            -> tld.getNicServer()
            TopLevelDomain.QUEST             -> tld.getNicServer()
            TopLevelDomain.RACING            -> tld.getNicServer()
            TopLevelDomain.RADIO             -> tld.getNicServer()
            TopLevelDomain.READ              -> tld.getNicServer()
            TopLevelDomain.REALESTATE        -> tld.getNicServer()
            TopLevelDomain.REALTOR           -> tld.getNicServer()
            TopLevelDomain.REALTY            -> tld.getNicServer()
            TopLevelDomain.RECIPES           -> tld.getNicServer()
            TopLevelDomain.RED               -> tld.getNicServer()
            TopLevelDomain.REDSTONE          -> tld.getNicServer()
            TopLevelDomain.REDUMBRELLA       -> tld.getNicServer()
            TopLevelDomain.REHAB             -> tld.getNicServer()
            TopLevelDomain.REISE             -> tld.getNicServer()
            // REISE and REISEN each get the name built from their own tldName. For an input ending
            // in .reisen, the shorter tldName fails the dot test because its last letters are not
            // preceded by a dot.
            TopLevelDomain.REISEN            -> tld.getNicServer()
            TopLevelDomain.REIT              -> tld.getNicServer()
            TopLevelDomain.RELIANCE          -> tld.getNicServer()
            TopLevelDomain.REN               -> tld.getNicServer()
            TopLevelDomain.RENT              -> tld.getNicServer()
            TopLevelDomain.RENTALS           -> tld.getNicServer()
            TopLevelDomain.REPAIR            -> tld.getNicServer()
            TopLevelDomain.REPORT            -> tld.getNicServer()
            TopLevelDomain.REPUBLICAN        -> tld.getNicServer()
            TopLevelDomain.REST              -> tld.getNicServer()
            TopLevelDomain.RESTAURANT        -> tld.getNicServer()
            TopLevelDomain.REVIEW            -> tld.getNicServer()
            TopLevelDomain.REVIEWS           -> tld.getNicServer()
            TopLevelDomain.REXROTH           -> tld.getNicServer()
            TopLevelDomain.RICH              -> tld.getNicServer()
            TopLevelDomain.RICHARDLI         -> tld.getNicServer()
            TopLevelDomain.RICOH             -> tld.getNicServer()
            TopLevelDomain.RIL               -> tld.getNicServer()
            TopLevelDomain.RIO               -> tld.getNicServer()
            TopLevelDomain.RIP               -> tld.getNicServer()
            TopLevelDomain.ROCKS             -> tld.getNicServer()
            TopLevelDomain.RODEO             -> tld.getNicServer()
            TopLevelDomain.ROGERS            -> tld.getNicServer()
            TopLevelDomain.ROOM              -> tld.getNicServer()
            TopLevelDomain.RSVP              -> tld.getNicServer()
            TopLevelDomain.RUGBY             -> tld.getNicServer()
            TopLevelDomain.RUHR              -> tld.getNicServer()
            TopLevelDomain.RUN               -> tld.getNicServer()
            TopLevelDomain.RWE               -> tld.getNicServer()
            TopLevelDomain.RYUKYU            -> tld.getNicServer()
            TopLevelDomain.SAARLAND          -> tld.getNicServer()
            TopLevelDomain.SAFE              -> tld.getNicServer()
            TopLevelDomain.SAFETY            -> tld.getNicServer()
            TopLevelDomain.SAKURA            -> tld.getNicServer()
            TopLevelDomain.SALE              -> tld.getNicServer()
            TopLevelDomain.SALON             -> tld.getNicServer()
            TopLevelDomain.SAMSCLUB          -> tld.getNicServer()
            TopLevelDomain.SAMSUNG           -> tld.getNicServer()
            TopLevelDomain.SANDVIK           -> tld.getNicServer()
            TopLevelDomain.SANDVIKCOROMANT   -> tld.getNicServer()
            TopLevelDomain.SANOFI            -> tld.getNicServer()
            TopLevelDomain.SAP               -> tld.getNicServer()
            TopLevelDomain.SARL              -> tld.getNicServer()
            TopLevelDomain.SAS               -> tld.getNicServer()
            TopLevelDomain.SAVE              -> tld.getNicServer()
            TopLevelDomain.SAXO              -> tld.getNicServer()
            TopLevelDomain.SBI               -> tld.getNicServer()
            TopLevelDomain.SBS               -> tld.getNicServer()
            TopLevelDomain.SCB               -> tld.getNicServer()
            TopLevelDomain.SCHAEFFLER        -> tld.getNicServer()
            TopLevelDomain.SCHMIDT           -> tld.getNicServer()
            TopLevelDomain.SCHOLARSHIPS      -> tld.getNicServer()
            TopLevelDomain.SCHOOL            -> tld.getNicServer()
            TopLevelDomain.SCHULE            -> tld.getNicServer()
            TopLevelDomain.SCHWARZ           -> tld.getNicServer()
            TopLevelDomain.SCIENCE           -> tld.getNicServer()
            // SCOT derives its host, while GOV_SCOT returns a literal near the top. If both
            // tldNames match an input, decodeFromDomain returns the longer one, so this branch
            // sees only inputs that do not match the longer entry.
            TopLevelDomain.SCOT              -> tld.getNicServer()
            TopLevelDomain.SEARCH            -> tld.getNicServer()
            TopLevelDomain.SEAT              -> tld.getNicServer()
            TopLevelDomain.SECURE            -> tld.getNicServer()
            TopLevelDomain.SECURITY          -> tld.getNicServer()
            TopLevelDomain.SEEK              -> tld.getNicServer()
            TopLevelDomain.SELECT            -> tld.getNicServer()
            TopLevelDomain.SENER             -> tld.getNicServer()
            TopLevelDomain.SERVICES          -> tld.getNicServer()
            TopLevelDomain.SEVEN             -> tld.getNicServer()
            TopLevelDomain.SEW               -> tld.getNicServer()
            TopLevelDomain.SEX               -> tld.getNicServer()
            TopLevelDomain.SEXY              -> tld.getNicServer()
            TopLevelDomain.SFR               -> tld.getNicServer()
            TopLevelDomain.SHANGRILA         -> tld.getNicServer()
            TopLevelDomain.SHARP             -> tld.getNicServer()
            TopLevelDomain.SHAW              -> tld.getNicServer()
            TopLevelDomain.SHELL             -> tld.getNicServer()
            TopLevelDomain.SHIA              -> tld.getNicServer()
            TopLevelDomain.SHIKSHA           -> tld.getNicServer()
            TopLevelDomain.SHOES             -> tld.getNicServer()
            TopLevelDomain.SHOP              -> tld.getNicServer()
            TopLevelDomain.SHOPPING          -> tld.getNicServer()
            TopLevelDomain.SHOUJI            -> tld.getNicServer()
            TopLevelDomain.SHOW              -> tld.getNicServer()
            TopLevelDomain.SILK              -> tld.getNicServer()
            TopLevelDomain.SINA              -> tld.getNicServer()
            TopLevelDomain.SINGLES           -> tld.getNicServer()
            TopLevelDomain.SITE              -> tld.getNicServer()
            TopLevelDomain.SKI               -> tld.getNicServer()
            TopLevelDomain.SKIN              -> tld.getNicServer()
            TopLevelDomain.SKY               -> tld.getNicServer()
            TopLevelDomain.SKYPE             -> tld.getNicServer()
            TopLevelDomain.SLING             -> tld.getNicServer()
            TopLevelDomain.SMART             -> tld.getNicServer()
            TopLevelDomain.SMILE             -> tld.getNicServer()
            TopLevelDomain.SNCF              -> tld.getNicServer()
            TopLevelDomain.SOCCER            -> tld.getNicServer()
            TopLevelDomain.SOCIAL            -> tld.getNicServer()
            TopLevelDomain.SOFTBANK          -> tld.getNicServer()
            TopLevelDomain.SOFTWARE          -> tld.getNicServer()
            TopLevelDomain.SOHU              -> tld.getNicServer()
            TopLevelDomain.SOLAR             -> tld.getNicServer()
            TopLevelDomain.SOLUTIONS         -> tld.getNicServer()
            TopLevelDomain.SONG              -> tld.getNicServer()
            TopLevelDomain.SONY              -> tld.getNicServer()
            TopLevelDomain.SOY               -> tld.getNicServer()
            TopLevelDomain.SPA               -> tld.getNicServer()
            TopLevelDomain.SPACE             -> tld.getNicServer()
            TopLevelDomain.SPORT             -> tld.getNicServer()
            TopLevelDomain.SPOT              -> tld.getNicServer()
            TopLevelDomain.SRL               -> tld.getNicServer()
            TopLevelDomain.STADA             -> tld.getNicServer()
            TopLevelDomain.STAPLES           -> tld.getNicServer()
            TopLevelDomain.STAR              -> tld.getNicServer()
            TopLevelDomain.STATEBANK         -> tld.getNicServer()
            TopLevelDomain.STATEFARM         -> tld.getNicServer()
            TopLevelDomain.STC               -> tld.getNicServer()
            TopLevelDomain.STCGROUP          -> tld.getNicServer()
            TopLevelDomain.STOCKHOLM         -> tld.getNicServer()
            TopLevelDomain.STORAGE           -> tld.getNicServer()
            TopLevelDomain.STORE             -> tld.getNicServer()
            TopLevelDomain.STREAM            -> tld.getNicServer()
            TopLevelDomain.STUDIO            -> tld.getNicServer()
            TopLevelDomain.STUDY             -> tld.getNicServer()
            TopLevelDomain.STYLE             -> tld.getNicServer()
            TopLevelDomain.SUCKS             -> tld.getNicServer()
            TopLevelDomain.SUPPLIES          -> tld.getNicServer()
            TopLevelDomain.SUPPLY            -> tld.getNicServer()
            TopLevelDomain.SUPPORT           -> tld.getNicServer()
            TopLevelDomain.SURF              -> tld.getNicServer()
            TopLevelDomain.SURGERY           -> tld.getNicServer()
            TopLevelDomain.SUZUKI            -> tld.getNicServer()
            TopLevelDomain.SWATCH            -> tld.getNicServer()
            TopLevelDomain.SWISS             -> tld.getNicServer()
            TopLevelDomain.SYDNEY            -> tld.getNicServer()
            TopLevelDomain.SYSTEMS           -> tld.getNicServer()
            TopLevelDomain.TAB               -> tld.getNicServer()
            TopLevelDomain.TAIPEI            -> tld.getNicServer()
            TopLevelDomain.TALK              -> tld.getNicServer()
            TopLevelDomain.TAOBAO            -> tld.getNicServer()
            TopLevelDomain.TARGET            -> tld.getNicServer()
            TopLevelDomain.TATAMOTORS        -> tld.getNicServer()
            TopLevelDomain.TATAR             -> tld.getNicServer()
            TopLevelDomain.TATTOO            -> tld.getNicServer()
            TopLevelDomain.TAX               -> tld.getNicServer()
            TopLevelDomain.TAXI              -> tld.getNicServer()
            TopLevelDomain.TCI               -> tld.getNicServer()
            TopLevelDomain.TDK               -> tld.getNicServer()
            TopLevelDomain.TEAM              -> tld.getNicServer()
            TopLevelDomain.TECH              -> tld.getNicServer()
            TopLevelDomain.TECHNOLOGY        -> tld.getNicServer()
            TopLevelDomain.TEMASEK           -> tld.getNicServer()
            TopLevelDomain.TENNIS            -> tld.getNicServer()
            TopLevelDomain.TEVA              -> tld.getNicServer()
            TopLevelDomain.THD               -> tld.getNicServer()
            TopLevelDomain.THEATER           -> tld.getNicServer()
            TopLevelDomain.THEATRE           -> tld.getNicServer()
            TopLevelDomain.TIAA              -> tld.getNicServer()
            TopLevelDomain.TICKETS           -> tld.getNicServer()
            TopLevelDomain.TIENDA            -> tld.getNicServer()
            TopLevelDomain.TIPS              -> tld.getNicServer()
            TopLevelDomain.TIRES             -> tld.getNicServer()
            TopLevelDomain.TIROL             -> tld.getNicServer()
            TopLevelDomain.TJMAXX            -> tld.getNicServer()
            TopLevelDomain.TJX               -> tld.getNicServer()
            TopLevelDomain.TKMAXX            -> tld.getNicServer()
            TopLevelDomain.TMALL             -> tld.getNicServer()
            TopLevelDomain.TODAY             -> tld.getNicServer()
            TopLevelDomain.TOKYO             -> tld.getNicServer()
            TopLevelDomain.TOOLS             -> tld.getNicServer()
            TopLevelDomain.TOP               -> tld.getNicServer()
            TopLevelDomain.TORAY             -> tld.getNicServer()
            TopLevelDomain.TOSHIBA           -> tld.getNicServer()
            TopLevelDomain.TOTAL             -> tld.getNicServer()
            TopLevelDomain.TOURS             -> tld.getNicServer()
            TopLevelDomain.TOWN              -> tld.getNicServer()
            TopLevelDomain.TOYOTA            -> tld.getNicServer()
            TopLevelDomain.TOYS              -> tld.getNicServer()
            TopLevelDomain.TRADE             -> tld.getNicServer()
            TopLevelDomain.TRADING           -> tld.getNicServer()
            TopLevelDomain.TRAINING          -> tld.getNicServer()
            // TRAVELERS and the next constant derive their names, while TRAVEL uses a literal.
            // Because the longest tldName is tried first, an input that matches both a longer and
            // a shorter entry of this family gets the longer one.
            TopLevelDomain.TRAVELERS         -> tld.getNicServer()
            TopLevelDomain.TRAVELERSINSURANCE-> tld.getNicServer()
            TopLevelDomain.TRUST             -> tld.getNicServer()
            TopLevelDomain.TRV               -> tld.getNicServer()
            TopLevelDomain.TUBE              -> tld.getNicServer()
            TopLevelDomain.TUI               -> tld.getNicServer()
            TopLevelDomain.TUNES             -> tld.getNicServer()
            TopLevelDomain.TUSHU             -> tld.getNicServer()
            TopLevelDomain.TVS               -> tld.getNicServer()
            TopLevelDomain.UBANK             -> tld.getNicServer()
            TopLevelDomain.UBS               -> tld.getNicServer()
            TopLevelDomain.UNICOM            -> tld.getNicServer()
            TopLevelDomain.UNIVERSITY        -> tld.getNicServer()
            TopLevelDomain.UNO               -> tld.getNicServer()
            TopLevelDomain.UOL               -> tld.getNicServer()
            TopLevelDomain.UPS               -> tld.getNicServer()
            TopLevelDomain.VACATIONS         -> tld.getNicServer()
            TopLevelDomain.VANA              -> tld.getNicServer()
            TopLevelDomain.VANGUARD          -> tld.getNicServer()
            TopLevelDomain.VEGAS             -> tld.getNicServer()
            TopLevelDomain.VENTURES          -> tld.getNicServer()
            TopLevelDomain.VERISIGN          -> tld.getNicServer()
            TopLevelDomain.VERSICHERUNG      -> tld.getNicServer()
            TopLevelDomain.VET               -> tld.getNicServer()
            TopLevelDomain.VIAJES            -> tld.getNicServer()
            TopLevelDomain.VIDEO             -> tld.getNicServer()
            TopLevelDomain.VIG               -> tld.getNicServer()
            TopLevelDomain.VIKING            -> tld.getNicServer()
            TopLevelDomain.VILLAS            -> tld.getNicServer()
            TopLevelDomain.VIN               -> tld.getNicServer()
            TopLevelDomain.VIP               -> tld.getNicServer()
            TopLevelDomain.VIRGIN            -> tld.getNicServer()
            TopLevelDomain.VISA              -> tld.getNicServer()
            TopLevelDomain.VISION            -> tld.getNicServer()
            TopLevelDomain.VIVA              -> tld.getNicServer()
            TopLevelDomain.VIVO              -> tld.getNicServer()
            TopLevelDomain.VLAANDEREN        -> tld.getNicServer()
            TopLevelDomain.VODKA             -> tld.getNicServer()
            TopLevelDomain.VOLVO             -> tld.getNicServer()
            TopLevelDomain.VOTE              -> tld.getNicServer()
            TopLevelDomain.VOTING            -> tld.getNicServer()
            TopLevelDomain.VOTO              -> tld.getNicServer()
            TopLevelDomain.VOYAGE            -> tld.getNicServer()
            // WALES derives its host, while GOV_WALES returns a literal near the top. The same
            // longest-match rule in decodeFromDomain decides which of the two branches an input
            // reaches.
            TopLevelDomain.WALES             -> tld.getNicServer()
            TopLevelDomain.WALMART           -> tld.getNicServer()
            TopLevelDomain.WALTER            -> tld.getNicServer()
            TopLevelDomain.WANG              -> tld.getNicServer()
            TopLevelDomain.WANGGOU           -> tld.getNicServer()
            TopLevelDomain.WATCH             -> tld.getNicServer()
            TopLevelDomain.WATCHES           -> tld.getNicServer()
            TopLevelDomain.WEATHER           -> tld.getNicServer()
            TopLevelDomain.WEATHERCHANNEL    -> tld.getNicServer()
            TopLevelDomain.WEBCAM            -> tld.getNicServer()
            TopLevelDomain.WEBER             -> tld.getNicServer()
            TopLevelDomain.WEBSITE           -> tld.getNicServer()
            TopLevelDomain.WED               -> tld.getNicServer()
            TopLevelDomain.WEDDING           -> tld.getNicServer()
            TopLevelDomain.WEIBO             -> tld.getNicServer()
            TopLevelDomain.WEIR              -> tld.getNicServer()
            TopLevelDomain.WHOSWHO           -> tld.getNicServer()
            TopLevelDomain.WIEN              -> tld.getNicServer()
            TopLevelDomain.WIKI              -> tld.getNicServer()
            TopLevelDomain.WILLIAMHILL       -> tld.getNicServer()
            TopLevelDomain.WIN               -> tld.getNicServer()
            TopLevelDomain.WINDOWS           -> tld.getNicServer()
            TopLevelDomain.WINE              -> tld.getNicServer()
            TopLevelDomain.WINNERS           -> tld.getNicServer()
            TopLevelDomain.WME               -> tld.getNicServer()
            TopLevelDomain.WOLTERSKLUWER     -> tld.getNicServer()
            TopLevelDomain.WOODSIDE          -> tld.getNicServer()
            TopLevelDomain.WORK              -> tld.getNicServer()
            TopLevelDomain.WORKS             -> tld.getNicServer()
            TopLevelDomain.WORLD             -> tld.getNicServer()
            TopLevelDomain.WOW               -> tld.getNicServer()
            TopLevelDomain.WTC               -> tld.getNicServer()
            TopLevelDomain.WTF               -> tld.getNicServer()
            TopLevelDomain.XBOX              -> tld.getNicServer()
            TopLevelDomain.XEROX             -> tld.getNicServer()
            TopLevelDomain.XIHUAN            -> tld.getNicServer()
            TopLevelDomain.XIN               -> tld.getNicServer()
            // These XN__ constants build their result from tldName, not from the constant's own
            // spelling. The name returned is therefore whatever TopLevelDomain stores for each of
            // them, in whatever form it stores it.
            TopLevelDomain.XN__11B4C3D       -> tld.getNicServer()
            TopLevelDomain.XN__1CK2E1B       -> tld.getNicServer()
            TopLevelDomain.XN__1QQW23A       -> tld.getNicServer()
            TopLevelDomain.XN__30RR7Y        -> tld.getNicServer()
            TopLevelDomain.XN__3BST00M       -> tld.getNicServer()
            TopLevelDomain.XN__3DS443G       -> tld.getNicServer()
            TopLevelDomain.XN__3PXU8K        -> tld.getNicServer()
            TopLevelDomain.XN__42C2D9A       -> tld.getNicServer()
            TopLevelDomain.XN__45Q11C        -> tld.getNicServer()
            TopLevelDomain.XN__4GBRIM        -> tld.getNicServer()
            TopLevelDomain.XN__55QW42G       -> tld.getNicServer()
            TopLevelDomain.XN__55QX5D        -> tld.getNicServer()
            TopLevelDomain.XN__5SU34J936BGSG -> tld.getNicServer()
            TopLevelDomain.XN__5TZM5G        -> tld.getNicServer()
            TopLevelDomain.XN__6FRZ82G       -> tld.getNicServer()
            TopLevelDomain.XN__6QQ986B3XL    -> tld.getNicServer()
            TopLevelDomain.XN__80ADXHKS      -> tld.getNicServer()
            TopLevelDomain.XN__80AQECDR1A    -> tld.getNicServer()
            TopLevelDomain.XN__80ASEHDB      -> tld.getNicServer()
            TopLevelDomain.XN__80ASWG        -> tld.getNicServer()
            TopLevelDomain.XN__8Y0A063A      -> tld.getNicServer()
            TopLevelDomain.XN__9DBQ2A        -> tld.getNicServer()
            TopLevelDomain.XN__9ET52U        -> tld.getNicServer()
            TopLevelDomain.XN__9KRT00A       -> tld.getNicServer()
            TopLevelDomain.XN__B4W605FERD    -> tld.getNicServer()
            TopLevelDomain.XN__BCK1B9A5DRE4C -> tld.getNicServer()
            TopLevelDomain.XN__C1AVG         -> tld.getNicServer()
            TopLevelDomain.XN__C2BR7G        -> tld.getNicServer()
            TopLevelDomain.XN__CCK2B3B       -> tld.getNicServer()
            TopLevelDomain.XN__CCKWCXETD     -> tld.getNicServer()
            TopLevelDomain.XN__CG4BKI        -> tld.getNicServer()
            TopLevelDomain.XN__CZR694B       -> tld.getNicServer()
            TopLevelDomain.XN__CZRS0T        -> tld.getNicServer()
            TopLevelDomain.XN__CZRU2D        -> tld.getNicServer()
            TopLevelDomain.XN__D1ACJ3B       -> tld.getNicServer()
            TopLevelDomain.XN__ECKVDTC9D     -> tld.getNicServer()
            TopLevelDomain.XN__EFVY88H       -> tld.getNicServer()
            TopLevelDomain.XN__FCT429K       -> tld.getNicServer()
            TopLevelDomain.XN__FHBEI         -> tld.getNicServer()
            TopLevelDomain.XN__FIQ228C5HS    -> tld.getNicServer()
            TopLevelDomain.XN__FIQ64B        -> tld.getNicServer()
            TopLevelDomain.XN__FJQ720A       -> tld.getNicServer()
            TopLevelDomain.XN__FLW351E       -> tld.getNicServer()
            TopLevelDomain.XN__FZYS8D69UVGM  -> tld.getNicServer()
            TopLevelDomain.XN__G2XX48C       -> tld.getNicServer()
            TopLevelDomain.XN__GCKR3F0F      -> tld.getNicServer()
            TopLevelDomain.XN__GK3AT1E       -> tld.getNicServer()
            TopLevelDomain.XN__HXT814E       -> tld.getNicServer()
            TopLevelDomain.XN__I1B6B1A6A2E   -> tld.getNicServer()
            TopLevelDomain.XN__IMR513N       -> tld.getNicServer()
            TopLevelDomain.XN__IO0A7I        -> tld.getNicServer()
            TopLevelDomain.XN__J1AEF         -> tld.getNicServer()
            TopLevelDomain.XN__JLQ480N2RG    -> tld.getNicServer()
            TopLevelDomain.XN__JVR189M       -> tld.getNicServer()
            // The extra space before the arrow on this line is layout only. Spacing in a when
            // branch changes nothing about matching or the returned value.
            TopLevelDomain.XN__KCRX77D1X4A    -> tld.getNicServer()
            TopLevelDomain.XN__KPUT3I        -> tld.getNicServer()
            TopLevelDomain.XN__MGBA3A3EJT    -> tld.getNicServer()
            TopLevelDomain.XN__MGBA7C0BBN0A  -> tld.getNicServer()
            TopLevelDomain.XN__MGBAB2BD      -> tld.getNicServer()
            TopLevelDomain.XN__MGBCA7DZDO    -> tld.getNicServer()
            TopLevelDomain.XN__MGBI4ECEXP    -> tld.getNicServer()
            TopLevelDomain.XN__MGBT3DHD      -> tld.getNicServer()
            TopLevelDomain.XN__MK1BU44C      -> tld.getNicServer()
            TopLevelDomain.XN__MXTQ1M        -> tld.getNicServer()
            TopLevelDomain.XN__NGBC5AZD      -> tld.getNicServer()
            TopLevelDomain.XN__NGBE9E0A      -> tld.getNicServer()
            TopLevelDomain.XN__NGBRX         -> tld.getNicServer()
            TopLevelDomain.XN__NQV7F         -> tld.getNicServer()
            TopLevelDomain.XN__NQV7FS00EMA   -> tld.getNicServer()
            TopLevelDomain.XN__NYQY26A       -> tld.getNicServer()
            TopLevelDomain.XN__OTU796D       -> tld.getNicServer()
            TopLevelDomain.XN__P1ACF         -> tld.getNicServer()
            TopLevelDomain.XN__PSSY2U        -> tld.getNicServer()
            TopLevelDomain.XN__Q9JYB4C       -> tld.getNicServer()
            TopLevelDomain.XN__QCKA1PMC      -> tld.getNicServer()
            TopLevelDomain.XN__RHQV96G       -> tld.getNicServer()
            TopLevelDomain.XN__ROVU88B       -> tld.getNicServer()
            TopLevelDomain.XN__SES554G       -> tld.getNicServer()
            TopLevelDomain.XN__T60B56A       -> tld.getNicServer()
            TopLevelDomain.XN__TCKWE         -> tld.getNicServer()
            TopLevelDomain.XN__TIQ49XQYJ     -> tld.getNicServer()
            TopLevelDomain.XN__UNUP4Y        -> tld.getNicServer()
            // This constant name and the next carry a suffix after a single underscore. Their
            // spelling has no effect on the result; only each constant's tldName reaches
            // getNicServer.
            TopLevelDomain.XN__VERMGENSBERATER_CTB -> tld.getNicServer()
            TopLevelDomain.XN__VERMGENSBERATUNG_PWB -> tld.getNicServer()
            TopLevelDomain.XN__VHQUV         -> tld.getNicServer()
            TopLevelDomain.XN__VUQ861B       -> tld.getNicServer()
            // The missing space before the arrow is formatting only; the branch behaves like every
            // other derived one.
            TopLevelDomain.XN__W4R85EL8FHU5DNRA-> tld.getNicServer()
            TopLevelDomain.XN__W4RS40L       -> tld.getNicServer()
            TopLevelDomain.XN__XHQ521B       -> tld.getNicServer()
            TopLevelDomain.XN__ZFR164B       -> tld.getNicServer()
            // A derived branch like its neighbors. Moving an entry from this block to a literal,
            // or the reverse, changes only whether its result follows tldName.
            TopLevelDomain.XYZ               -> tld.getNicServer()
            TopLevelDomain.YACHTS            -> tld.getNicServer()
            TopLevelDomain.YAHOO             -> tld.getNicServer()
            TopLevelDomain.YAMAXUN           -> tld.getNicServer()
            TopLevelDomain.YANDEX            -> tld.getNicServer()
            TopLevelDomain.YODOBASHI         -> tld.getNicServer()
            TopLevelDomain.YOGA              -> tld.getNicServer()
            TopLevelDomain.YOKOHAMA          -> tld.getNicServer()
            TopLevelDomain.YOU               -> tld.getNicServer()
            TopLevelDomain.YOUTUBE           -> tld.getNicServer()
            TopLevelDomain.YUN               -> tld.getNicServer()
            TopLevelDomain.ZAPPOS            -> tld.getNicServer()
            TopLevelDomain.ZARA              -> tld.getNicServer()
            TopLevelDomain.ZERO              -> tld.getNicServer()
            TopLevelDomain.ZIP               -> tld.getNicServer()
            TopLevelDomain.ZONE              -> tld.getNicServer()
            // This is the last branch, and with it every constant has a branch, which is what lets
            // the when compile without an else. A new TopLevelDomain constant needs its own branch
            // somewhere in this when. A line like this one fits only when that constant's server
            // name follows the whois.nic. pattern.
            TopLevelDomain.ZUERICH           -> tld.getNicServer()
        }
    }
}
