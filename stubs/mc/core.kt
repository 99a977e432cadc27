// Stand-in for Minecraft.
package net.minecraft.core

// Ids to values in registration order
class Registry : LinkedHashMap<net.minecraft.resources.ResourceLocation, Any>()
