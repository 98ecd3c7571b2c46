// Stand-in for the accessor runtime of Gradle's Kotlin DSL, which no registry serves.
// It holds only the members that the generated accessors call, and hands each on to Gradle's own DependencyHandler.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates the dependency from [dependencyNotation], configures it with [configurationAction],
 * adds it to [configuration] and returns it.
 */
fun addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<ExternalModuleDependency>
): Dependency =
    createConfiguredAndAdd(dependencies, configuration, dependencyNotation, configurationAction)

/**
 * Adds the dependency provider to [configuration], to be configured with [configurationAction] once it is read.
 *
 * @see [DependencyHandler.addProvider]
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<ExternalModuleDependency>
) = dependencies.addProvider(configuration, dependencyNotation, configurationAction)

/**
 * Adds the convertible dependency provider to [configuration], to be configured with [configurationAction] once it is read.
 *
 * @see [DependencyHandler.addProviderConvertible]
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<ExternalModuleDependency>
) = dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)

/**
 * Creates the module dependency from its coordinates, leaving out those that are not given,
 * configures it with [action] when there is one, adds it to [targetConfiguration] and returns it.
 */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    return createConfiguredAndAdd(dependencyHandler, targetConfiguration, notation, action)
}

/** Creates the module dependency from [notation], runs [action] on it when there is one, then adds it to [configuration]. */
private fun createConfiguredAndAdd(
    dependencies: DependencyHandler,
    configuration: String,
    notation: Any,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency =
    (dependencies.create(notation) as ExternalModuleDependency).also {
        action?.execute(it)
        dependencies.add(configuration, it)
    }
