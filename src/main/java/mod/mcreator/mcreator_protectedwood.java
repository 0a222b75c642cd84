/*
 * Defines and registers a wood-textured block that stores the placer's facing as metadata and
 * schedules a tick when placed. The block is built once in a static initializer, so it exists
 * before preInit registers it under "Protectedwood". The other lifecycle hooks are empty, and
 * addFuel returns 0 for any item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_protectedwood {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Protectedwood");
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	static class BlockProtectedwood extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockProtectedwood() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Direction stays 0 unless set below; for example, yaw 90 gives 90*4/360+0.5 = 1.5,
			// floored to 1, and yaw -90 gives -0.5, floored to -1, which &3 turns into 3.
			int direction = 0;
			// Facing comes from the placing entity. If it or world is null, no metadata is written,
			// but the tick is still scheduled.
			if (entity != null && world != null) {
				// store the player's horizontal facing (0-3) as metadata
				direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Schedules an update on this block after the tick rate from func_149738_a, which is
			// 10 ticks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Redstone output is 1 while red is true and 0 otherwise, the same for every side.
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Side indices run 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east; any other value
			// falls back to the bottom icon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			// All six faces load the same "protWood" texture, so every side looks the same.
			bottomIcon = register.func_94245_a("protWood");
			topIcon = register.func_94245_a("protWood");
			northIcon = register.func_94245_a("protWood");
			southIcon = register.func_94245_a("protWood");
			eastIcon = register.func_94245_a("protWood");
			westIcon = register.func_94245_a("protWood");
		}

		@Override
		public int func_149745_a(Random random) {
			// Breaking the block drops exactly one item.
			return 1;
		}
	}
	public static BlockProtectedwood block;
	static {
		// Each setter in this chain returns the same block, which is why the result can be cast
		// back to BlockProtectedwood.
		block = (BlockProtectedwood) new BlockProtectedwood().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Protectedwood").func_149658_d("protWood").func_149713_g(0).func_149672_a(Block.field_149766_f)
				.func_149647_a(CreativeTabs.field_78030_b);
		// The bounds span the whole unit cube, so the block is a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// An axe at harvest level 0 is enough to harvest it.
		block.setHarvestLevel("axe", 0);
	}
	public static Object instance;
}
