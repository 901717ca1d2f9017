package mono.android;

/**
 * Stand-in for the managed (Mono) runtime's IGCUserPeer, which its Java peers implement so that
 * the runtime can keep their references. The runtime itself is a host and is not rebuilt here.
 */
public interface IGCUserPeer {
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
