/*
 * Checks the mod end to end: load() runs the loader once, then each test reads registered objects
 * through the mod's register entries. The tests cover registry counts, repair with MUD, the milk
 * parts, the muddy dimention's effects and a round trip through the portal.
 */
package net.mcreator.muddymod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.muddymod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MuddyModModTest {
	static final ItemStack MUD = new ItemStack(Blocks.f_220864_);

	@BeforeAll
	static void load() {
		// Runs once before all tests; without it, reading any register entry throws, because
		// nothing has been created yet.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	void startRegistersEverything() {
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(11, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.FLUIDS.size());
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("muddy_mod:muddy_axe")), MuddyModModItems.MUDDY_AXE.get());
	}

	@Test
	void toolsRepairWithMud() {
		assertTrue(((TieredItem) MuddyModModItems.MUDDY_PICKAXE.get()).m_43314_().m_6282_().test(MUD));
	}

	@Test
	void bootsOnFeetWithMuddyMaterial() {
		ArmorItem boots = (ArmorItem) MuddyModModItems.MUDDY_ARMOR_BOOTS.get();
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		// 2 is the first entry of the m_7365_ array, so FEET must give index 0.
		assertEquals(2, boots.m_40401_().m_7365_(EquipmentSlot.FEET));
		assertTrue(boots.m_40401_().m_6230_().test(MUD));
	}

	@Test
	void muddyMilkPartsMeet() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) MuddyModModFluids.MUDDY_MILK.get();
		assertSame(source, ((BucketItem) MuddyModModItems.MUDDY_MILK_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) MuddyModModBlocks.MUDDY_MILK.get()).getFluid());
		assertSame(MuddyModModFluids.FLOWING_MUDDY_MILK.get(), source.m_5615_());
		assertSame(MuddyModModFluidTypes.MUDDY_MILK_TYPE.get(), source.getFluidType());
		// Passes only if a subscriber run during load() set that layer for the flowing fluid;
		// otherwise the lookup gives null.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source.m_5615_()));
	}

	@Test
	void muddyDimentionFog() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("muddy_mod:muddy_dimention"));
		// The input is white and 1f. The expected channels are 40, 34 and 31 out of 255, for
		// example 40 / 255 ≈ 0.157, and they are compared as exact doubles.
		assertEquals(new Vec3(40 / 255d, 34 / 255d, 31 / 255d), effects.m_5927_(new Vec3(1, 1, 1), 1f));
	}

	@Test
	void portalLitAndTravelledBothWays() {
		// The portal looks levels up through this level's server, which keeps one level per key,
		// so the final assertSame finds this same overworld.
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0);
		UseOnContext use = new UseOnContext(overworld, ground);
		assertEquals(InteractionResult.SUCCESS, MuddyModModItems.MUDDY_DIMENTION.get().m_6225_(use));
		assertEquals(InteractionResult.FAIL, MuddyModModItems.MUDDY_DIMENTION.get().m_6225_(use));
		Block portal = overworld.m_8055_(ground.m_7494_()).m_60734_();
		assertSame(MuddyModModBlocks.MUDDY_DIMENTION_PORTAL.get(), portal);
		Entity traveller = new Entity(overworld);
		// Passing a null state and the ground position is fine, since the portal code reads
		// neither.
		portal.m_7892_(null, overworld, ground, traveller);
		Level muddy = traveller.f_19853_;
		assertEquals("muddy_mod:muddy_dimention", muddy.m_46472_().m_135782_().toString());
		// The traveller is still marked from its first trip, so this call moves nothing.
		portal.m_7892_(null, muddy, ground, traveller);
		assertSame(muddy, traveller.f_19853_, "on portal cooldown");
		Entity returning = new Entity(muddy);
		portal.m_7892_(null, muddy, ground, returning);
		assertSame(overworld, returning.f_19853_);
	}
}
