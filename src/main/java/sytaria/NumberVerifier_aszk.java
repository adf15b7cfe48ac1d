/*
 * Input verifier that accepts only whole numbers from 1 to 8.
 */
package sytaria;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class NumberVerifier_aszk extends InputVerifier {

    public boolean verify(JComponent input) {
        String text = ((JTextField) input).getText();
        Object value_int;
        boolean yes = true;

        try {
            value_int = new Integer(text);
            // Both bounds are exclusive: "8" passes, while "0", "9" and any non-integer text fail,
            // with nothing shown beyond the log.
            if (((Integer)value_int).intValue()>0 && ((Integer)value_int).intValue()<9) yes=true;
            else yes=false;
        } catch (NumberFormatException e) {
                System.err.println(e);
                yes = false;
            }

        if (yes)
            return true;
        else
            return false;
    }

}
