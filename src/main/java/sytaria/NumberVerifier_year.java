/*
 * Accepts a text field's content only when it parses as a two-digit year value from 0 through 99;
 * returning false makes Swing keep focus in the field.
 */
package sytaria;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class NumberVerifier_year extends InputVerifier 
{
	public boolean verify(JComponent input) 
	  {
		String text =((JTextField) input).getText();
		boolean isValid=false;
		try 
	    {  Integer x = new Integer(text);
	        // The lower bound is inclusive and the upper one exclusive, so "0" and "99" pass and
	        // "100" fails; empty text fails through the catch.
	        isValid =(x.intValue()>=0 && x.intValue()<100)? true: false;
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
