package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param33 extends javax.swing.JPanel   {

	/**
	 * Static, so one parameter object and one C1flag are shared by every panel of this class; a
	 * guarded handler running in any panel makes the guarded handlers of all the others do
	 * nothing.
	 */
	static aszk_params33 aszk=new aszk_params33();
    
    
    /**
     * Entries are read back by the index selected in jComboBoxCTL, so this list must hold the same
     * items in the same order as that combo, and each entry must parse as an int.
     */
    public JList ctl_value_model=new JList(ctl_value);//1baseline
    /**
     * Compared against the selected CTL value; Koolaj_param_kep is called only when the two
     * differ.
     */
    public int CTL_i=0;                                     //1baseline
    
    /**
     * Holds the last field checked on focus loss, kept whether the check passed or failed.
     */
    public JTextField Hibas_textfield=new JTextField(); //1baseline
    /**
     * One checker shared by every focus-lost handler of this panel.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    
    /**
     * Focus-lost handler for a gas field. The value is checked, and only a passing value leads to
     * T_gaz_osszegzes. The other gas fields repeat this same body.
     */
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusLost
    
    	
    	// C1flag is the guard all handlers share. A handler runs only while it is 0, sets it to 1
    	// for its body and puts 0 back at the end. Any guarded handler entered from inside the
    	// body, directly or through a listener it fires, sees 1 and returns at once.
    	if (aszk.C1flag==0)  {//ketsperes mukodes
          aszk.C1flag=1;
         
		// The source is stored before the check, so Hibas_textfield names this field even when the
		// check fails.
		Hibas_textfield=(JTextField)evt.getSource();
		 // Nincs_hibas_mezo is set to true before T_gaz_osszegzes runs, so the summation sees it
		 // set. A failing value only clears the flag and skips the summation.
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes
    
    }//GEN-LAST:event_jTextFieldfgaz_dibut22FocusLost
 
            
    
    
    /**
     * Key-by-key check while typing, separate from the check made when the field loses focus.
     */
    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22KeyTyped
    	if (aszk.C1flag==0)  {//ketsperes mukodes
			aszk.C1flag=1;//Komponens mukodesenek elengedes
    	
		// The verifier is not kept. Only its constructor runs, and a new one is made for every
		// typed key.
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());	
    	aszk.C1flag=0;//Komponens mukodesenek elengedes
    	}//ketsperes mukodes
    }//GEN-LAST:event_jTextFieldfgaz_dibut22KeyTyped

    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusGained
        if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }//ketsperes mukodes
    }//GEN-LAST:event_jTextFieldfgaz_dibut23FocusGained

    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusLost
        
    	if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 // Same check and summation as for dibut22.
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes
    }//GEN-LAST:event_jTextFieldfgaz_dibut23FocusLost

    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23KeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());	
    	aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_dibut23KeyTyped
    }

    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusGained
         if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
        
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }//GEN-LAST:event_jTextFieldfgaz_etilenFocusGained

    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusLost
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes

        }//GEN-LAST:event_jTextFieldfgaz_etilenFocusLost

    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenKeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
       
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_etilenKeyTyped
    }

    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusGained
         if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
        
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }//GEN-LAST:event_jTextFieldfgaz_propilenFocusGained

    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusLost
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes

        }//GEN-LAST:event_jTextFieldfgaz_propilenFocusLost

    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenKeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
      
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_propilenKeyTyped
    }

    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusGained
        if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
        
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }//GEN-LAST:event_jTextFieldfgaz_metalcoholFocusGained

    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusLost
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes

        }//GEN-LAST:event_jTextFieldfgaz_metalcoholFocusLost

    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholKeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
       
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_metalcoholKeyTyped
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusGained
         if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
       
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }//GEN-LAST:event_jTextFieldfgaz_sulfdioxidFocusGained

    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusLost
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes

        }//GEN-LAST:event_jTextFieldfgaz_sulfdioxidFocusLost

    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidKeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
     
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_sulfdioxidKeyTyped
    }

    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusGained
          if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
               
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }//GEN-LAST:event_jTextFieldfgaz_airFocusGained

    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusLost
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes

        }//GEN-LAST:event_jTextFieldfgaz_airFocusLost

    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airKeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
        
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_airKeyTyped
    }

    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegActionPerformed
    }//GEN-LAST:event_jComboBoxhangsebessegActionPerformed

    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegKeyPressed
    }//GEN-LAST:event_jComboBoxhangsebessegKeyPressed

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekActionPerformed
    }//GEN-LAST:event_jTextFieldvizt_ertekActionPerformed

    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusGained
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
        
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettFocusGained

    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusLost
        if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
        }//ketsperes mukodes

    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettFocusLost

    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettKeyTyped
      if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
        
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettKeyTyped
    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusGained
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettFocusGained

    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusLost
      if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
        
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
          }//ketsperes mukodes
    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettFocusLost

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
        
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettActionPerformed
    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettActionPerformed
        
    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxCTLKeyPressed
    	if (aszk.C1flag==0)  {//ketsperes mukodes
      	  aszk.C1flag=1;//Komponens mukodesenek elengedes
        
    	    // The Focus_transfer is not kept. It gets the key event and the combo that raised it.
    	    new Focus_transfer( evt, (JComponent)evt.getSource());
    	aszk.C1flag=0;//Komponens mukodesenek elengedes
    	}//ketsperes mukodes
    }//GEN-LAST:event_jComboBoxCTLKeyPressed

    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homKeyPressed
    	if (aszk.C1flag==0)  {//ketsperes mukodes
     	  aszk.C1flag=1;//Komponens mukodesenek elengedes
       
    	  new Focus_transfer( evt, (JComponent)evt.getSource());
    	aszk.C1flag=0;//Komponens mukodesenek elengedes
   	}//ketsperes mukodes
    }//GEN-LAST:event_jComboBoxnorm_homKeyPressed

    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homActionPerformed
           if (aszk.C1flag==0)  {//ketsperes mukodes
        	  aszk.C1flag=1;//Komponens mukodesenek elengedes
           
        	  // ctl_check runs under the shared guard. If it changes the CTL combo's selection,
        	  // the action event Swing fires at once reaches jComboBoxCTLActionPerformed while
        	  // C1flag is 1, and that handler does nothing.
        	  ctl_check();
        	aszk.C1flag=0;//Komponens mukodesenek elengedes
        }//ketsperes mukodes
    }//GEN-LAST:event_jComboBoxnorm_homActionPerformed

    /**
     * Static, so every panel of this class shares this one combo.
     */
    public static javax.swing.JComboBox jComboBoxCTL;
    
    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxCTLActionPerformed
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;//Komponens mukodesenek elengedes
         
         // The selected index is looked up in ctl_value_model and parsed as an int. Selecting the
         // value already in CTL_i does nothing. An entry that is not an integer throws
         // NumberFormatException here.
         if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) Koolaj_param_kep(1);
         aszk.C1flag=0;//Komponens mukodesenek elengedes
    }//ketsperes mukodes
    }//GEN-LAST:event_jComboBoxCTLActionPerformed

    
    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxalfa60KeyPressed
     if (aszk.C1flag==0) {                                   //ketsperes mukodes
        	 aszk.C1flag=1;                //lassú mukodesenek elengedes                 
			new Focus_transfer(evt, (JComponent)evt.getSource());//bill,enter knowby next focus
		aszk.C1flag=0;
            }//ketsperes mukodes 
    }//GEN-LAST:event_jComboBoxalfa60KeyPressed

    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusGained
      if (aszk.C1flag==0) {  //ketsperes mukodes
      	 aszk.C1flag=1;//lassu mukodes kivedese
         ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;//lassu mukodes kivedese
      }//ketsperes mukodes
    }//GEN-LAST:event_jTextFieldalfa60_fixFocusGained

    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusLost
       if (aszk.C1flag==0)  {//ketsperes mukodes
      	 aszk.C1flag=1;//lassu mukodes kivedese
         
        	Hibas_textfield=(JTextField)evt.getSource();
        	// Unlike the gas fields, the alfa fixed fields only record the result and never call
        	// T_gaz_osszegzes.
        	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         
      aszk.C1flag=0;//lassu mukodes kivedese
      }//ketsperes mukodes 
    }//GEN-LAST:event_jTextFieldalfa60_fixFocusLost

    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixKeyTyped
     	if (aszk.C1flag==0)  {//ketsperes mukodes
      	 aszk.C1flag=1;//Komponens mukodesenek elengedes
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());	

     	aszk.C1flag=0;//Komponens mukodesenek elengedes
	}//ketsperes mukodes

    }//GEN-LAST:event_jTextFieldalfa60_fixKeyTyped

    private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusGained
      if (aszk.C1flag==0) {  //ketsperes mukodes
      	 aszk.C1flag=1;//lassu mukodes kivedese
         ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;//lassu mukodes kivedese
      }//ketsperes mukodes
    }//GEN-LAST:event_jTextFieldalfa15_fixFocusGained

    private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusLost
      if (aszk.C1flag==0)  {//ketsperes mukodes
      	 aszk.C1flag=1;//lassu mukodes kivedese
         
        	Hibas_textfield=(JTextField)evt.getSource();
        	// Same as alfa60: the result is recorded, with no summation.
        	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         
      aszk.C1flag=0;//lassu mukodes kivedese
      }//ketsperes mukodes 

    }//GEN-LAST:event_jTextFieldalfa15_fixFocusLost
    
}
