package sytaria;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Key filter for unsigned integers: anything but digits, Backspace or Delete is consumed with a
 * beep.
 */
public class Online_int_data_verify implements UFP_textfield_type // Előjel nélküli, egész szám
{
	public Online_int_data_verify(int hossz,KeyEvent e,JTextField s)
	 { 
	    char c = e.getKeyChar();
	    if(c == KeyEvent.VK_ENTER)
	    { s.transferFocus(); // Enter -> kurzor tovább
	    }
	    else
	    {
	         String str = s.getText();
	         int selection = (s.getSelectionEnd() - s.getSelectionStart());
	         // At the length limit a key is blocked only when nothing is selected, because typing
	         // over a selection replaces it.
	         if (str.length() == hossz && selection==0) // A maximális karakterszám elérése
	         {  s.getToolkit().beep();//  sípolás
	            e.consume(); // karakter elnyomás
	         }	
	   if(!(Character.isDigit(c)||(c == KeyEvent.VK_BACK_SPACE)||(c == KeyEvent.VK_DELETE)))
	    // Csak 0-9 számokat lehet megadni
	    { 
	      {s.getToolkit().beep();
	       e.consume();
	      }
	    }
     }
	}  
}
