/*
 * Stand-in for the university portal server that the app calls and that is not reachable here:
 * the REST API under https://portal.example/studyversity/, the document hosts (docs.example,
 * files.example, documents.example), the library's WebPac (http://library.example), the news
 * feed and quotes URLs, and a plain stand-in of the OAuth sign-in. OkHttp's MockWebServer serves
 * PortalDispatcher on 127.0.0.1:443 (TLS) and 127.0.0.1:80. The run's setting (hosts file and
 * trust store beside this file, see README) points the code's hosts here.
 * Tests: Portal.start().use { portal -> ... }; by hand: mvn -q test-compile exec:exec@portal
 */
package portal

import okhttp3.mockwebserver.MockWebServer
import java.io.Closeable
import java.io.File
import java.net.BindException
import java.net.InetAddress
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

object Portal {

    class Running(private val servers: List<MockWebServer>, val dispatcher: PortalDispatcher) : Closeable {
        /** The bearer token of a seeded user, e.g. token("kovacs.anna"). */
        fun token(login: String) = dispatcher.users.first { it["login"] == login }["token"] as String

        /** The paths requested since the last call, e.g. to see that the app stayed off the network. */
        fun requested(): List<String> = servers.flatMap { server -> generateSequence { server.takeRequest(0, TimeUnit.SECONDS)?.path } }

        /** Shuts every server down, then throws the first failure, if any. */
        override fun close() = servers.map { runCatching { it.shutdown() } }.forEach { it.getOrThrow() }
    }

    /** Starts the stand-in on fresh seed data, waiting while another process holds the ports. */
    fun start(): Running {
        val store = File(System.getProperty("javax.net.ssl.trustStore")
            ?: error("run with the portal setting (-Djavax.net.ssl.trustStore=stubs/portal/portal.p12, see README)"))
        val password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray()
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply {
            init(KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, password) } }, password)
        }
        val tls = SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
        val dispatcher = PortalDispatcher(store.parentFile)
        // always 443 first, then 80: concurrent JVMs take turns instead of each holding one port
        val https = listen(443) { useHttps(tls.socketFactory, false); this.dispatcher = dispatcher }
        val http = listen(80) { this.dispatcher = dispatcher }
        return Running(listOf(https, http), dispatcher)
    }

    private fun listen(port: Int, setup: MockWebServer.() -> Unit): MockWebServer {
        val deadline = System.currentTimeMillis() + 20 * 60_000
        while (true) {
            val server = MockWebServer().apply(setup)
            try {
                server.start(InetAddress.getByAddress(byteArrayOf(127, 0, 0, 1)), port)
                return server
            } catch (e: BindException) {
                server.shutdown()
                if (System.currentTimeMillis() > deadline) throw e
                Thread.sleep(500)
            }
        }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        start()
        println("portal stand-in on 127.0.0.1:443 (https) and 127.0.0.1:80 (http); stop with Ctrl-C")
        Thread.currentThread().join()
    }
}
