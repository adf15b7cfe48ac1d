package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/*
 * Save button handler and the key and focus handlers of the C1 text fields.
 * The handlers share a re-entry guard flag.
 */
public class dei4params13 
   extends JInternalFrame implements UFPInterface{
   
	// Re-entry guard: 1 while a C1 field handler is running
	private int C1flag= 0;

    /**
     * Starts as a fresh JTextField, not null, so it already holds a field before any C1 field has
     * lost focus. It is public, so code outside this class may also read or replace it.
     */
    public JTextField Hibas_textfield= new JTextField();

	
    /**
     * Save button handler. All checking is left to Save_check, here always called with the
     * argument 1.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt){
    	
        Save_check(1);

 }
    
/**
 * Key handler for a C1 field. Every typed key goes to Online_float_data_verify with the same
 * argument 12 that all the other C1 fields use. If another C1 handler is already running, the key
 * is ignored here and is not checked later.
 */
private void jTextFieldC1k16KeyTyped(KeyEvent evt){
    // One flag guards every C1 field handled here and all three event kinds. An event on any C1
    // field that arrives while another C1 handler runs is dropped, not deferred. This includes a
    // focus or key event raised by the verify call itself.
    if (C1flag== 0){
 	   C1flag=1;
       // The cast requires the event source to be a JTextField. Any other source type throws
       // ClassCastException here.
       JTextField Text=(JTextField)evt.getSource();
	   // The new object is not stored. Only what its constructor does with evt and Text has any
	   // effect.
	   new Online_float_data_verify(12,evt,Text);
	   
	   // The flag is cleared only after the verify call returns, so any nested C1 event raised
	   // during that call still sees it set.
	   C1flag=0;
	
	}
}
/**
 * Focus-lost handler for a C1 field. The field being left is stored in Hibas_textfield before
 * Focus_lost_float() runs. That call takes no arguments, so this handler passes the field on no
 * other way.
 */
private void jTextFieldC1k16FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   // This assignment must stay before Focus_lost_float(). Otherwise Hibas_textfield would
	   // still hold whichever field lost focus earlier while the call runs.
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       // Until this reset, every C1 handler does nothing. That includes the focus and key handlers
       // of the field Focus_lost_float() may move to.
       C1flag=0;
    }
}
/**
 * Focus-gained handler for a C1 field. All text is selected on entry, so the first key typed
 * replaces the whole value instead of being inserted into it.
 */
private void jTextFieldC1k16FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
/**
 * The mp handlers for each number repeat the k handlers exactly. They use the same verify argument
 * 12, record the field the same way on focus loss, select all on focus gain, and share the one
 * C1flag.
 */
private void jTextFieldC1mp16KeyTyped(KeyEvent evt){

	if (C1flag== 0){
		C1flag=1;	
		JTextField Text=(JTextField)evt.getSource();
		new Online_float_data_verify(12,evt,Text);

		C1flag=0;
	
	}
}
private void jTextFieldC1mp16FocusLost(FocusEvent evt){

	if (C1flag== 0){
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();

		C1flag=0;
	}
}
private void jTextFieldC1mp16FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
	   JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
/**
 * The same six handlers repeat for each k and mp pair from 15 down to 1. A change to the guard,
 * the verify argument or the focus-lost order must be made in every copy, or the fields will
 * behave differently.
 */
private void jTextFieldC1k15KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k15FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k15FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp15KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp15FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp15FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k14KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k14FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k14FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp14KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp14FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp14FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k13KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k13FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k13FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp13KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp13FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp13FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k12KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k12FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k12FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp12KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp12FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp12FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k11KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k11FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k11FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp11KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp11FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp11FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k10KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k10FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k10FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp10KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp10FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp10FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k9KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k9FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k9FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp9KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp9FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp9FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k8KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k8FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k8FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp8KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp8FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp8FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k7KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k7FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k7FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp7KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp7FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp7FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k6KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k6FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k6FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp6KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp6FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp6FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k5KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k5FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k5FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp5KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp5FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp5FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k4KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k4FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k4FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp4KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp4FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp4FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k3KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k3FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k3FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp3KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp3FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp3FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k2KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k2FocusLost(FocusEvent evt){
       
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k2FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp2KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp2FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp2FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
private void jTextFieldC1k1KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}
private void jTextFieldC1k1FocusLost(FocusEvent evt){
      
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1k1FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}
private void jTextFieldC1mp1KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}
private void jTextFieldC1mp1FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}
private void jTextFieldC1mp1FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}
}
