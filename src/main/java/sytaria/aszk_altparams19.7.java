package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Internal frame for editing parameters across tabs, plus a password change sequence on panel 7;
 * every event handler shares the C1flag guard, so only one runs its body at a time and any event
 * fired by a handler's own changes is ignored.
 */
public class aszk_altparams19 extends javax.swing.JInternalFrame implements UFPInterface {
	// guards the event handlers against re-entrant calls
	private Integer C1flag= 0;
	/**
	 * While false, the tab pane handlers force the selection back to Akt_tabindex so the user
	 * cannot leave the tab that holds the bad field.
	 */
	private boolean Nincs_hibas_mezo=true;
	/**
	 * Last tab index accepted while every field was valid; used to restore the selection when a
	 * field is in error.
	 */
	private int Akt_tabindex=0;
	/**
	 * Field that last lost focus and was checked; the tab pane returns focus to it while
	 * Nincs_hibas_mezo is false.
	 */
	public JTextField Hibas_textfield=new JTextField();
	JList nemigen_model = new JList(nemigen);
	JList szint_model = new JList(szint);
	/**
	 * Parallel to the szint list: entry i is the numeric level for list index i, e.g. index 1
	 * gives Szint 1.
	 */
	String[] szint_value = new String[] {"0","1","2"};
	/**
	 * Chosen password level; 1 selects the Regi_jelszo / Uj_jelszo pair, any other value selects
	 * the _kezelo pair.
	 */
	int Szint=0;
	String Regi_jelszo;
	String Regi_jelszo_kezelo;
	String Uj_jelszo;
	String Uj_jelszo_kezelo;
	/**
	 * Old password for the chosen level, copied when the level is picked; the old password field
	 * is compared against it.
	 */
	String Temp_regi_jelszo;
	/**
	 * Set to 1 just before dispose() so the closing handler does not run the save prompt again
	 * when closing was started by the save path.
	 */
	int Menu_close=0;
	/**
	 * Return status of the last AcceptDialog; 2 means the user stayed, so the frame is kept open.
	 */
	int dialog_close=0;	
	AcceptDialog dlg; 
	Kartya_jelek k_jel=new Kartya_jelek();
	
    /**
     * On a user close, first runs the save action and reads dlg's result; with Menu_close already
     * 1 it only disposes. Any exception still disposes the frame so it can always be closed.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing		
        try {        	
        	if (Menu_close==0) {
		       jButtonSaveActionPerformed(null);
		       // Relies on jButtonSaveActionPerformed having assigned dlg; if it did not, this
		       // throws and the catch below disposes the frame.
		       dialog_close=dlg.getReturnStatus();
		       // Status 2 cancels the close and resets the flag so the next close prompts again.
		       if (dialog_close==2) {
			      //dialog bezárul
			      Menu_close=0;
		       } else { 
			      Menu_close=1;
                                  // Dropped before dispose so later handlers that use k_jel fail
                                  // inside the catch path rather than write signals after close.
                                  k_jel = null;
			      dispose();			  			
		       }
        	} else { //Menu Close
		       Menu_close=0;
                       k_jel = null;
	           dispose();
        	}
       } catch (Exception err) {System.err.println(err);	
    	   dispose();
       } 
    }//GEN-LAST:event_formInternalFrameClosing

    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
     // Selecting the whole text on focus lets typing replace the value instead of appending to it.
     if (C1flag==0) {//GEN-FIRST:event_jFormattedTextFieldC6cimFocusGained	
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
     }
    }//GEN-LAST:event_jFormattedTextFieldC6cimFocusGained

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevFocusGained
      if (C1flag==0) {
         C1flag=1;
 
         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }
    }//GEN-LAST:event_jFormattedTextFieldC6nevFocusGained

    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6cimKeyTyped
	  if (C1flag==0) { 
	     C1flag=1;
         // Limit passed is 26 characters (1+15+10); the verifier may consume the key event to
         // reject it.
         new Online_string_data_verify(1+15+10,0,evt,(JTextField)evt.getSource());
         C1flag=0;
      }      
    }//GEN-LAST:event_jFormattedTextFieldC6cimKeyTyped

    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevKeyTyped
	  if (C1flag==0) {
	     C1flag=1;
	     new Online_string_data_verify(1+15+10,0,evt,(JTextField)evt.getSource());
         C1flag=0;
      }      
    }//GEN-LAST:event_jFormattedTextFieldC6nevKeyTyped
	
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusGained
    if (C1flag==0) {
       C1flag=1;

       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
      }      
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoFocusGained

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusGained
     if (C1flag==0) {
        C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
      }    
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusGained

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusGained
      if (C1flag==0) {
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }  
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettFocusGained

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusGained
     if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatFocusGained

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
     if (C1flag==0) {
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusGained
      if (C1flag==0) {
         C1flag=1;

         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }  
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetFocusGained

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusGained
      if (C1flag==0) {
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }  
    }//GEN-LAST:event_jTextFieldC2modb_cimFocusGained

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusGained
      if (C1flag==0) {
         C1flag=1;

         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }  
    }//GEN-LAST:event_jTextFieldC1valaszidoFocusGained

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusGained
      if (C1flag==0) {
         C1flag=1;

         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }  
    }//GEN-LAST:event_jTextFieldC1modb_cimFocusGained

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped
      if (C1flag==0) {
         C1flag=1;
         // Integer input limited to 9 characters; the same limit is used for the address and
         // response time fields below.
         new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
         C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoKeyTyped

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
       if (C1flag==0) {
           C1flag=1;
           // Float input with a 9 character limit, checked per keystroke; the full value is
           // checked again on focus loss.
           new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
           C1flag=0;
       } 
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisKeyTyped

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
       if (C1flag==0) {
          C1flag=1;
          // Two digit limit, matching a start hour value.
          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          C1flag=0;
       } 
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetKeyTyped

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped
     if (C1flag==0) {
         C1flag=1;
         new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
         C1flag=0;
     }   
    }//GEN-LAST:event_jTextFieldC2modb_cimKeyTyped

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped
     if (C1flag==0) {
         C1flag=1;
         new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
         C1flag=0;
     }  
    }//GEN-LAST:event_jTextFieldC1valaszidoKeyTyped

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped
      if (C1flag==0) {
         C1flag=1;
         new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
         C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldC1modb_cimKeyTyped

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost
       if (C1flag==0) {
          C1flag=1;
          // Recorded before validating so that, on failure, the tab pane can return focus to this
          // field.
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoFocusLost

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost
        if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
        }  
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusLost

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost
     if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
     } 
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettFocusLost

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost
     if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // Source signal 48 is registered only when the value is valid; it also parses the kartya
        // field, which throws NumberFormatException if that field is empty or not an integer, and
        // then C1flag stays 1.
        if (Focus_lost_int())
    	   k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);       
        C1flag=0;
     }   
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatFocusLost

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
      if (C1flag==0) {
         C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         Focus_lost_int();
         C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost

    /**
     * Keeps the user on the current tab while a field is invalid; otherwise records the tab now
     * shown as the accepted one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
     if (C1flag==0) {
        C1flag=1;
        if (!Nincs_hibas_mezo) {
           jTabbedPane1.setSelectedIndex(Akt_tabindex);
           Hibas_textfield.requestFocusInWindow();
        } else Akt_tabindex=jTabbedPane1.getSelectedIndex();
        C1flag=0;  
     }
    }//GEN-LAST:event_jTabbedPane1FocusLost

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
       if (C1flag==0) {
          C1flag=1;
          // Same lock as on focus loss, without moving focus back to the bad field.
          if (!Nincs_hibas_mezo) {
             jTabbedPane1.setSelectedIndex(Akt_tabindex);
          } else Akt_tabindex=jTabbedPane1.getSelectedIndex();
          C1flag=0;
       }
    }//GEN-LAST:event_jTabbedPane1FocusGained

    /**
     * Empty bodies: the guard is taken and released without any effect.
     */
    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusLost
       if (C1flag==0) {
           C1flag=1;
           C1flag=0;
       }
    }//GEN-LAST:event_jPanel10FocusLost

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusGained
       if (C1flag==0) {
          C1flag=1;
          C1flag=0;
       }
    }//GEN-LAST:event_jPanel10FocusGained

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped
      if (C1flag==0) {
         C1flag=1;
         new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
         C1flag=0;
      }  
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost
       if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          // Signal 49 with card 6 is registered only once the address passes integer validation.
          if (Focus_lost_int())
    	     k_jel.Jel_forras_v(49,0,0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);       
          C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained
      if (C1flag==0) {
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped
      if (C1flag==0) {
          C1flag=1;
          new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
          C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatKeyTyped
       if (C1flag==0) {
          C1flag=1;
          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatKeyTyped

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesActionPerformed
       if (C1flag==0) {
          C1flag=1;
          tulfogy_kepzes_kep();
          Kep_frissites_p7();
          C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC8tulfogy_kepzesActionPerformed

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped
     if (C1flag==0) {
         C1flag=1;
         // Single digit card number.
         new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
         C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed
     if (C1flag==0) {
        C1flag=1;
        legkori_nyomas_kep();
        Kep_frissites_p7();
        C1flag=0;
     }
    }//GEN-LAST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed

    /**
     * Second entry of the new password. Enter compares it with the first entry ignoring case; a
     * match stores it for the level chosen in Szint and resets the password panel, while a
     * mismatch clears both entries and restarts at the first.
     */
    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo2KeyTyped
	  if (C1flag==0) {
         C1flag=1;
         char karakter=evt.getKeyChar();
         String  strContentOld;
		 String  strContentNew;
		 strContentOld = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
		 strContentNew = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
         if (karakter == '\n') {
            if (strContentOld.equalsIgnoreCase(strContentNew)) {
   	         dlg = new AcceptDialog(Main.configure.getFrame(), true);
	         dlg.setLocationRelativeTo(getDesktopPane());
	         dlg.setModal(true);
	         dlg.setAlwaysOnTop(true);            
	         dlg.showCancel(false);
	         dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
	         dlg.setVisible(true);
	         // Level 1 writes Uj_jelszo; any other level, including 0, writes Uj_jelszo_kezelo.
	         if (Szint==1) Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
	         else Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
	         jelszo_kep_inic();
	         jelszo_kep(0);
	         evt.consume();
 	          
            } else {
               dlg = new AcceptDialog(Main.configure.getFrame(), true);
  		       dlg.setLocationRelativeTo(getDesktopPane());
	           dlg.setModal(true);
	           dlg.setAlwaysOnTop(true);            
	           dlg.showCancel(false);
	           dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
	           dlg.setVisible(true);
	  	       jelszo_kep(3);
	  	       jPasswordFieldC7uj_jelszo1.setText("");
	  	       jPasswordFieldC7uj_jelszo2.setText("");
	           jPasswordFieldC7uj_jelszo1.setFocusable(true);
	           jPasswordFieldC7uj_jelszo1.requestFocus();
	           evt.consume();
            } 
         } else {//not ENTER
	      // At 10 characters the key is consumed, but backspace is then also blocked, because the
	      // digit check below does not undo this.
	      if (strContentOld.length()==10) {
	        evt.consume();
	        getToolkit().beep();  
		  }
	      // Only digits pass; backspace and delete key chars are let through when under the length
	      // limit.
	      if ((Character.isDigit(karakter)==false) && (karakter!=KeyEvent.VK_BACK_SPACE) && (karakter!=KeyEvent.VK_DELETE)) {
	        getToolkit().beep();
	        evt.consume();
	      }
         }
	     C1flag=0;		  	  
	  }
	}//GEN-LAST:event_jPasswordFieldC7uj_jelszo2KeyTyped

    /**
     * Confirmation combo after the first new entry; "nem" clears the first entry and sends focus
     * back to it, any other answer leaves only that item so this handler ignores later changes
     * (item count 1).
     */
    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes2ActionPerformed
      if (C1flag==0) {
         C1flag=1;
         // Item count 1 means an answer has already been fixed; removing items also fires this
         // handler, which the guard ignores.
         if (jComboBoxC7kerdes2.getItemCount() > 1) {
        	int i=jComboBoxC7kerdes2.getSelectedIndex();
        	if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
        		//nem esetén automatikusan a javitott elemère ugrik a vezérlés
        		jPasswordFieldC7uj_jelszo1.setFocusable(true);
        		jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        		jPasswordFieldC7uj_jelszo1.setText("");
                jelszo_kep(3);
        		
        	} else {
        	jComboBoxC7kerdes2.removeAllItems();
        	// Index i is taken before removeAllItems, because removal changes the selection.
        	jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        	jelszo_kep(5);		        	
        	jPasswordFieldC7uj_jelszo2.requestFocus();
        	jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
        	} 
          }
          C1flag=0;
       }        	
    }//GEN-LAST:event_jComboBoxC7kerdes2ActionPerformed

    /**
     * First question: "nem" resets the password panel, any other answer fixes that item and moves
     * on to the old password.
     */
    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes1ActionPerformed
      if (C1flag==0) {
         C1flag=1;
         if (jComboBoxC7kerdes1.getItemCount() > 1) {
        	int i=jComboBoxC7kerdes1.getSelectedIndex();
        	if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
        	   jelszo_kep_inic();
        	   jelszo_kep(0);
        	} else {        		        	
        	   jComboBoxC7kerdes1.removeAllItems();
        	   jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        	   jelszo_kep(2);		        	
        	   jPasswordFieldC7regi_jelszo.requestFocus();
        	} 
          }
          C1flag=0;
      }       	         
    }//GEN-LAST:event_jComboBoxC7kerdes1ActionPerformed

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo1KeyTyped
	  if (C1flag==0) {
             C1flag=1;
             char karakter=evt.getKeyChar();
             String strContentOld;		 
		 strContentOld = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());		 
         // Enter fills the confirmation combo with the nemigen choices and locks this field until
         // the answer is "nem".
         if (karakter == '\n') {
   	        jelszo_kep(4);
            
   	        jComboBoxC7kerdes2.removeAllItems();
   	        for(int i=0; i<nemigen_model.getModel().getSize(); i++) {
   	        	jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
   	        };             
             // Sets the default choice while the guard is held, so this selection does not trigger
             // the combo handler.
             jComboBoxC7kerdes2.setSelectedIndex(0);
             jPasswordFieldC7uj_jelszo1.setFocusable(false);
             
          } else { //not ENTER
     	     if (strContentOld.length()==10) {
	             evt.consume();
	             getToolkit().beep();  
		  }
	      if ((Character.isDigit(karakter)==false) && (karakter!=KeyEvent.VK_BACK_SPACE) && (karakter!=KeyEvent.VK_DELETE)) {
	        getToolkit().beep();
	        evt.consume();
	      }
          }
	      C1flag=0;		  	  
	  }		
	}

	      	
    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7regi_jelszoKeyTyped
	  if (C1flag==0) {
         C1flag=1;
		 String strContentOld;
		 char karakter=evt.getKeyChar();
		 strContentOld = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
         if (karakter == '\n') {
           // Comparison ignores case; the field only accepts digits, so case does not affect the
           // result.
           if (strContentOld.equalsIgnoreCase(Temp_regi_jelszo)) {
   			 jelszo_kep(3);
   			 // After a correct old password the field leaves the tab order, so it cannot be edited
   			 // again until the panel is reset.
   			 jPasswordFieldC7regi_jelszo.setFocusable(false);
   		   } else {
   			 dlg = new AcceptDialog(Main.configure.getFrame(), true);
 		     dlg.setLocationRelativeTo(getDesktopPane());
	         dlg.setModal(true);
	         dlg.setAlwaysOnTop(true);            
	         dlg.showCancel(false);
	         dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
	         dlg.setVisible(true);
   	        
	         jPasswordFieldC7regi_jelszo.setText("");
	  	     evt.consume();
   	       }
         } else { //not ENTER
   	         if (strContentOld.length()==10) {
	         evt.consume();
	         getToolkit().beep();  
		  }
	      if ((Character.isDigit(karakter)==false) && (karakter!=KeyEvent.VK_BACK_SPACE) && (karakter!=KeyEvent.VK_DELETE)) {
	        getToolkit().beep();
	        evt.consume();
	      }
         }
	     C1flag=0;		  
	  }		  	
	}//GEN-LAST:event_jPasswordFieldC7regi_jelszoKeyTyped

    /**
     * Each showing of the panel, and each time it gains focus, restarts the password sequence from
     * its first step.
     */
    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPanel7ComponentShown
       if (C1flag==0) {
         C1flag=1;
	     jelszo_kep_inic();
	     jelszo_kep(0);
	     C1flag=0;
       }
    }//GEN-LAST:event_jPanel7ComponentShown

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel7FocusGained
       if (C1flag==0) {
         C1flag=1;
         jelszo_kep_inic();
         jelszo_kep(0);
         C1flag=0;
       }
    }//GEN-LAST:event_jPanel7FocusGained

    /**
     * Level chooser: index 0 does nothing; any other index fixes that single item, sets Szint from
     * szint_value, and picks the old password to check against.
     */
    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7szintActionPerformed
      if (C1flag==0) {
         C1flag=1;
         if (jComboBoxC7szint.getItemCount() > 1) {
           int i=jComboBoxC7szint.getSelectedIndex();
           if ( i==0) {   
           } else {
           	jComboBoxC7szint.removeAllItems();
           	jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
           	jelszo_kep(1);
           	// Parses the level text; for example, index 2 gives "2", so Szint becomes 2 and the
           	// _kezelo passwords are used.
           	Szint=(new Integer(szint_value[i])).intValue();
           	if (Szint==1) 
           		Temp_regi_jelszo=Regi_jelszo;
           	else  Temp_regi_jelszo=Regi_jelszo_kezelo;
            jComboBoxC7szint.setFocusable(false);//így a tab már nem
           }
         }
         C1flag=0;	
      }
    }//GEN-LAST:event_jComboBoxC7szintActionPerformed
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    // End of variables declaration//GEN-END:variables

    
}
