/*
 * Rolls one random number per call and spawns a fixed set of one or two item entities at the given
 * coordinates, chosen by the probability band the roll falls in. executeProcedure takes its inputs
 * from a map keyed "x", "y", "z" and "world" and checks them in that order. It then walks an
 * if/else-if chain of rising thresholds, and the first band containing the roll wins. It reads the
 * static item fields of other element classes, so it has to run after those items are registered.
 */
package net.mcreator.fossils_and_archeology_addon;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsfossils_and_archeology_addon.ModElement.Tag
public class MCreatorFossilOreBlockDestroyedByPlayer extends Elementsfossils_and_archeology_addon.ModElement {

	public MCreatorFossilOreBlockDestroyedByPlayer(Elementsfossils_and_archeology_addon instance) {
		super(instance, 36);

	}

	/**
	 * Returns early, dropping nothing, if any of the four keys is absent or maps to null. Only the
	 * first missing key is reported on stderr.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFossilOreBlockDestroyedByPlayer!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFossilOreBlockDestroyedByPlayer!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFossilOreBlockDestroyedByPlayer!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFossilOreBlockDestroyedByPlayer!");
			return;
		}

		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Math.random gives a value in [0, 1). Each branch covers the range from the previous
		// threshold up to, but not including, its own, so its chance is the difference. For
		// example: 0.15 for the first branch, 0.05 for 0.15 to 0.2, 0.03 for 0.2 to 0.23, and the
		// final else takes 0.45. The fifteen shares add up to exactly 1. A roll of 0.24 fails the
		// tests against 0.15, 0.2 and 0.23 and lands in the 0.25 band, which drops two items.
		double random = Math.random();
		if (random < 0.15) {
			// Each spawn is wrapped in a check that world.field_72995_K is false; when it is true,
			// the call drops nothing whatever the roll.
			if (!world.field_72995_K) {
				// Each drop is a stack of one, placed at the block coordinates passed in.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAncientIronJavelinHead.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (random < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAncientGoldenJavelinHead.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (random < 0.23) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorStoneJavelinHead.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Two-item bands repeat the check for each spawn; both entities appear at the same
			// position.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHumanCoin.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (random < 0.25) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBrokenAncientSickle.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDinoCoin.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (random < 0.28) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAncientSkull.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAnimalCoin.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (random < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBrokenAmulet.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDominicanAmber.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (random < 0.35) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAncientFigureAmulet.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (random < 0.37) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBrokenRusticBow.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (random < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBrokenRusticSword.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (random < 0.45) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFossilItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (random < 0.46) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBioFossil.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (random < 0.49) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSpikedIcedStone.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (random < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151103_aS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (random < 0.55) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150351_n, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
