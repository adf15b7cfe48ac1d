package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

// Event handlers of the flow meter parameter fields and combo boxes. Every handler
// runs only while aszk.C1flag is 0 and holds it at 1 meanwhile, so that events
// fired by its own work are not handled again.
@SuppressWarnings("serial")
public class aramlasmerok25 extends javax.swing.JPanel {
	
	/**
	 * Static, so every panel instance shares the same C1flag and error state.
	 */
	static aszk_params25 aszk = new aszk_params25();

	//TOOL osztályok 					***************************************************************
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	/**
	 * Replaced on each focus loss; the starting field only keeps the reference non-null before any
	 * field has been checked.
	 */
	public JTextField Hibas_textfield = new JTextField();
			
	//Mérés ellenõrzés oldal*************************************************************************************		
	private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   // Set before the work so that focus, key or action events fired during it are ignored;
		   // it is reset to 0 only after a normal return, so an exception here leaves every
		   // handler blocked.
		   aszk.C1flag=1;
		   // Checks each typed key against the float rules with limit 12; only the object's side
		   // effects count, the reference is never used.
		   Online_float_data_verify examinFloatTextField = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}	
	private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    // Remembers the field that lost focus, so Hibas_textfield always points at the last
		    // field checked, valid or not.
		    Hibas_textfield=(JTextField) evt.getSource();  
		    // Stores whether the field just left holds valid data; the last field to lose focus
		    // decides the shared value, since every field writes the same aszk.Nincs_hibas_mezo.
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			// The guard also stops the selection from running while another handler is moving
			// focus.
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}
	
	//Összehasonlító mérés adatok ablak*******************************************************************
	
	private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   Online_float_data_verify examinFloatTextField = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}	
	private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}
	
	private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   Online_float_data_verify examinFloatTextField = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}	
	private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}	
		
	private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   Online_float_data_verify examinFloatTextField = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}	
	private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}
	
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   // Focus_transfer reads the key event to move focus on; the flag stops the focus
		   // handlers of the next field from running during the move.
		   Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }
    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }
	private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt){
		 if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   // Redraws the parameter picture for the new measuring place; the argument 1 is passed
		   // by every combo handler here.
		   Aramlasmero_param_kep(1);
		   aszk.C1flag=0;
		 }	
	}
	//Szûkület adatok ablak******************************************************************************
	private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   Online_float_data_verify examinFloatTextField = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}	
	private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}
	//M szakasz adatok ablak******************************************************************************
	private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   Online_float_data_verify examinFloatTextField = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}
	private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}
	
	//Folyadék adatok ablak***************************************************************************
    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }
	private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt){
		 if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   // A change of standard redraws the picture the same way as the measuring place combo.
		   Aramlasmero_param_kep(1);
		   aszk.C1flag=0;
		 }	
	}
		
	private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   Online_float_data_verify examinFloatTextField = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}	
	private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}
	
	private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   Online_float_data_verify examinFloatTextField = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}	
	private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}
	
    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }
	/**
	 * Left empty, so selecting in this combo triggers no redraw itself; the redraw is in the
	 * handler below.
	 */
	private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt){
	}
	
	private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt){
		 if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   // Redraws the picture on selection, with the same guard as the other combo handlers.
		   Aramlasmero_param_kep(1);
		   aszk.C1flag=0;
		 }	
	}
	
	private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   Online_float_data_verify examinFloatTextField = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}	
	private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}
	
    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt){
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;	   
		   Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }
    
    //Áramlásmérõ beállítás*******************************************************************************
    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt){
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;	   
		   Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }
	private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt){
		 if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   // Only redraws; unlike the first flow meter combo, it refills no other list.
		   Aramlasmero_param_kep(1);
		   aszk.C1flag=0;
		 }	
	}
	
	 private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt){
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;	   
		   Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }
	private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt){
		 if (aszk.C1flag==0){
		   aszk.C1flag=1;		  
  		   // The second flow meter combo is refilled before the picture is redrawn, because
  		   // Aramlasmero_param_kep reads the new selection; the flag held at 1 keeps the refill
  		   // from triggering jComboBoxaramlasmero2ActionPerformed.
  		   Aramlasmero2_feltolt();
		   // Called only after the refill, so the redraw sees the new list of the second combo.
		   Aramlasmero_param_kep(1);
		   aszk.C1flag=0;
		 }	
	}
		
	/**
	 * Only focus gain is handled for this field, so typed keys and focus loss are not checked here
	 * and aszk.Nincs_hibas_mezo is not updated by it.
	 */
	private void jTextFieldmerop_kalibr_tenyFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}
					
   }
