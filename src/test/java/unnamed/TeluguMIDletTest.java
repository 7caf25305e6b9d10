/*
 * Starts the MIDlet in a headless emulator with an in-memory record store, then checks that with
 * no stored user data the first screen is a form titled and filled, in order, with the
 * registration help pages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.After;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class TeluguMIDletTest
{
	@After
	public void clearBridge()
	{
		// Resetting the bridge after each test keeps one run's MIDlet and emulator from carrying
		// over into the next.
		MIDletBridge.clear();
	}

	@Test
	public void newStoreStartsOnTheRegistrationPages() throws InterruptedException
	{
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.TeluguMIDlet"});
		Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
		// The emulator shows a Displayable on its event thread, so wait for it.
		for(int i=0; i<100 && display.getCurrent()==null; i++)
			Thread.sleep(50);
		Form form = (Form) display.getCurrent();
		assertEquals(HelpText.registrationLabel, form.getTitle());
		assertEquals(HelpText.registrationHelpPages.length, form.size());
		for(int i=0; i<form.size(); i++)
			assertEquals(HelpText.registrationHelpPages[i], ((StringItem) form.get(i)).getText());
	}
}
