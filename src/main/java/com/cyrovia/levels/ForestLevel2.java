/*
 * Builds one fixed level layout by appending hard-coded objects to lists that the caller passes
 * in. The single generateLevel method first appends the level width and height as strings. It then
 * creates Blocks, Items, Crawlers, Strafers, one Castle and one Wilmer at literal float
 * coordinates and adds each object to its matching list. Objects are written in rows of falling y,
 * from 48 down to 2, and left to right within a row. Nothing is read back from the lists or from
 * any other state, so the output depends only on the literals in this method.
 */
package com.cyrovia.levels;

import com.cyrovia.Block;
import com.cyrovia.Bomber;
import com.cyrovia.Boo;
import com.cyrovia.Castle;
import com.cyrovia.Crawler;
import com.cyrovia.Dynamite;
import com.cyrovia.DynamiteString;
import com.cyrovia.Hopper;
import com.cyrovia.Item;
import com.cyrovia.Shooter;
import com.cyrovia.Spring;
import com.cyrovia.Strafer;
import com.cyrovia.Wilmer;

import java.util.List;

/**
 * A LevelDelegate whose whole behaviour is one unconditional run of constructor calls. It has no
 * fields, so one instance can fill any number of list sets, and each fill comes out the same.
 */
public class ForestLevel2 implements LevelDelegate {
    /**
     * Fills the given lists in place and returns nothing. It only appends and never clears, so
     * calling it twice on the same lists holds every object twice, and any entries already in the
     * lists stay ahead of these. Bombers, boos, shooters, springs, dynamite_objects,
     * dynamite_strings and hoppers get no entries from this level. Each local variable below is
     * used only by the add that follows it.
     */
    @Override
    public void generateLevel(List<String> width_height,
                              List<Wilmer> wilmers,
                              List<Block> blocks,
                              List<Bomber> bombers,
                              List<Boo> boos,
                              List<Castle> castles,
                              List<Item> items,
                              List<Shooter> shooters,
                              List<Spring> springs,
                              List<Dynamite> dynamite_objects,
                              List<DynamiteString> dynamite_strings,
                              List<Strafer> strafers,
                              List<Crawler> crawlers,
                              List<Hopper> hoppers
    ) {
        // The bounds are larger than the placed content. The rightmost object sits at x=235
        // against a width of 286, and the highest sits at y=48 against a height of 100.
        String width = "286";
        String height = "100";
        // Width goes in first and height second, so they take the next two positions in
        // width_height in that order. Swapping these adds would swap what sits at those positions.
        width_height.add(width);
        width_height.add(height);
        // The first three items at y=48 are spaced 3 apart (143, 146, 149), while most blocks
        // further down sit on odd x values 2 apart. So 146 lands halfway between block columns 145
        // and 147.
        Item item = new Item(143f, 48f, 0);
        items.add(item);
        Item item_2 = new Item(146f, 48f, 0);
        items.add(item_2);
        Item item_3 = new Item(149f, 48f, 0);
        items.add(item_3);
        // At y=46 an item marks each outer end of the row (141 and 151), one step of 2 beyond the
        // blocks at 143 and 149. Each lower row below keeps this rule as it widens.
        Item item_4 = new Item(141f, 46f, 0);
        items.add(item_4);
        // The blocks at 143 and 149 leave x=146 free, and the item there continues the vertical
        // line of items at x=146 that starts at y=48.
        Block block = new Block(143f, 46f, 51);
        blocks.add(block);
        Item item_5 = new Item(146f, 46f, 0);
        items.add(item_5);
        Block block_2 = new Block(149f, 46f, 51);
        blocks.add(block_2);
        Item item_6 = new Item(151f, 46f, 0);
        items.add(item_6);
        // The shape widens by one block on each side for every row 2 lower in y. At y=44 the
        // blocks run 141–143 and 149–151, with items at 139 and 153. At y=42 they run 139–143 and
        // 149–153, with items at 137 and 155.
        Item item_7 = new Item(139f, 44f, 0);
        items.add(item_7);
        Block block_3 = new Block(141f, 44f, 51);
        blocks.add(block_3);
        Block block_4 = new Block(143f, 44f, 51);
        blocks.add(block_4);
        Item item_8 = new Item(146f, 44f, 0);
        items.add(item_8);
        Block block_5 = new Block(149f, 44f, 51);
        blocks.add(block_5);
        Block block_6 = new Block(151f, 44f, 51);
        blocks.add(block_6);
        Item item_9 = new Item(153f, 44f, 0);
        items.add(item_9);
        Item item_10 = new Item(137f, 42f, 0);
        items.add(item_10);
        Block block_7 = new Block(139f, 42f, 51);
        blocks.add(block_7);
        Block block_8 = new Block(141f, 42f, 51);
        blocks.add(block_8);
        Block block_9 = new Block(143f, 42f, 51);
        blocks.add(block_9);
        // The jump from 143 to 149 keeps a gap at x=145–147 in every row down to y=38. Only the
        // item column at x=146 fills that gap.
        Block block_10 = new Block(149f, 42f, 51);
        blocks.add(block_10);
        Block block_11 = new Block(151f, 42f, 51);
        blocks.add(block_11);
        Block block_12 = new Block(153f, 42f, 51);
        blocks.add(block_12);
        Item item_11 = new Item(155f, 42f, 0);
        items.add(item_11);
        Item item_12 = new Item(135f, 40f, 0);
        items.add(item_12);
        Block block_13 = new Block(137f, 40f, 51);
        blocks.add(block_13);
        Block block_14 = new Block(139f, 40f, 51);
        blocks.add(block_14);
        Block block_15 = new Block(141f, 40f, 51);
        blocks.add(block_15);
        Block block_16 = new Block(143f, 40f, 51);
        blocks.add(block_16);
        // This item's third argument is 8 where its neighbours in the shape have 0. It is the last
        // entry of the x=146 column, which runs 48, 46, 44, 40 with no item at y=42.
        Item item_13 = new Item(146f, 40f, 8);
        items.add(item_13);
        Block block_17 = new Block(149f, 40f, 51);
        blocks.add(block_17);
        Block block_18 = new Block(151f, 40f, 51);
        blocks.add(block_18);
        Block block_19 = new Block(153f, 40f, 51);
        blocks.add(block_19);
        Block block_20 = new Block(155f, 40f, 51);
        blocks.add(block_20);
        Item item_14 = new Item(157f, 40f, 0);
        items.add(item_14);
        // At y=38 the left run covers 135–143 and the right run 149–157. The outer items sit at
        // 133 and 159, each two beyond its run.
        Item item_15 = new Item(133f, 38f, 0);
        items.add(item_15);
        Block block_21 = new Block(135f, 38f, 51);
        blocks.add(block_21);
        Block block_22 = new Block(137f, 38f, 51);
        blocks.add(block_22);
        Block block_23 = new Block(139f, 38f, 51);
        blocks.add(block_23);
        Block block_24 = new Block(141f, 38f, 51);
        blocks.add(block_24);
        Block block_25 = new Block(143f, 38f, 51);
        blocks.add(block_25);
        Block block_26 = new Block(149f, 38f, 51);
        blocks.add(block_26);
        Block block_27 = new Block(151f, 38f, 51);
        blocks.add(block_27);
        Block block_28 = new Block(153f, 38f, 51);
        blocks.add(block_28);
        Block block_29 = new Block(155f, 38f, 51);
        blocks.add(block_29);
        Block block_30 = new Block(157f, 38f, 51);
        blocks.add(block_30);
        Item item_16 = new Item(159f, 38f, 0);
        items.add(item_16);
        // At y=36, the widest row of the shape, the blocks run unbroken from 133 to 159 and the
        // outer items sit at 131 and 161.
        Item item_17 = new Item(131f, 36f, 0);
        items.add(item_17);
        Block block_31 = new Block(133f, 36f, 51);
        blocks.add(block_31);
        Block block_32 = new Block(135f, 36f, 51);
        blocks.add(block_32);
        Block block_33 = new Block(137f, 36f, 51);
        blocks.add(block_33);
        Block block_34 = new Block(139f, 36f, 51);
        blocks.add(block_34);
        Block block_35 = new Block(141f, 36f, 51);
        blocks.add(block_35);
        Block block_36 = new Block(143f, 36f, 51);
        blocks.add(block_36);
        // These two blocks at 145 and 147 close the centre gap at y=36, and their third argument
        // is 52 instead of the 51 used by the rest of the shape. Changing either value makes them
        // match the shape's other blocks instead of standing apart.
        Block block_37 = new Block(145f, 36f, 52);
        blocks.add(block_37);
        Block block_38 = new Block(147f, 36f, 52);
        blocks.add(block_38);
        Block block_39 = new Block(149f, 36f, 51);
        blocks.add(block_39);
        Block block_40 = new Block(151f, 36f, 51);
        blocks.add(block_40);
        Block block_41 = new Block(153f, 36f, 51);
        blocks.add(block_41);
        Block block_42 = new Block(155f, 36f, 51);
        blocks.add(block_42);
        Block block_43 = new Block(157f, 36f, 51);
        blocks.add(block_43);
        Block block_44 = new Block(159f, 36f, 51);
        blocks.add(block_44);
        Item item_18 = new Item(161f, 36f, 0);
        items.add(item_18);
        // This item begins a diagonal of items that all carry third argument 2. It starts at
        // (185,36) and steps +2 in x and −2 in y down to (205,16), for eleven items in total.
        Item item_19 = new Item(185f, 36f, 2);
        items.add(item_19);
        // The crawler sits at x=113, two left of the first block of the y=34 run at 115. A second
        // crawler placed later at (97,18) stands two left of the block at 99 in the same way.
        Crawler crawler = new Crawler(113f, 34f, 1);
        crawlers.add(crawler);
        // The y=34 run covers x=115 to 185 in steps of 2, which is 36 blocks. The two ends take 54
        // and 55 and the 34 blocks between them take 58. The same end-and-middle scheme appears
        // again at y=14 (205–233 with 55 at 235) and in the low platforms.
        Block block_45 = new Block(115f, 34f, 54);
        blocks.add(block_45);
        Block block_46 = new Block(117f, 34f, 58);
        blocks.add(block_46);
        Block block_47 = new Block(119f, 34f, 58);
        blocks.add(block_47);
        Block block_48 = new Block(121f, 34f, 58);
        blocks.add(block_48);
        Block block_49 = new Block(123f, 34f, 58);
        blocks.add(block_49);
        Block block_50 = new Block(125f, 34f, 58);
        blocks.add(block_50);
        Block block_51 = new Block(127f, 34f, 58);
        blocks.add(block_51);
        Block block_52 = new Block(129f, 34f, 58);
        blocks.add(block_52);
        Block block_53 = new Block(131f, 34f, 58);
        blocks.add(block_53);
        Block block_54 = new Block(133f, 34f, 58);
        blocks.add(block_54);
        Block block_55 = new Block(135f, 34f, 58);
        blocks.add(block_55);
        Block block_56 = new Block(137f, 34f, 58);
        blocks.add(block_56);
        Block block_57 = new Block(139f, 34f, 58);
        blocks.add(block_57);
        Block block_58 = new Block(141f, 34f, 58);
        blocks.add(block_58);
        Block block_59 = new Block(143f, 34f, 58);
        blocks.add(block_59);
        Block block_60 = new Block(145f, 34f, 58);
        blocks.add(block_60);
        Block block_61 = new Block(147f, 34f, 58);
        blocks.add(block_61);
        Block block_62 = new Block(149f, 34f, 58);
        blocks.add(block_62);
        Block block_63 = new Block(151f, 34f, 58);
        blocks.add(block_63);
        Block block_64 = new Block(153f, 34f, 58);
        blocks.add(block_64);
        Block block_65 = new Block(155f, 34f, 58);
        blocks.add(block_65);
        Block block_66 = new Block(157f, 34f, 58);
        blocks.add(block_66);
        Block block_67 = new Block(159f, 34f, 58);
        blocks.add(block_67);
        Block block_68 = new Block(161f, 34f, 58);
        blocks.add(block_68);
        Block block_69 = new Block(163f, 34f, 58);
        blocks.add(block_69);
        Block block_70 = new Block(165f, 34f, 58);
        blocks.add(block_70);
        Block block_71 = new Block(167f, 34f, 58);
        blocks.add(block_71);
        Block block_72 = new Block(169f, 34f, 58);
        blocks.add(block_72);
        Block block_73 = new Block(171f, 34f, 58);
        blocks.add(block_73);
        Block block_74 = new Block(173f, 34f, 58);
        blocks.add(block_74);
        Block block_75 = new Block(175f, 34f, 58);
        blocks.add(block_75);
        Block block_76 = new Block(177f, 34f, 58);
        blocks.add(block_76);
        Block block_77 = new Block(179f, 34f, 58);
        blocks.add(block_77);
        Block block_78 = new Block(181f, 34f, 58);
        blocks.add(block_78);
        Block block_79 = new Block(183f, 34f, 58);
        blocks.add(block_79);
        Block block_80 = new Block(185f, 34f, 55);
        blocks.add(block_80);
        Item item_20 = new Item(187f, 34f, 2);
        items.add(item_20);
        // The y=32 run covers 113 to 187, which is 38 blocks, with third arguments 54, 65, 67,
        // then 60 for x=119–181, then 68, 66, 55. It sits one row under the y=34 run, which
        // reaches 2 less far on each end.
        Block block_81 = new Block(113f, 32f, 54);
        blocks.add(block_81);
        Block block_82 = new Block(115f, 32f, 65);
        blocks.add(block_82);
        Block block_83 = new Block(117f, 32f, 67);
        blocks.add(block_83);
        Block block_84 = new Block(119f, 32f, 60);
        blocks.add(block_84);
        Block block_85 = new Block(121f, 32f, 60);
        blocks.add(block_85);
        Block block_86 = new Block(123f, 32f, 60);
        blocks.add(block_86);
        Block block_87 = new Block(125f, 32f, 60);
        blocks.add(block_87);
        Block block_88 = new Block(127f, 32f, 60);
        blocks.add(block_88);
        Block block_89 = new Block(129f, 32f, 60);
        blocks.add(block_89);
        Block block_90 = new Block(131f, 32f, 60);
        blocks.add(block_90);
        Block block_91 = new Block(133f, 32f, 60);
        blocks.add(block_91);
        Block block_92 = new Block(135f, 32f, 60);
        blocks.add(block_92);
        Block block_93 = new Block(137f, 32f, 60);
        blocks.add(block_93);
        Block block_94 = new Block(139f, 32f, 60);
        blocks.add(block_94);
        Block block_95 = new Block(141f, 32f, 60);
        blocks.add(block_95);
        Block block_96 = new Block(143f, 32f, 60);
        blocks.add(block_96);
        Block block_97 = new Block(145f, 32f, 60);
        blocks.add(block_97);
        Block block_98 = new Block(147f, 32f, 60);
        blocks.add(block_98);
        Block block_99 = new Block(149f, 32f, 60);
        blocks.add(block_99);
        Block block_100 = new Block(151f, 32f, 60);
        blocks.add(block_100);
        Block block_101 = new Block(153f, 32f, 60);
        blocks.add(block_101);
        Block block_102 = new Block(155f, 32f, 60);
        blocks.add(block_102);
        Block block_103 = new Block(157f, 32f, 60);
        blocks.add(block_103);
        Block block_104 = new Block(159f, 32f, 60);
        blocks.add(block_104);
        Block block_105 = new Block(161f, 32f, 60);
        blocks.add(block_105);
        Block block_106 = new Block(163f, 32f, 60);
        blocks.add(block_106);
        Block block_107 = new Block(165f, 32f, 60);
        blocks.add(block_107);
        Block block_108 = new Block(167f, 32f, 60);
        blocks.add(block_108);
        Block block_109 = new Block(169f, 32f, 60);
        blocks.add(block_109);
        Block block_110 = new Block(171f, 32f, 60);
        blocks.add(block_110);
        Block block_111 = new Block(173f, 32f, 60);
        blocks.add(block_111);
        Block block_112 = new Block(175f, 32f, 60);
        blocks.add(block_112);
        Block block_113 = new Block(177f, 32f, 60);
        blocks.add(block_113);
        Block block_114 = new Block(179f, 32f, 60);
        blocks.add(block_114);
        Block block_115 = new Block(181f, 32f, 60);
        blocks.add(block_115);
        Block block_116 = new Block(183f, 32f, 68);
        blocks.add(block_116);
        Block block_117 = new Block(185f, 32f, 66);
        blocks.add(block_117);
        Block block_118 = new Block(187f, 32f, 55);
        blocks.add(block_118);
        Item item_21 = new Item(189f, 32f, 2);
        items.add(item_21);
        // Two staircases start here. From y=30 down, each row has a left group of four blocks (54,
        // 65, 67, 56) and a right group of four (57, 68, 66, 55). For every row 2 lower, the left
        // group moves 2 left and the right group 2 right. Traced: y=30 gives 111–117 and 183–189,
        // y=28 gives 109–115 and 185–191, and y=16 gives 97–103 and 197–203.
        Block block_119 = new Block(111f, 30f, 54);
        blocks.add(block_119);
        Block block_120 = new Block(113f, 30f, 65);
        blocks.add(block_120);
        Block block_121 = new Block(115f, 30f, 67);
        blocks.add(block_121);
        Block block_122 = new Block(117f, 30f, 56);
        blocks.add(block_122);
        Block block_123 = new Block(183f, 30f, 57);
        blocks.add(block_123);
        Block block_124 = new Block(185f, 30f, 68);
        blocks.add(block_124);
        Block block_125 = new Block(187f, 30f, 66);
        blocks.add(block_125);
        Block block_126 = new Block(189f, 30f, 55);
        blocks.add(block_126);
        // From y=34 down to y=16, each item on the right-hand diagonal sits exactly two past the
        // rightmost block of its row. For example, at y=30 the last block is 189 and the item is
        // at 191. Moving a right-hand group without moving its item breaks that offset.
        Item item_22 = new Item(191f, 30f, 2);
        items.add(item_22);
        Block block_127 = new Block(109f, 28f, 54);
        blocks.add(block_127);
        Block block_128 = new Block(111f, 28f, 65);
        blocks.add(block_128);
        Block block_129 = new Block(113f, 28f, 67);
        blocks.add(block_129);
        Block block_130 = new Block(115f, 28f, 56);
        blocks.add(block_130);
        Block block_131 = new Block(185f, 28f, 57);
        blocks.add(block_131);
        Block block_132 = new Block(187f, 28f, 68);
        blocks.add(block_132);
        Block block_133 = new Block(189f, 28f, 66);
        blocks.add(block_133);
        Block block_134 = new Block(191f, 28f, 55);
        blocks.add(block_134);
        Item item_23 = new Item(193f, 28f, 2);
        items.add(item_23);
        // This item has third argument 8, the same as the items at (146,40) and (41,20). It is the
        // only item placed off the even-y grid that the blocks use.
        Item item_24 = new Item(214f, 27f, 8);
        items.add(item_24);
        Block block_135 = new Block(107f, 26f, 54);
        blocks.add(block_135);
        Block block_136 = new Block(109f, 26f, 65);
        blocks.add(block_136);
        Block block_137 = new Block(111f, 26f, 67);
        blocks.add(block_137);
        Block block_138 = new Block(113f, 26f, 56);
        blocks.add(block_138);
        Block block_139 = new Block(187f, 26f, 57);
        blocks.add(block_139);
        Block block_140 = new Block(189f, 26f, 68);
        blocks.add(block_140);
        Block block_141 = new Block(191f, 26f, 66);
        blocks.add(block_141);
        Block block_142 = new Block(193f, 26f, 55);
        blocks.add(block_142);
        Item item_25 = new Item(195f, 26f, 2);
        items.add(item_25);
        Block block_143 = new Block(105f, 24f, 54);
        blocks.add(block_143);
        Block block_144 = new Block(107f, 24f, 65);
        blocks.add(block_144);
        Block block_145 = new Block(109f, 24f, 67);
        blocks.add(block_145);
        Block block_146 = new Block(111f, 24f, 56);
        blocks.add(block_146);
        Block block_147 = new Block(189f, 24f, 57);
        blocks.add(block_147);
        Block block_148 = new Block(191f, 24f, 68);
        blocks.add(block_148);
        Block block_149 = new Block(193f, 24f, 66);
        blocks.add(block_149);
        Block block_150 = new Block(195f, 24f, 55);
        blocks.add(block_150);
        Item item_26 = new Item(197f, 24f, 2);
        items.add(item_26);
        // The three strafers at (217,24), (214,22) and (211,19) step −3 in x as y falls. They all
        // sit above the y=14 floor that runs from 205 to 235, and like every crawler and strafer
        // here they take third argument 1.
        Strafer strafer = new Strafer(217f, 24f, 1);
        strafers.add(strafer);
        Block block_151 = new Block(103f, 22f, 54);
        blocks.add(block_151);
        Block block_152 = new Block(105f, 22f, 65);
        blocks.add(block_152);
        Block block_153 = new Block(107f, 22f, 67);
        blocks.add(block_153);
        Block block_154 = new Block(109f, 22f, 56);
        blocks.add(block_154);
        Block block_155 = new Block(191f, 22f, 57);
        blocks.add(block_155);
        Block block_156 = new Block(193f, 22f, 68);
        blocks.add(block_156);
        Block block_157 = new Block(195f, 22f, 66);
        blocks.add(block_157);
        Block block_158 = new Block(197f, 22f, 55);
        blocks.add(block_158);
        Item item_27 = new Item(199f, 22f, 2);
        items.add(item_27);
        Strafer strafer_2 = new Strafer(214f, 22f, 1);
        strafers.add(strafer_2);
        // This item sits straight above the middle block of the three at (39–43, 14). That middle
        // block is the one given third argument 9.
        Item item_28 = new Item(41f, 20f, 8);
        items.add(item_28);
        Block block_159 = new Block(101f, 20f, 54);
        blocks.add(block_159);
        Block block_160 = new Block(103f, 20f, 65);
        blocks.add(block_160);
        Block block_161 = new Block(105f, 20f, 67);
        blocks.add(block_161);
        Block block_162 = new Block(107f, 20f, 56);
        blocks.add(block_162);
        Block block_163 = new Block(193f, 20f, 57);
        blocks.add(block_163);
        Block block_164 = new Block(195f, 20f, 68);
        blocks.add(block_164);
        Block block_165 = new Block(197f, 20f, 66);
        blocks.add(block_165);
        Block block_166 = new Block(199f, 20f, 55);
        blocks.add(block_166);
        Item item_29 = new Item(201f, 20f, 2);
        items.add(item_29);
        // The only castle, at (230,20), stands above the y=14 run that ends at x=235. It is the
        // one object placed in the castles list.
        Castle castle = new Castle(230f, 20f, 0);
        castles.add(castle);
        Strafer strafer_3 = new Strafer(211f, 19f, 1);
        strafers.add(strafer_3);
        // This second crawler repeats the placement of the first: it sits two to the left of the
        // left staircase group, whose first block is at x=99 on y=18.
        Crawler crawler_2 = new Crawler(97f, 18f, 1);
        crawlers.add(crawler_2);
        Block block_167 = new Block(99f, 18f, 54);
        blocks.add(block_167);
        Block block_168 = new Block(101f, 18f, 65);
        blocks.add(block_168);
        Block block_169 = new Block(103f, 18f, 67);
        blocks.add(block_169);
        Block block_170 = new Block(105f, 18f, 56);
        blocks.add(block_170);
        Block block_171 = new Block(195f, 18f, 57);
        blocks.add(block_171);
        Block block_172 = new Block(197f, 18f, 68);
        blocks.add(block_172);
        Block block_173 = new Block(199f, 18f, 66);
        blocks.add(block_173);
        Block block_174 = new Block(201f, 18f, 55);
        blocks.add(block_174);
        Item item_30 = new Item(203f, 18f, 2);
        items.add(item_30);
        Block block_175 = new Block(97f, 16f, 54);
        blocks.add(block_175);
        Block block_176 = new Block(99f, 16f, 65);
        blocks.add(block_176);
        Block block_177 = new Block(101f, 16f, 67);
        blocks.add(block_177);
        Block block_178 = new Block(103f, 16f, 56);
        blocks.add(block_178);
        Block block_179 = new Block(197f, 16f, 57);
        blocks.add(block_179);
        Block block_180 = new Block(199f, 16f, 68);
        blocks.add(block_180);
        Block block_181 = new Block(201f, 16f, 66);
        blocks.add(block_181);
        Block block_182 = new Block(203f, 16f, 55);
        blocks.add(block_182);
        Item item_31 = new Item(205f, 16f, 2);
        items.add(item_31);
        // These three blocks hang at y=14 with nothing under them until y=6, where the platform at
        // 39–43 begins. Their third arguments are 0, 9, 0, unlike the 5x-and-6x values used for
        // the rest of the terrain.
        Block block_183 = new Block(39f, 14f, 0);
        blocks.add(block_183);
        Block block_184 = new Block(41f, 14f, 9);
        blocks.add(block_184);
        Block block_185 = new Block(43f, 14f, 0);
        blocks.add(block_185);
        // The items at x=69–77 form a V that opens downward. They pair up as (72,74) at y=14,
        // (71,75) at y=12, (70,76) at y=10 and (69,77) at y=8, widening by one on each side per
        // row. They sit over the ground span at 71–75 whose blocks use third argument 53.
        Item item_32 = new Item(72f, 14f, 0);
        items.add(item_32);
        Item item_33 = new Item(74f, 14f, 0);
        items.add(item_33);
        Block block_186 = new Block(95f, 14f, 54);
        blocks.add(block_186);
        Block block_187 = new Block(97f, 14f, 65);
        blocks.add(block_187);
        Block block_188 = new Block(99f, 14f, 67);
        blocks.add(block_188);
        Block block_189 = new Block(101f, 14f, 56);
        blocks.add(block_189);
        // At y=14 the right staircase ends: after the group's first three blocks (199, 201, 203),
        // the row carries on as a flat run of 58 from 205 to 233 and closes with 55 at 235. This
        // is the furthest-right terrain in the level.
        Block block_190 = new Block(199f, 14f, 57);
        blocks.add(block_190);
        Block block_191 = new Block(201f, 14f, 68);
        blocks.add(block_191);
        Block block_192 = new Block(203f, 14f, 66);
        blocks.add(block_192);
        Block block_193 = new Block(205f, 14f, 58);
        blocks.add(block_193);
        Block block_194 = new Block(207f, 14f, 58);
        blocks.add(block_194);
        Block block_195 = new Block(209f, 14f, 58);
        blocks.add(block_195);
        Block block_196 = new Block(211f, 14f, 58);
        blocks.add(block_196);
        Block block_197 = new Block(213f, 14f, 58);
        blocks.add(block_197);
        Block block_198 = new Block(215f, 14f, 58);
        blocks.add(block_198);
        Block block_199 = new Block(217f, 14f, 58);
        blocks.add(block_199);
        Block block_200 = new Block(219f, 14f, 58);
        blocks.add(block_200);
        Block block_201 = new Block(221f, 14f, 58);
        blocks.add(block_201);
        Block block_202 = new Block(223f, 14f, 58);
        blocks.add(block_202);
        Block block_203 = new Block(225f, 14f, 58);
        blocks.add(block_203);
        Block block_204 = new Block(227f, 14f, 58);
        blocks.add(block_204);
        Block block_205 = new Block(229f, 14f, 58);
        blocks.add(block_205);
        Block block_206 = new Block(231f, 14f, 58);
        blocks.add(block_206);
        Block block_207 = new Block(233f, 14f, 58);
        blocks.add(block_207);
        Block block_208 = new Block(235f, 14f, 55);
        blocks.add(block_208);
        Item item_34 = new Item(71f, 12f, 0);
        items.add(item_34);
        Item item_35 = new Item(75f, 12f, 0);
        items.add(item_35);
        Block block_209 = new Block(93f, 12f, 54);
        blocks.add(block_209);
        Block block_210 = new Block(95f, 12f, 65);
        blocks.add(block_210);
        Block block_211 = new Block(97f, 12f, 67);
        blocks.add(block_211);
        Block block_212 = new Block(99f, 12f, 56);
        blocks.add(block_212);
        // The y=12 row lies under the y=14 floor: 57 at 201, then 60 for 203–233, then 56 at 235.
        // It repeats how the 60 run at y=32 lies under the 58 run at y=34.
        Block block_213 = new Block(201f, 12f, 57);
        blocks.add(block_213);
        Block block_214 = new Block(203f, 12f, 60);
        blocks.add(block_214);
        Block block_215 = new Block(205f, 12f, 60);
        blocks.add(block_215);
        Block block_216 = new Block(207f, 12f, 60);
        blocks.add(block_216);
        Block block_217 = new Block(209f, 12f, 60);
        blocks.add(block_217);
        Block block_218 = new Block(211f, 12f, 60);
        blocks.add(block_218);
        Block block_219 = new Block(213f, 12f, 60);
        blocks.add(block_219);
        Block block_220 = new Block(215f, 12f, 60);
        blocks.add(block_220);
        Block block_221 = new Block(217f, 12f, 60);
        blocks.add(block_221);
        Block block_222 = new Block(219f, 12f, 60);
        blocks.add(block_222);
        Block block_223 = new Block(221f, 12f, 60);
        blocks.add(block_223);
        Block block_224 = new Block(223f, 12f, 60);
        blocks.add(block_224);
        Block block_225 = new Block(225f, 12f, 60);
        blocks.add(block_225);
        Block block_226 = new Block(227f, 12f, 60);
        blocks.add(block_226);
        Block block_227 = new Block(229f, 12f, 60);
        blocks.add(block_227);
        Block block_228 = new Block(231f, 12f, 60);
        blocks.add(block_228);
        Block block_229 = new Block(233f, 12f, 60);
        blocks.add(block_229);
        Block block_230 = new Block(235f, 12f, 56);
        blocks.add(block_230);
        // The only Wilmer is placed at (3,11) with third argument 20, above the three-wide column
        // at x=1–5 whose highest block row is y=8.
        Wilmer wilmer = new Wilmer(3f, 11f, 20);
        wilmers.add(wilmer);
        Item item_36 = new Item(70f, 10f, 0);
        items.add(item_36);
        Item item_37 = new Item(76f, 10f, 0);
        items.add(item_37);
        Block block_231 = new Block(91f, 10f, 54);
        blocks.add(block_231);
        Block block_232 = new Block(93f, 10f, 65);
        blocks.add(block_232);
        Block block_233 = new Block(95f, 10f, 67);
        blocks.add(block_233);
        Block block_234 = new Block(97f, 10f, 56);
        blocks.add(block_234);
        // The column at x=1–5 stacks three rows of three: y=8 (54, 58, 55), y=6 (59, 62, 61), and
        // y=4, where it joins the ground run as 59, 62, 66.
        Block block_235 = new Block(1f, 8f, 54);
        blocks.add(block_235);
        Block block_236 = new Block(3f, 8f, 58);
        blocks.add(block_236);
        Block block_237 = new Block(5f, 8f, 55);
        blocks.add(block_237);
        Item item_38 = new Item(69f, 8f, 0);
        items.add(item_38);
        Item item_39 = new Item(77f, 8f, 0);
        items.add(item_39);
        Block block_238 = new Block(89f, 8f, 54);
        blocks.add(block_238);
        Block block_239 = new Block(91f, 8f, 65);
        blocks.add(block_239);
        Block block_240 = new Block(93f, 8f, 67);
        blocks.add(block_240);
        Block block_241 = new Block(95f, 8f, 56);
        blocks.add(block_241);
        // This strafer at (22,7) sits above the ground stretch x=15–29. That stretch is the only
        // part of the y=4 row that uses third argument 51.
        Strafer strafer_4 = new Strafer(22f, 7f, 1);
        strafers.add(strafer_4);
        Block block_242 = new Block(1f, 6f, 59);
        blocks.add(block_242);
        Block block_243 = new Block(3f, 6f, 62);
        blocks.add(block_243);
        Block block_244 = new Block(5f, 6f, 61);
        blocks.add(block_244);
        // The platform at 39–43 and the one at 59–63 share the pattern 54, 58, 55 at y=6. Both
        // meet the ground row at y=4 as 65, 62, 66.
        Block block_245 = new Block(39f, 6f, 54);
        blocks.add(block_245);
        Block block_246 = new Block(41f, 6f, 58);
        blocks.add(block_246);
        Block block_247 = new Block(43f, 6f, 55);
        blocks.add(block_247);
        // This crawler at (49,6) stands on the ground between the two raised platforms. Those
        // platforms end at x=43 and begin at x=59.
        Crawler crawler_3 = new Crawler(49f, 6f, 1);
        crawlers.add(crawler_3);
        Block block_248 = new Block(59f, 6f, 54);
        blocks.add(block_248);
        Block block_249 = new Block(61f, 6f, 58);
        blocks.add(block_249);
        Block block_250 = new Block(63f, 6f, 55);
        blocks.add(block_250);
        // The left staircase's lowest full group is here, at x=87–93 on y=6. One row lower it
        // shrinks to three blocks (65, 67, 56 at 87–91), because x=85 is already part of the
        // ground run.
        Block block_251 = new Block(87f, 6f, 54);
        blocks.add(block_251);
        Block block_252 = new Block(89f, 6f, 65);
        blocks.add(block_252);
        Block block_253 = new Block(91f, 6f, 67);
        blocks.add(block_253);
        Block block_254 = new Block(93f, 6f, 56);
        blocks.add(block_254);
        // The y=4 ground row runs without a break from x=1 to x=91. It changes third argument by
        // section: 58 on flat parts, 65/62/66 where a platform meets it, 51 at 15–29, 53 at 71–75,
        // and 54 or 55 at the ends of each flat section.
        Block block_255 = new Block(1f, 4f, 59);
        blocks.add(block_255);
        Block block_256 = new Block(3f, 4f, 62);
        blocks.add(block_256);
        Block block_257 = new Block(5f, 4f, 66);
        blocks.add(block_257);
        Block block_258 = new Block(7f, 4f, 58);
        blocks.add(block_258);
        Block block_259 = new Block(9f, 4f, 58);
        blocks.add(block_259);
        Block block_260 = new Block(11f, 4f, 58);
        blocks.add(block_260);
        Block block_261 = new Block(13f, 4f, 55);
        blocks.add(block_261);
        // Under x=15–29 there are no y=2 blocks, because the y=2 row jumps from 13 to 31. These
        // eight blocks with value 51 therefore have nothing beneath them.
        Block block_262 = new Block(15f, 4f, 51);
        blocks.add(block_262);
        Block block_263 = new Block(17f, 4f, 51);
        blocks.add(block_263);
        Block block_264 = new Block(19f, 4f, 51);
        blocks.add(block_264);
        Block block_265 = new Block(21f, 4f, 51);
        blocks.add(block_265);
        Block block_266 = new Block(23f, 4f, 51);
        blocks.add(block_266);
        Block block_267 = new Block(25f, 4f, 51);
        blocks.add(block_267);
        Block block_268 = new Block(27f, 4f, 51);
        blocks.add(block_268);
        Block block_269 = new Block(29f, 4f, 51);
        blocks.add(block_269);
        // At x=31 a new flat section begins with 54. It matches the y=2 row, which starts again at
        // x=31 with 57.
        Block block_270 = new Block(31f, 4f, 54);
        blocks.add(block_270);
        Block block_271 = new Block(33f, 4f, 58);
        blocks.add(block_271);
        Block block_272 = new Block(35f, 4f, 58);
        blocks.add(block_272);
        Block block_273 = new Block(37f, 4f, 58);
        blocks.add(block_273);
        Block block_274 = new Block(39f, 4f, 65);
        blocks.add(block_274);
        Block block_275 = new Block(41f, 4f, 62);
        blocks.add(block_275);
        Block block_276 = new Block(43f, 4f, 66);
        blocks.add(block_276);
        Block block_277 = new Block(45f, 4f, 58);
        blocks.add(block_277);
        Block block_278 = new Block(47f, 4f, 58);
        blocks.add(block_278);
        Block block_279 = new Block(49f, 4f, 58);
        blocks.add(block_279);
        Block block_280 = new Block(51f, 4f, 58);
        blocks.add(block_280);
        Block block_281 = new Block(53f, 4f, 58);
        blocks.add(block_281);
        Block block_282 = new Block(55f, 4f, 58);
        blocks.add(block_282);
        Block block_283 = new Block(57f, 4f, 58);
        blocks.add(block_283);
        Block block_284 = new Block(59f, 4f, 65);
        blocks.add(block_284);
        Block block_285 = new Block(61f, 4f, 62);
        blocks.add(block_285);
        Block block_286 = new Block(63f, 4f, 66);
        blocks.add(block_286);
        Block block_287 = new Block(65f, 4f, 58);
        blocks.add(block_287);
        Block block_288 = new Block(67f, 4f, 58);
        blocks.add(block_288);
        Block block_289 = new Block(69f, 4f, 55);
        blocks.add(block_289);
        // The three blocks at x=71–75 take 53, and the y=2 row skips from 69 to 77. So, like the
        // 15–29 stretch, these have no block beneath them.
        Block block_290 = new Block(71f, 4f, 53);
        blocks.add(block_290);
        Block block_291 = new Block(73f, 4f, 53);
        blocks.add(block_291);
        Block block_292 = new Block(75f, 4f, 53);
        blocks.add(block_292);
        Block block_293 = new Block(77f, 4f, 54);
        blocks.add(block_293);
        Block block_294 = new Block(79f, 4f, 58);
        blocks.add(block_294);
        Block block_295 = new Block(81f, 4f, 58);
        blocks.add(block_295);
        Block block_296 = new Block(83f, 4f, 58);
        blocks.add(block_296);
        Block block_297 = new Block(85f, 4f, 58);
        blocks.add(block_297);
        // This is the lowest step of the left staircase. Its blocks reuse the group's 65 and 67
        // and end with 56 at x=91, the last block of the y=4 row.
        Block block_298 = new Block(87f, 4f, 65);
        blocks.add(block_298);
        Block block_299 = new Block(89f, 4f, 67);
        blocks.add(block_299);
        Block block_300 = new Block(91f, 4f, 56);
        blocks.add(block_300);
        // The y=2 row has three spans: 1–13, 31–69 and 77–89. Each span starts with 57, uses 60
        // inside and ends with 56. The gaps at 15–29 and 71–75 line up with the y=4 sections that
        // use 51 and 53.
        Block block_301 = new Block(1f, 2f, 57);
        blocks.add(block_301);
        Block block_302 = new Block(3f, 2f, 60);
        blocks.add(block_302);
        Block block_303 = new Block(5f, 2f, 60);
        blocks.add(block_303);
        Block block_304 = new Block(7f, 2f, 60);
        blocks.add(block_304);
        Block block_305 = new Block(9f, 2f, 60);
        blocks.add(block_305);
        Block block_306 = new Block(11f, 2f, 60);
        blocks.add(block_306);
        Block block_307 = new Block(13f, 2f, 56);
        blocks.add(block_307);
        Block block_308 = new Block(31f, 2f, 57);
        blocks.add(block_308);
        Block block_309 = new Block(33f, 2f, 60);
        blocks.add(block_309);
        Block block_310 = new Block(35f, 2f, 60);
        blocks.add(block_310);
        Block block_311 = new Block(37f, 2f, 60);
        blocks.add(block_311);
        Block block_312 = new Block(39f, 2f, 60);
        blocks.add(block_312);
        Block block_313 = new Block(41f, 2f, 60);
        blocks.add(block_313);
        Block block_314 = new Block(43f, 2f, 60);
        blocks.add(block_314);
        Block block_315 = new Block(45f, 2f, 60);
        blocks.add(block_315);
        Block block_316 = new Block(47f, 2f, 60);
        blocks.add(block_316);
        Block block_317 = new Block(49f, 2f, 60);
        blocks.add(block_317);
        Block block_318 = new Block(51f, 2f, 60);
        blocks.add(block_318);
        Block block_319 = new Block(53f, 2f, 60);
        blocks.add(block_319);
        Block block_320 = new Block(55f, 2f, 60);
        blocks.add(block_320);
        Block block_321 = new Block(57f, 2f, 60);
        blocks.add(block_321);
        Block block_322 = new Block(59f, 2f, 60);
        blocks.add(block_322);
        Block block_323 = new Block(61f, 2f, 60);
        blocks.add(block_323);
        Block block_324 = new Block(63f, 2f, 60);
        blocks.add(block_324);
        Block block_325 = new Block(65f, 2f, 60);
        blocks.add(block_325);
        Block block_326 = new Block(67f, 2f, 60);
        blocks.add(block_326);
        Block block_327 = new Block(69f, 2f, 56);
        blocks.add(block_327);
        Block block_328 = new Block(77f, 2f, 57);
        blocks.add(block_328);
        Block block_329 = new Block(79f, 2f, 60);
        blocks.add(block_329);
        Block block_330 = new Block(81f, 2f, 60);
        blocks.add(block_330);
        Block block_331 = new Block(83f, 2f, 60);
        blocks.add(block_331);
        Block block_332 = new Block(85f, 2f, 60);
        blocks.add(block_332);
        Block block_333 = new Block(87f, 2f, 60);
        blocks.add(block_333);
        // This block at (89,2) is the last object appended, so it ends up last in the blocks list.
        // It closes the final y=2 span and is the lowest point under the left staircase.
        Block block_334 = new Block(89f, 2f, 56);
        blocks.add(block_334);
    }
}
