/*
 * Registers a four-piece armor set that shares one material, repaired with the mogang ingot, and
 * one texture pair. Each piece calls the same procedure with the wearing player on every armor
 * tick. initElements builds the material first, then adds one supplier per piece to the shared
 * elements list, so the items are constructed later. Forge fills the static holder fields once the
 * items are registered under the names given.
 */
package net.mcreator.thesupergodroad.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.WjItemGroup;
import net.mcreator.thesupergodroad.procedures.MogangArmorXiongJiaShiJianMeiYouXiKeProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class MogangArmorItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Forge injects the registered item here, despite final and null; the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("thesupergodroad:mogang_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thesupergodroad:mogang_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thesupergodroad:mogang_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thesupergodroad:mogang_armor_boots")
	public static final Item boots = null;

	public MogangArmorItem(ThesupergodroadModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {

		// The per-slot arrays below are indexed by armor index: 0 feet, 1 legs, 2 chest, 3 head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot base times 42: boots 546, leggings 630, chestplate 672,
				// helmet 462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are boots 3, leggings 7, chestplate 8 and helmet 4, totalling 22
				// for a full set.
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the location resolves to "minecraft", giving the vanilla
				// netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// MogangIngotItem.block is read when repair is checked, so it must already be
				// registered; the same ingot repairs the mogang tools.
				return Ingredient.func_193369_a(new ItemStack(MogangIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mogang_armor";
			}

			public float func_200901_e() {
				// Toughness 3 is added per worn piece.
				return 3;
			}

			public float func_230304_f_() {
				// Knockback resistance of 0.1 per piece adds up to 0.4 with all four pieces worn.
				return 0.1f;
			}
		};
		// The supplier defers construction; the properties place the item in the WjItemGroup tab
		// and make its dropped form fire-immune.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(WjItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a piece drawn in the legs slot uses layer 2; every other piece uses
						// layer 1.
						return "thesupergodroad:" + "textures/models/armor/" + "mogang___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet runs the inherited armor tick before the procedure; the
						// other pieces skip it.
						super.onArmorTick(itemstack, world, entity);
						{
							// A fresh map is built on every tick, and it carries only the wearing
							// player under the key "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MogangArmorXiongJiaShiJianMeiYouXiKeProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("mogang_armor_helmet"));
		// Chest slot, with 672 durability and 8 armor; apart from its slot it matches the helmet,
		// except that it skips the inherited tick.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(WjItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thesupergodroad:" + "textures/models/armor/" + "mogang___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MogangArmorXiongJiaShiJianMeiYouXiKeProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("mogang_armor_chestplate"));
		// The leggings are the only piece that resolves to texture layer 2.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(WjItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thesupergodroad:" + "textures/models/armor/" + "mogang___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MogangArmorXiongJiaShiJianMeiYouXiKeProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("mogang_armor_leggings"));
		// Boots take the index-0 values: 546 durability and 3 armor.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(WjItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thesupergodroad:" + "textures/models/armor/" + "mogang___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MogangArmorXiongJiaShiJianMeiYouXiKeProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("mogang_armor_boots"));
	}
}
