/*
 * Checks whether a text field holds a base-10 int. On focus loss, it requests focus back to the
 * field and beeps when the text is empty or does not parse.
 */
package sytaria;

import javax.swing.JTextField;

public class Verify_int_data_focus_lost
{
    public Verify_int_data_focus_lost()
    {
    
    }
    
    public boolean Verify_int_data_focus_lost(JTextField jtextfield)
    {
            boolean valid = false;
            String data=jtextfield.getText();
            // Empty text is rejected early and returns false without printing anything.
            if (data.length()==0){
              return false;
            }
            
            try{
                // new Integer(String) parses like Integer.parseInt: an optional sign, no
                // whitespace trimming, and values outside the int range throw. For example,
                // "2147483648" or " 5" gives false.
                Integer int_value = new Integer(data);
                valid = true;
            }
            catch(NumberFormatException e)
            {
              System.out.println("Itt a hiba");
                System.err.println(e);
                valid = false;
            }
            return valid;
    }

    
    public boolean Focus_lost_int(JTextField jtextfield)
    {
        boolean valid = false;
        if(Verify_int_data_focus_lost(jtextfield)!=true)
        {
            valid = false;
            // On invalid text the field asks for focus back and beeps, so the user stays on the
            // bad value.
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
