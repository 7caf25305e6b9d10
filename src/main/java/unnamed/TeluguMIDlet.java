/*
 * Shows one help form at startup, using the registration title and pages when
 * TrialChecker.isTrialExpired() answers true and the ordinary help otherwise, and ends the MIDlet
 * through its single close command.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

public class TeluguMIDlet extends MIDlet implements CommandListener
{
	protected void startApp()
	{
		Form form;
		String []pages;
		if(TrialChecker.isTrialExpired())
		{
			form = new Form(HelpText.registrationLabel);
			pages = HelpText.registrationHelpPages;
		}
		else
		{
			form = new Form(HelpText.helpLabel);
			pages = HelpText.helpPages;
		}
		for(int i=0; i<pages.length; i++)
			form.append(pages[i]);
		form.addCommand(new Command(HelpText.closeLabel, Command.EXIT, 1));
		form.setCommandListener(this);
		Display.getDisplay(this).setCurrent(form);
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}

	public void commandAction(Command c, Displayable d)
	{
		// Any command ends the MIDlet, because the form carries only the close command; c and d
		// are not inspected.
		notifyDestroyed();
	}
}
