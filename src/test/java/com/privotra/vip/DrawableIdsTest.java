/*
 * Checks, under Robolectric, that each public constant of R$drawable matches a real drawable in
 * the app's packaged resources, and that lookups outside the table fail.
 */
package com.privotra.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks R$drawable against the resource table that the build packaged with aapt, through the
 * application's own Resources.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyConstantResolvesToTheDrawableOfItsName() throws IllegalAccessException {
		// getFields returns only public fields; each constant's id must map back to its own entry
		// name, the name must map to the same id, and the drawable must load.
		for (Field field : R$drawable.class.getFields()) {
			String name = field.getName();
			int id = field.getInt(null);
			assertEquals(name, resources.getResourceEntryName(id));
			assertEquals(name, id, resources.getIdentifier(name, "drawable", "com.privotra.vip"));
			assertNotNull(name, resources.getDrawable(id, null));
		}
	}

	@Test
	public void anIdPastTheLastEntryOrANameNotInTheTableIsNotFound() {
		// getIdentifier reports a missing name by returning 0 rather than throwing.
		assertEquals(0, resources.getIdentifier("ksad_news_more_icon", "drawable", "com.privotra.vip"));
		// Relies on ttdownloader_icon_yes being the highest drawable id, so one past it has no
		// entry.
		assertThrows(Resources.NotFoundException.class,
				() -> resources.getDrawable(R$drawable.ttdownloader_icon_yes + 1, null));
	}
}
