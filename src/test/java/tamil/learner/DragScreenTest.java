/*
 * Robolectric test that creates the drag screen, clicks its first image, and checks that the click
 * dims the image, starts the gallery and finishes the screen.
 */
package tamil.learner;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DragScreenTest {
	@Test
	public void tapOpensGallery() {
		DragScreen s = Robolectric.setupActivity(DragScreen.class);
		s.Dragimage1.performClick();
		// Alpha runs from 0 to 255, so 128 means the background is drawn at about half opacity.
		assertEquals(128, s.Dragimage1.getBackground().getAlpha());
		// Reads the last intent the screen started and compares its target class name.
		assertEquals(ListViewGallery.class.getName(), Shadows.shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		assertTrue(s.isFinishing());
	}
}
