/*
 * Handles the input events of a parameter-entry panel, with one handler method per text field or
 * combo box event. Every handler sits inside the same guard on aszk.C1flag: the flag is set to 1
 * while the handler works and back to 0 after, so a handler entered while the flag is 1 does
 * nothing. On focus gain a text field selects all its text. Typed characters go to
 * Online_float_data_verify, and on focus loss verify_float checks the field, with the verdict
 * written to aszk.Nincs_hibas_mezo and the field kept in Hibas_textfield. Combo boxes pass key
 * presses to Focus_transfer and, on a new selection, call one of the _param_kep methods with
 * argument 1.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Because aszk is static, the guard flag and the last validation verdict are shared by every
 * instance of this panel rather than held per panel.
 */
public class kozeg_param41 extends JPanel{

    //A globális paramétereket és a flag-eket tartalmazó osztály
    //C1flag: 0, ha nincs folyamatban eseménykezelés, 1 a kezelés ideje alatt,
    //így a közben kiváltott események nem futnak le újra
    static aszk_params41 aszk = new aszk_params41();


    // Az utoljára ellenőrzött mező
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    
    

    
    /**
     * One validator instance serves every focus-lost handler; each call gets the field that lost
     * focus and returns the verdict stored in aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        
    
    
    
    
    
    
    /**
     * The focus-lost handlers below all follow this pattern: remember the field, validate it,
     * store the verdict. A change made to one of them usually belongs in all of them.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {                                                 
            // Setting the flag before any work means that any guarded handler reached while this
            // one is still running finds 1 and returns without acting, so events raised during
            // validation are not handled a second time.
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                // Reset only after the verdict is stored. Nincs_hibas_mezo holds just the result
                // for the most recently checked field, overwriting the one before it.
                aszk.C1flag = 0;
            }
    } 
    
    
    /**
     * Selecting the whole text on focus gain lets the next typed value replace the old content
     * instead of being inserted into it.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) { 
        
        // The cast of evt.getSource() to JTextField requires this handler to be registered only on
        // text fields; any other source throws ClassCastException.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        
        // Gets the text field to which focus is gained
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }    
    
    /**
     * All the work rests on the Focus_transfer constructor, which gets the key event and its
     * source component; the object is not used afterwards.
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {              
                aszk.C1flag = 1;
                // The source is cast only to JComponent, so this line accepts any Swing component
                // the handler is attached to.
                Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }                                                  

    /**
     * A new selection in uz_suruseg_tip calls Foldgaz_param_kep with 1 while the flag is 1, so any
     * guarded handler reached during that call is skipped.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }       
    }                                               

    /**
     * Key presses on n_all get the same Focus_transfer treatment as uz_suruseg_tip.
     */
    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {                                          
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }  
    
    /**
     * Same select-all behaviour as the other focus-gained handlers, applied to Cp.
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }                                        

    /**
     * When Cp loses focus it becomes Hibas_textfield, and its verdict replaces whatever an earlier
     * field left in Nincs_hibas_mezo.
     */
    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {                                        
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }                                       

    /**
     * Runs for each character typed into Cp. The check is done inside the Online_float_data_verify
     * constructor, which gets 12 as occupied_digits, the key event and the field; the instance is
     * not kept.
     */
    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                // csak számjegy és dot karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=12;

                Online_float_data_verify ellenőr = new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());

                aszk.C1flag = 0;

        }
    }                          
    
    /**
     * vg_korrekcio passes key presses to Focus_transfer like the other combos.
     */
    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {                                                 
            if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
                    Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                    aszk.C1flag = 0;
            } 
    } 
    
    
    /**
     * Select-all on focus gain for vg_telit_nyomas, so a typed value overwrites the old one.
     */
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {                                                  
            if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
            // Gets the text field to which focus is gained
                    ((JTextField) evt.getSource()).selectAll();
                    aszk.C1flag = 0;
            }          
    }                     
    
    
    /**
     * Validation of vg_telit_nyomas on focus loss; the verdict again overwrites
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }          
    } 
    
    /**
     * Identical to the other key-typed handlers except that it passes 4 instead of 12 as
     * occupied_digits.
     */
    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // csak számjegy karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=4;
                Online_float_data_verify ellenőr = new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
        } 
    }                     
     
    /**
     * A selection here calls Vizgoz_param_kep, while uz_suruseg_tip calls Foldgaz_param_kep. Both
     * pass 1.
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Vizgoz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }          
    }                                             
    
    /**
     * Static and dereferenced without a check in the handler below, so it must refer to a combo
     * box before a selection event reaches that handler.
     */
    public static JComboBox jComboBoxnev_nyom_korr;
    /**
     * Instead of running a _param_kep method, this selection handler only moves focus.
     */
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // Focus is requested on the combo held in the static field, not on
                // evt.getSource(), so this targets whichever component that field currently refers
                // to.
                jComboBoxnev_nyom_korr.requestFocusInWindow();
                // Flag visszaállítás
                aszk.C1flag = 0;
        }          
    }                                            

    
    /**
     * Left empty, so key presses on this combo never reach Focus_transfer, unlike every other
     * combo key handler here.
     */
    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                              
        //Nincs mezőváltás
    }                                      
    
        
    /**
     * nem_nevg_n_all uses the shared Focus_transfer key handling.
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {                      
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }  
    
    /**
     * Five nem_nevg combos (uz_suruseg_tip, n_suruseg_tip, r_suruseg_tip, futoert_tip, egesho_tip)
     * all end in the same call with argument 1, so which of them changed is not passed on.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Nem_nevesitett_gaz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }          
    }                                     
    
    
    /**
     * Key presses on nem_nevg_uz_suruseg_tip go to Focus_transfer.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    } 
    
    
    /**
     * Select-all on focus gain for nem_nevg_uz_suruseg_ertek.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }           
    }                      

    
    /**
     * Focus-lost validation for nem_nevg_uz_suruseg_ertek, storing the field and its verdict in
     * the shared places.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }           
    }   

    
    /**
     * Per-character check for nem_nevg_uz_suruseg_ertek with occupied_digits 12, the same value Cp
     * uses.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                // csak számjegy és dot karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=12;
                Online_float_data_verify ellenőr = new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;

        }           
    }        
     
    /**
     * n_suruseg_tip shares the Nem_nevesitett_gaz_param_kep(1) call with the other nem_nevg type
     * combos.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Nem_nevesitett_gaz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }          
    }   
    
    
    /**
     * Key presses on n_suruseg_tip go to Focus_transfer.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    } 
    
    /**
     * Select-all on focus gain for nem_nevg_n_suruseg_ertek.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }       
    }                      

    /**
     * Focus-lost validation for nem_nevg_n_suruseg_ertek; its verdict replaces the previous
     * field's.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }       
    } 
    
     /**
      * Per-character check for nem_nevg_n_suruseg_ertek, again with occupied_digits 12.
      */
     private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                // csak számjegy és dot karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=12;
                Online_float_data_verify ellenőr = new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;

        }       
    }
     
    
     
    /**
     * r_suruseg_tip selection triggers the same shared Nem_nevesitett_gaz_param_kep(1) call.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                            
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Nem_nevesitett_gaz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }            
    }
    
    
    /**
     * Key presses on r_suruseg_tip go to Focus_transfer.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }      

    /**
     * Select-all on focus gain for nem_nevg_r_suruseg_ertek.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }             
    }                      
    

    /**
     * Focus-lost validation for nem_nevg_r_suruseg_ertek in the common pattern.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }          
    }

                                                     

    /**
     * Per-character check for nem_nevg_r_suruseg_ertek with occupied_digits 12.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                // csak számjegy és dot karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=12;
                Online_float_data_verify ellenőr = new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;

        }           
    }   
    
    
     
    /**
     * futoert_tip selection runs the same Nem_nevesitett_gaz_param_kep(1) call as the density-type
     * combos.
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                              
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Nem_nevesitett_gaz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }        
    }           
    
    
    /**
     * Key presses on futoert_tip go to Focus_transfer.
     */
    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }      

    /**
     * Select-all on focus gain for nem_nevg_futoert_ertek.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }                            
    }                      


    /**
     * Focus-lost validation for nem_nevg_futoert_ertek; Hibas_textfield now points to this field.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }           
    }                                                    

    /**
     * Per-character check for nem_nevg_futoert_ertek with occupied_digits 12.
     */
    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                // csak számjegy és dot karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=12;
                Online_float_data_verify ellenőr = new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;

        }           
    }                

    
    /**
     * egesho_tip is the last of the five combos that share the Nem_nevesitett_gaz_param_kep(1)
     * call.
     */
    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Nem_nevesitett_gaz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }         
    }     
    
    
    /**
     * Key presses on egesho_tip go to Focus_transfer.
     */
    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }  
    
    
    /**
     * Select-all on focus gain for nem_nevg_egesho_ertek.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }                                  
    }                      
    
    
    /**
     * Focus-lost validation for nem_nevg_egesho_ertek, overwriting the shared verdict.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }          
    }                       
    
    
    /**
     * Per-character check for nem_nevg_egesho_ertek with occupied_digits 12.
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                // csak számjegy és dot karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=12;
                Online_float_data_verify ellenőr = new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;

        }          
    }                
    
    /**
     * Select-all on focus gain for nem_nevg_uzemi_kompr_teny. Like every text handler, it casts
     * the source to JTextField and skips all work while the flag is 1.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }              
    }  

    
    
}
