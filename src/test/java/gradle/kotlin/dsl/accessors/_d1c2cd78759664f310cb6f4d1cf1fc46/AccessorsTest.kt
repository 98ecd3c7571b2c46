/*
 * Exercises this package's sigstoreClient and sigstoreClientClasspath accessors and its ext
 * accessor on a project built by sigstoreProject. The dependency, constraint and artifact tests
 * add entries through the accessors and check them with the shared helpers, which expect the same
 * entries in both configurations. The ext test checks the repository handler's extra properties
 * directly.
 */
package gradle.kotlin.dsl.accessors._d1c2cd78759664f310cb6f4d1cf1fc46

import gradle.kotlin.dsl.accessors.assertArtifacts
import gradle.kotlin.dsl.accessors.assertConstraints
import gradle.kotlin.dsl.accessors.assertDependencyForms
import gradle.kotlin.dsl.accessors.assertNoDependencies
import gradle.kotlin.dsl.accessors.sigstoreProject
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.ProviderConvertible
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class AccessorsTest {
    private val project = sigstoreProject()

    @Test
    fun `each dependency form lands in its configuration as its action or block set it`() {
        // Each form is added to both configurations, as Configuration.dependencies holds only
        // direct declarations, not those inherited through extendsFrom.
        with(project.dependencies) {
            sigstoreClient("org.example:plain:1")
            sigstoreClient("org.example:action:1") { it.because("action") }
            // This one is added lazily: its action runs, and the reason appears, once
            // assertDependencyForms reads the set.
            sigstoreClient(project.provider { "org.example:provider:1" }) { it.because("provider") }
            sigstoreClient(ProviderConvertible { project.provider { "org.example:convertible:1" } }) { it.because("convertible") }
            sigstoreClient("org.example", "coordinates", "2", classifier = "sig") { it.because("coordinates") }
            val instance = create("org.example:instance:1") as ExternalModuleDependency
            // Returns the instance it received, configured through a receiver block rather than an
            // Action.
            assertSame(instance, sigstoreClient(instance) { because("block") })
            sigstoreClientClasspath("org.example:plain:1")
            sigstoreClientClasspath("org.example:action:1") { it.because("action") }
            sigstoreClientClasspath(project.provider { "org.example:provider:1" }) { it.because("provider") }
            sigstoreClientClasspath(ProviderConvertible { project.provider { "org.example:convertible:1" } }) { it.because("convertible") }
            sigstoreClientClasspath("org.example", "coordinates", "2", classifier = "sig") { it.because("coordinates") }
            sigstoreClientClasspath(create("org.example:instance:1") as ExternalModuleDependency) { because("block") }
        }
        project.assertDependencyForms()
    }

    @Test
    fun `a block that throws adds nothing`() {
        with(project.dependencies) {
            val instance = create("org.example:instance:1") as ExternalModuleDependency
            // The add happens only after the block, so the IllegalStateException from error leaves
            // the instance undeclared in both configurations.
            assertFailsWith<IllegalStateException> { sigstoreClient(instance) { error("block failed") } }
            assertFailsWith<IllegalStateException> { sigstoreClientClasspath(instance) { error("block failed") } }
        }
        project.assertNoDependencies()
    }

    @Test
    fun `constraints are added plain and with a block`() {
        with(project.dependencies.constraints) {
            sigstoreClient("org.example:plain:1")
            sigstoreClient("org.example:block:1") { because("block") }
            sigstoreClientClasspath("org.example:plain:1")
            sigstoreClientClasspath("org.example:block:1") { because("block") }
        }
        project.assertConstraints()
    }

    @Test
    fun `artifacts are added plain and with a configure action`() {
        val file = project.file("client.jar")
        with(project.artifacts) {
            sigstoreClient(file)
            // Differs from the previous entry only by classifier, so the two read back as separate
            // entries, client.jar null and client.jar sig.
            sigstoreClient(file) { classifier = "sig" }
            sigstoreClientClasspath(file)
            sigstoreClientClasspath(file) { classifier = "sig" }
        }
        project.assertArtifacts()
    }

    @Test
    fun `the repositories' ext is read and configured`() {
        with(project.repositories) {
            ext.set("mirror", "https://mirror.example")
            // Both accessor forms reach the same extra properties: direct access, and an Action
            // that receives them as it.
            ext { it.set("retries", 3) }
            // The map must match exactly, so the fresh handler starts with no extra properties of
            // its own.
            assertEquals(mapOf("mirror" to "https://mirror.example", "retries" to 3), ext.properties)
        }
    }
}
