/*
 * Builds the mod's creative-inventory tab when the element framework calls initElements, keeping
 * it in a static field for other code. The tab's icon is a soul beetroot block and it has no
 * search bar.
 */
package net.mcreator.nether_flora.itemgroup;

import net.mcreator.nether_flora.NetherFloraModElements;
import net.mcreator.nether_flora.block.SoulBeetrootBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NetherFloraModElements.ModElement.Tag
public class NethersFloraTabItemGroup extends NetherFloraModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public NethersFloraTabItemGroup(NetherFloraModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnethers_flora_tab") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a new stack on each call, using the block as it stands at that moment.
				return new ItemStack(SoulBeetrootBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
