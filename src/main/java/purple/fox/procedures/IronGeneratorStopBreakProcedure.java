package purple.fox.procedures;

import net.minecraft.world.level.LevelAccessor;

import purple.fox.network.PurplefoxModVariables;

public class IronGeneratorStopBreakProcedure {

	public static void execute(LevelAccessor world) {
		{
			double _setval = 0;
			PurplefoxModVariables.WorldVariables.get(world).IronGeneratorTime = _setval;
			PurplefoxModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
