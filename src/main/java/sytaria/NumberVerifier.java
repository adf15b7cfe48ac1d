/*
 * Swing input verifier for decimal fields, plus helpers that shorten and normalise number text.
 */
package sytaria;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class NumberVerifier extends InputVerifier {

    /**
     * Accepts any text that Float can parse, such as "1e3" or "NaN". "1,5" is rejected, which
     * FloatStr avoids by turning commas into points.
     */
    public boolean verify(JComponent input) {
        String text = ((JTextField) input).getText();
        Object value_float;
        boolean yes = true;

        try {
            value_float = new Float(text);
        } catch (NumberFormatException e) {
                System.err.println(e);
                yes = false;
            }

        if (yes)
            return true;
        else
            return false;
    }

    /**
     * Cuts s1 to db characters only if the cut text still parses. Hossz("3.14159", 4) gives
     * "3.14", but Hossz("1.5e10", 4) gives "1.5e", which fails, so "1.5e10" is returned.
     */
    public String Hossz(String s1,int db){
        String e=new String("");
        if (s1.length()<db) e=s1;
        else e=s1.substring(0, db);
        try {
            Float.parseFloat(e);
        } catch (Exception ex) {
                e=s1;
            }
        return e;
    }

    public String FloatStr(String s1){
        return s1.replace(',','.');
    }

}
