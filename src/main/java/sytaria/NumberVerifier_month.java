/*
 * Accepts a text field's content only when it parses as a whole number from 1 through 12;
 * returning false makes Swing keep focus in the field.
 */
package sytaria;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class NumberVerifier_month extends InputVerifier 
{
	public boolean verify(JComponent input) 
	  {
		String text =((JTextField) input).getText();
		boolean isValid=false;
		try 
	    {  Integer x = new Integer(text);
	        // The bounds are exclusive, so 1 to 12 pass and "0" and "13" fail; text that will not
	        // parse fails through the catch.
	        isValid =(x.intValue()> 0 && x.intValue()< 13)? true: false;
	    }
	    catch(NumberFormatException e)
	    { 
	      System.err.println(e);
	    }
	    if (isValid)
	           {return true;}
	    else { return false;}
	  }
}
