@file:Generated
package gradle.kotlin.dsl.accessors._d1c2cd78759664f310cb6f4d1cf1fc46

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'sigstoreClientClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`sigstoreClientClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("sigstoreClientClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'sigstoreClientClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`sigstoreClientClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "sigstoreClientClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'sigstoreClientClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return An instance of Unit.
 *
 * @see [DependencyHandler.addProvider]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`sigstoreClientClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "sigstoreClientClasspath", dependencyNotation,
            dependencyConfiguration)

/**
 * Adds a dependency provider to the 'sigstoreClientClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return An instance of Unit.
 *
 * @see [DependencyHandler.addProvider]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`sigstoreClientClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "sigstoreClientClasspath", dependencyNotation,
            dependencyConfiguration)

/**
 * Adds a dependency to the 'sigstoreClientClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The added [ExternalModuleDependency][org.gradle.api.artifacts.ExternalModuleDependency].
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead",
    level = DeprecationLevel.WARNING)
fun org.gradle.api.artifacts.dsl.DependencyHandler.`sigstoreClientClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "sigstoreClientClasspath", group, name, version,
            configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'sigstoreClientClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`sigstoreClientClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("sigstoreClientClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'sigstoreClientClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`sigstoreClientClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
        add("sigstoreClientClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'sigstoreClientClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`sigstoreClientClasspath`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
        add("sigstoreClientClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'sigstoreClientClasspath' configuration.
 * @param artifactNotation the dependency artifact notation
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`sigstoreClientClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
        add("sigstoreClientClasspath", artifactNotation)

/**
 * Adds an artifact to the 'sigstoreClientClasspath' configuration.
 * @param artifactNotation the dependency artifact notation
 * @param configureAction the configuration action
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`sigstoreClientClasspath`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
        add("sigstoreClientClasspath", artifactNotation, configureAction)
