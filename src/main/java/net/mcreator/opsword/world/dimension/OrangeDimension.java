/*
 * Contributes the orange portal block and the orange item, queued with sortid 1 ahead of sortid-2
 * elements; the block's constructor sets its registry name, and Forge fills the static holder with
 * the registered block.
 */
package net.mcreator.opsword.world.dimension;

import net.mcreator.opsword.OpSwordModElements;
import net.mcreator.opsword.item.OrangeItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpSwordModElements.ModElement.Tag
public class OrangeDimension extends OpSwordModElements.ModElement {
	@ObjectHolder("op_sword:orange_portal")
	public static final CustomPortalBlock portal = null;
	public OrangeDimension(OpSwordModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OrangeItem().setRegistryName("orange"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("orange_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
