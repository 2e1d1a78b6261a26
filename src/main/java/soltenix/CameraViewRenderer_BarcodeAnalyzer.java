/*
 * Bridges CameraX image analysis to a managed barcode analyzer. The static block maps the native
 * method to its managed handler. Constructors bind a managed instance, optionally tied to a
 * renderer. Each analyze call hands the frame to native code.
 */
package soltenix;

public class CameraViewRenderer_BarcodeAnalyzer
	implements
		mono.android.IGCUserPeer,
		androidx.camera.core.ImageAnalysis.Analyzer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs n_analyze and its JNI signature with the managed handler and type that
		// receive it.
		__md_methods = 
			"n_analyze:(Landroidx/camera/core/ImageProxy;)V:GetAnalyze_Landroidx_camera_core_ImageProxy_Handler:AndroidX.Camera.Core.ImageAnalysis/IAnalyzerInvoker, Xamarin.AndroidX.Camera.Core\n" +
			"";
		mono.android.Runtime.register ("BarcodeScanner.Mobile.XamarinForms.Renderer.CameraViewRenderer+BarcodeAnalyzer, BarcodeScanner.Mobile.XamarinForms", CameraViewRenderer_BarcodeAnalyzer.class, __md_methods);
	}


	public CameraViewRenderer_BarcodeAnalyzer ()
	{
		super ();
		if (getClass () == CameraViewRenderer_BarcodeAnalyzer.class)
			mono.android.TypeManager.Activate ("BarcodeScanner.Mobile.XamarinForms.Renderer.CameraViewRenderer+BarcodeAnalyzer, BarcodeScanner.Mobile.XamarinForms", "", this, new java.lang.Object[] {  });
	}


	public CameraViewRenderer_BarcodeAnalyzer (soltenix.CameraViewRenderer renderer)
	{
		super ();
		// Activation happens only for this exact class. The signature string names the renderer
		// type to match the single-element argument array.
		if (getClass () == CameraViewRenderer_BarcodeAnalyzer.class)
			mono.android.TypeManager.Activate ("BarcodeScanner.Mobile.XamarinForms.Renderer.CameraViewRenderer+BarcodeAnalyzer, BarcodeScanner.Mobile.XamarinForms", "BarcodeScanner.Mobile.XamarinForms.Renderer.CameraViewRenderer, BarcodeScanner.Mobile.XamarinForms", this, new java.lang.Object[] { renderer });
	}


	/**
	 * Delegates straight to the native method, so this class adds no frame handling of its own.
	 */
	public void analyze (androidx.camera.core.ImageProxy image)
	{
		n_analyze (image);
	}

	private native void n_analyze (androidx.camera.core.ImageProxy image);

	private java.util.ArrayList refList;
	/**
	 * Pins objects for the managed side until monodroidClearReferences empties the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
