/*
 * Robolectric test that reads adConfig twice through the App's module and checks that only one
 * HTTP request reaches a mock server.
 */
package app

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun adConfigIsFetchedOnce() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"enabled":false}"""))
        // Points the fetch at the mock server, so this must be set before adConfig is first
        // needed.
        System.setProperty("api.url", server.url("/api").toString())
        val appModule = (RuntimeEnvironment.getApplication() as App).appModule
        // The first read; the second read below must come from the stored value.
        appModule.adConfig
        assertEquals(false, appModule.adConfig.enabled)
        // A count of exactly one shows the config was not fetched again.
        assertEquals(1, server.requestCount)
    }
}
