// Stand-in for Minecraft: extra data, which nothing here reads.
package net.minecraft.network

class FriendlyByteBuf
