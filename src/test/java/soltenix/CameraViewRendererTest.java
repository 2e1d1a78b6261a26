/*
 * Checks what TypeManager and Runtime record. Each renderer constructor must activate its managed
 * peer exactly once with a matching signature and arguments, and frames passed to the analyzer
 * must reach managed code in order. The record lists are static and shared across a run, so every
 * check filters them by peer identity.
 */
package soltenix;

import static org.junit.Assert.*;

import android.app.Activity;
import android.util.AttributeSet;
import androidx.camera.core.ImageProxy;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class CameraViewRendererTest
{
	// Passes only when exactly one activation names this peer, with the managed type its class
	// registered and the given signature. Arguments are compared element by element, so empty
	// varargs matches an empty array.
	static void assertActivatedOnce (Object peer, String signature, Object... args)
	{
		List<TypeManager.Activation> activations = TypeManager.activations.stream ().filter (a -> a.peer () == peer).toList ();
		assertEquals (1, activations.size ());
		assertEquals (Runtime.registrations.get (peer.getClass ()).managedType (), activations.get (0).managedType ());
		assertEquals (signature, activations.get (0).signature ());
		assertArrayEquals (args, activations.get (0).args ());
	}

	@Test
	public void eachConstructorActivatesItsManagedPeerOnceUnlessSubclassed ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		CameraViewRenderer first = new CameraViewRenderer (activity);
		CameraViewRenderer second = new CameraViewRenderer (activity, attrs);
		CameraViewRenderer third = new CameraViewRenderer (activity, attrs, 7);

		// An empty method string means the renderer class registered no native methods.
		assertEquals ("", Runtime.registrations.get (CameraViewRenderer.class).methods ());
		assertActivatedOnce (first, "Android.Content.Context, Mono.Android", activity);
		assertActivatedOnce (second, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", activity, attrs);
		// Signatures join assembly-qualified managed types, one per Java parameter, with colons.
		// The 7 is boxed and compared as an Integer.
		assertActivatedOnce (third, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", activity, attrs, 7);
		activity.setContentView (third);
		assertTrue (third.isShown ());

		CameraViewRenderer subclass = new CameraViewRenderer (activity) {};
		// An anonymous subclass has its own runtime class, and its construction must record no
		// activation.
		assertTrue (TypeManager.activations.stream ().noneMatch (a -> a.peer () == subclass));
	}

	/** A frame as CameraX hands it over; only its name, for printing, is answered. */
	static ImageProxy frame (String name)
	{
		// Every method except toString answers null, so a frame supports only identity and
		// printing.
		return (ImageProxy) java.lang.reflect.Proxy.newProxyInstance (ImageProxy.class.getClassLoader (), new Class<?>[] { ImageProxy.class },
			(proxy, method, args) -> method.getName ().equals ("toString") ? name : null);
	}

	@Test
	public void framesReachManagedCodeInOrder ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		CameraViewRenderer renderer = new CameraViewRenderer (activity);
		CameraViewRenderer_BarcodeAnalyzer analyzer = new CameraViewRenderer_BarcodeAnalyzer (renderer);
		assertActivatedOnce (analyzer, "BarcodeScanner.Mobile.XamarinForms.Renderer.CameraViewRenderer, BarcodeScanner.Mobile.XamarinForms", renderer);
		assertActivatedOnce (new CameraViewRenderer_BarcodeAnalyzer (), "");

		ImageProxy first = frame ("first"), second = frame ("second");
		analyzer.analyze (first);
		analyzer.analyze (second);

		List<Runtime.Call> calls = Runtime.calls.stream ().filter (c -> c.peer () == analyzer).toList ();
		assertEquals (2, calls.size ());
		assertSame (first, calls.get (0).args ()[0]);
		assertSame (second, calls.get (1).args ()[0]);
		// The method is name plus JNI signature; Runtime.invoke throws UnsatisfiedLinkError unless
		// the analyzer class registered it.
		assertEquals ("n_analyze:(Landroidx/camera/core/ImageProxy;)V", calls.get (0).method ());
	}
}
