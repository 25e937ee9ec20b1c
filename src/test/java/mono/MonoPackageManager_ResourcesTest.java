/*
 * Checks MonoPackageManager_Resources: Assemblies must hold exactly 413 names, each ending in
 * .dll, with the first entry unique, and Dependencies must be a non-null, zero-length array.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesListsEveryDllWithTheAppsOwnFirstAndOnce() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(413, assemblies.length);
		for (String assembly : assemblies)
			assertTrue(assembly, assembly.endsWith(".dll"));
		String app = assemblies[0];
		// The count includes index 0 itself, so a result of 1 means no later entry repeats it.
		assertEquals(1, Arrays.stream(assemblies).filter(app::equals).count());
	}

	@Test
	public void dependenciesIsEmptyButNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
