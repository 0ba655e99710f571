/*
 * Reflectively checks R's id layout: ids outside styleable need package byte 0x7f, one type byte
 * per class, distinct across classes, and no repeats; styleable arrays must strictly ascend, and
 * each index constant must reach its attr's id.
 */
package com.milera.AdvancedFileManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	@Test
	public void eachIdHasPackageByteItsTypeByteAndIsUnique() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<>();
		Map<Integer, String> idOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable holds arrays and indices, not ids.
			if (type == R.styleable.class) {
				continue;
			}
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				// Bits 16 to 23, so 0x7f030002 gives 0x03.
				int idTypeByte = (id >> 16) & 0xff;
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				// The first field fixes its class's type byte; put returns any earlier owner.
				if (typeByte == null) {
					typeByte = idTypeByte;
					String other = typeOwners.put(typeByte, type.getSimpleName());
					assertTrue(name + " type byte also used by " + other, other == null);
				}
				assertEquals(name + " type byte", (int) typeByte, idTypeByte);
				// One map across all classes.
				String other = idOwners.put(id, name);
				assertTrue(name + " repeats the id of " + other, other == null);
			}
		}
	}

	@Test
	public void eachStyleableIndexPointsAtItsAttrAndSetsAscend() throws Exception {
		for (Field field : R.styleable.class.getDeclaredFields()) {
			if (field.getType() == int[].class) {
				int[] set = (int[]) field.get(null);
				// Strict, so duplicate ids fail.
				for (int i = 1; i < set.length; i++) {
					assertTrue(field.getName() + " ids ascend at " + i, set[i - 1] < set[i]);
				}
				continue;
			}
			// Limit 2 keeps later underscores in the attr name: Panel_openedHandle gives Panel and
			// openedHandle.
			String[] parts = field.getName().split("_", 2);
			int[] set = (int[]) R.styleable.class.getField(parts[0]).get(null);
			int attr = R.attr.class.getField(parts[1]).getInt(null);
			assertEquals(field.getName(), attr, set[field.getInt(null)]);
		}
	}
}
