/*
 * Handles input events for a Swing panel of float text fields and combo boxes. Key presses on
 * combo boxes go to Focus_transfer, and combo selection changes rerun Kozeg_param_kep. Each
 * keystroke in a text field goes to Online_float_data_verify, and losing focus checks the whole
 * value with Focus_lost_float. All handlers share the static aszk object: its C1flag is set to 1
 * around every handler body so that events raised meanwhile are skipped, and its Nincs_hibas_mezo
 * holds the result of the latest focus-lost check. The kev_terf_valt_teny field also gets a range
 * check, and the two normal_sur fields must differ; a failure refocuses the field, beeps and shows
 * an AcceptDialog.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param43 extends javax.swing.JPanel {

 /**
  * Static, so one aszk_params43, and with it one C1flag and one Nincs_hibas_mezo, is shared by
  * every instance of this panel. A handler running in one panel silences the handlers of all of
  * them until it clears the flag.
  */
 static aszk_params43 aszk  = new aszk_params43();
 /**
  * Holds the most recent warning dialog; a new AcceptDialog is built each time a range or equality
  * check fails, and this field is only ever overwritten.
  */
 AcceptDialog dlg;
 /**
  * Each focus-lost handler sets this to the field that just lost focus before validating it, so it
  * names the last field checked whether or not that check failed. The warning branches use it to
  * send focus back.
  */
 public JTextField Hibas_textfield = new JTextField();
 /**
  * One validator per panel, reused by every focus-lost handler; its boolean result goes into
  * aszk.Nincs_hibas_mezo.
  */
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 /**
  * These static references are shared by all instances; the handlers refocus the combos and
  * re-parse the three text fields for the cross-field checks.
  */
 public static JComboBox jComboBoxkev_anyag1;
 public static JComboBox jComboBoxkev_anyag2;
 public static JComboBox jComboBoxkev_nyom_korr;
 public static JTextField jTextFieldkev_anyag1_normal_sur;
 public static JTextField jTextFieldkev_anyag2_normal_sur;
 public static JTextField jTextFieldkev_terf_valt_teny;

   /**
    * Key press handling; C1flag guards against re-entrant event handling.
    * @param evt 
    */
	
	  private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
	  // The check-then-set on C1flag relies on Swing delivering these events on the single event
	  // dispatch thread. Any handler reached synchronously while the flag is 1 returns without
	  // doing anything, and the event is not retried.
	  if (aszk.C1flag == 0) {
	   aszk.C1flag = 1;
	  // The Focus_transfer object is created only for what its constructor does with the key event
	  // and its source component; the reference is never used afterwards.
	  Focus_transfer  jets = new  Focus_transfer(evt,(JComponent) evt.getSource());
	   aszk.C1flag = 0;
	  }
	 }//GEN-LAST:event_jComboBoxkev_anyag1KeyPressed

   /**
    * JComboBox fires one item event for the deselected item and one for the newly selected item,
    * and the state is not checked here. So when a previous selection exists, Kozeg_param_kep runs
    * twice per user choice, each time followed by refocusing this combo.
    */
   private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged
   if (aszk.C1flag == 0) {
	   
    aszk.C1flag = 1;
	Kozeg_param_kep();
    jComboBoxkev_anyag1.requestFocusInWindow() ; 
    aszk.C1flag = 0;
   }
  }//GEN-LAST:event_jComboBoxkev_anyag1ItemStateChanged

  /**
   * The component is taken from the event source, so this body works the same for whichever combo
   * it is attached to.
   */
  private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
	  if (aszk.C1flag == 0) { 
		  aszk.C1flag = 1;
		  Focus_transfer  jets = new  Focus_transfer(evt,(JComponent)evt.getSource());
		  aszk.C1flag = 0;
	  }
 }//GEN-LAST:event_jComboBoxkev_feldolg_anyagKeyPressed

  private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
  if (aszk.C1flag == 0) {

	   aszk.C1flag = 1;
	  Focus_transfer  jets = new  Focus_transfer(evt,(JComponent) evt.getSource());
	   aszk.C1flag = 0;
	  }
 }//GEN-LAST:event_jComboBoxkev_anyag2KeyPressed

private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
if (aszk.C1flag == 0) {
	   
    aszk.C1flag = 1;
	 Kozeg_param_kep();
    jComboBoxkev_anyag2.requestFocusInWindow() ; 
    aszk.C1flag = 0;
   }
}//GEN-LAST:event_jComboBoxkev_anyag2ItemStateChanged

private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
	if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		Focus_transfer  jets = new  Focus_transfer(evt,(JComponent) evt.getSource());
		 aszk.C1flag = 0;
		 }
}//GEN-LAST:event_jComboBoxkev_n_allKeyPressed

private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed

}//GEN-LAST:event_jComboBoxgazmin_esem_kepzKeyPressed

private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
	if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		Focus_transfer  jets = new  Focus_transfer(evt,(JComponent) evt.getSource());
		 aszk.C1flag = 0;
		 }
}//GEN-LAST:event_jComboBoxkev_nyom_korrKeyPressed

private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed

}//GEN-LAST:event_jComboBoxenerg_szamit_fgazKeyPressed

/**
 * Same selection handling as the two anyag combos: Kozeg_param_kep runs, then focus returns to
 * jComboBoxkev_nyom_korr.
 */
private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
	if (aszk.C1flag == 0) {
		   
	    aszk.C1flag = 1;
		Kozeg_param_kep();
	    jComboBoxkev_nyom_korr.requestFocusInWindow() ; 
	    aszk.C1flag = 0;
	   }
}//GEN-LAST:event_jComboBoxkev_nyom_korrItemStateChanged

private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged
	
}//GEN-LAST:event_jComboBoxkozeg2ItemStateChanged

private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
	
	if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		Focus_transfer  jets = new  Focus_transfer(evt,(JComponent) evt.getSource());
		 aszk.C1flag = 0;
		 }

}//GEN-LAST:event_jComboBoxkozeg2KeyPressed

  /**
   * Float Focus Lost
   * @param evt 
   */	
private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
 // The result overwrites aszk.Nincs_hibas_mezo, which the normal_sur handlers read to tell whether
 // the check before theirs failed.
 if (aszk.C1flag == 0) {
	aszk.C1flag = 1; 
	// The cast requires the handler to be attached only to JTextField sources; any other source
	// throws ClassCastException.
	Hibas_textfield =  (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
   aszk.C1flag = 0;  
  }   
 }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusLost

private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
     
	// Selecting all text on focus gain makes the first keystroke replace the whole old value
	// instead of inserting into it.
	if (aszk.C1flag == 0) {
	 aszk.C1flag = 1;
	 ((JTextField) evt.getSource()).selectAll();
	 aszk.C1flag = 0; 
	}
		 
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusGained

/** 
 *Key Typed
 * @param evt 
 */
private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
  
    if (aszk.C1flag == 0) {
 	aszk.C1flag = 1; 
    // A new verifier is built for every typed key from the event and the field, with 12 as its
    // first argument; the object is not kept.
    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
    aszk.C1flag = 0; 
   }	
}//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped

private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
 if (aszk.C1flag == 0) {
	aszk.C1flag = 1; 
	Hibas_textfield =  (JTextField) evt.getSource(); 
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	 
   aszk.C1flag = 0;   
  }    
}//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
  if (aszk.C1flag == 0) {
	 aszk.C1flag = 1;
	 ((JTextField) evt.getSource()).selectAll();
	 aszk.C1flag = 0; 
	}
		 
}//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusGained

/**
 * Plain focus-lost check; this field has no rule beyond Focus_lost_float.
 */
private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
 if (aszk.C1flag == 0) {
	aszk.C1flag = 1; 
	Hibas_textfield =  (JTextField) evt.getSource(); 
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;   
  }
}//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
 
	if (aszk.C1flag == 0) {
	 aszk.C1flag = 1;
	 ((JTextField) evt.getSource()).selectAll();
	 aszk.C1flag = 0; 
	}
		 
}//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
 if (aszk.C1flag == 0) {
	    aszk.C1flag = 1; 
	    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	    aszk.C1flag = 0; 
	   }	
    
}//GEN-LAST:event_jTextFieldkev_terf_valt_tenyKeyTyped

private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
	 if (aszk.C1flag == 0) {
			aszk.C1flag = 1; 
			Hibas_textfield =  (JTextField) evt.getSource();
	 	    // The range test below runs only if this general float check passed, so a value that
	 	    // Focus_lost_float rejects never also raises the range dialog.
	 	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
	 	   // the volume change factor must lie between 0.95 and 1.05
	 	   if ( aszk.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 ||  Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05 ))         {
			  // The lower bound tested is 0.94999 rather than 0.95. Typing 0.95 parses to about
			  // 0.95, which is above 0.94999, so it passes, while 0.9499 falls below and lands
			  // here. Typing 1.05 also passes, because 1.05f widened to double is just under 1.05,
			  // while 1.06 is rejected.
			  Hibas_textfield.requestFocusInWindow();    	
			  Hibas_textfield.getToolkit().beep();
			  // The dialog is parented to the frame from Main.configure and placed relative to
			  // aszk's desktop pane. It is kept on top, made modal before being shown and offers
			  // no cancel button, and its text comes from the Main.szovegek resource lookup.
			  dlg = new AcceptDialog(Main.configure.getFrame(), true);        
	         dlg.setLocationRelativeTo(aszk.getDesktopPane());     
	         dlg.setModal(true);
	         dlg.setAlwaysOnTop(true);
	         dlg.showCancel(false); 
	         dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny._<=_1.05"));
	         dlg.setVisible(true);
			 }
		   // Clearing C1flag last keeps every step above, including showing the dialog, inside the
		   // guarded section.
		   aszk.C1flag = 0;  
		  }	
}//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusLost

private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
     
    	if (aszk.C1flag == 0) {
    	 aszk.C1flag = 1;
    	 ((JTextField) evt.getSource()).selectAll();
    	 aszk.C1flag = 0; 
    	}
}//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusGained

private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
  
	 if (aszk.C1flag == 0) {
		    aszk.C1flag = 1; 
		    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
		    aszk.C1flag = 0; 
		   }	
  
}//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped

private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
 if (aszk.C1flag == 0) {
	aszk.C1flag = 1; 
	Hibas_textfield =  (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;  
  }	
}//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
   
	if (aszk.C1flag == 0) {
	 aszk.C1flag = 1;
	 ((JTextField) evt.getSource()).selectAll();
	 aszk.C1flag = 0; 
	}
}//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained

private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
  
	 if (aszk.C1flag == 0) {
		    aszk.C1flag = 1; 
		    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
		    aszk.C1flag = 0; 
		   }	
  
}//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped

private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
 
	 if (aszk.C1flag == 0) {
		    aszk.C1flag = 1; 
		    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
		    aszk.C1flag = 0; 
		   }	
     
}//GEN-LAST:event_jTextFieldkev_din_viszkKeyTyped

private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
 // Plain focus-lost check for this field, with no extra rule after Focus_lost_float.
 if (aszk.C1flag == 0) {
	aszk.C1flag = 1; 
	Hibas_textfield =  (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;  
  }   	
}//GEN-LAST:event_jTextFieldkev_din_viszkFocusLost

private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
	if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		 ((JTextField) evt.getSource()).selectAll();
		 aszk.C1flag = 0; 
		}
}//GEN-LAST:event_jTextFieldkev_din_viszkFocusGained

private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
   
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1; 
	    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	    aszk.C1flag = 0; 
	   }
     
}//GEN-LAST:event_jTextFieldkev_anyag1_normal_surKeyTyped

private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
 // elozo_hiba starts at 0 on each call and records whether the previous check left
 // aszk.Nincs_hibas_mezo false, before this call overwrites that flag.
 int elozo_hiba = 0;
 if (aszk.C1flag == 0) {
 	 aszk.C1flag = 1;
 	 // no equality warning while a field is still reported as erroneous
 	 if (!aszk.Nincs_hibas_mezo) {
 		 elozo_hiba = 1;
 	 }
 	 Hibas_textfield =  (JTextField) evt.getSource();
 	 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
 	 // The warning needs three things: this field passes Focus_lost_float, the previous check had
 	 // not failed, and both normal_sur texts parse to the same float. For example, 1.2 in one
 	 // field and 1.20 in the other both parse to 1.2f and trigger it, while 1.2 and 1.3 do not. If
 	 // another field failed just before, equal values pass here without a dialog.
 	 if (aszk.Nincs_hibas_mezo && elozo_hiba == 0  
			 && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
		  // Hibas_textfield is the field that just lost focus, so whichever of the pair was edited
		  // last gets focus back.
		  Hibas_textfield.requestFocusInWindow();    	
		  Hibas_textfield.getToolkit().beep();
		  dlg = new AcceptDialog(Main.configure.getFrame(), true);        
         dlg.setLocationRelativeTo(aszk.getDesktopPane());     
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false); 
         dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
         dlg.setVisible(true);	 
		 }
	 aszk.C1flag = 0;  
  }
	
}//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusLost

private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
  
	if (aszk.C1flag == 0) {
	 aszk.C1flag = 1;
	 ((JTextField) evt.getSource()).selectAll();
	 aszk.C1flag = 0; 
	}
	
}//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusGained

private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
 
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1; 
	    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	    aszk.C1flag = 0; 
	   }
     
}//GEN-LAST:event_jTextFieldkev_anyag2_normal_surKeyTyped

/**
 * Mirrors the anyag1 handler with the same comparison of both fields, so the equality check fires
 * from whichever side loses focus last.
 */
private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
 int elozo_hiba = 0;
 if (aszk.C1flag == 0) {
	 aszk.C1flag = 1;
	 // no equality warning while a field is still reported as erroneous
	 if (!aszk.Nincs_hibas_mezo) {
		 elozo_hiba = 1;
	 }
	 Hibas_textfield =  (JTextField) evt.getSource();
	 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
	 if (aszk.Nincs_hibas_mezo && elozo_hiba == 0 
			 && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
		  Hibas_textfield.requestFocusInWindow();    	
		  Hibas_textfield.getToolkit().beep();
		  dlg = new AcceptDialog(Main.configure.getFrame(), true);        
        dlg.setLocationRelativeTo(aszk.getDesktopPane());     
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); 
        dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
        dlg.setVisible(true);	 
		 }
	 aszk.C1flag = 0;  
  }  
}//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusLost

private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
  
	if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		 ((JTextField) evt.getSource()).selectAll();
		 aszk.C1flag = 0; 
		}
		 
}//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusGained

/**
 * Keystroke check identical to the other float fields; only the later focus-lost handler updates
 * aszk.Nincs_hibas_mezo.
 */
private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1; 
	    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	    aszk.C1flag = 0; 
	   }
}//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
}
