package gradle.kotlin.dsl.accessors

import org.gradle.api.Project
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.testfixtures.ProjectBuilder
import kotlin.test.assertEquals

/** A real project with the configurations created as the plugin that owns them does. */
fun sigstoreProject(): Project = ProjectBuilder.builder().build().also { project ->
    val client = project.configurations.create("sigstoreClient") { it.isCanBeConsumed = false; it.isCanBeResolved = false }
    project.configurations.create("sigstoreClientClasspath") { it.extendsFrom(client); it.isCanBeConsumed = false }
}

/** Asserts that each of the two configurations holds [expected], as [read] reads it. */
private fun Project.assertBothHold(expected: Set<String>, read: (org.gradle.api.artifacts.Configuration) -> Set<String>) =
    listOf("sigstoreClient", "sigstoreClientClasspath").forEach { assertEquals(expected, read(configurations.getByName(it)), it) }

/** The dependencies that the tests add in each form, read as `name:version[classifiers] reason`. */
fun Project.assertDependencyForms() = assertBothHold(
    setOf(
        "plain:1[] null", "action:1[] action", "provider:1[] provider", "convertible:1[] convertible",
        "coordinates:2[sig] coordinates", "instance:1[] block"
    )
) { configuration ->
    configuration.dependencies.mapTo(mutableSetOf()) { dependency ->
        val classifiers = (dependency as ModuleDependency).artifacts.map { it.classifier }
        "${dependency.name}:${dependency.version}$classifiers ${dependency.reason}"
    }
}

fun Project.assertNoDependencies() = assertBothHold(emptySet()) { configuration -> configuration.dependencies.mapTo(mutableSetOf()) { it.name } }

/** The constraints that the tests add, plain and with a block. */
fun Project.assertConstraints() = assertBothHold(setOf("plain:1 null", "block:1 block")) { configuration ->
    configuration.dependencyConstraints.mapTo(mutableSetOf()) { "${it.name}:${it.version} ${it.reason}" }
}

/** The artifacts that the tests add, plain and with a configure action. */
fun Project.assertArtifacts() = assertBothHold(setOf("client.jar null", "client.jar sig")) { configuration ->
    configuration.artifacts.mapTo(mutableSetOf()) { "${it.name}.${it.extension} ${it.classifier}" }
}
