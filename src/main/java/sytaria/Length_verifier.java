/*
 * Validates a text field holding an address in the fixed form xxx.xxx.xxx.xxx by checking four
 * three-digit groups in order. The first out-of-range group is replaced with 000, the caret moves
 * to its start and the check fails, so Swing keeps focus in the field.
 */
package sytaria;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;

//IP cím mező (xxx.xxx.xxx.xxx) részeinek ellenőrzése; hibás rész helyére 000 kerül
public class Length_verifier extends InputVerifier
{
 /**
  * Groups sit at 0-3, 4-7, 8-11 and 12-15; the limits are 223, 255, 255 and 254. The separators
  * are not checked.
  */
 public boolean verify(JComponent input)
{
	JTextField field = (JTextField)input;
	try {
	String text=field.getText();
	String a2text=field.getText();
	int szam=0;
	// Text that is too short, or a group that is not a number, ends in a catch that returns false
	// without changing the field.
	szam=new Integer(text.substring(0, 3)).intValue();
	if(szam<=223)
		szam=1;
	else
	  {szam=0;}
	if(szam==0){
		field.setText("000"+a2text.substring(3));
		field.setCaretPosition(0);
		return false;
	}
	else{	
		   szam=new Integer(field.getText().substring(4, 7)).intValue();
		   if(szam<=255)
			    szam=1;
		   else
		      {szam=0;}

	}
	if(szam==0){
		// Rebuilt from the saved original text, so every other group keeps its characters.
		field.setText(a2text.substring(0, 4)+"000"+a2text.substring(7));
		field.setCaretPosition(4);
		return false;
	}
	else{
		   szam=new Integer(field.getText().substring(8, 11)).intValue();
		   if(szam<=255)
			    szam=1;
		   else
		      {szam=0;}  
	}
	if(szam==0){
		field.setText(a2text.substring(0, 8)+"000"+a2text.substring(11));
		field.setCaretPosition(8);
		return false;
	}
	if(szam==1){   
		szam=new Integer(field.getText().substring(12, 15)).intValue();
	    if(szam<=254)
			    szam=1;
		   else
		      {szam=0;}	
	}
	if(szam==0){
	   	// Anything past the fourth group is dropped when it is replaced.
	   	field.setText(a2text.substring(0, 12)+"000");
		field.setCaretPosition(12);
		 return false;	
	}
		
  
    return true;
	} catch (NumberFormatException e) {
		return false;
	} catch (IndexOutOfBoundsException e) {
		return false;
	}
}
    
}
