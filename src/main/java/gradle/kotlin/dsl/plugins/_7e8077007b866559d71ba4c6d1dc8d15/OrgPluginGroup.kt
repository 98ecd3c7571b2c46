package gradle.kotlin.dsl.plugins._7e8077007b866559d71ba4c6d1dc8d15

import org.gradle.plugin.use.PluginDependenciesSpec

@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
