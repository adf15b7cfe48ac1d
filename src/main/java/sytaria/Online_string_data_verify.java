package sytaria;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Key filter for names: at most hossz characters; okhely 1 lets a space through, 0 does not.
 */
public class Online_string_data_verify implements UFP_textfield_type // Szöveg, név
{
	public Online_string_data_verify(int hossz,int okhely,KeyEvent e,JTextField s)
	 { 
	    char c = e.getKeyChar();
	    if(c == KeyEvent.VK_ENTER)
	    { s.transferFocus(); // Enter -> kurzor tovább
	    }
	    else
	    {
	         String str = s.getText();
	         int selection = (s.getSelectionEnd() - s.getSelectionStart());
	         if (str.length() >= hossz && selection==0 && c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE) // A maximális karakterszám elérése
	         {  s.getToolkit().beep();//  sípolás
	            e.consume(); // karakter elnyomás
	         }	
	         if (c == ' ' && okhely == 0) // Szóköz csak ha megengedett
	         {  s.getToolkit().beep();
	            e.consume();
	         }
	    }
	}  
}
