package gradle.kotlin.dsl.plugins._d28382c4a2659458d1130292b590cac4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
