/*
 * Input verifier that accepts only whole numbers from 1 to 16 and shows a modal notice for text
 * that is not an integer.
 */
package sytaria;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class NumberVerifier_csatorna extends InputVerifier {

    public boolean verify(JComponent input) {
        String text = ((JTextField) input).getText();
        Object value_int;
        boolean yes = true;

        try {
            value_int = new Integer(text);
            // Numbers outside 1 to 16 fail silently. Only a parse failure opens the dialog, which
            // needs Main.configure to be set and blocks until it is confirmed.
            if (((Integer)value_int).intValue()>0 && ((Integer)value_int).intValue()<17) yes=true;
            else yes=false;
        } catch (NumberFormatException e) {
                System.err.println(e);
                yes = false;
                // The notice is owned by and centred on the configure frame, with its cancel
                // option turned off and its text and button caption taken from Main.szovegek.
                AcceptDialog accept_dialog=new AcceptDialog(Main.configure.getFrame(),true);
                accept_dialog.setLocationRelativeTo(Main.configure.getFrame());
                accept_dialog.setModal(true);
                accept_dialog.showCancel(false);
                accept_dialog.setDialogText(Main.szovegek.getString("Sz\u00e1mform\u00e1tum_hib\u00e1s_!"));
                accept_dialog.setokButtonText(Main.szovegek.getString("Ok"));
                accept_dialog.setVisible(true);
            }

        if (yes)
            return true;
        else
            return false;
    }

}
