/*
 * Adds custom trades through two Forge event handlers. One appends two offers to the wandering
 * trader's generic pool. The other checks which villager profession the trade table belongs to and
 * appends offers to lists keyed by villager level. Every offer is a Forge BasicTrade giving 5
 * experience with a 0.05 price multiplier, and all but one allow 10 uses. The handlers share no
 * state; within a level's list, offers appear in the order they are added.
 */
package net.mcreator.thesupergodroad.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.thesupergodroad.block.LanShiBlock;
import net.mcreator.thesupergodroad.item.BronzePickaxeItem;
import net.mcreator.thesupergodroad.item.BronzeSwordItem;
import net.mcreator.thesupergodroad.item.CopperSwordItem;
import net.mcreator.thesupergodroad.item.JinyeItem;
import net.mcreator.thesupergodroad.item.MogangPickaxeItem;
import net.mcreator.thesupergodroad.item.MyslItem;
import net.mcreator.thesupergodroad.item.SteelPickaxeItem;
import net.mcreator.thesupergodroad.item.SteelSwordItem;
import net.mcreator.thesupergodroad.item.TinSwordItem;
import net.mcreator.thesupergodroad.item.YaoJinPickaxeItem;
import net.mcreator.thesupergodroad.item.YaoJinSwordItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because the annotation names the FORGE bus, only the class's static methods annotated with
 * SubscribeEvent are registered, so both handlers must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CmjyxTrade 
{
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event)
    {
        // Single-price form: 9 of the payment item buys one JinyeItem block, usable 10 times
        // before restocking, giving 5 experience with a 0.05 price multiplier.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC,9),
                new ItemStack(JinyeItem.block),10,5, 0.05f));
        // Here the output stack has a count of 3, so one use yields three LanShiBlock blocks for 4
        // of the payment item.
        event.getGenericTrades().add(new BasicTrade(
                new ItemStack(Items.field_151166_bC,4),
                new ItemStack(LanShiBlock.block,3),10,5, 0.05f));

    }

    /**
     * Fired once per profession; the event's map goes from villager level to the mutable list of
     * offers for that level, so adding to a list changes what that profession can offer.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event)
    {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        VillagerProfession type = event.getType();
        // Professions are registry singletons, so reference comparison is enough; the three ifs
        // test distinct constants, so at most one branch runs per event.
        if(type == VillagerProfession.field_221152_b) //type是村民类型  添加交易内容由村民等级 价格emerald数量  物品  各种最大使用数量  添加进list会显示在游戏中
        {
            trades.get(1).add(
                    new BasicTrade(
                            new ItemStack(Items.field_151166_bC,6),
                            new ItemStack(CopperSwordItem.block),10,5,0.05f)
            );
            // Two-stack form: the buyer pays 4 of the first item plus 9 of the second for one
            // YaoJinSwordItem; the output is the third argument, not the second.
            trades.get(3).add(
                    new BasicTrade(new ItemStack(Items.field_151043_k,4),
                            new ItemStack(Items.field_151166_bC,9),
                            new ItemStack(YaoJinSwordItem.block),10,5, 0.05f)//最大使用次数，经验值，价格乘数
            );
            // The same level-1 list as the copper sword's, so both swords are appended to one list
            // in this order.
            trades.get(1).add(
                    new BasicTrade(
                            new ItemStack(Items.field_151166_bC,5),
                            new ItemStack(TinSwordItem.block),10,5,0.05f)
            );
            trades.get(2).add(
                    new BasicTrade(new ItemStack(Items.field_151043_k,6),
                            new ItemStack(Items.field_151166_bC,6),
                            new ItemStack(BronzeSwordItem.block),10,5,0.05f)
            );
            // Same two-stack shape as the other level 3 sword, so that list gains the YaoJin sword
            // first and this one after it.
            trades.get(3).add(
                    new BasicTrade(new ItemStack(Items.field_151043_k,8),
                            new ItemStack(Items.field_151166_bC,15),
                            new ItemStack(SteelSwordItem.block),10,5,0.05f)
            );
        }
        if(type == VillagerProfession.field_221155_e){
            // With 3 as the use limit instead of 10, this offer locks after three uses until
            // restock; it costs 35 of one item plus 42 of the other.
            trades.get(5).add(  //第5阶段
                    new BasicTrade(new ItemStack(Items.field_151045_i,35),
                            new ItemStack(Items.field_151166_bC,42),
                            new ItemStack(MyslItem.block),3, 5, 0.05f)
            );

        }
        if(type == VillagerProfession.field_221164_n)  //工具匠
        {
            // Keyed by 4, so it joins the level 4 offers; this profession's four pickaxe trades go
            // to levels 4, 5, 1 and 1, in that order of adding.
            trades.get(4).add(
                    new BasicTrade(new ItemStack(Items.field_151043_k,10),
                            new ItemStack(Items.field_151166_bC,7),
                            new ItemStack(SteelPickaxeItem.block),10,5, 0.05f)//最大使用次数，经验值，价格乘数
            );

            trades.get(5).add(  //第5阶段
                    new BasicTrade(new ItemStack(Items.field_151045_i,17),
                            new ItemStack(Items.field_151166_bC,30),
                            new ItemStack(MogangPickaxeItem.block),10, 5, 0.05f)
            );
            // Both trades below go to the level-1 list; the bronze pickaxe is added before the
            // other pickaxe.
            trades.get(1).add(
                    new BasicTrade(new ItemStack(Items.field_151043_k,5),
                            new ItemStack(Items.field_151166_bC,5),
                            new ItemStack(BronzePickaxeItem.block),10, 5, 0.05f)
            );
            trades.get(1).add(
                    new BasicTrade(new ItemStack(Items.field_151043_k,7),
                            new ItemStack(Items.field_151166_bC,8),
                            new ItemStack(YaoJinPickaxeItem.block),10, 5, 0.05f)
            );
        }
    }
}
