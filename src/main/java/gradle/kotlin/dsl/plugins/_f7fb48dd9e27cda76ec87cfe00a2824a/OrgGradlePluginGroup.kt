package gradle.kotlin.dsl.plugins._f7fb48dd9e27cda76ec87cfe00a2824a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec) {}
