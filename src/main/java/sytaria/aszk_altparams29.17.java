package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame whose min and max text fields all share one set of focus and key handlers. The
 * handlers differ only by name and use the event source to find the field they act on.
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface  {
	
	/**
	 * Re-entry guard shared by every handler in this frame. While one handler runs it holds 1, so
	 * any handler fired meanwhile does nothing. Because it is shared, a nested event on a
	 * different field is skipped too, not just one on the same field. `C1flag==0` unboxes the
	 * Integer, so the test compares numbers, not references.
	 */
	private Integer C1flag = 0;	 
	/**
	 * Text field most recently handed to Focus_lost_int. It is overwritten on every guarded focus
	 * loss, so it always names the last field that lost focus.
	 */
	public JTextField Hibas_textfield = new JTextField();

	/**
	 * Focus-loss handler: records the field that lost focus, then runs Focus_lost_int on it. Every
	 * other ...FocusLost method below repeats this exactly.
	 */
	private void jTextFieldC1min8FocusLost(FocusEvent e) {
		// A focus loss that happens while another handler is running is ignored. Focus_lost_int
		// therefore does not run again for that field.
		if(C1flag==0)
		{		
			// Set before the call, so any focus or key event fired from inside Focus_lost_int
			// finds the guard closed and returns at once.
			C1flag=1;
		// Must come before Focus_lost_int, so that while it runs this field is the one held in
		// Hibas_textfield. The cast needs the listener to be attached to a JTextField; any other
		// source throws ClassCastException here.
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		  // Reopens the guard only when Focus_lost_int returns normally.
		  C1flag=0;
		}	
	}
	
	/**
	 * Key handler: passes each typed key, with its field, to Online_float_data_verify. Every
	 * ...KeyTyped method below repeats this exactly.
	 */
	private void jTextFieldC1min8KeyTyped(KeyEvent evt) {
		// A keystroke that arrives while another handler holds the guard is not passed to
		// Online_float_data_verify.
		if(C1flag==0)
		{		
			C1flag=1;
		 // The new object is not stored, so all of its effect comes from its constructor acting on
		 // evt and the field. The argument 10 is the same in every key handler of this frame.
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
		}	
    }
	
	/**
	 * Focus-gain handler: selects the whole text so the first keystroke replaces the old value
	 * instead of adding to it. Every other ...FocusGained method below repeats this exactly.
	 */
	private void jTextFieldC1max8FocusGained(FocusEvent evt) {
		// While another handler holds the guard, gaining focus leaves the current caret and
		// selection as they are.
		if(C1flag==0)
		{		
			C1flag=1;
		JTextField tf=(JTextField)evt.getSource();
		// On an empty field this selects nothing, and the next keystroke simply starts the value.
		tf.selectAll();
		C1flag=0;
		}
	}
	
	/**
	 * Same as the C1min8 focus-loss handler, for the C1max8 field.
	 */
	private void jTextFieldC1max8FocusLost(FocusEvent e) {
		if(C1flag==0)
		{		
			C1flag=1;
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		C1flag=0;
		}
	}
	
	/**
	 * Same as the C1min8 key handler, for the C1max8 field.
	 */
	private void jTextFieldC1max8KeyTyped(KeyEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
		}	
     }
	
	/**
	 * Handlers for C1min9 through C1min10 follow the same three-part pattern: focus gained, focus
	 * lost, key typed.
	 */
	private void jTextFieldC1min9FocusGained(FocusEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		JTextField tf=(JTextField)evt.getSource();
		tf.selectAll();
		C1flag=0;
		}
	}
	
	
	private void jTextFieldC1min9FocusLost(FocusEvent e) {
		if(C1flag==0)
		{		
			C1flag=1;
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		C1flag=0;
		}
	}
	
	private void jTextFieldC1min9KeyTyped(KeyEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
		}	
     }
	
	private void jTextFieldC1max9FocusGained(FocusEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		JTextField tf=(JTextField)evt.getSource();
		tf.selectAll();
		C1flag=0;
		}
	}
	
	private void jTextFieldC1max9FocusLost(FocusEvent e) {
		if(C1flag==0)
		{		
			C1flag=1;
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		C1flag=0;
		}
	}
	
	private void jTextFieldC1max9KeyTyped(KeyEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
	    }
    }
	
	private void jTextFieldC1min10FocusGained(FocusEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		JTextField tf=(JTextField)evt.getSource();
		tf.selectAll();
		C1flag=0;
		}
	}
	
	private void jTextFieldC1min10FocusLost(FocusEvent e) {
		if(C1flag==0)
		{		
			C1flag=1;
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		C1flag=0;
		}
	}
	
	private void jTextFieldC1min10KeyTyped(KeyEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
		 }
    }
	
	/**
	 * The C1max10 handlers follow the same pattern as the min fields. All of them share the single
	 * guard C1flag.
	 */
	private void jTextFieldC1max10FocusGained(FocusEvent evt) {
		if(C1flag==0)
		{
			C1flag=1;
		JTextField tf=(JTextField)evt.getSource();
		tf.selectAll();
		C1flag=0;
		}
	}
	
	private void jTextFieldC1max10FocusLost(FocusEvent e) {
		if(C1flag==0)
		{		
			C1flag=1;
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		C1flag=0;
		}
	}
	
	private void jTextFieldC1max10KeyTyped(KeyEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
		}
    }
	
	/**
	 * From here on, the min and max handlers run through index 23 in the same pattern. Only the
	 * method name changes.
	 */
	private void jTextFieldC1min11FocusGained(FocusEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		JTextField tf=(JTextField)evt.getSource();
		tf.selectAll();	
		C1flag=0;
		}
	}	
		
	private void jTextFieldC1min11FocusLost(FocusEvent e) {
		if(C1flag==0)
		{		
			C1flag=1;
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		C1flag=0;
		}
	}
		
	private void jTextFieldC1min11KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{
				C1flag=1;
			
				new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			     	C1flag=0;
			}
       }
		
	private void jTextFieldC1min12FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();				
			C1flag=0;
			}
	}
		
	private void jTextFieldC1min12FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
	}
		
	private void jTextFieldC1min12KeyTyped(KeyEvent evt) {
		if(C1flag==0)
		{		
				C1flag=1;
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
		}
	}
		
	private void jTextFieldC1min13FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
	}
		
		private void jTextFieldC1min13FocusLost(FocusEvent e) {
			if(C1flag==0)
			{
				C1flag=1;
			 Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min13KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		     C1flag=0;
			}
	    }
		
		private void jTextFieldC1min14FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min14FocusLost(FocusEvent e) {
			if(C1flag==0)
			{				
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();		
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min14KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }
		
		private void jTextFieldC1min15FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min15FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min15KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }
		
		private void jTextFieldC1min16FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min16FocusLost(FocusEvent e) {
			if(C1flag==0)
			{	
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min16KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }
		
		private void jTextFieldC1min17FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min17FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min17KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }
		
		private void jTextFieldC1min18FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min18FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min18KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }
		
		private void jTextFieldC1min19FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min19FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min19KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }
		
		private void jTextFieldC1min20FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min20FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1min20KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{	
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }
		
		/**
		 * The max handlers for 11 to 23 behave exactly like the min handlers above. The field is
		 * always taken from the event source, never from the method name.
		 */
		private void jTextFieldC1max11FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();				
			C1flag=0;
			}
		}
		
		
		private void jTextFieldC1max11FocusLost(FocusEvent e) {
			if(C1flag==0)
			{
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max11KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		     C1flag=0;
			}
	    }
		
		private void jTextFieldC1max12FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();				
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max12FocusLost(FocusEvent e) {
			if(C1flag==0)
			{				
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max12KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }
		
		private void jTextFieldC1max13FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max13FocusLost(FocusEvent e) {
			if(C1flag==0)
			{				
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max13KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{					
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }
		
		private void jTextFieldC1max14FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max14FocusLost(FocusEvent e) {
			if(C1flag==0)
			{			
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max14KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{					
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }
		
		private void jTextFieldC1max15FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max15FocusLost(FocusEvent e) {
			if(C1flag==0)
			{			
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max15KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{					
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }
		
		private void jTextFieldC1max16FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max16FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max16KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }
		
		private void jTextFieldC1max17FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max17FocusLost(FocusEvent e) {
			if(C1flag==0)
			{			
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max17KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }
		
		private void jTextFieldC1max18FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max18FocusLost(FocusEvent e) {
			if(C1flag==0)
			{			
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}
		
		private void jTextFieldC1max18KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
	    }
		
		private void jTextFieldC1max19FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
				
			}
		}
		
		private void jTextFieldC1max19FocusLost(FocusEvent e) {
			if(C1flag==0)
			{
				C1flag=1;
				
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
				
			}
		}
		
		private void jTextFieldC1max19KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
				
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
				
			}
	    }
		
		private void jTextFieldC1max20FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
				
			}
		}
		
		private void jTextFieldC1max20FocusLost(FocusEvent e) {
			if(C1flag==0)
			{				
				C1flag=1;
				
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
				
			}
		}
		
		private void jTextFieldC1max20KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
				
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
				
			}
	    }
		
		private void jTextFieldC1min21FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
				
			}
		}
		
		private void jTextFieldC1min21FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
				
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
				
			}
		}
		
		private void jTextFieldC1min21KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
				
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
				
			}
	    }
		
		private void jTextFieldC1max21FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
				
			}
		}
		
		private void jTextFieldC1max21FocusLost(FocusEvent e) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
				
			}
		}
		
		private void jTextFieldC1max21KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
				
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
				
			}
	    }
		
		private void jTextFieldC1max22FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
				
			}
		}
		
		private void jTextFieldC1max22FocusLost(FocusEvent e) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
				
			}
		}
		
		private void jTextFieldC1max22KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
				
			}
	    }
		
		private void jTextFieldC1max23FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
				
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
				
			}
		}
		
		/**
		 * The last focus-loss handler. Like the others, it overwrites Hibas_textfield before
		 * calling Focus_lost_int.
		 */
		private void jTextFieldC1max23FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
				
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
				
			}
		}
	
}
