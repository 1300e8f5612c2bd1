/*
 * Defines a stone-like ore block and its item, and generates the block as ore underground in one
 * custom world. The constructor hooks the element onto both event buses, and initElements queues
 * suppliers for the block and the item. When the Feature registry event fires, it registers a rule
 * type, builds the ore feature and its configured placement, and stores them in static fields.
 * Biome loading adds a supplier that reads the configured feature later. The rule test decides
 * which existing blocks may be replaced, and the feature refuses to place outside the lan_dong_wd
 * world.
 */
package net.mcreator.thesupergodroad.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.item.ChuXinItem;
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
public class YinchenTinOreBlock extends ThesupergodroadModElements.ModElement {
	/**
	 * Forge fills this with the block registered as thesupergodroad:yinchen_tin_ore, so it stays
	 * null until then and any code that reads it must run after block registration.
	 */
	@ObjectHolder("thesupergodroad:yinchen_tin_ore")
	public static final Block block = null;
	public YinchenTinOreBlock(ThesupergodroadModElements instance) {
		super(instance, 514);
		// Registering on the Forge bus is what delivers BiomeLoadingEvent to addFeatureToBiomes,
		// while the registry events reach FeatureRegisterHandler only through the mod bus below.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is called, because the field is filled
		// only once the block is registered; the item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HjItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 2.8717458F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226898_c_(1.4F));
			// This must match the object-holder path above, or the static block field is never
			// filled.
			setRegistryName("yinchen_tin_ore");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot-table result wins whenever it yields anything; only an empty result falls
			// back to one stack of six ChuXinItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChuXinItem.block, 6));
		}
	}

	/**
	 * These start null and are set once by registerFeature; the rule test and the biome supplier
	 * read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The test holds no state, so the codec always yields the single INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Each check can only turn the flag on, so the result is true when the block is any
			// one of the four listed and false otherwise.
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == LanShiBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235406_np_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235337_cO_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type stored by registerFeature; before that event runs it is null.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("thesupergodroad:yinchen_tin_ore_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Placement goes ahead only in the world whose key equals the one built from
					// thesupergodroad:lan_dong_wd; in any other world this returns false and
					// places nothing, even though every biome lists the feature.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("thesupergodroad:lan_dong_wd")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads block's default state, so the block must already be registered and filled in
			// when this event fires, otherwise dereferencing null throws here.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 13))
					.func_242733_d(125).func_242728_a()
					.func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("yinchen_tin_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("thesupergodroad:yinchen_tin_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// This is added for every biome that loads, and the supplier reads configuredFeature when
		// it is called, so it sees the value set in registerFeature rather than what the field
		// held at biome load.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
