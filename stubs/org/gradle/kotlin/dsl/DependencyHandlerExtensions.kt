// Stand-in for an extension of Gradle's Kotlin DSL, which no registry serves.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Configures [dependency] with [dependencyConfiguration], then adds it to [configuration].
 * When the block throws, nothing is added. Returns the same instance.
 */
inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        dependencyConfiguration()
        this@add.add(configuration, this)
    }
