/*
 * Registers a fire-immune helmet with a custom armor material and its own 3D head model.
 * initElements builds one material and queues a supplier for the ArmorItem. On the client,
 * getArmorModel puts ModellongkuiASCLL's Head into a fresh BipedModel and copies the wearer's pose
 * flags onto it. While the helmet is worn, each armor tick hands the player to a procedure. The
 * tooltip and texture path are fixed.
 */
package net.mcreator.thesupergodroad.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.block.MogangBlockBlock;
import net.mcreator.thesupergodroad.itemgroup.ChuanshuoItemGroup;
import net.mcreator.thesupergodroad.procedures.DragonHelmetTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class DragonHelmetItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Only the helmet registry name is set in this class; Forge fills each holder from its
	 * namespaced id.
	 */
	@ObjectHolder("thesupergodroad:dragon_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thesupergodroad:dragon_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("thesupergodroad:dragon_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("thesupergodroad:dragon_helmet_boots")
	public static final Item boots = null;

	public DragonHelmetItem(ThesupergodroadModElements instance) {

		super(instance, 637);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index: FEET 0, LEGS 1, CHEST 2, HEAD 3. The value
				// is then multiplied by 500, so the helmet gets 11 × 500 = 5500 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 (HEAD) is non-zero, so the helmet gives 20 armor points.
				return new int[] { 0, 0, 0, 20 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 64;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry each time it is
				// needed.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// MogangBlockBlock.block is read at call time, so its holder must already be
				// populated by then.
				return Ingredient.func_193369_a(new ItemStack(MogangBlockBlock.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_helmet";
			}

			@Override
			public float func_200901_e() {
				// Toughness 10 here and knockback resistance 1 below are the material's remaining
				// per-piece stats.
				return 10;
			}

			@Override
			public float func_230304_f_() {
				return 1;
			}
		};
		elements.items.add(

				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChuanshuoItemGroup.tab).func_234689_a_()) {
					@Override
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new BipedModel is built on every call. Its head part is replaced by
						// the custom Head, while every other part keeps the default biped
						// geometry.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ModellongkuiASCLL().Head;

						// Crouching and child state come from the wearer and sitting comes from
						// the default model, so the custom head follows the same pose as the body.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);

						// Appended after super's lines, so this fixed line always comes last in
						// the tooltip.
						list.add(new StringTextComponent("\u00a72\u4e16\u95f4\u65e0\u4e0a\u4e4b\u5b9d\uff0c\u592a\u53e4\u52c7\u58eb\u5c60\u9f99\u4e4b\u76d4"));

					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// One path serves every slot and layer type. Its 64×32 layout must match
						// the texture size set in ModellongkuiASCLL.
						return "thesupergodroad:textures/entities/lzk.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Runs every tick while worn; the procedure gets only the entity.
						super.onArmorTick(itemstack, world, entity);
						{
							// A fresh map is built on every tick; the procedure reads the wearer
							// from the "entity" key.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							DragonHelmetTouKuiShiJianMeiYouXiKeProcedure.executeProcedure($_dependencies);
						}
					}
				}

						.setRegistryName("dragon_helmet_helmet"));

	}

	/**
	 * Helmet geometry: a Head root on a 64×32 texture, with two side parts attached to it as
	 * children.
	 */
	public static class ModellongkuiASCLL extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModellongkuiASCLL() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 is about -6° pitch and 0.0873 is about 5° yaw.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// func_78784_a sets the texture offset. func_228303_a_ takes the box origin x, y, z,
			// then size w, h, d, an inflate amount, and a mirror flag.
			Head.func_78784_a(54, 0).func_228303_a_(-1.0F, -12.0F, -4.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(44, 19).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 10).func_228303_a_(-3.0F, -12.5F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(16, 22).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			// An 8×8×8 box spanning y -8 to 0, inflated by 1 on each face, so it encloses the
			// wearer's own head.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -7.0F, 3.0F);
			// As a child of Head, this part's rotation point is relative to Head and it inherits
			// Head's transform.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7206F, -0.2438F, -0.3226F);
			cube_r1.func_78784_a(10, 20).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(0.0F, -1.0F, 5.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 24).func_228303_a_(-1.0F, 1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -6.0F, 4.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.421F, 0.1806F, 0.2869F);
			cube_r2.func_78784_a(10, 20).func_228303_a_(-1.5F, 0.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 26).func_228303_a_(-1.5F, 0.0F, -9.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 24).func_228303_a_(-1.5F, -2.0F, -0.8F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering Head also draws cube_r1 and cube_r2, because both were added as its
			// children.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never poses itself; its parts keep the angles set in the
		 * constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
