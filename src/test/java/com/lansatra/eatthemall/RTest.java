/*
 * Reflects over each nested class of R, checking that every id is distinct, lies in package 0x7f,
 * and shares one type byte with its class.
 */
package com.lansatra.eatthemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueInPackageAndTypedByClass() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			Integer type = null;
			for (Field f : kind.getDeclaredFields()) {
				int id = f.getInt(null);
				String name = kind.getSimpleName() + "." + f.getName();
				assertTrue(name + " is not unique", seen.add(id));
				// The top byte is the package, so 0x7f030001 gives 0x7f.
				assertEquals(name + " is outside the package", 0x7f, id >>> 24);
				if (type == null) {
					// The first field fixes the class's type byte, so 0x7f030001 gives 0x03.
					type = (id >>> 16) & 0xff;
				}
				assertEquals(name + " has another type", (int) type, (id >>> 16) & 0xff);
			}
		}
		assertTrue(seen.size() > 0);
	}
}
