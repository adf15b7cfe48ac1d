/*
 * Swing panel for part of the definition form, holding text fields for card, channel and _mbcim
 * values, plus the etalon_van combo box. Every text field has three handlers. A key press is
 * checked through Online_int_data_verify, and gaining focus selects the whole text. Losing focus
 * runs verify_int.Focus_lost_int, and on success passes the value to the shared k_jel through
 * Jel_forras_v, along with a fixed code and aszk.Kozeg and aszk.Aramlasmero. Every handler first
 * tests the static aszk.C1flag, sets it to 1 while it works and sets it back to 0. Any handler
 * fired in the meantime, including one caused by the code's own changes to a control, therefore
 * does nothing.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 *
 * Definiálás formra szolgáló osztály
 *
 */
public class definialas_param12 extends javax.swing.JPanel {

    /**
     * Static, so every instance of the panel shares it. Its C1flag is the re-entry guard that all
     * handlers below test and set. Its Nincs_hibas_mezo receives the latest focus-lost check
     * result, and its Kozeg and Aramlasmero are passed to k_jel unchanged.
     */
    static aszk_params12 aszk = new aszk_params12();    //holder osztály paraméterek
    /**
     * Static and shared by all panels; only the focus-lost handlers call it, and only after the
     * field that lost focus passed its check.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();     //A kártyajelek kezelése

//============ EGYÉNI VÁLTOZÓK DEFINIÁLÁSA
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Focus_lost_int gets the field that lost focus, and its boolean result decides whether that
     * value is passed on to k_jel.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    

// az etalon_van elfordulási változója
    public int etalon_van_i = 0;
    /**
     * Indexed by the combo box's selected index: index 0 yields 0 and index 1 yields 1, so the
     * combo's item order must match this array.
     */
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};  //etalon értékek String formában
    /**
     * Only its model size is read, as the loop bound when the etalon selection is reverted. That
     * size must not exceed the two entries of etalon_van_value, or the array lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public JList etalon_van_model = new JList<>(etalon_van);    //az etalon bekapcsolásához állítások
    /**
     * Static, so the etalon handler and any other instance reach one shared combo box.
     */
    public static JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

    /**
     * Checks the card field only and sends nothing. A changed card number reaches k_jel only when
     * the paired channel field later loses focus and passes its own check.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // a C1flag a programozott újrahívást zárja ki
        if (aszk.C1flag == 0) {
            // Set before the check so that any handler on this panel fired while verification runs
            // returns without doing anything.
            aszk.C1flag = 1;
            // Kept in a public field, so the most recently checked control stays reachable after
            // the handler returns.
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk
            aszk.C1flag = 1;
            // Card fields pass 1 here, while channel and _mbcim fields pass 2. The object is
            // created only for what its constructor does with the key event, then discarded.
            new Online_int_data_verify((int) 1, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
            
        }
    }

    /**
     * Selecting the whole text on entry lets a newly typed value replace the old one instead of
     * being added to it.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends the card and channel pair together: code 22, the shared Kozeg and Aramlasmero, the
     * card number, the channel number and a final 1.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            // Only the channel field is checked here. The card field's text is parsed as it
            // stands, so it must already hold an integer, or Integer.parseInt throws
            // NumberFormatException.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo) {
                // Kiírja a kártyaszámot és a csatornaszámot
                
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt( jTextFielddef_nem_nevg_futoert_kartya.getText() ),
                                Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);

            }
            // Reset whether or not the check passed, so the next event on any field is handled
            // normally.
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk
            aszk.C1flag = 1;
            new Online_int_data_verify((int) 2, evt, (JTextField)evt.getSource());
        
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check as the futoert card field. The egesho card value is sent only from the egesho
     * channel handler below.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk
            aszk.C1flag = 1;
            new Online_int_data_verify((int) 1, evt, (JTextField)evt.getSource());
        
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Mirrors the futoert channel handler with code 24, reading jTextFieldnem_nevg_egesho_kartya
     * as the card number.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo) {
                // Kiírja a kártyaszámot és a csatornaszámot
                
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt( jTextFieldnem_nevg_egesho_kartya.getText() ),
                                Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);

            }
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk
            aszk.C1flag = 1;
            new Online_int_data_verify((int) 2, evt, (JTextField)evt.getSource());
        
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * _mbcim fields send no card value: the fourth argument is the fixed 6, and the parsed field
     * value takes the channel position.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo) {
                // Kiírja a Modbus címet
                
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);

            }
            
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk            
            aszk.C1flag = 1;
            // Same per-key check as the channel fields, with argument 2.
            new Online_int_data_verify((int) 2, evt, (JTextField)evt.getSource());
    
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 19 here. The uz, n, r, futoert and egesho _mbcim handlers use 17, 19, 21, 23 and 25 in
     * turn, each with 6 in the fourth position.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo) {
                // Kiírja a Modbus címet
                
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);

            }
            
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk            
            aszk.C1flag = 1;
            new Online_int_data_verify((int) 2, evt, (JTextField)evt.getSource());
    
            aszk.C1flag = 0;
            
        }
    }


    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Differs from the other _mbcim handlers only in code 21 and in which field it reads.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo) {
                // Kiírja a Modbus címet
                
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);

            }
            
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk            
            aszk.C1flag = 1;
            new Online_int_data_verify((int) 2, evt, (JTextField)evt.getSource());
    
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 23, sent only when jTextFielddef_nem_nevg_futoert_mbcim itself passed Focus_lost_int.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo) {
                // Kiírja a Modbus címet
                
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);

            }
            
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk            
            aszk.C1flag = 1;
            new Online_int_data_verify((int) 2, evt, (JTextField)evt.getSource());
    
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 25; this is the last handler that feeds k_jel.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo) {
                // Kiírja a Modbus címet
                
                k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);

            }
            
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk            
            aszk.C1flag = 1;
            new Online_int_data_verify((int) 2, evt, (JTextField)evt.getSource());
    
            aszk.C1flag = 0;
            
        }
    }
    /**
     * Static like the combo box, so every instance and handler works on the same widgets. The
     * channel and _mbcim handlers read their values straight from these fields, not from the event
     * source.
     */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    /**
     * Focus_transfer gets the key event and the combo box and does its work in its constructor.
     * The guard keeps any handler it triggers from running meanwhile.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        
            aszk.C1flag = 0;
       }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Same key handling as the etalon combo box, through Focus_transfer.
     */
    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
      }
    }

    /**
     * Runs on every selection change, including changes made from code. The guard is what stops
     * the reverting setSelectedIndex call below from running this method again.
     */
    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            
            aszk.C1flag = 1;
               
        
        // ha az etalon azt mondja hogy van tehát más mint az előző etalon paraméter 
            if (Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 && etalon_van_i == 0) {
       
                // Asks only when the new value is 1 and etalon_van_i, the previous value, is 0.
                // The message warns that the setting clears every quantity and parameter of
                // measuring circuit 8. A return of 0 from Uzenet counts as agreement and keeps the
                // new selection.
                if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) == 0 )
                { //JOPTION.YES
                //csak hogy továbbmehessen a program
                } 
                else// nem lett jóváhagyva, az etalon kijelölés visszaáll
                {
                    // On refusal, finds the entry of etalon_van_value equal to 0 and selects that
                    // index. The action event this fires is dropped because C1flag is still 1.
                    for (int ii = 0; ii < etalon_van_model.getModel().getSize(); ii++){ 
                        if (Integer.parseInt(etalon_van_value[ii]) == 0){   //ha a van nincs választás értéke 0
                            jComboBoxdef_etalon_van.setSelectedIndex(ii); //mozgatja vissza a megfelelő etalon index térbe
                        }
                    }
                }//END IF select kérdés a programban-e etalon
            }//END IF választott van

            // Read again after a possible revert, so it records what is actually selected.
            // Starting from 0, choosing index 1 and declining leaves index 0 selected and
            // etalon_van_i at 0. Accepting sets it to 1, so choosing 1 again later asks nothing.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]); //Ha átállították a változást kezelő változó módosítása
        
            // Called after every selection handled here, whether or not it was reverted, always
            // with arguments 1 and 0.
            Definialas_param_kep(1, 0);        
        
            aszk.C1flag = 0;
        }// ha nem volt programozott elfordítás
    }

}
