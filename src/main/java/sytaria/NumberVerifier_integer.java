/*
 * Accepts any text that parses as an int; otherwise it tells the user with a dialog and rejects
 * the field, so Swing keeps focus there.
 */
package sytaria;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class NumberVerifier_integer extends InputVerifier
{
public boolean verify(JComponent input)
  {
	String text =((JTextField) input).getText();
	boolean isValid=false;
	try 
    {  Integer x = new Integer(text);
        isValid =true;
    }
    catch(NumberFormatException e)
    { 
      System.err.println(e);
     // On a parse failure, such as empty text, letters or a value beyond the int range, a dialog
     // is centred on the configuration frame and shows the localized message before false is
     // returned.
     AcceptDialog dlg=new AcceptDialog(Main.configure.getFrame(), true);
     dlg.setLocationRelativeTo(Main.configure.getFrame());
     dlg.setModal(true);
     dlg.showCancel(false);
     dlg.setDialogText(Main.szovegek.getString("Számformátum_hibás_!")); // Szoveg
     dlg.setokButtonText(Main.szovegek.getString("Ok")); // Altalanos gombfelirat
     dlg.setVisible(true);
    }
    if (isValid)
           {return true;}
    else {return false;}
  }
}
