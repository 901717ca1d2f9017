/*
 * Passes a Java recognition-results callback, a List and a YuvImage, straight to the native
 * n_onRecognitionResults with no return value. Registration with the Mono Android runtime happens
 * in the static block when the class loads. refList keeps references added through
 * monodroidAddReference alive until they are cleared.
 */
package mono.sdt.brc.android;

public class OnRecognitionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		sdt.brc.android.OnRecognitionListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onRecognitionResults:(Ljava/util/List;Landroid/graphics/YuvImage;)V:GetOnRecognitionResults_Ljava_util_List_Landroid_graphics_YuvImage_Handler:Sdt.Brc.Android.IOnRecognitionListenerInvoker, SDTBarcodeBinding\n" +
			"";
		mono.android.Runtime.register ("Sdt.Brc.Android.IOnRecognitionListenerImplementor, SDTBarcodeBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnRecognitionListenerImplementor.class, __md_methods);
	}


	public OnRecognitionListenerImplementor () throws java.lang.Throwable
	{
		// Subclass instances skip this activation call.
		if (getClass () == OnRecognitionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Sdt.Brc.Android.IOnRecognitionListenerImplementor, SDTBarcodeBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onRecognitionResults (java.util.List p0, android.graphics.YuvImage p1)
	{
		n_onRecognitionResults (p0, p1);
	}

	private native void n_onRecognitionResults (java.util.List p0, android.graphics.YuvImage p1);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, since the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
