/*
 * Input verifier for a fixed-layout dotted field of four three-digit groups at positions 0-2, 4-6,
 * 8-10 and 12-14, each of which must be at most 255. The first group over the limit is overwritten
 * with 000, the caret is placed at its start and false is returned, which makes Swing keep focus
 * in the field.
 */
package sytaria;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;

public class Halozati_maszk_vizsgal extends InputVerifier{

    public boolean verify(JComponent input) {
            JFormattedTextField formattedTextField = (JFormattedTextField) input;
            String akt2 =formattedTextField.getText();
            boolean ok =false;

            // Needs at least 15 characters and digits in each group; otherwise substring throws
            // StringIndexOutOfBoundsException or new Integer throws NumberFormatException, neither
            // caught here.
            String verzio_szo = formattedTextField.getText().substring(0, 3);
            Integer verzio_szam = new Integer(verzio_szo);
            if (verzio_szam <= 255)
              {
                ok =true;
             }
            else {
                ok =false;
                formattedTextField.setText("000" + akt2.substring(3));
                formattedTextField.setCaretPosition(0);
                return ok;
             }

            verzio_szo = (formattedTextField.getText()).substring(4, 7);
            verzio_szam = new Integer(verzio_szo);
            if (verzio_szam <= 255)
              {
                ok =true;
             }
            else {
                ok =false;
                formattedTextField.setText(akt2.substring(0, 4) + "000" + akt2.substring(7));
                formattedTextField.setCaretPosition(4);
                return ok;
             }

            verzio_szo = (formattedTextField.getText()).substring(8, 11);
            verzio_szam = new Integer(verzio_szo);
            if (verzio_szam <= 255)
              {
                ok =true;
             }
            else {
                ok =false;
                formattedTextField.setText(akt2.substring(0, 8) + "000" + akt2.substring(11));
                formattedTextField.setCaretPosition(8);
                return ok;
             }

            verzio_szo = (formattedTextField.getText()).substring(12, 15);
            verzio_szam = new Integer(verzio_szo);
            if (verzio_szam <= 255)   //Max 255 lehet
              {
                ok =true;
             }
            else {
                ok =false;
                formattedTextField.setText(akt2.substring(0, 12) + "000");
                formattedTextField.setCaretPosition(12);
                return ok;
             }

            return ok;

      }
}
