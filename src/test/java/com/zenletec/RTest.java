/*
 * Reflects over each nested class of R, checking that every public static field's id resolves back
 * to its own resource name and that every layout id inflates.
 */
package com.zenletec;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesTheAppsResourceAndEveryLayoutInflates() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// For example, R.layout.main must resolve to "com.zenletec:layout/main".
				assertEquals("com.zenletec:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(id));
				// Inflation runs with no parent, so any layout that cannot inflate throws and
				// fails the test.
				if (type == R.layout.class)
					LayoutInflater.from(app).inflate(id, null);
			}
	}
}
