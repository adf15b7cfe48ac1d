package sytaria;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Key filter run from a key listener: it vetoes a typed character by consuming the event, so it
 * must run before the field inserts it.
 */
public class Online_float_data_verify implements UFP_textfield_type // Előjeles, pontos törtszám
{
	public Online_float_data_verify(int hossz,KeyEvent e,JTextField s)
	 { 
		int i=0;
		int pont=0;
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
	   // E or e passes through here for exponent notation; the key checks below still apply.
	   if(!(Character.isDigit(c)||(c == KeyEvent.VK_BACK_SPACE)||(c == KeyEvent.VK_DELETE)||(c== '-')||(c=='.')))
	    // Csak 0-9 számokat, elő. jelet, pontot lehet megadni
	    { if(c==',') // Nem angol billentyűzetről vesszőt kérnek be
	       {e.setKeyChar('.'); c='.';} // Helyettesítés ponttal
	      else
	      { if (Character.toUpperCase(c)=='E')
	      	{}
	        else
	        {s.getToolkit().beep();
	         e.consume();
	        }
	      }
	    }
		// A point may not open the number or follow a leading minus sign.
		if(s.getCaretPosition()==0 && c=='.')
		{s.getToolkit().beep();
	     e.consume();
		}
		if((s.getCaretPosition() == 1 && str.charAt(0)=='-') && c=='.')
		{s.getToolkit().beep();
	     e.consume();
		}
	   if(str.length() >0)
	   {for (i=0;i<=str.length()-1;i++) // Végigmegy az eddigi karaktereken
	     {if (str.charAt(i)=='.') // Ha ponttal talál egyenlőt							
		   {pont++;
		   }	
	     }
	   // Counts points already in the text, so a second point is rejected even if typed over a
	   // selected one.
	   if(pont >= 1 && c=='.') // Ne legyen egynél több pont
	   {s.getToolkit().beep();
	    e.consume();
	   }
	  }
     }
	}  
}
