/*
 * Relays a Java recognition callback into native code and returns the native side's boolean
 * unchanged. The callback carries a List and a YuvImage. The static block registers the class and
 * its method table with the Mono Android runtime at class load. refList keeps objects handed to
 * monodroidAddReference reachable until monodroidClearReferences empties it.
 */
package mono.sdt.brc.android;

public class OnBarcodeScanActivityRecognitionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		sdt.brc.android.OnBarcodeScanActivityRecognitionListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onActivityRecognitionResults:(Ljava/util/List;Landroid/graphics/YuvImage;)Z:GetOnActivityRecognitionResults_Ljava_util_List_Landroid_graphics_YuvImage_Handler:Sdt.Brc.Android.IOnBarcodeScanActivityRecognitionListenerInvoker, SDTBarcodeBinding\n" +
			"";
		mono.android.Runtime.register ("Sdt.Brc.Android.IOnBarcodeScanActivityRecognitionListenerImplementor, SDTBarcodeBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnBarcodeScanActivityRecognitionListenerImplementor.class, __md_methods);
	}


	public OnBarcodeScanActivityRecognitionListenerImplementor () throws java.lang.Throwable
	{
		// Activation runs only when this exact class is instantiated, not a subclass.
		if (getClass () == OnBarcodeScanActivityRecognitionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Sdt.Brc.Android.IOnBarcodeScanActivityRecognitionListenerImplementor, SDTBarcodeBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public boolean onActivityRecognitionResults (java.util.List p0, android.graphics.YuvImage p1)
	{
		// There is no Java-side default: the result is whatever n_onActivityRecognitionResults
		// returns.
		return n_onActivityRecognitionResults (p0, p1);
	}

	private native boolean n_onActivityRecognitionResults (java.util.List p0, android.graphics.YuvImage p1);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never receives a reference holds no
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
