/*
 * Checks whether a text field holds text that parses as a Float. On focus loss, it requests focus
 * back to the field and beeps when the text does not parse.
 */
package sytaria;

import javax.swing.JTextField;

public class Verify_float_data_focus_lost
{
    public Verify_float_data_focus_lost()
    {
    
    }
    
    public boolean Verify_float_data_focus_lost(JTextField jtextfield)
    {
            boolean valid = false;
            String data=jtextfield.getText();
            
            try{
                
                // new Float(String) parses like Float.parseFloat, so surrounding whitespace is
                // ignored and forms such as "1e3", "2f" or "NaN" count as valid. Empty text throws
                // NumberFormatException, and the method returns false.
                Float float_value  = new Float(data);
                valid = true;
            }
            catch(Exception e)
            {
                System.err.println(e);
                valid = false;
            }
            return valid;
    }

    
    public boolean Focus_lost_float(JTextField jtextfield)
    {
        boolean valid = false;
        if(Verify_float_data_focus_lost(jtextfield)!=true)
        {
            valid = false;
            // On invalid text the field asks for focus back and beeps, so the user is pointed to
            // the bad value instead of moving on.
            jtextfield.requestFocusInWindow();
            jtextfield.getToolkit().beep();
        }
        else
        {
            valid = true;
        }
        return valid;
 
    }
    
    
}
