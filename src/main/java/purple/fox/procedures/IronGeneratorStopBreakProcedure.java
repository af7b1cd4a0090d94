/*
 * Sets the world-level IronGeneratorTime to 0, then calls syncData on the same world variables.
 */
package purple.fox.procedures;

import net.minecraft.world.level.LevelAccessor;

import purple.fox.network.PurplefoxModVariables;

public class IronGeneratorStopBreakProcedure {

	public static void execute(LevelAccessor world) {
		PurplefoxModVariables.WorldVariables.get(world).IronGeneratorTime = 0;
		PurplefoxModVariables.WorldVariables.get(world).syncData(world);
	}
}
