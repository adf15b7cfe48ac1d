/*
 * Handles the user events of a parameter panel: three toggle buttons that act as one exclusive
 * selector, several numeric text fields, and combo boxes that pick types or sources. Every handler
 * uses the same guard on the shared aszk.C1flag. It runs only when the flag is 0, sets it to 1 for
 * its body and clears it before returning, so handlers triggered while another one is still
 * running do nothing. Numeric fields are checked on each typed key and again when focus leaves,
 * and the focus-lost result is stored in aszk.Nincs_hibas_mezo. Selector and combo changes end by
 * calling Teljes_gaz_kep(1) or Foldgaz_param_kep(1).
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class kozeg_param55 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel reads and writes the same aszk object, including the
     * C1flag guard and the Nincs_hibas_mezo result.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Serves here only as a list model. Its element at a given index is parsed as the integer code
     * for the entry at the same index of jComboBoxfutoert_tip, so the array and the combo's items
     * must keep the same order and length.
     */
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    /**
     * Parallel code list for jComboBoxegesho_tip, read by index in the same way as the list above.
     */
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    /**
     * Starts as a field that belongs to no panel. Each focus-lost check replaces it with the field
     * just checked, so afterward it holds the last field verified, whether or not that field
     * passed.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier shared by all focus-lost checks of this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * These controls are static, so all instances of the class share them. The handlers read and
     * set their state directly.
     */
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;

    /**
     * Keeps this button the selected one of the three selector buttons. If the click selected it,
     * the other two are cleared and Teljes_gaz_kep(1) is called. If the click tried to deselect
     * it, only the forced reselect below runs, so the group is never left with nothing selected.
     */
    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {
        // The guard makes the handler do nothing while another handler holds the flag, for example
        // when this event was caused by code run from one. The flag is cleared again before
        // returning.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(jToggleButton_mb_index.isSelected()==true) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);   
            }
        // Runs in both branches, so a click on the already selected button leaves it selected and
        // changes nothing else.
        jToggleButton_mb_index.setSelected(true);
        aszk.C1flag = 0;

        }
    }                                                 

    /**
     * Same selection rule as the mb_index button, with this button as the one kept selected.
     */
    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(jToggleButton_h_ertek.isSelected()==true) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);   
            }
        jToggleButton_h_ertek.setSelected(true);
        aszk.C1flag = 0;

        }
    }                                                   

    /**
     * Third member of the selector group. Both branches end with this button selected, and only a
     * click that selected it clears the other two and calls Teljes_gaz_kep(1).
     */
    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(jToggleButton_forras_valaszt.isSelected()==true) {
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);   
            }
            else
                jToggleButton_forras_valaszt.setSelected(true);
        aszk.C1flag = 0;
        }
    }                                                      

    /**
     * Passes the key event and the combo that got it to Focus_transfer. The object is never used
     * after construction, so only its constructor acts on the event.
     */
    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }


    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
        
    }                                                     

    /**
     * Each typed key is handed, together with its field, to Online_float_data_verify. Every
     * numeric field of this panel does this with the same argument 12.
     */
    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * When focus leaves the field, the field is remembered in Hibas_textfield and the result of
     * Focus_lost_float is written to aszk.Nincs_hibas_mezo. This replaces the result of whichever
     * field was checked before, so only the latest check counts.
     */
    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text on focus gain, so the first typed character replaces the old value
     * instead of being added to it.
     */
    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    /**
     * The izentr_kitevo_fix field follows the jt_fix pattern: checked on each key, verified on
     * focus loss, fully selected on focus gain.
     */
    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                                    

    /**
     * Key presses on the source combo go through Focus_transfer, like the other combos.
     */
    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * A new source choice is applied by calling Foldgaz_param_kep(1) inside the guard, so combo
     * events raised during that call are ignored.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) { 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }                                                    

    /**
     * The din_viszk_fix field gets the same typed-key, focus-lost and focus-gained handling as the
     * other numeric fields.
     */
    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                                     

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Like the izentr_kitevo source combo, any change here ends in Foldgaz_param_kep(1).
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) { 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }                                                     

    /**
     * z_uzemi handlers, identical in behavior to the other numeric fields.
     */
    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                        

    /**
     * z_norml handlers. Leaving this field also overwrites aszk.Nincs_hibas_mezo with this field's
     * own result.
     */
    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                  

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * A type change reruns Foldgaz_param_kep(1), with no extra check before it.
     */
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }                                                    

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                                  

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Maps the selected index through egesho_tip_value_model to an integer code. When the code is
     * 23, a message made of two Main.szovegek texts joined by a newline is shown, and
     * Foldgaz_param_kep(1) runs afterward either way. Example: with the third entry selected,
     * index 2 is looked up; an element "23" shows the message, while any other number skips it.
     */
    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The element at the selected index must be an integer string, since it goes through
            // Integer.parseInt.
            if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23){
                UzenetAblak Uzenetablak = new UzenetAblak(new javax.swing.JFrame(), true);
                Uzenetablak.Uzenet((Main.szovegek.getString("#l8_1-\u00c9g\u00e9sh\u0151 AGA5 eset\u00e9n") + "\n" + Main.szovegek.getString("#l8_2-\u00c9get\u00e9si ref.h\u0151m. = Norm\u00e1l h\u0151m.")), 0 );
            }
            Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }                                              

    /**
     * futoert_ertek field: same per-key check, focus-lost verification and select-all as the other
     * numeric fields.
     */
    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                                  

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Same code lookup as the egesho_tip combo, but through futoert_tip_value_model and with its
     * own pair of message texts for code 23.
     */
    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23){
                UzenetAblak Uzenetablak = new UzenetAblak(new javax.swing.JFrame(), true);
                Uzenetablak.Uzenet((Main.szovegek.getString("#l7_1-F\u0171t\u0151\u00e9rt\u00e9k AGA5 eset\u00e9n") + "\n" + Main.szovegek.getString("#l7_2-\u00c9get\u00e9si ref.h\u0151m. = Norm\u00e1l h\u0151m.")), 0 );
            }
            Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }                                              

    /**
     * r_suruseg_ertek handlers close the set of numeric fields and work like all the others.
     */
    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Like every focus-lost handler, this updates both Hibas_textfield and aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on focus gain, guarded like the rest.
     */
    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }       
    
    
}
