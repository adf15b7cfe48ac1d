package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Every handler runs only while C1flag is 0 and sets it to 1 for the duration, so events fired
 * from inside a handler (focus moves, selection, visibility changes) are ignored rather than
 * handled again.
 */
public class mbregparams10 extends JInternalFrame implements UFPInterface {
   private JComboBox jComboBoxC1csatorna;
   private JLabel jLabelC1turido;
   private JTextField jTextFieldC1turido;
   private JLabel jLabelC1turido_mertek;
   private JTextField jTextFieldC1regcim;
   private int C1flag = 0; // guards the event handlers against re-entrant calls
   public JTextField Hibas_textfield = new JTextField();
   int Menu_close = 0;
   int Elozo_csatorna = 0;
   int dialog_close = 0;
   

   private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
	   if (C1flag==0) {
		   C1flag =1;
		   // The source field is recorded before Focus_lost_float(), which takes no argument.
		   Hibas_textfield=(JTextField) evt.getSource();
		   Focus_lost_float();
		   C1flag=0;
	   } // if (C1flag==0) ... close
       } 
   
   private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
    	 if (C1flag==0) {
  		 	C1flag =1;
  		   ((JTextField) evt.getSource()).selectAll();
  		 	C1flag=0;
		   } // if (C1flag==0) ... close
       }
   
   private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Focus_transfer(evt, (JComponent) evt.getSource());
	   	   C1flag=0;
		   } // if (C1flag==0) ... close
       }
   
   private void jComboBoxC1regkiosztasKeyPressed(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Focus_transfer(evt, (JComponent) evt.getSource());
	   		C1flag=0;
		   } // if (C1flag==0) ... close
       }
  
   
   private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Focus_transfer(evt, (JComponent) evt.getSource());
	       C1flag=0;
		   } // if (C1flag==0) ... close
       }
   
   private void jTabbedPane1KeyPressed(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Focus_transfer(evt, (JComponent) evt.getSource());
	       C1flag=0;
		   } // if (C1flag==0) ... close
	} // private void jTabbedPane1KeyPressed ... close 
         
   private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
	 if (C1flag==0) {
  		C1flag =1;
  		// This keeps the index selected when focus arrived, so it is still available after the
  		// user changes the selection.
  		Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
 		C1flag=0;
	   } // if (C1flag==0) ... close
   } // private void jComboBoxC1csatornaFocusGained ... close
   
   private void formInternalFrameClosing(InternalFrameEvent evt) {
	// When Menu_close is 0, Save_check(0) decides. A result of 2 keeps the frame open; any other
	// result disposes it. A nonzero Menu_close skips the check, and the flag is reset before
	// disposing.
	if (Menu_close==0) {
		dialog_close=Save_check(0);
		if (dialog_close==2) {
			Menu_close=0; 
		} else {
			Menu_close=1;
			dispose(); 
		}
	} else {
		Menu_close=0;
		dispose();
	} // if (Menu_close==0) ... close
       }
   
   private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Online_string_data_verify(16,0,evt, (JTextField) evt.getSource());
	   		C1flag=0;
		   } // if (C1flag==0) ... close
       } // private void jTextFieldC1jelnevKeyTyped ... close 
   
   private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
		 if (C1flag==0) {
 		 	C1flag =1;
 		  ((JTextField) evt.getSource()).selectAll();
 		 	C1flag=0;
		   } // if (C1flag==0) ... close
   } // private void jTextFieldC1jelnevFocusGained ... close 
   
   private void jTextFieldC1turidoKeyTyped(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
	   		C1flag=0;
		   } // if (C1flag==0) ... close
       }
   
   private void jTextFieldC1regcimKeyTyped(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
	   		C1flag=0;
		   } // if (C1flag==0) ... close
       }
   
   private void jComboBoxC1regkiosztasActionPerformed(ActionEvent evt) {
       }
   
   private void jTextFieldC1turidoFocusLost(FocusEvent evt) {
	   if (C1flag==0) {
		   C1flag =1;
		   // The source field is recorded before Focus_lost_int(), which takes no argument.
		   Hibas_textfield=(JTextField) evt.getSource();
		   Focus_lost_int();
		   C1flag=0;
	   } // if (C1flag==0) ... close
       }
   
   private void jTextFieldC1turidoFocusGained(FocusEvent evt) {
	   if (C1flag==0) {
  		 	C1flag =1;
  		 ((JTextField) evt.getSource()).selectAll();
  		 	C1flag=0;
		   } // if (C1flag==0) ... close
       }
   
   private void jTextFieldC1regcimFocusLost(FocusEvent evt) {
	   int regcim=0;
	   int ellenor=0;
	   if (C1flag==0) {
		   C1flag =1;
		   Hibas_textfield=(JTextField) evt.getSource();
		   if (Focus_lost_int()) {
			   // Parsing happens only after Focus_lost_int() returns true. On false the turn-off
			   // time fields keep their current visibility. Both upper bounds are exclusive: 2999
			   // and 4058 show the fields, while 3000 and 4059 hide them.
			   regcim=Integer.parseInt(jTextFieldC1regcim.getText());
			   // the turn-off time fields are shown only for these register address ranges
			   if ((regcim>=2700 && regcim<3000)||(regcim>=4000 && regcim<4059)) {
				   jLabelC1turido.setVisible(true);
				   jTextFieldC1turido.setVisible(true);
				   jLabelC1turido_mertek.setVisible(true);
			   } else {
				   jLabelC1turido.setVisible(false);
				   jTextFieldC1turido.setVisible(false);
				   jLabelC1turido_mertek.setVisible(false);
				   } // if (regcim>=2700 ...)...close
		   } // 	   if (Focus_lost_int())...close
		   // This runs whether or not the value passed the check.
		   Kep_frissites();
		   C1flag=0;
	   } // if (C1flag==0) ... close
       } // private void jTextFieldC1regcimFocusLost ... close
   
   private void jTextFieldC1regcimFocusGained(FocusEvent evt) {
	   if (C1flag==0) {
  		 	C1flag =1;
  		   ((JTextField) evt.getSource()).selectAll();
  		 	C1flag=0;
		   } // if (C1flag==0) ... close
       } // private void jTextFieldC1regcimFocusGained ... close
}
