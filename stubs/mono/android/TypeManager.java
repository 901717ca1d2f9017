package mono.android;

/**
 * Stand-in for the managed (Mono) runtime's TypeManager, which creates the managed object behind a
 * Java peer. The runtime is a host and is not rebuilt here: activating does nothing.
 */
public class TypeManager {
	public static void Activate(String typeName, String signature, Object instance, Object[] parameters) {
	}
}
