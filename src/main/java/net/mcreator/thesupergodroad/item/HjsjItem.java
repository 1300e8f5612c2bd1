/*
 * Registers a fire-immune sword with a very durable tier and two procedure hooks. A right click
 * runs one procedure with the player. A hit runs another with the struck entity, its world and its
 * coordinates. In both hooks, super's result is returned unchanged.
 */
package net.mcreator.thesupergodroad.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.ChuanshuoItemGroup;
import net.mcreator.thesupergodroad.procedures.HjsjDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.thesupergodroad.procedures.HjsjDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class HjsjItem extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:hjsj")
	public static final Item block = null;

	public HjsjItem(ThesupergodroadModElements instance) {

		super(instance, 198);

	}

	@Override
	public void initElements() {

		// Attack damage is tier 25 plus modifier 3 plus the player's base 1, shown as 29. Attack
		// speed is base 4 minus 2.2, which is 1.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}

		}, 3, -2.2f, new Item.Properties().func_200916_a(ChuanshuoItemGroup.tab).func_234689_a_()) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super's lines, so this fixed line always ends the tooltip.
				list.add(new StringTextComponent("\u00a72\u72b9\u5982\u8d2a\u5a6a\u7684\u6076\u9b54\uff0c\u53ef\u4ee5\u5411\u7942\u732e\u4ee5\u7cbe\u8840\u6765\u6362\u53d6\u529b\u91cf"));

			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first and its result is returned as is, so the procedure cannot
				// change the action result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HjsjDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// entity is the target that was struck and sourceentity is the attacker. Only the
				// target's position, world and the target itself reach the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world is taken from the target, so the procedure acts in the same world as
				// the hit entity.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					HjsjDangShiTiBeiGongJuJiZhongShiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}

				.setRegistryName("hjsj"));

	}

}
