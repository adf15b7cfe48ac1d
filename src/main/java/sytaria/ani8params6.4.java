package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Event handlers for this frame's C1 combo boxes and its numbered k and mp text fields. All of
 * them run on the Swing event thread. Apart from the save button, they share C1flag, so only one
 * of them does work at a time. A guarded handler entered while another is still running returns
 * without acting.
 */
@SuppressWarnings("serial")
public class ani8params6 extends JInternalFrame implements UFPInterface {  

    /*Keeps the handlers from running inside one another*/	
    private int C1flag = 0;

     /*Hibás szövegmez valtoztato*/	
    public JTextField Hibas_textfield=new JTextField();
     
     
/**
 * Unlike every other handler here, this one ignores C1flag and runs even while a guarded handler
 * is in progress.
 */
private void jButtonSaveActionPerformed(ActionEvent evt) {
		Save_check(1);
		
 	}

/**
 * Focus_transfer does its work when it is constructed, and the created object is not kept. The
 * cast needs this listener to be attached only to JComponent sources.
 */
private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
	if(C1flag==0){
		// The flag goes back to 0 only when the call returns normally. If the call throws, the
		// flag stays at 1, and from then on every guarded handler in the frame returns without
		// acting.
		C1flag=1;	
	 	new Focus_transfer(evt,(JComponent)evt.getSource());
	 	C1flag=0;
	 	} 
		
}

private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
	if(C1flag==0){
		C1flag=1;	
	 	new Focus_transfer(evt,(JComponent)evt.getSource());
	 	C1flag=0;
	 	} 
	
}


private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
	 if(C1flag==0){
		 C1flag=1;	
		new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}

}

/**
 * Kep_frissites runs only after ani_hibagorbe_change has returned, so it sees whatever state that
 * call left. Any guarded event raised synchronously during either call finds the flag at 1 and is
 * ignored.
 */
private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
    if(C1flag==0){
       C1flag=1;	
       ani_hibagorbe_change();
       Kep_frissites();
       C1flag=0;
     }
  }

/**
 * Each keystroke builds a new Online_float_data_verify and discards it, so the check happens
 * inside the constructor. Every k and mp field passes the same 12; changing it for one field means
 * editing only that call.
 */
private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
	if(C1flag==0){
		C1flag=1;
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	    }
}


/**
 * Focus_lost_float takes no argument. Setting Hibas_textfield first makes the field that just lost
 * focus the one stored there when the call runs; with the two lines swapped, the call would find
 * the previously left field instead. Hibas_textfield keeps the last field that lost focus after
 * this handler ends.
 */
private void jTextFieldC1k16FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}	       
}


/**
 * Selecting the whole content on entry means the first character typed replaces the old value
 * instead of being added to it.
 */
private void jTextFieldC1k16FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
   	    ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}	
}


private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}


private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
		}
}


private void jTextFieldC1k15FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1k15FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}


private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
		}
}

private void jTextFieldC1k14FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}	
}


private void jTextFieldC1k14FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}


private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}


private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k13FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}	
}


private void jTextFieldC1k13FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}


private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}


private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k12FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1k12FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}


private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}


private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k11FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1k11FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}


private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}


private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1k10FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1k10FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}


private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}


private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k9FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1k9FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}


private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}


private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k8FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1k8FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}


private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}


private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k7FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1k7FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}


private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}


private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k6FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1k6FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}


private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}


private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k5FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1k5FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}


private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}


private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k4FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1k4FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}


private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}


private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k3FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1k3FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}


private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}


private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k2FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1k2FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}


private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}


private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}


private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}


private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

}
