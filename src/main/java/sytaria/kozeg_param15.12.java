package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param15 extends javax.swing.JPanel {

    /**
     * The shared static aszk object holds C1flag, so every instance of this panel uses one reentry
     * guard and one Nincs_hibas_mezo result.
     */
    static aszk_params15  aszk = new aszk_params15();

    /**
     * Holds the last text field whose focus was lost, so other code can tell which field was
     * checked last. It starts as a detached JTextField, never null.
     */
    public JTextField Hibas_textfield= new JTextField();

    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();

	private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {	
     // C1flag acts as a reentry guard. It is set to 1 around the body so that events fired by the
     // body itself (here requestFocusInWindow) are ignored by every handler that checks the flag.
     // It is only reset on normal completion; if the body throws, the flag stays 1 and all guarded
     // handlers go silent.
     if(aszk.C1flag==0 ){    
	  	 aszk.C1flag=1;	
           jComboBoxnev_nyom_korr.requestFocusInWindow();
        aszk.C1flag=0;
      }
	}

    /**
     * Left empty on purpose so no key handling runs for this combo.
     */
    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
	   aszk.C1flag=1;
       // Key handling for navigation is passed to Focus_transfer, which receives the event and its
       // source. The constructor is called only for its effect; the object is not kept.
       new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag=0;
      }
    }
    
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {	
     if(aszk.C1flag==0 ){    
	  	 aszk.C1flag=1;
         // Every type combo on this panel reruns Nem_nevesitett_gaz_param_kep with the same
         // argument 1, so changing any one of them refreshes the whole display.
         Nem_nevesitett_gaz_param_kep(1);
         aszk.C1flag=0;
      }
	}

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0 ){    
            aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag=0;   
       }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	 	  aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           // Nincs_hibas_mezo is overwritten by each field's focus-lost check, so it reflects only
           // the most recently left field, not all fields together.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }   
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
 	     aszk.C1flag=1;
         // Each typed key is checked as it arrives with limit 12, the same value used by every
         // key-typed handler on this panel. The instance is not kept.
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;   		 
    }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0 ){    
	  	 aszk.C1flag=1;
         Nem_nevesitett_gaz_param_kep(1);
         aszk.C1flag=0;
      }    
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
            aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag=0; 
       }   
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	 	  aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }    
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
 	     aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;   
    }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {	
     if(aszk.C1flag==0 ){    
	  	 aszk.C1flag=1;
         Nem_nevesitett_gaz_param_kep(1);
         aszk.C1flag=0;
      }    
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
            aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag=0; 
    }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	 	  aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
 	     aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;   	 
       }
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {	
     if(aszk.C1flag==0 ){    
	  	 aszk.C1flag=1;
         Nem_nevesitett_gaz_param_kep(1);
         aszk.C1flag=0;
      }
	}

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
            aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag=0;   
       }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){   
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
   	  aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;
      }  
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
 	     aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;   	 
      }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0 ){    
	  	 aszk.C1flag=1;
         Nem_nevesitett_gaz_param_kep(1);
         aszk.C1flag=0;
      }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
            aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){ 
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){   
 	    aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }    
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
 	     aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	  	aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }    
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
  	    aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;   	 
      }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	  	aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }    
    }

    /**
     * Unlike the other value fields, typed keys here are not checked as they arrive; only the
     * focus-lost check applies.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	  	aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }    
    }

    /**
     * Typed keys are not checked here either; the value is checked only when focus is lost.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
       }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	  	aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }    
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
 	   aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	   aszk.C1flag=0; 	 
      }	
    }

    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }


    
    
  
  /**
   * This combo box is static, so all instances of the panel share one combo. It must be assigned
   * before its action handler runs, or requestFocusInWindow fails with a null reference.
   */
  public static JComboBox jComboBoxnev_nyom_korr;
  }
