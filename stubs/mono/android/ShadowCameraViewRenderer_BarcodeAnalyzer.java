// Robolectric shadow standing in for the Xamarin.Android runtime's binding of the analyzer peer's native
// n_analyze to its managed handler; named in robolectric.properties so every Robolectric run has it.
package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import soltenix.CameraViewRenderer_BarcodeAnalyzer;

@Implements (CameraViewRenderer_BarcodeAnalyzer.class)
public class ShadowCameraViewRenderer_BarcodeAnalyzer
{
	@RealObject
	private CameraViewRenderer_BarcodeAnalyzer peer;

	@Implementation
	protected void n_analyze (androidx.camera.core.ImageProxy image)
	{
		Runtime.invoke (CameraViewRenderer_BarcodeAnalyzer.class, peer, "n_analyze:(Landroidx/camera/core/ImageProxy;)V", image);
	}
}
