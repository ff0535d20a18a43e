// Stand-in for the game: loads the mod as Forge's loader does, then lets each entity named
// in the arguments, written key=Shown name, join a level twice: when it spawns and when its
// chunk loads again. Prints the name it shows after each join.
import net.mcreator.randomentitynames.RandomEntityNamesMod;
import net.mcreator.randomentitynames.procedures.ChooseNameProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class StandInGame {
	public static void main(String[] args) {
		new RandomEntityNamesMod();
		for (String arg : args) {
			String[] parts = arg.split("=", 2);
			Entity entity = new Entity(new EntityType(parts[0], parts[1]));
			// Posted to the subscriber as Forge's event bus does.
			ChooseNameProcedure.onEntitySpawned(new EntityJoinLevelEvent(entity));
			String first = entity.m_5446_().getString();
			ChooseNameProcedure.onEntitySpawned(new EntityJoinLevelEvent(entity));
			System.out.println(parts[0] + ": " + first + ", then " + entity.m_5446_().getString());
		}
	}
}
