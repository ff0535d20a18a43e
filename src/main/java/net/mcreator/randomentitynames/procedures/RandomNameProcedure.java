/*
 * Calls Mth.m_216271_ with a new m_216327_ source and the bounds 1 and 20. A result from 1 to 20
 * stores the matching first name under the "Name" key of the entity's persistent data. Any other
 * result leaves that key as it was. ChooseNameProcedure reads the key straight after calling this.
 */
package net.mcreator.randomentitynames.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RandomNameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Kept as a double, so each test below widens the drawn int before comparing. Whole
		// numbers in this range compare exactly.
		double NameSelector = 0;
		NameSelector = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		// These are separate ifs rather than else-ifs, yet each tests a distinct value, so at most
		// one write happens per call. For example, a draw of 18 stores "Ava" and every other test
		// fails.
		if (NameSelector == 1) {
			entity.getPersistentData().m_128359_("Name", "Bob");
		}
		if (NameSelector == 2) {
			entity.getPersistentData().m_128359_("Name", "Jason");
		}
		if (NameSelector == 3) {
			entity.getPersistentData().m_128359_("Name", "Jazmine");
		}
		if (NameSelector == 4) {
			entity.getPersistentData().m_128359_("Name", "Joseph");
		}
		if (NameSelector == 5) {
			entity.getPersistentData().m_128359_("Name", "Everest");
		}
		if (NameSelector == 6) {
			entity.getPersistentData().m_128359_("Name", "Henry");
		}
		if (NameSelector == 7) {
			entity.getPersistentData().m_128359_("Name", "Zachary");
		}
		if (NameSelector == 8) {
			entity.getPersistentData().m_128359_("Name", "Coraline");
		}
		if (NameSelector == 9) {
			entity.getPersistentData().m_128359_("Name", "Fiona");
		}
		if (NameSelector == 10) {
			entity.getPersistentData().m_128359_("Name", "Nina");
		}
		if (NameSelector == 11) {
			entity.getPersistentData().m_128359_("Name", "Jacob");
		}
		if (NameSelector == 12) {
			entity.getPersistentData().m_128359_("Name", "Johnny");
		}
		if (NameSelector == 13) {
			entity.getPersistentData().m_128359_("Name", "Seth");
		}
		if (NameSelector == 14) {
			entity.getPersistentData().m_128359_("Name", "Jaylah");
		}
		if (NameSelector == 15) {
			entity.getPersistentData().m_128359_("Name", "Amora");
		}
		if (NameSelector == 16) {
			entity.getPersistentData().m_128359_("Name", "Duke");
		}
		if (NameSelector == 17) {
			entity.getPersistentData().m_128359_("Name", "Milana");
		}
		if (NameSelector == 18) {
			entity.getPersistentData().m_128359_("Name", "Ava");
		}
		if (NameSelector == 19) {
			entity.getPersistentData().m_128359_("Name", "Gloria");
		}
		if (NameSelector == 20) {
			// The twenty branches cover the values 1 through 20 given as bounds above. If those
			// bounds change, each new value needs its own branch here, because an uncovered value
			// writes nothing.
			entity.getPersistentData().m_128359_("Name", "Noah");
		}
	}
}
