/*
 * Java peer of a managed camera view renderer. The static block registers this class with the Mono
 * runtime. Each constructor chains to the base renderer and then asks the runtime to build and
 * bind the matching managed object. The reference list keeps Java objects reachable while the
 * managed side needs them.
 */
package soltenix;

public class CameraViewRenderer
	extends crc64720bb2db43a66fe9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty method table means this peer forwards no Java methods to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BarcodeScanner.Mobile.XamarinForms.Renderer.CameraViewRenderer, BarcodeScanner.Mobile.XamarinForms", CameraViewRenderer.class, __md_methods);
	}


	public CameraViewRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only for this exact class, not for a subclass. The signature string
		// names the parameter types in the same order as the argument array.
		if (getClass () == CameraViewRenderer.class)
			mono.android.TypeManager.Activate ("BarcodeScanner.Mobile.XamarinForms.Renderer.CameraViewRenderer, BarcodeScanner.Mobile.XamarinForms", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CameraViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CameraViewRenderer.class)
			mono.android.TypeManager.Activate ("BarcodeScanner.Mobile.XamarinForms.Renderer.CameraViewRenderer, BarcodeScanner.Mobile.XamarinForms", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CameraViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == CameraViewRenderer.class)
			mono.android.TypeManager.Activate ("BarcodeScanner.Mobile.XamarinForms.Renderer.CameraViewRenderer, BarcodeScanner.Mobile.XamarinForms", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Created lazily on the first add; duplicates are kept.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
