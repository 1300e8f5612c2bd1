/*
 * Registers four armor pieces that share one armor material and one texture pair, and each piece
 * runs the same procedure with the wearing player on every armor tick. initElements first builds
 * the material, then adds one supplier per piece to the shared elements list, so each item is
 * constructed only when that list is consumed. Once Forge registers the items under the names
 * given, it fills the static holder fields below.
 */
package net.mcreator.thesupergodroad.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.WjItemGroup;
import net.mcreator.thesupergodroad.procedures.MiyinTouKuiShiJianMeiYouXiKeProcedure;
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
public class MiyinItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field, despite final and null; it
	 * reads null until registration has run.
	 */
	@ObjectHolder("thesupergodroad:miyin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thesupergodroad:miyin_chestplate")
	public static final Item body = null;
	@ObjectHolder("thesupergodroad:miyin_leggings")
	public static final Item legs = null;
	@ObjectHolder("thesupergodroad:miyin_boots")
	public static final Item boots = null;

	public MiyinItem(ThesupergodroadModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {

		// The per-slot arrays below are indexed by the slot's armor index: 0 feet, 1 legs, 2
		// chest, 3 head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base for the slot times 384, e.g. boots 13 × 384 = 4992,
				// chestplate 16 × 384 = 6144, helmet 11 × 384 = 4224.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 384;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot are boots 8, leggings 12, chestplate 14 and helmet 8,
				// totalling 42 for a full set.
				return new int[]{8, 12, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// A location without a namespace resolves to "minecraft", so this looks up the
				// vanilla chain equip sound.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// MydItem.block is read at call time, so the repair ingredient is only valid once
				// that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(MydItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miyin";
			}

			public float func_200901_e() {
				// Toughness 10 is added for each worn piece.
				return 10;
			}

			public float func_230304_f_() {
				// Knockback resistance is added per piece, and the attribute tops out at 1, so a
				// single worn piece already reaches the maximum.
				return 1;
			}
		};
		// The properties place the item in the WjItemGroup tab and make its dropped form immune to
		// fire.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(WjItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a piece rendered in the legs slot gets layer 2; every other piece
						// gets layer 1 of the same texture set.
						return "thesupergodroad:" + "textures/models/armor/" + "mykj__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet runs the inherited tick before the procedure; the other
						// three pieces call the procedure alone.
						super.onArmorTick(itemstack, world, entity);
						{
							// A new map is built on every tick, and it carries only the wearing
							// player under the key "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MiyinTouKuiShiJianMeiYouXiKeProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("miyin_helmet"));
		// Same material, texture and tick procedure as the helmet, in the chest slot: 6144
		// durability, 14 armor.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(WjItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thesupergodroad:" + "textures/models/armor/" + "mykj__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MiyinTouKuiShiJianMeiYouXiKeProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("miyin_chestplate"));
		// The leggings are the one piece whose texture resolves to layer 2.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(WjItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thesupergodroad:" + "textures/models/armor/" + "mykj__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MiyinTouKuiShiJianMeiYouXiKeProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("miyin_leggings"));
		// Boots get 4992 durability and 8 armor from the index-0 entries.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(WjItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thesupergodroad:" + "textures/models/armor/" + "mykj__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MiyinTouKuiShiJianMeiYouXiKeProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("miyin_boots"));
	}
}
