// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties) : BlockBehaviour(properties) {
	internal lateinit var item: Item
	private val defaultState = BlockState(this)
	/**
	 * Throws when no BlockItem exists; Minecraft returns air instead.
	 */
	fun asItem() = item
	fun defaultBlockState() = defaultState
}

open class LiquidBlock(val fluid: FlowingFluid, properties: Properties) : Block(properties)
