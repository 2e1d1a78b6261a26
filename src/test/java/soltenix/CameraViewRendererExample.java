/*
 * Shows a CameraViewRenderer in a Robolectric activity and passes three proxy frames to an
 * analyzer bound to it. It then prints what the runtime recorded: class registrations, peer
 * activations and native calls. It asserts nothing.
 */
package soltenix;

import android.app.Activity;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part: shows the renderer, hands its analyzer frames as CameraX would, prints what reached the runtime. */
@RunWith (RobolectricTestRunner.class)
public class CameraViewRendererExample
{
	@Test
	public void run ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		CameraViewRenderer renderer = new CameraViewRenderer (activity);
		activity.setContentView (renderer);
		CameraViewRenderer_BarcodeAnalyzer analyzer = new CameraViewRenderer_BarcodeAnalyzer (renderer);
		for (int i = 1; i <= 3; i++)
			analyzer.analyze (CameraViewRendererTest.frame ("frame " + i));

		Runtime.registrations.forEach ((javaClass, r) -> System.out.println ("registered " + javaClass.getSimpleName () + " as " + r.managedType ()));
		for (TypeManager.Activation a : TypeManager.activations)
			System.out.println ("activated " + a.peer ().getClass ().getSimpleName () + " (" + a.signature () + ")");
		// The first argument of each call is the frame, whose toString gives its name, so a line
		// reads like "frame 1 -> n_analyze:… on CameraViewRenderer_BarcodeAnalyzer".
		for (Runtime.Call call : Runtime.calls)
			System.out.println (call.args ()[0] + " -> " + call.method () + " on " + call.peer ().getClass ().getSimpleName ());
	}
}
