package gradle.kotlin.dsl.plugins._8dfafbeb694591dcc6b6107a80a5ff73

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
