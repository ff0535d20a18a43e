/*
 * Tests the naming procedures on entities. A joining entity must show the first name and surname
 * stored in its persistent data and be marked "HasBeenIdentified". Each name procedure must draw
 * twenty distinct non-empty values. An entity still shown as its type name must be renamed even
 * when marked, while another entity keeps its first name across calls. A null entity must throw
 * nothing.
 */
package net.mcreator.randomentitynames.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	static Entity pig() {
		return new Entity(new EntityType("minecraft:pig", "Pig"));
	}

	static String shown(Entity entity) {
		return entity.m_5446_().getString();
	}

	static String stored(Entity entity) {
		CompoundTag data = entity.getPersistentData();
		// Joined with one space, so a key never stored reads as "" and gives, e.g., " Smith"; that
		// string cannot match the shown name, so the check also needs both parts stored.
		return data.m_128461_("Name") + " " + data.m_128461_("Surname");
	}

	// Every value the procedure stores under the key over a bounded number of draws.
	static Set<String> drawn(Consumer<Entity> procedure, String key) {
		Entity entity = pig();
		Set<String> values = new HashSet<>();
		// 2000 draws make missing one of twenty equally likely values improbable: about 20 ×
		// (19/20)^2000.
		for (int i = 0; i < 2000; i++) {
			procedure.accept(entity);
			values.add(entity.getPersistentData().m_128461_(key));
		}
		return values;
	}

	@Test
	void joiningEntityShowsStoredNameAndIsMarked() {
		Entity entity = pig();
		ChooseNameProcedure.onEntitySpawned(new EntityJoinLevelEvent(entity));
		assertEquals(stored(entity), shown(entity));
		assertEquals("HasBeenIdentified", entity.getPersistentData().m_128461_("Identified"));
	}

	@Test
	void firstNameDrawsAllTwenty() {
		Set<String> names = drawn(RandomNameProcedure::execute, "Name");
		assertEquals(20, names.size());
		// Size alone would count "" as one of the twenty.
		assertFalse(names.contains(""));
	}

	@Test
	void surnameDrawsAllTwenty() {
		Set<String> surnames = drawn(RandomSurnameProcedure::execute, "Surname");
		assertEquals(20, surnames.size());
		assertFalse(surnames.contains(""));
	}

	@Test
	void entityShownAsItsTypeIsRenamedEvenWhenMarked() {
		Entity entity = pig();
		// Marking first means only the type-named display can cause the rename.
		entity.getPersistentData().m_128359_("Identified", "HasBeenIdentified");
		ChooseNameProcedure.execute(entity);
		assertEquals(stored(entity), shown(entity));
	}

	@Test
	void unmatchedEntityIsRenamedOnce() {
		Entity entity = new Entity(new EntityType("minecraft:iron_golem", "Iron Golem"));
		ChooseNameProcedure.execute(entity);
		String name = shown(entity);
		assertEquals(stored(entity), name);
		ChooseNameProcedure.execute(entity);
		assertEquals(name, shown(entity));
	}

	@Test
	void nullEntityIsLeftAlone() {
		assertDoesNotThrow(() -> {
			ChooseNameProcedure.execute(null);
			RandomNameProcedure.execute(null);
			RandomSurnameProcedure.execute(null);
		});
	}
}
