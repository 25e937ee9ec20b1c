/*
 * Prints each Assemblies entry and then each Dependencies entry from MonoPackageManager_Resources,
 * one per line, followed by a line with both counts.
 */
import mono.MonoPackageManager_Resources;

/**
 * Stand-in for the host, the runtime's package manager of the phone app, which is served by no
 * registry: it reads the two arrays as the host does at the app's start and prints them.
 */
public class Host {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (String assembly : assemblies)
			System.out.println(assembly);
		for (String dependency : dependencies)
			System.out.println(dependency);
		// The counts come from the same two arrays printed above, so they always equal the number
		// of entries printed.
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
