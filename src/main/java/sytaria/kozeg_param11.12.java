package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel whose handlers all share one re-entrancy guard, aszk.C1flag. Each handler runs
 * its body only while the flag is 0 and holds it at 1 meanwhile.
 */
@SuppressWarnings("serial")
public class kozeg_param11 extends JPanel {

/**
 * Static, so every instance of this panel shares one aszk_params11. The guard and Nincs_hibas_mezo
 * are therefore common to all of them.
 */
static aszk_params11  aszk = new aszk_params11();

/**
 * Each focus-lost handler overwrites this with the field it checks, so it always holds the last
 * field verified.
 */
public JTextField              Hibas_textfield = new JTextField();
/**
 * One verifier instance is reused for every float field on the panel.
 */
public Verify_float_data_focus_lost  verify_float = new Verify_float_data_focus_lost();


    /**
     * Static and shared across instances. It must be assigned before
     * jComboBoxnev_nyom_korrActionPerformed runs, since that handler dereferences it.
     */
    public static JComboBox jComboBoxnev_nyom_korr;   

    /**
     * Checks the field's text as a float when it loses focus and records the outcome in the shared
     * aszk state.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {

    	  // A value of 0 means no handler body is running. Events fired synchronously by the body
    	  // find the flag at 1 and are skipped. Any new handler must reset the flag to 0 on every
    	  // path, or every guarded handler here stops responding.
    	  if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                                                                     
                 Hibas_textfield = (JTextField) evt.getSource();
                 // This overwrites the previous result, so the most recently verified field alone
                 // decides Nincs_hibas_mezo.
                 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);   

                 aszk.C1flag = 0;      
	  }	                
   }

    /**
     * Selects the whole text on entry so that typing replaces the old value instead of appending
     * to it.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                                                             
                                ((JTextField) evt.getSource()).selectAll();
                                
                                aszk.C1flag = 0;      
            }
    }
    
    /**
     * Hands the key event and its source component to Focus_transfer. The created object is not
     * kept.
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) { aszk.C1flag = 1;  
            
           Focus_transfer  focustransfer0 = new Focus_transfer(evt, (JComponent) evt.getSource());
           
           aszk.C1flag = 0;      
        }

    }

    /**
     * Redraws through Foldgaz_param_kep(1) while the guard is held. Events fired by component
     * changes during the redraw do not re-enter this handler.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

    	if (aszk.C1flag == 0) { aszk.C1flag = 1;  
    						    
    	 	  Foldgaz_param_kep(1);
 
    	 	  aszk.C1flag = 0;      
 	     }
     }
        
    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	       Focus_transfer  focustransfer0 = new Focus_transfer(evt, (JComponent) evt.getSource());
    
                   aszk.C1flag = 0;      
           }

    }
    

    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	        Focus_transfer  focustransfer0 = new Focus_transfer(evt, (JComponent) evt.getSource());
    
                    aszk.C1flag = 0;      
           }
    }
    
	    
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
    }


    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	        Focus_transfer  focustransfer0 = new Focus_transfer(evt, (JComponent) evt.getSource());
    
                    aszk.C1flag = 0;      
           }

    }    

 
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
                                ((JTextField) evt.getSource()).selectAll();
                                
                                aszk.C1flag = 0;      
           }
    }

    /**
     * Same float check as the other focus-lost handlers, applied to this pressure field.
     */
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {

  	  if (aszk.C1flag == 0) { aszk.C1flag = 1;  

                   Hibas_textfield = (JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);   

                   aszk.C1flag = 0;      
	  }	         
    }

    /**
     * Each keystroke is passed to Online_float_data_verify with 4 as its first argument. The
     * density and value fields below pass 12 instead.
     */
    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
          
               Online_float_data_verify online_float = new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
       
               aszk.C1flag = 0;      
           }   	
    }


    /**
     * Changing the correction selection redraws through Vizgoz_param_kep(1) under the guard.
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {

           	 if (aszk.C1flag == 0) { aszk.C1flag = 1;     													 
        	     
        	        Vizgoz_param_kep(1);
        	     
        	        aszk.C1flag = 0;      
        	 }	        
    }
        

    /**
     * Moves focus back onto the static combo box. The flag stays set during the request, so any
     * event it fires synchronously is ignored.
     */
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {

    	 if (aszk.C1flag == 0) { aszk.C1flag = 1;    
    	
    	    jComboBoxnev_nyom_korr.requestFocusInWindow();   

      	    aszk.C1flag = 0;      
   	  }	         
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }    

    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	    Focus_transfer before = new Focus_transfer(evt, (JComponent) evt.getSource());
    
                    aszk.C1flag = 0;      
           }

    } 
    
    
    /**
     * This combo, and the other four nem_nevg selection handlers below, all trigger the same
     * Nem_nevesitett_gaz_param_kep(1) update.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

    	if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        						   							
            Nem_nevesitett_gaz_param_kep(1);

     	    aszk.C1flag = 0;      
     }	        
    }


    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	Focus_transfer before = new Focus_transfer(evt, (JComponent) evt.getSource());
    
                aszk.C1flag = 0;      
           }

    }    
    
    
  
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
                	((JTextField) evt.getSource()).selectAll();
                                
                	aszk.C1flag = 0;      
           }
    }

    /**
     * Verifies this value field on focus loss. Like every other field, it replaces the single
     * shared result.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

   	  if (aszk.C1flag == 0) { aszk.C1flag = 1;   

                   Hibas_textfield = (JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                       

              	 aszk.C1flag = 0;      
   	 } 
    }

    /**
     * Per-keystroke check with 12 as the first argument, matching the other nem_nevg value fields.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       	
           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
          
               Online_float_data_verify online_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       
               aszk.C1flag = 0;      
           }    	    	
    } 


    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

    	 if (aszk.C1flag == 0) { aszk.C1flag = 1;  
    						    
    	 	  Nem_nevesitett_gaz_param_kep(1);   	 	 

 	   	  aszk.C1flag = 0;      
 	  }	        
    }
        
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	    Focus_transfer before = new Focus_transfer(evt, (JComponent) evt.getSource());
    
                    aszk.C1flag = 0;      
           }
    }    
     
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
            	((JTextField) evt.getSource()).selectAll();
                                
            	aszk.C1flag = 0;      
           }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

   	  if (aszk.C1flag == 0) { aszk.C1flag = 1;  
              
                   Hibas_textfield = (JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                    

           	   aszk.C1flag = 0;      
   	  } 
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       	
           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
          
               Online_float_data_verify online_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       
               aszk.C1flag = 0;      
          }    	    	
     }
      

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

    	 if (aszk.C1flag == 0) { aszk.C1flag = 1; 							
 	     
    		Nem_nevesitett_gaz_param_kep(1);
    		    		 						 
	     aszk.C1flag = 0;  
     }
   }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	     Focus_transfer before = new Focus_transfer(evt, (JComponent) evt.getSource());
    
                 aszk.C1flag = 0;      
           }

    }   
 
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
                                   ((JTextField) evt.getSource()).selectAll();
                                
                                   aszk.C1flag = 0;      
           }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                       
                  Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                        

                  aszk.C1flag = 0;      
            }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       	
           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
          
               Online_float_data_verify online_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       
               aszk.C1flag = 0;      
          }    	    	
   }


    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {

    	 if (aszk.C1flag == 0) { aszk.C1flag = 1;  
    						    
    	 	   Nem_nevesitett_gaz_param_kep(1);
  
	 	   aszk.C1flag = 0;      
	 } 	        
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	        Focus_transfer before = new Focus_transfer(evt, (JComponent) evt.getSource());
    
                    aszk.C1flag = 0;      
           }
    }   
 
    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
                                  ((JTextField) evt.getSource()).selectAll();
                                
                                  aszk.C1flag = 0;      
           }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
              
               Hibas_textfield = (JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    

               aszk.C1flag = 0;      
          }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       	
           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
          
               Online_float_data_verify online_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       
               aszk.C1flag = 0;      
          }    	    	
   }



    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {

    	 if (aszk.C1flag == 0) { aszk.C1flag = 1;  
    						    
    	 	   Nem_nevesitett_gaz_param_kep(1);

    	 	   aszk.C1flag = 0;      
    	 } 	        
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	       Focus_transfer before = new Focus_transfer(evt, (JComponent) evt.getSource());
    
                   aszk.C1flag = 0;      
           }

    }    

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
                                   ((JTextField) evt.getSource()).selectAll();
                                
                                   aszk.C1flag = 0;      
           }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                     
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  

                aszk.C1flag = 0;      
          }
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       	
           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
          
               Online_float_data_verify online_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       
               aszk.C1flag = 0;      
          }    	    	
   }



    /**
     * The guard is held only around selectAll, so focus events caused by the selection are
     * skipped.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
                                  ((JTextField) evt.getSource()).selectAll();
                                
                                  aszk.C1flag = 0;      
          }
    }

}
