// Example: the accessors used as a build script's blocks use them, on a real project from Gradle's ProjectBuilder.
// Run it with `mvn -q test-compile exec:exec`.
package example

import gradle.kotlin.dsl.accessors._d1c2cd78759664f310cb6f4d1cf1fc46.ext
import gradle.kotlin.dsl.accessors._d1c2cd78759664f310cb6f4d1cf1fc46.sigstoreClient
import gradle.kotlin.dsl.accessors._d1c2cd78759664f310cb6f4d1cf1fc46.sigstoreClientClasspath
import org.gradle.testfixtures.ProjectBuilder

@Suppress("DEPRECATION") // the coordinates form is deprecated in this version of the accessors
fun main() {
    // Gradle's part: a project, with the configurations created as the plugin that owns them does.
    val project = ProjectBuilder.builder().build()
    val client = project.configurations.create("sigstoreClient") { it.isCanBeConsumed = false; it.isCanBeResolved = false }
    val classpath = project.configurations.create("sigstoreClientClasspath") { it.extendsFrom(client); it.isCanBeConsumed = false }

    // The build script's part: dependencies { }, artifacts { } and repositories { }.
    with(project.dependencies) {
        sigstoreClient("org.example:signing-client:1.0.0")
        sigstoreClient("org.example:signing-cli:1.0.0") { it.because("signs from the command line") }
        sigstoreClientClasspath("com.google.guava", "guava", "33.0.0-jre")
        constraints.sigstoreClientClasspath("com.fasterxml.jackson.core:jackson-databind:2.17.0") { because("older versions have known flaws") }
    }
    project.artifacts.sigstoreClient(project.file("bundle.sigstore.json")) { classifier = "sigstore" }
    project.repositories.ext { it.set("sigstoreMirror", "https://mirror.example.org/maven2") }

    // What the project now holds, read back from it.
    for (configuration in listOf(client, classpath)) {
        println("${configuration.name}:")
        configuration.dependencies.forEach { println("  dependency ${it.group}:${it.name}:${it.version}" + (it.reason?.let { reason -> " because $reason" } ?: "")) }
        configuration.dependencyConstraints.forEach { println("  constraint ${it.group}:${it.name}:${it.version} because ${it.reason}") }
        configuration.artifacts.forEach { println("  artifact ${it.name}.${it.extension}, classifier ${it.classifier}") }
    }
    println("repositories.ext sigstoreMirror = ${project.repositories.ext.get("sigstoreMirror")}")
}
