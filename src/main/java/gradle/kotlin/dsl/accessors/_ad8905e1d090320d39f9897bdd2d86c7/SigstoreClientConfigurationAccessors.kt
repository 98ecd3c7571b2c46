package gradle.kotlin.dsl.accessors._ad8905e1d090320d39f9897bdd2d86c7

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'sigstoreClient' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] [Configuration.sigstoreClient]
 */
fun DependencyHandler.`sigstoreClient`(dependencyNotation: Any): Dependency? =
    add("sigstoreClient", dependencyNotation)

/**
 * Adds a dependency to the 'sigstoreClient' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add] [Configuration.sigstoreClient]
 */
fun DependencyHandler.`sigstoreClient`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "sigstoreClient", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'sigstoreClient' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add] [Configuration.sigstoreClient]
 */
fun DependencyHandler.`sigstoreClient`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "sigstoreClient", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sigstoreClient' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add] [Configuration.sigstoreClient]
 */
fun DependencyHandler.`sigstoreClient`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "sigstoreClient", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sigstoreClient' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create] [Configuration.sigstoreClient]
 */
fun DependencyHandler.`sigstoreClient`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "sigstoreClient", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures a dependency and adds it to the 'sigstoreClient' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] [Configuration.sigstoreClient]
 */
fun <T : ModuleDependency> DependencyHandler.`sigstoreClient`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // Configured first, so a block that throws adds nothing.
        dependencyConfiguration()
        // add is the enclosing DependencyHandler's; apply returns the same instance.
        add("sigstoreClient", this)
    }

/**
 * Adds a constraint to the 'sigstoreClient' configuration.
 *
 * @see [DependencyConstraintHandler.add] [Configuration.sigstoreClient]
 */
fun DependencyConstraintHandler.`sigstoreClient`(constraintNotation: Any): DependencyConstraint =
    add("sigstoreClient", constraintNotation)


/**
 * Adds a constraint to the 'sigstoreClient' configuration and configures it.
 *
 * @see [DependencyConstraintHandler.add] [Configuration.sigstoreClient]
 */
fun DependencyConstraintHandler.`sigstoreClient`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("sigstoreClient", constraintNotation, block)


/**
 * Adds an artifact to the 'sigstoreClient' configuration
 *
 * @see [ArtifactHandler.add] [Configuration.sigstoreClient]
 */
fun ArtifactHandler.`sigstoreClient`(artifactNotation: Any): PublishArtifact =
    add("sigstoreClient", artifactNotation)


/**
 * Adds an artifact to the 'sigstoreClient' configuration and configures it
 *
 * @see [ArtifactHandler.add] [Configuration.sigstoreClient]
 */
fun ArtifactHandler.`sigstoreClient`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("sigstoreClient", artifactNotation, configureAction)
