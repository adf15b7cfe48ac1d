package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of input handlers for gas parameters. Every handler runs only while aszk.C1flag is 0, and
 * sets it to 1 for the duration of its body. Because aszk is static, all instances of this panel
 * share one flag and one set of results.
 */
public class kozeg_param23 extends JPanel{
    // Shared state; its C1flag keeps the handlers from running while another one is in progress
    static aszk_params23 aszk = new aszk_params23();
    /**
     * Holds the field most recently checked on focus loss. It is replaced on every focus-lost
     * event, so it refers only to the last field that was left.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * All focus-lost handlers overwrite aszk.Nincs_hibas_mezo with the result for the field just
     * left. The flag therefore describes only that field, not the whole panel: a valid field
     * clears an earlier error from another field.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            // The flag is raised before the work so that events fired while the body runs skip
            // their own handlers. It is lowered only when the body returns normally. If the verify
            // call throws, the flag stays at 1 and every handler on the panel does nothing from
            // then on.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * On focus gain the whole text is selected, so the first keystroke replaces the old value
     * instead of appending to it.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed key as integer input for this field. The same argument is passed for every
     * field in this panel.
     */
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * On a key press in the source combo box, focus handling is passed to Focus_transfer. It is
     * given the event and the combo box itself.
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The H2, N2 and CO2 source combo boxes all call Szukitett_gaz_kep with the same argument. A
     * change in any of them takes the same path.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the H2 and N2 replacement fields, the CO2 replacement field also checks keys as they
     * are typed, as float input.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler only raises and lowers the flag and has no other effect. The two focus handlers
     * for the same panel below do the same.
     */
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * The summary T_gaz_osszegzes runs only when the field passes the float check. An invalid
     * value leaves the previous totals as they were and marks the panel as having an error.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // T_gaz_osszegzes is called while the flag is still 1. Any handler triggered by its
            // changes is skipped.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler follows the same rule as the Ar field: the summary is recomputed only after a
     * valid float.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

}
