/*
 * Defines an ore block together with the world-generation pieces that place it. The constructor
 * hooks this element onto the Forge bus for biome loading and a FeatureRegisterHandler onto the
 * mod bus for feature registration, while initElements queues suppliers for the block and its
 * item. During feature registration the handler creates the rule test type, the dimension-limited
 * ore feature and its configured form. It stores all three in static fields that CustomRuleTest
 * and addFeatureToBiomes read later, so those readers see null until that event has run.
 */
package net.mcreator.thesupergodroad.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.item.CuYaoJinItem;
import net.mcreator.thesupergodroad.itemgroup.HjItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class LsYaoJinOreBlock extends ThesupergodroadModElements.ModElement {
	/**
	 * Filled in by the object holder with the block registered under this name. The item supplier
	 * and registerFeature both dereference it, so they must run after it has been populated.
	 */
	@ObjectHolder("thesupergodroad:ls_yao_jin_ore")
	public static final Block block = null;
	/**
	 * Registers this instance for the biome-loading subscriber below and a separate handler
	 * instance on the mod bus; 203 is passed to the parent unchanged.
	 */
	public LsYaoJinOreBlock(ThesupergodroadModElements instance) {
		super(instance, 203);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so block is read only when the item supplier runs; the item
		// copies the registered block's registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HjItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Harvest needs level 2 with a pickaxe; the s -> 4 lambda yields 4 for every state, and
		 * the two trailing lambdas answer true for every state, reader and position.
		 */
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(7f, 10f).func_235838_a_(s -> 4).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226898_c_(1.4f).func_235852_d_((bs,br,bp) -> true).func_235856_e_((bs,br,bp) -> true));
			setRegistryName("ls_yao_jin_ore");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps the parent's loot result whenever it is non-empty, so a loot table for this block
		 * replaces the fallback; only an empty list yields one CuYaoJinItem.block stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CuYaoJinItem.block, 1));
		}
	}

	/**
	 * Set once in registerFeature and null before that.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?,?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Decides which existing blocks a vein may replace; the codec always hands back the one shared
	 * INSTANCE, so the test holds no state.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		/**
		 * True when the block is any of five blocks, LanShiBlock.block among them; random is
		 * ignored, and each check only raises the flag, so order and overlap don't matter.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == LanShiBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150343_Z)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235337_cO_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235406_np_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered in registerFeature, or null if asked before that event.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built, so the rule test has a type to report.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("thesupergodroad:ls_yao_jin_ore_match"), () -> CustomRuleTest.codec);
			LsYaoJinOreBlock.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Reads the dimension key of the world behind this generation region; any key
					// other than the one built from thesupergodroad:lan_dong_wd returns false and
					// places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("thesupergodroad:lan_dong_wd")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 6 of the block's default state, replacing only what CustomRuleTest
			// accepts, then passed through the chained calls with 63 and 4; a still-null block
			// throws NullPointerException here.
			configuredFeature = LsYaoJinOreBlock.feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE,
					LsYaoJinOreBlock.block.func_176223_P(), 6)).func_242733_d(63).func_242728_a().func_242731_b(4);
			// The feature goes into the Forge registry from the event, and the configured feature
			// into the world-gen registry under the same path.
			event.getRegistry().register(LsYaoJinOreBlock.feature.setRegistryName("ls_yao_jin_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("thesupergodroad:ls_yao_jin_ore"), configuredFeature);
		}
	}

	/**
	 * Adds a supplier to every loading biome's underground ore stage; the lambda reads
	 * configuredFeature when invoked, and the feature's own dimension check keeps veins out of
	 * other dimensions.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
