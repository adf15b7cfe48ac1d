/*
 * Event handlers for a panel of numeric text fields and combo boxes, plus Aramlasmerok_inic, which
 * places the static sub-panels on aszk.jPanelAramlasmero and fills the first combo box. Every
 * handler uses the same guard on aszk.C1flag: it runs only when the flag is 0, holds it at 1 while
 * working, then puts it back to 0. Any event fired as a side effect of a handler, or of
 * initialisation, is therefore dropped rather than handled recursively. Text fields follow a fixed
 * cycle: focus gained selects all text, each typed key goes to Online_float_data_verify, and focus
 * lost records the field and stores the result of verify_float.Focus_lost_float in
 * aszk.Nincs_hibas_mezo. Combo boxes hand key presses to Focus_transfer, and selection changes
 * redraw through Aramlasmero_param_kep(1).
 */
package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Working state lives in the static aszk, so every instance of this panel shares the same guard
 * flag and validation result.
 */
public class aramlasmerok16 extends javax.swing.JPanel  // Aramlásmérők    
{
	/**
	 * Checks a field's text when it loses focus; the focus-lost handlers store its return value in
	 * aszk.Nincs_hibas_mezo.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	
	/**
	 * Serves only as a holder for a list model: Aramlasmerok_inic copies each element of this
	 * model into jComboBoxaramlasmero1, in model order.
	 */
	JList aramlasmero_tipus_model = new JList<>(aramlasmero_tipus);


	/**
	 * These panel and combo references are static and get no value in this class. They must be set
	 * before Aramlasmerok_inic runs, or its setBounds, add and removeAllItems calls throw
	 * NullPointerException.
	 */
	public static JPanel jPanelAramlasmero_valaszt;
	public static JComboBox jComboBoxaramlasmero1;
	public static JPanel jPanelMeroperem;
	public static JPanel jPanelSzegm_meroperem;
	public static JPanel jPanelSzegm_meroperem_hibagorbe;
	public static JPanel jPanelV_Cone;
	public static JPanel jPanelTorlocso;
	public static JPanel jPanelSebessegalapu;
	public static JPanel jPanelHatvany;
	public static JPanel jPanelHatvany_hibagorbe;

	
	/**
	 * Shared through a static field. C1flag on it is the re-entry guard that every handler checks,
	 * and Nincs_hibas_mezo receives the latest focus-lost validation result.
	 */
	static aszk_params16 aszk = new aszk_params16();

	
	private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusGained

		// Guard pattern used by every handler: while another guarded handler is running, the flag
		// is 1 and this event is ignored.
		if (aszk.C1flag == 0) { aszk.C1flag = 1;		
			
			((JTextField) evt.getSource()).selectAll();

			aszk.C1flag = 0;
		}


	}

	private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_falvastagsagKeyTyped

		if (aszk.C1flag == 0) { aszk.C1flag = 1;

		    // The new object is never kept, so the key check happens inside the
		    // Online_float_data_verify constructor, which receives both the event and the field it
		    // came from.
		    new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());


			aszk.C1flag = 0;
		}
	}

	/**
	 * Refers to the field that most recently lost focus. It is replaced on every focus-lost event,
	 * so only the latest field is remembered.
	 */
	public JTextField  Hibas_textfield = new JTextField();

	private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
						
              // The field is recorded before it is validated. aszk.Nincs_hibas_mezo is overwritten
              // each time, so it reflects only the field left most recently, not all fields
              // together.
              Hibas_textfield = (JTextField) evt.getSource();
 		      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);

	   
		aszk.C1flag = 0;
		}	         
	

	}

  
	private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusGained
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
			 ((JTextField) evt.getSource()).selectAll();
		
		   aszk.C1flag = 0;
	   }
}

  
	private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_szintkulombsegKeyTyped

		if (aszk.C1flag == 0) { aszk.C1flag = 1;

		    new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());


			aszk.C1flag = 0;
		}
	}

	
	private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
          Hibas_textfield = (JTextField) evt.getSource();
			      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
				
	   aszk.C1flag = 0;
	   }	   

	}


	private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusGained
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
			 ((JTextField) evt.getSource()).selectAll();
		
		   aszk.C1flag = 0;
	   } 
	}


	/**
	 * Key presses on combo boxes go to Focus_transfer. The object is discarded, so its work, given
	 * the event and the combo box, happens in its constructor.
	 */
	private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxmerop_homers_atszamitasKeyPressed
		   if (aszk.C1flag == 0) { aszk.C1flag = 1;
	            

			 new Focus_transfer( evt, (JComponent)evt.getSource());
	     
	
	         aszk.C1flag = 0;
	         }
	}


	private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeKeyPressed
		   if (aszk.C1flag == 0) { aszk.C1flag = 1;
	            
		   new Focus_transfer(evt,	(JComponent)evt.getSource());

	     	         aszk.C1flag = 0;
	         }
	}


	private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
	    if (aszk.C1flag == 0) {
	    	aszk.C1flag = 1;

	    	// A selection change here redraws through Aramlasmero_param_kep(1). If the redraw
	    	// itself changes combo selections, the guard stops those events from re-entering.
	    	Aramlasmero_param_kep( 1);


	    	 aszk.C1flag = 0;
	     }
	}


	private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_szuk_elem_fKeyTyped
		 if (aszk.C1flag == 0) { aszk.C1flag = 1;

		 new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());
		 

		 aszk.C1flag = 0;
		 }
		 
	}


	private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
		 if (aszk.C1flag == 0) { aszk.C1flag = 1;

					Hibas_textfield = (JTextField) evt.getSource();
					aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
		 
		  aszk.C1flag = 0;
		  }
	}

	
	private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusGained
		 if (aszk.C1flag == 0) { aszk.C1flag = 1;

		 ((JTextField) evt.getSource()) .selectAll();

		 aszk.C1flag = 0;
		 }	
	}



	private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_m_szakasz_bKeyTyped
		if (aszk.C1flag == 0) { aszk.C1flag = 1;

		    new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());


			aszk.C1flag = 0;
		}
	}


	private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
			          Hibas_textfield = (JTextField) evt.getSource();
			      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);

	   
		aszk.C1flag = 0;

		}
	  
	  
	}

	private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusGained

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
		 ((JTextField) evt.getSource()) .selectAll();
		
	     aszk.C1flag = 0;
	}
	
	
	}


	private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxmerop_szabvanyKeyPressed

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
	               

		 new Focus_transfer(evt,	(JComponent)evt.getSource());
	
	             
	             aszk.C1flag = 0;
	         }

		
	}


	private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed


	    if (aszk.C1flag == 0) {
	    	aszk.C1flag = 1;

	    	// This is the same redraw as the other selection handlers; every caller in this class
	    	// passes 1.
	    	Aramlasmero_param_kep(1);   
	        

	
	         aszk.C1flag = 0;
	     }


		
	}


	private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped
		if (aszk.C1flag == 0) { aszk.C1flag = 1;

		    new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());


			aszk.C1flag = 0;
		}
	}


	private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
          Hibas_textfield = (JTextField) evt.getSource();
			      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
				
	   aszk.C1flag = 0;
	   } 
	}


	private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
			 ((JTextField) evt.getSource()).selectAll();
		
		   aszk.C1flag = 0;
	   }
	}


	private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_rug_modulusKeyTyped
		if (aszk.C1flag == 0) { aszk.C1flag = 1;

		    new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());


			aszk.C1flag = 0;
		}
	}


	private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
          Hibas_textfield = (JTextField) evt.getSource();
			      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
				
	   aszk.C1flag = 0;
	   }

		
	}




	private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusGained
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
			 ((JTextField) evt.getSource()).selectAll();
		
		   aszk.C1flag = 0;
	   }
	}


	private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxmerop_nyom_korrKeyPressed
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		       

		new Focus_transfer(evt,	(JComponent)evt.getSource());
		
	
	     aszk.C1flag = 0;
	}

		
	}


	private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
	    if (aszk.C1flag == 0) {
	        aszk.C1flag = 1;

		   // This is the same guarded redraw used by the other combo selection handlers.
		   Aramlasmero_param_kep( 1);				
		   
	         aszk.C1flag = 0;
	     }

	}


	private void  jComboBoxmerop_nyom_korrActionPerformed (java.awt.event.ActionEvent evt) {

		    
	}


	private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped
		if (aszk.C1flag == 0) { aszk.C1flag = 1;

		    new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());


			aszk.C1flag = 0;
		}
	}


	private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
			          Hibas_textfield = (JTextField) evt.getSource();
			      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);

	   
		aszk.C1flag = 0;

		}
	  
	   
	}

	private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusGained

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
		 ((JTextField) evt.getSource()).selectAll();
		
	     aszk.C1flag = 0;
	}
		
	}


	private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxmerop_megcsapolasKeyPressed
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		            

		new Focus_transfer(evt,	(JComponent)evt.getSource());
			
	
	     aszk.C1flag = 0;
	}
				
				
		
	}


	private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxaramlasmero2KeyPressed

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		            

		new Focus_transfer(evt,	(JComponent)evt.getSource());
		

		aszk.C1flag = 0;
		}
		
		
		
	}

	
	private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
	
		if (aszk.C1flag == 0) {
		    aszk.C1flag = 1;
		

		// A selection in jComboBoxaramlasmero2 only redraws and does not call
		// Aramlasmero2_feltolt, unlike the handler for jComboBoxaramlasmero1.
		Aramlasmero_param_kep(  1);   

		
		 aszk.C1flag = 0;
	}
		

	}

	
	private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxaramlasmero1KeyPressed
		
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		            

	    new Focus_transfer(evt,	(JComponent)evt.getSource());
	    
		aszk.C1flag = 0;
		}	
		
		
		

	}


	private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxaramlasmero1ActionPerformed

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		       

		// Aramlasmero2_feltolt runs before the redraw, so Aramlasmero_param_kep sees whatever it
		// has set up for the new choice. Action events fired during that call are dropped by the
		// guard.
		Aramlasmero2_feltolt(); 	
		Aramlasmero_param_kep( 1);   

		
		 aszk.C1flag = 0;
	}
		
		
		
	}


    
	private void jTextFieldmerop_kalibr_tenyFocusGained(FocusEvent evt) {

	}
	
   

	private void jTextFieldmerop_kalibr_tenyFocusLost(FocusEvent evt) {

	}
	

	private void jTextFieldmerop_kalibr_tenyKeyTyped(KeyEvent evt) {

	}
	
	
	
	/**
	 * Attaches every sub-panel to aszk.jPanelAramlasmero, fills jComboBoxaramlasmero1 from the
	 * list model, then runs the parameter initialisers for each panel.
	 */
	public void Aramlasmerok_inic() {

    	// With the flag at 1, every guarded handler skips its work. The ActionEvents fired by
    	// removeAllItems, addItem and setSelectedIndex below therefore do not reach
    	// Aramlasmero2_feltolt or the redraw through the combo handlers.
    	aszk.C1flag = 1;
  	  
    	// These are absolute coordinates; Swing keeps setBounds positions only if
    	// aszk.jPanelAramlasmero has a null layout manager.
    	jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);	 
		 aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
		 
		 // The left-hand panels share the rectangle x 30, y 100, 430 by 500, with
		 // jPanelSebessegalapu 440 wide, so they overlap one another. The two hibagorbe panels sit
		 // beside them at x 480, 430 and 460 wide.
		 jPanelMeroperem.setBounds(30, 100, 430, 500);
		 aszk.jPanelAramlasmero.add(jPanelMeroperem);
		 
		 jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
		 aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
		 
		 jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
		 aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
		 
		 jPanelV_Cone.setBounds(30, 100, 430, 500);
		 aszk.jPanelAramlasmero.add(jPanelV_Cone);
		 
		 jPanelTorlocso.setBounds(30, 100, 430, 500);
		 aszk.jPanelAramlasmero.add(jPanelTorlocso);
		 
		 jPanelSebessegalapu.setBounds(30, 100, 440, 500);
		 aszk.jPanelAramlasmero.add(jPanelSebessegalapu);

		 jPanelHatvany.setBounds(30, 100, 430, 500);
		 aszk.jPanelAramlasmero.add(jPanelHatvany);

		 jPanelHatvany_hibagorbe.setBounds(480, 100, 460, 500);
		 aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

    	

    	// Clearing first stops repeated calls from adding duplicate entries; the model's elements
    	// are then appended in order.
    	jComboBoxaramlasmero1.removeAllItems();	
      for (int i=0; i<aramlasmero_tipus_model.getModel().getSize();i++)
       	  jComboBoxaramlasmero1.addItem( aramlasmero_tipus_model.getModel().getElementAt(i));	 

      // Index 0 needs at least one element; with an empty model, JComboBox.setSelectedIndex throws
      // IllegalArgumentException.
      jComboBoxaramlasmero1.setSelectedIndex(0);
      
      // This runs after the first combo box has a selection, the same order used in
      // jComboBoxaramlasmero1ActionPerformed.
      Aramlasmero2_feltolt();		

  	
       // Meroperem_param_inic runs twice, both times with first argument 0, and second argument 21
       // and then 16. The second call comes after Szegm_meroperem_param_inic and
       // V_Cone_param_inic.
       Meroperem_param_inic(0, 21);    
       Szegm_meroperem_param_inic();
       V_Cone_param_inic();
  	   Meroperem_param_inic(0,16);
       Torlocso_param_inic();
	   Sebessegalapu_param_inic();   
	   Hatvanykitevo_param_inic();   
	  

      	    	
    }





}
