/*
 * Relays a Java scan-status callback into native code: onScanStatus hands its ScanStatus argument
 * unchanged to the native n_onScanStatus. When the class loads, the static block registers the
 * class and its method table with the Mono Android runtime, so registration is done before any
 * instance exists. refList holds objects passed to monodroidAddReference and keeps them strongly
 * reachable from this object until monodroidClearReferences runs.
 */
package mono.com.sdgsystems.epx.scanning.api;

public class ScanManager_ScanStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sdgsystems.epx.scanning.api.ScanManager.ScanStatusListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onScanStatus:(Lcom/sdgsystems/epx/scanning/api/ScanStatus;)V:GetOnScanStatus_Lcom_sdgsystems_epx_scanning_api_ScanStatus_Handler:Com.Sdgsystems.Epx.Scanning.Api.ScanManager/IScanStatusListenerInvoker, MetricBarcodeLib\n" +
			"";
		mono.android.Runtime.register ("Com.Sdgsystems.Epx.Scanning.Api.ScanManager+IScanStatusListenerImplementor, MetricBarcodeLib, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ScanManager_ScanStatusListenerImplementor.class, __md_methods);
	}


	public ScanManager_ScanStatusListenerImplementor () throws java.lang.Throwable
	{
		// Only an instance of exactly this class triggers activation; subclass instances skip the
		// call.
		if (getClass () == ScanManager_ScanStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sdgsystems.Epx.Scanning.Api.ScanManager+IScanStatusListenerImplementor, MetricBarcodeLib, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onScanStatus (com.sdgsystems.epx.scanning.api.ScanStatus p0)
	{
		n_onScanStatus (p0);
	}

	private native void n_onScanStatus (com.sdgsystems.epx.scanning.api.ScanStatus p0);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and clearing empties it but keeps it.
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
