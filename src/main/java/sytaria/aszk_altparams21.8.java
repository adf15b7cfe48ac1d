/*
 * Handles the events of a tabbed parameter-setting internal frame: text fields, combo boxes,
 * password fields and the tab pane. Nearly every handler runs its body only while the shared
 * C1flag is 0 and holds it at 1 until the body ends. Side effects such as removeAllItems,
 * setSelectedIndex or requestFocus can fire further events, and those return without acting.
 * Keystrokes go to Online_int_data_verify or Online_float_data_verify. On focus loss the source
 * field is stored in Hibas_textfield before Focus_lost_int or Focus_lost_float runs. The password
 * tab is a staged dialogue whose stages are drawn by jelszo_kep.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * All state lives in instance fields that the handlers share, so every handler must run on the
 * Swing event thread.
 */
public class aszk_altparams21 extends JInternalFrame implements UFPInterface {

  /**
   * Wraps the nemigen array in a JList only to reach its ListModel by index, so a collapsed yes/no
   * combo can be refilled or narrowed to one entry.
   */
  JList nemigen_model = new JList<>(nemigen);
  /**
   * Maps the summary-image combo index to a mode code: index 0 gives 0, index 1 gives 1, index 2
   * gives 4, and jComboBoxC4kep_szamItemStateChanged branches on that code.
   */
  String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};

  private JComboBox jComboBoxC4mk_szam;
  private JComboBox jComboBoxC4osszefoglalo_kep;
  private JComboBox jComboBoxC7kerdes1;
  private JComboBox jComboBoxC7kerdes2;
  private JComboBox jComboBoxC7szint;
  private JFormattedTextField jFormattedTextFieldC2ip;
  private JFormattedTextField jFormattedTextFieldC2maszk;
  private JPasswordField jPasswordFieldC7regi_jelszo;
  private JPasswordField jPasswordFieldC7uj_jelszo1;
  private JPasswordField jPasswordFieldC7uj_jelszo2;
  private JTabbedPane jTabbedPane1;
  private JTextField jTextFieldC8legkori_nyomas_csat;
  private JTextField jTextFieldC8legkori_nyomas_kartya;
  private JTextField jTextFieldC8legkori_nyomas_mbcim;
  /**
   * Re-entrancy guard shared by all handlers: 1 means a handler is running, and any event fired
   * from inside it is ignored.
   */
  private Integer C1flag = 0;


		/*
		 * Válaszidő fülhöz kapcsolodó rutinok
		 */
       private void jTextFieldC2modb_cimFocusGained(FocusEvent evt) {
          // Selecting the whole content on focus lets the next keystroke replace the old value
          // instead of appending to it.
          if (C1flag == 0){
           C1flag=1;
        	  ((JTextField) evt.getSource()).selectAll();

          C1flag=0;
          }
         
    } 

       private void jTextFieldC1valaszidoFocusGained(FocusEvent evt) {
          if (C1flag == 0){
           C1flag=1;
        	  ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
          }
    }

       private void jTextFieldC1modb_cimFocusGained(FocusEvent evt) {
          if (C1flag == 0){
           C1flag=1;
        	  ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
          }
    }

       private void jTextFieldC2modb_cimKeyTyped(KeyEvent evt) {
          if (C1flag == 0){
           C1flag=1;
           // The verifier object is not kept; the check runs by constructing it with the key event
           // and the source field, and the integer argument is passed through unchanged.
           new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
          C1flag=0;
          }
    }

       private void jTextFieldC1valaszidoKeyTyped(KeyEvent evt) {
          if (C1flag == 0){
           C1flag=1;
           new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
          C1flag=0;
          }
    }

       private void jTextFieldC1modb_cimKeyTyped(KeyEvent evt) {
          if (C1flag == 0){
           C1flag=1;
           new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
          C1flag=0;
          }
    }
	 

		/*
		 * Modbus bázis címhez kapcsolodó rutinok
		 */
       private void jTextFieldC2modb_cimFocusLost(FocusEvent evt) {
           
           if (C1flag == 0){
           C1flag=1;
        	  // Hibas_textfield must be set before Focus_lost_int, because the tab-pane handlers
        	  // use it to return focus to the field in error.
        	  Hibas_textfield=(JTextField) evt.getSource();
        	  Focus_lost_int();
            C1flag=0;
            }
      
 } 
	 
 
	/*
	 * Regisztrálási mód váltáshoz kapcsolodó rutinok
	 */
  private void jComboBoxC2reg_kiosztasItemStateChanged(ItemEvent evt) {
  }

	/*
	 * DHCP működéshez kapcsolodó rutinok
	 */
  private void jComboBoxC2dhcpItemStateChanged(ItemEvent evt) {
  }
  
    
	/*
	 * IP címhez, maszkhoz kapcsolodó rutinok
	 */
 
  private void jFormattedTextFieldC2ipFocusLost(FocusEvent evt) {
	  String value = new String();
	  String value1 = new String();

      if (C1flag == 0){
      C1flag=1;
    	   // Takes the first three characters of the formatted IP text as the first octet, so the
    	   // field must hold zero-padded digits. For example, "192168001010" gives 192, and the
    	   // mask becomes "255255255000".
    	   value=  jFormattedTextFieldC2ip.getText().substring(0,3);
            // Alapértelmezett maszk az IP cím első oktettje (A/B/C osztály) szerint
            if (new Integer(value).intValue()<=127) jFormattedTextFieldC2maszk.setText("255"+"000"+"000"+"000");
            // A first octet of 224 or more matches none of the three ranges and leaves the mask
            // text unchanged.
            if (new Integer(value).intValue()>=128 && new Integer(value).intValue()<=191) jFormattedTextFieldC2maszk.setText("255"+"255"+"000"+"000");
            if (new Integer(value).intValue()>=192 && new Integer(value).intValue()<=223) jFormattedTextFieldC2maszk.setText("255"+"255"+"255"+"000");

            C1flag=0;
            }
      
 } 
	


	/*
	 * Munkaidő kiosztás, adatfelvételhez kapcsolodó rutinok
	 */
  private void jComboBoxC3dekad_napokItemStateChanged(ItemEvent evt) {

  }
	            
  private void jTextFieldC3muszak_kezdetKeyTyped(KeyEvent evt) {
   if (C1flag == 0){
   C1flag=1;
   // Uses verifier argument 2 where most integer fields here use 9.
   new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   C1flag=0;
   }
 }
  
  /**
   * Validates the shift-start field on focus loss through the same Hibas_textfield and
   * Focus_lost_int path as the other integer fields.
   */
  private void jTextFieldC3muszak_kezdetFocusLost(FocusEvent evt) {
	  if (C1flag == 0){
      C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
      }
   
 }  


	/*
	 * Dekád hónap hossz változáshoz kapcsolodó rutinok
	 */

  private void jComboBoxC3ho_elejeItemStateChanged(ItemEvent evt) {

 } 
  
  /*
	 * Műszak kezdet műszak hossz váltáshoz kapcsolodó rutinok
	 */

    private void jComboBoxC3muszak_hosszItemStateChanged(ItemEvent evt) {

  
 } 
  
              
	/*
	 * Jelszavak kezeléséhez kapcsolodó rutinok
	 */
       JList szint_model = new JList<>(szint);
       /**
        * Parallel to the szint list: the combo index chosen in jComboBoxC7szint picks the level
        * code here.
        */
       String[] szint_value = {"0", "1", "2"};
       /**
        * Level chosen for the password change. 1 selects Regi_jelszo and Uj_jelszo; any other
        * value selects the _kezelo pair.
        */
       int Szint = 0;
       String Regi_jelszo;
       String Regi_jelszo_kezelo;
       String Uj_jelszo;
       String Uj_jelszo_kezelo;
       /**
        * The old password that the typed one is compared against; it is set only when a level
        * other than index 0 is chosen.
        */
       String Temp_regi_jelszo;
       /**
        * Reused for every modal message box on the password tab; each message creates a new dialog
        * and stores it here.
        */
       AcceptDialog dlg;      
	
	
  /**
   * Confirmation question after the first new password. "nem" sends the user back to retype it;
   * any other answer advances to the repeat field.
   */
  private void jComboBoxC7kerdes2ActionPerformed(ActionEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      // After a choice, the combo is cut down to a single item, so this check makes later action
      // events from it do nothing until jPasswordFieldC7uj_jelszo1KeyTyped refills it.
      if (jComboBoxC7kerdes2.getItemCount() > 1){ 
          int valasz = jComboBoxC7kerdes2.getSelectedIndex();
          // Compares the selected text with the localized "nem" string ignoring case, so the
          // answer is matched by its text, not by its index.
          if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem")))
          {
              jPasswordFieldC7uj_jelszo1.setFocusable(true);
              jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
              jPasswordFieldC7uj_jelszo1.setText("");
        	  jelszo_kep(3);
          }
          else 
          {
              // Narrows the combo to the chosen answer, which shows the decision and stops it from
              // being changed again.
              jComboBoxC7kerdes2.removeAllItems();
              jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(valasz));
        	  jelszo_kep(5);
        	  jPasswordFieldC7uj_jelszo2.requestFocus();
              jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
          }
      }
      C1flag=0;
      }
      

  }                                       

  /**
   * Opening yes/no question of the password tab. "nem" resets the dialogue to stage 0, and any
   * other answer collapses the combo and moves focus to the old-password field.
   */
  private void jComboBoxC7kerdes1ActionPerformed(ActionEvent evt) {                                           
      if (C1flag == 0){
      C1flag=1;
      if (jComboBoxC7kerdes1.getItemCount() > 1){ 
          int valasz = jComboBoxC7kerdes1.getSelectedIndex();
          // Resetting through jelszo_kep_inic followed by jelszo_kep(0) is the same start sequence
          // used when the panel is shown or focused.
          if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
        	  jelszo_kep_inic();
        	  jelszo_kep(0);
          }
          else {
        	  jComboBoxC7kerdes1.removeAllItems();
              jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(valasz));
        	  jelszo_kep(2);
              jPasswordFieldC7regi_jelszo.requestFocus();
          }
      }
      C1flag=0;
      }
      
  }                                          

  /**
   * Level selection. Index 0 is treated as no choice, so nothing happens until another entry is
   * picked.
   */
  private void jComboBoxC7szintActionPerformed(ActionEvent evt) {  
      if (C1flag == 0){
      C1flag=1;
      if (jComboBoxC7szint.getItemCount() > 1){ 
          int valasz = jComboBoxC7szint.getSelectedIndex();
          if (valasz != 0)
          {
            jComboBoxC7szint.removeAllItems();
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(valasz));
        	jelszo_kep(1);
        	// For example, index 2 parses "2", so Szint becomes 2 and the old password is checked
        	// against Regi_jelszo_kezelo.
        	Szint=new Integer(szint_value[valasz]);
            if (Szint == 1 ) Temp_regi_jelszo=Regi_jelszo;
            else Temp_regi_jelszo=Regi_jelszo_kezelo;
            // Makes the combo unfocusable once a level is fixed, so tabbing skips it for the rest
            // of the dialogue.
            jComboBoxC7szint.setFocusable(false);
          }
      }
      C1flag=0;
      }
  }                                        



  /**
   * Old-password entry. Enter checks the text; other keys are limited to digits and editing keys,
   * up to 10 characters.
   */
  private void jPasswordFieldC7regi_jelszoKeyTyped(KeyEvent evt) {                                          
      if (C1flag == 0){
      C1flag=1;
      char kar = evt.getKeyChar();
      String value = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
      if(kar == '\n')
        {
  		  // The comparison ignores case. If no level has been chosen yet, Temp_regi_jelszo is
  		  // null, equalsIgnoreCase returns false, and the entry is rejected as wrong.
  		  if (!value.equalsIgnoreCase(Temp_regi_jelszo))
  		   {
  	        dlg = new AcceptDialog(Main.configure.getFrame(),true);
  		    dlg.setLocationRelativeTo(getDesktopPane());
  	        dlg.setModal(true);
  	        dlg.setAlwaysOnTop(true);
  	        dlg.showCancel(false);
  	        dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
  	        dlg.setVisible(true);
  	        jPasswordFieldC7regi_jelszo.setText("");
   	        // Consuming the Enter after a failed check keeps it from reaching other listeners; the
   	        // field is cleared for a new attempt.
   	        evt.consume();
  		   }
  		  else {
        	  jelszo_kep(3);
        	  // After a correct old password the field leaves the focus cycle, so it cannot be
        	  // edited again in this pass.
        	  jPasswordFieldC7regi_jelszo.setFocusable(false);
        	  }
        }
        else
        {
  	        // Once the field already holds 10 characters, every further key is consumed with a
  	        // beep.
  	        if (value.length() == 10 )
  	        {
  			evt.consume();
 	        this.getToolkit().beep();
  	        }
  	        // Characters 8 and 127 (backspace and delete) are let through, and all other
  	        // non-digits are refused with a beep.
  	        if(! Character.isDigit(kar) && kar != (char)8 && kar != (char)127)
  	        {
  		        this.getToolkit().beep();
  		        evt.consume();
  	        }
 	 	}	      
      C1flag=0;
      }

            	         		
 }                                         


  /**
   * First entry of the new password. Enter moves on to the confirmation question; other keys
   * follow the same 10-digit limit as the old password.
   */
  private void jPasswordFieldC7uj_jelszo1KeyTyped(KeyEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      char kar = evt.getKeyChar();
      String value = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
        if(kar == '\n')
        {
     	   jelszo_kep(4);
	        jComboBoxC7kerdes2.removeAllItems();
	        for (int i = 0; i < nemigen_model.getModel().getSize(); i++)
	          jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
	        // setSelectedIndex fires an action event on jComboBoxC7kerdes2, but C1flag is 1 here,
	        // so that handler returns without treating index 0 as an answer.
	        jComboBoxC7kerdes2.setSelectedIndex(0);
          jPasswordFieldC7uj_jelszo1.setFocusable(false);
        }
        else
        {
  	        if (value.length() == 10 )
  	        {
  			evt.consume();
 	        this.getToolkit().beep();
  	        }
  	        if(! Character.isDigit(kar) && kar != (char)8 && kar != (char)127)
  	        {
  		        this.getToolkit().beep();
  		        evt.consume();
  	        }
 	 	}	      
      C1flag=0;
      }
          }                                        

  /**
   * Repeated new-password entry. On Enter it is compared with the first entry; a match stores it
   * for the chosen level, and a mismatch restarts new-password entry.
   */
  private void jPasswordFieldC7uj_jelszo2KeyTyped(KeyEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      char kar = evt.getKeyChar();
      String value = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
      String value1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
      if(kar == '\n')
        {
		  // The match is case-insensitive, which makes no difference for the digit-only input the
		  // key filter allows.
		  if (value.equalsIgnoreCase(value1))
		   {
	        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		    dlg.setLocationRelativeTo(getDesktopPane());
	        dlg.setModal(true);
	        dlg.setAlwaysOnTop(true);
	        dlg.showCancel(false);
	        dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
	        dlg.setVisible(true);
	        // Only the Uj_ fields receive the new value. The Regi_ fields read for the
	        // old-password check are not written here.
	        if (Szint == 1)Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
	        else Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            // After a successful change the tab returns to stage 0, ready for another change.
            jelszo_kep_inic();
        	jelszo_kep(0);
            evt.consume();
		   }
		  else 
		   {
	        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		    dlg.setLocationRelativeTo(getDesktopPane());
	        dlg.setModal(true);
	        dlg.setAlwaysOnTop(true);
	        dlg.showCancel(false);
	        dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
	        dlg.setVisible(true);
	        // On mismatch both new-password fields are cleared and the first is made focusable
	        // again, because it was taken out of the focus cycle after its Enter.
	        jelszo_kep(3);
	        jPasswordFieldC7uj_jelszo1.setText("");
	        jPasswordFieldC7uj_jelszo2.setText("");
	        jPasswordFieldC7uj_jelszo1.setFocusable(true);
	        jPasswordFieldC7uj_jelszo1.requestFocus();
            evt.consume();
		        
		    }
  		  
        }
        else
        {
  	        if (value.length() == 10 )
  	        {
  			evt.consume();
 	        this.getToolkit().beep();
  	        }
  	        if(! Character.isDigit(kar) && kar != (char)8 && kar != (char)127)
  	        {
  		        this.getToolkit().beep();
  		        evt.consume();
  	        }
 	 	}	      
      C1flag=0;
      }
	
 }                                         



  /**
   * Showing the password panel always restarts the dialogue from stage 0.
   */
  private void jPanel7ComponentShown(ComponentEvent evt) {
	  if (C1flag == 0){
      C1flag=1;
      jelszo_kep_inic();
      jelszo_kep(0);
      C1flag=0;
      }

}
    
  /**
   * Focusing the panel also restarts the dialogue, which discards any stage already reached.
   */
  private void jPanel7FocusGained(FocusEvent evt) {
	  if (C1flag == 0){
      C1flag=1;
      jelszo_kep_inic();
      jelszo_kep(0);
      C1flag=0;
      }
    }
                                         
	/*
	 * Csatolt egység kiválasztásához kapcsolodó rutinok
	 */
  private void jComboBoxC4mk_szamActionPerformed(ActionEvent evt) {
	  if (C1flag == 0){
      C1flag=1;
          // Indices 0 to 7 fill the image with aszk_kep_feltolt, and higher indices use
          // virt_aszk_kep_feltolt.
          if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)aszk_kep_feltolt(0);
          else virt_aszk_kep_feltolt(0);
          osszefoglalo_kep_tipus_change();
	      Kep_frissites_p4();
          C1flag=0;
          }

  }

  /**
   * Refills the summary image according to the mode code from ossz_kep_value, then refreshes it
   * through Kep_frissites_p4.
   */
  private void jComboBoxC4kep_szamItemStateChanged(ItemEvent evt) {                                                    
	  if (C1flag == 0){
       C1flag=1;
      // The code is looked up again for each test; code 4 falls through to the last branch.
      if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0){
          if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)aszk_kep_feltolt(0);
         else virt_aszk_kep_feltolt(0);
          osszefoglalo_kep_tipus_change();
      }
      else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1){
         // Mode 1 fills items 1 through 13 before the type change is applied.
         for (int i=1;i <= 13;i++)extra_kep_feltolt(i);
         extra_kep_tipus_change();
      }
      else{
         // The last branch, reached by code 4, fills items 2 through 7.
         for (int i=2;i <= 7;i++)naplo_kep_feltolt(i);
         naplo_kep_tipus_change(0);
      }
      Kep_frissites_p4();

      C1flag=0;
      }
  }                                                   


	/*
	 * Tultüzelési simítási kép beállításához kapcsolodó rutinok
	 */
    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag=1;
            // Float fields on this tab use the float verifier with argument 9, while the turn-time
            // field uses the integer one.
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC8tulf_hiszterezisKeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
          
        }
    }

    private void jTextFieldC8tulf_tur_idoKeyTyped(KeyEvent evt) {
        if (C1flag == 0){
          C1flag=1;
          new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
          C1flag=0;
          }
    }

    
  private void jTextFieldC8tulf_tur_idoFocusLost(FocusEvent evt) {
        if (C1flag == 0){
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
      }

   /**
    * Float fields are checked through Focus_lost_float after Hibas_textfield is set.
    */
   private void jTextFieldC8tulf_hiszterezisFocusLost(FocusEvent evt) {
       if (C1flag == 0){
       C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
       Focus_lost_float();
       C1flag=0;
       }

 }

   private void jTextFieldC8legkori_nyomas_helyettFocusLost(FocusEvent evt) {
       if (C1flag == 0){
       C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
       Focus_lost_float();
       C1flag=0;
       }
       
 } 

	/*
	 * Légköri nyomás kép beállításához kapcsolodó rutinok
	 */



  private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(KeyEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
      C1flag=0;
      }
 }

  private void jTextFieldC8legkori_nyomas_csatKeyTyped(KeyEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      C1flag=0;
      }
  }
           
  private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(KeyEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      C1flag=0;
      }
        }
         
          
  private void jTextFieldC8legkori_nyomas_mbcimFocusGained(FocusEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
      }
      
 }

  private void jTextFieldC8legkori_nyomas_kartyaFocusLost(FocusEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
      }
      
 } 

   private void jTextFieldC8legkori_nyomas_csatFocusLost(FocusEvent evt) {
       if (C1flag == 0){
       C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
       //Nem hibás adat esetén küldjük a jelet
       if(Focus_lost_int()){
         // Both the card and the channel text are parsed as integers and passed with constant
         // arguments to Jel_forras_v.
         k_jel.Jel_forras_v(48, 0, 0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
       }
       C1flag=0;
       }
       
 } 

  private void jTextFieldC8legkori_nyomas_mbcimFocusLost(FocusEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      // The Modbus address is parsed from the field and sent with constant arguments once the
      // check passes.
      Hibas_textfield=(JTextField) evt.getSource();
      //Nem hibás adat esetén küldjük a jelet
      if(Focus_lost_int())k_jel.Jel_forras_v(49, 0, 0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
          C1flag=0;
          }
      
 } 

  /**
   * Redraws the overfiring-image part through tulfogy_kepzes_kep, then refreshes with
   * Kep_frissites_p7.
   */
  private void jComboBoxC8tulfogy_kepzesActionPerformed(ActionEvent evt) {
      if (C1flag == 0){
      C1flag=1;
   
      tulfogy_kepzes_kep();
      Kep_frissites_p7();

      C1flag=0;
      }
  }
  /**
   * Same pattern for the atmospheric-pressure source: redraw the part, then refresh with
   * Kep_frissites_p7.
   */
  private void jComboBoxC8legkori_nyomas_forrasActionPerformed(ActionEvent evt) {
      if (C1flag == 0){
      C1flag=1;
   
      legkori_nyomas_kep();
      Kep_frissites_p7();

      C1flag=0;
      }
  }
   
   /**
    * Helper used by the focus-lost handlers to send the atmospheric-pressure source settings.
    */
   Kartya_jelek k_jel = new Kartya_jelek();

/*
 * Egyéb tabindex korrekció funkciók
 * Focus_lost_int - int hibás adat ellenőrzése Focus_lost-kor ( a Hibas_textfield int mezőre állítódik
 * Focus_lost_float - float hibás adat ellenőrzése Focus_lost-kor ( a Hibas_textfield float mezőre állítódik
 */
   
   private int Akt_tabindex=0;
   /**
    * While false, the tab pane holds the user on tab Akt_tabindex. While true, each tab-pane focus
    * event records the current tab.
    */
   private boolean Nincs_hibas_mezo=true;
     /**
      * Starts as an unattached field, so requestFocusInWindow has a target even before any
      * focus-lost handler has run.
      */
     public JTextField Hibas_textfield=new JTextField();
    
   /**
    * When an invalid field is flagged, this selects its tab again and gives the field focus.
    * Otherwise it records the current tab as the one to return to.
    */
   private void jTabbedPane1FocusLost(FocusEvent evt) {
       if (C1flag == 0){
       C1flag=1;

       if (!Nincs_hibas_mezo){ 
         jTabbedPane1.setSelectedIndex(Akt_tabindex);
         Hibas_textfield.requestFocusInWindow();
       }
       else Akt_tabindex=jTabbedPane1.getSelectedIndex();   
       C1flag=0;
       }
    
 }

   /**
    * Like the focus-lost handler, but it only restores the tab and does not move focus into the
    * field.
    */
   private void jTabbedPane1FocusGained(FocusEvent evt) {

       if (C1flag == 0){
       C1flag=1;
       if (!Nincs_hibas_mezo){ 
         jTabbedPane1.setSelectedIndex(Akt_tabindex);
       }
       else Akt_tabindex=jTabbedPane1.getSelectedIndex();   
       C1flag=0;
       }
    
 } 
   /**
    * Takes and releases the guard without doing anything else.
    */
   private void jPanel10FocusGained(FocusEvent evt) {

       if (C1flag == 0){
       C1flag=1;

       C1flag=0;
       }
    
 } 

   private void jPanel10FocusLost(FocusEvent evt) {

       if (C1flag == 0){
       C1flag=1;

       C1flag=0;
       }
    
 } 
}
