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
 * Adds a dependency to the 'sigstoreClientClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] [Configuration.sigstoreClientClasspath]
 */
fun DependencyHandler.`sigstoreClientClasspath`(dependencyNotation: Any): Dependency? =
    add("sigstoreClientClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'sigstoreClientClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add] [Configuration.sigstoreClientClasspath]
 */
fun DependencyHandler.`sigstoreClientClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "sigstoreClientClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'sigstoreClientClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add] [Configuration.sigstoreClientClasspath]
 */
fun DependencyHandler.`sigstoreClientClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "sigstoreClientClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sigstoreClientClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add] [Configuration.sigstoreClientClasspath]
 */
fun DependencyHandler.`sigstoreClientClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "sigstoreClientClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sigstoreClientClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create] [Configuration.sigstoreClientClasspath]
 */
fun DependencyHandler.`sigstoreClientClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "sigstoreClientClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures a dependency and adds it to the 'sigstoreClientClasspath' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] [Configuration.sigstoreClientClasspath]
 */
fun <T : ModuleDependency> DependencyHandler.`sigstoreClientClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The block runs first, with the dependency itself as receiver, so the dependency is
        // handed to 'sigstoreClientClasspath' already configured. If the block throws, add is
        // never reached and nothing is added to the configuration. The same instance that was
        // passed in is changed in place. Moving this call below add would register the dependency
        // while it is still unconfigured, so anything reading it at add time would see the earlier
        // state.
        dependencyConfiguration()
        // Inside apply, this is the dependency, while add is called on the enclosing
        // DependencyHandler, so the call reads as handler.add("sigstoreClientClasspath",
        // dependency). The Dependency? that add returns is dropped. apply always returns its
        // receiver, so callers get back the same T they passed in, keeping its specific type
        // rather than Dependency?. The configuration name is a fixed string and must match the
        // configuration's name exactly, as in every other accessor here.
        add("sigstoreClientClasspath", this)
    }

/**
 * Adds a constraint to the 'sigstoreClientClasspath' configuration.
 *
 * @see [DependencyConstraintHandler.add] [Configuration.sigstoreClientClasspath]
 */
fun DependencyConstraintHandler.`sigstoreClientClasspath`(constraintNotation: Any): DependencyConstraint =
    add("sigstoreClientClasspath", constraintNotation)


/**
 * Adds a constraint to the 'sigstoreClientClasspath' configuration and configures it.
 *
 * @see [DependencyConstraintHandler.add] [Configuration.sigstoreClientClasspath]
 */
fun DependencyConstraintHandler.`sigstoreClientClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("sigstoreClientClasspath", constraintNotation, block)


/**
 * Adds an artifact to the 'sigstoreClientClasspath' configuration
 *
 * @see [ArtifactHandler.add] [Configuration.sigstoreClientClasspath]
 */
fun ArtifactHandler.`sigstoreClientClasspath`(artifactNotation: Any): PublishArtifact =
    add("sigstoreClientClasspath", artifactNotation)


/**
 * Adds an artifact to the 'sigstoreClientClasspath' configuration and configures it
 *
 * @see [ArtifactHandler.add] [Configuration.sigstoreClientClasspath]
 */
fun ArtifactHandler.`sigstoreClientClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("sigstoreClientClasspath", artifactNotation, configureAction)
