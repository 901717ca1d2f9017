package mono.android;

/**
 * Stand-in for the managed (Mono) runtime's registry of Java peers. The runtime is a host and is
 * not rebuilt here: registering does nothing.
 */
public class Runtime {
	public static void register(String managedType, Class javaClass, String methods) {
	}
}
