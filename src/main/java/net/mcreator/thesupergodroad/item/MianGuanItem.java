/*
 * Defines an armor material and a single helmet made from it, listed in the ChuanshuoItemGroup
 * tab. The helmet swaps the head of a fresh biped model for the head part of ModelMianGuanASCLL,
 * returns a fixed texture, and on each armor tick runs a procedure with the wearing player. The
 * model builds its head as one root part with three rotated children, so rendering the root draws
 * every box.
 */
package net.mcreator.thesupergodroad.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.ChuanshuoItemGroup;
import net.mcreator.thesupergodroad.procedures.MianGuanTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class MianGuanItem extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:mian_guan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thesupergodroad:mian_guan_chestplate")
	public static final Item body = null;
	@ObjectHolder("thesupergodroad:mian_guan_leggings")
	public static final Item legs = null;
	@ObjectHolder("thesupergodroad:mian_guan_boots")
	public static final Item boots = null;
	public MianGuanItem(ThesupergodroadModElements instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Arrays are indexed by the slot index, from feet at 0 to head at 3; the helmet
				// gets 11 * 40 = 440 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head slot has protection, 10 points; the other slots get 0.
				return new int[]{0, 0, 0, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 44;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mian_guan";
			}

			public float func_200901_e() {
				return 10.0F;
			}

			public float func_230304_f_() {
				return 1F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChuanshuoItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Each call builds a new biped model and a new ModelMianGuanASCLL. Only
						// the head is replaced, and the crouch, sitting and child flags are copied
						// so the helmet follows the wearer's pose.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ModelMianGuanASCLL().Head;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// One texture for every slot and layer; its layout must match the 128 by
						// 64 size the model declares.
						return "thesupergodroad:textures/entities/mianguan1.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Base tick first, then the procedure receives only the wearing player.
						super.onArmorTick(itemstack, world, entity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MianGuanTouKuiShiJianMeiYouXiKeProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("mian_guan_helmet"));
	}

	public static class ModelMianGuanASCLL extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelMianGuanASCLL() {
			// Texture size is 128 by 64; each func_78784_a offset below points into this space.
			field_78090_t = 128;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Tilts the whole head by about -6 degrees on X and 5 on Y, and every child inherits
			// this tilt.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The first box is the 8 by 8 by 8 head shell, inflated by 1 on each side so it sits
			// outside the skin.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-2.25F, -16.5F, -1.75F, 4.5F, 8.0F, 3.75F, 0.0F, false);
			Head.func_78784_a(16, 32).func_228303_a_(-2.5F, -15.5F, -2.25F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -12.5F, -2.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// A depth of zero makes these two boxes flat planes, one in front of the head and one
			// behind it.
			Head.func_78784_a(34, 32).func_228303_a_(-3.25F, -17.5F, -12.25F, 6.5F, 13.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(34, 32).func_228303_a_(-3.25F, -15.5F, 10.75F, 6.5F, 13.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(17, 16).func_228303_a_(-3.25F, -9.75F, -2.5F, 6.5F, 0.75F, 5.5F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -16.5F, -2.75F);
			// The pivot is set in Head's space, so this child's 1.4835 rad (about 85 degrees) tilt
			// is applied on top of Head's rotation.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.4835F, 0.0F, 0.0F);
			cube_r1.func_78784_a(1, 16).func_228303_a_(-3.5F, -10.5F, 0.0F, 7.0F, 24.75F, 0.5F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -11.5F, 0.75F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 12).func_228303_a_(3.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(33, 13).func_228303_a_(-4.5F, -0.25F, -0.25F, 9.0F, 0.5F, 0.5F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.25F, -11.5F, 1.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 23).func_228303_a_(-3.25F, -2.5F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; the children are drawn through it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model adds no animation of its own.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
