/*
 * Robolectric tests that reflect over every public field of the generated R.drawable and R.raw
 * classes, checking that each id maps back to an entry of the same name and that the resource
 * loads. The drawable test also checks the application icon.
 */
package com.evnerix.leonettaamigosgamequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachDrawableIdNamesItsDrawableAndTheIconIsIcLauncher() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			// Passing null works because R fields are static; a non-int field would throw here.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// The field name is the failure message, so a failing drawable is named.
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
		assertEquals(R.drawable.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
	}

	@Test
	public void eachRawIdNamesARawResourceThatOpens() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// Opening and closing proves the raw resource resolves without reading its bytes.
			resources.openRawResource(id).close();
		}
	}
}
