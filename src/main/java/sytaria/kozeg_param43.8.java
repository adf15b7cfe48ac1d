/*
 * Validates keyboard input for the H2, N2, CO2 and Ar fields on this Swing panel and reacts to
 * choices in their combo boxes. Each handler checks the shared flag aszk.C1flag, sets it to 1
 * while it works and resets it to 0, so one handler cannot start while another is still running.
 * Integer fields are checked on each key typed by Online_int_data_verify and on focus loss by
 * verify_int; decimal fields use Online_float_data_verify and verify_float. Each focus-loss check
 * stores its field in Hibas_textfield and its result in aszk.Nincs_hibas_mezo. When an Ar or fgaz
 * H2 value passes, T_gaz_osszegzes is called.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param43 extends JPanel {

    /**
     * Static, so every kozeg_param43 instance reads and writes the same C1flag and
     * Nincs_hibas_mezo; a handler on one panel is blocked while a handler on any other instance
     * has the flag set.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Starts as an empty field that is not on the panel; each focus-loss handler replaces it with
     * the field being checked, so it always refers to the field checked most recently, whether
     * that check passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Each panel instance has its own checker for decimal fields on focus loss; its boolean result
     * decides whether aszk.Nincs_hibas_mezo is true.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Each panel instance has its own checker for integer fields on focus loss, used by the
     * minta_sorszam and minta_mbcim fields of every gas.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
/**
 * Runs for each key typed in the H2 sample number field and checks it as an integer entry.
 */
private void jTextFieldszuk_H2_minta_sorszamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        // Without this check, an event fired while another handler holds the flag would run its
        // validation in the middle of the first one.
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            // Passes 12, the key event and the source field to a new Online_int_data_verify; the
            // object is not kept and nothing is read from it afterwards.
            Online_int_data_verify oiv = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped

/**
 * When the H2 sample number field loses focus, its whole text is checked as an integer.
 */
private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            // The cast needs this handler to be attached only to a JTextField; any other source
            // throws ClassCastException before the flag is reset.
            Hibas_textfield = (JTextField)(evt.getSource());
            // The result overwrites the shared flag, so a field that passes sets it to true even
            // if a field checked earlier had failed.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusLost

/**
 * Selects all text when the field gains focus, so the first key typed replaces the old value
 * instead of adding to it.
 */
private void jTextFieldszuk_H2_minta_sorszamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
/**
 * The H2 mbcim field uses the same integer check while typing as the sample number field, with the
 * same value 12.
 */
private void jTextFieldszuk_H2_minta_mbcimKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_int_data_verify oiv = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }// GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
    }private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
        // On focus loss the H2 mbcim field gets the same integer check, and the result replaces
        // aszk.Nincs_hibas_mezo.
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusLost

    /**
     * Selects the whole H2 mbcim text on entry, as the other fields do.
     */
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusGained


/**
 * The H2 replacement value is a decimal field, so focus loss checks it with verify_float instead
 * of verify_int.
 */
private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // The float check only records its result here; unlike the Ar and fgaz H2 fields, a
            // passing value does not call T_gaz_osszegzes.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusLost

    /**
     * Selects the whole H2 replacement text on entry so that typing overwrites it.
     */
    private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusGained

/**
 * Key presses in the H2 source combo box go to Focus_transfer together with the combo box, which
 * is cast to JComponent.
 */
private void jComboBoxszuk_H2_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            // The cast to JComponent needs the source to be a Swing component; the Focus_transfer
            // instance is not kept.
            Focus_transfer ft = new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxszuk_H2_forrasKeyPressed

/**
 * Choosing an item in the H2 source combo box calls Szukitett_gaz_kep with 1 while the flag is
 * held.
 */
private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
               if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Because C1flag stays 1 during this call, any events it fires on these fields are
            // skipped by their handlers and not run again.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxszuk_H2_forrasActionPerformed


/**
 * The N2 group repeats the H2 group handler for handler: an integer check per key for the sample
 * number field.
 */
private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_int_data_verify oiv = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped

/**
 * Checks the whole N2 sample number as an integer on focus loss and stores its result in the
 * shared flag.
 */
private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusLost

    /**
     * Selects all N2 sample number text on entry.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
/**
 * Integer check per key for the N2 mbcim field, using the same value 12 as the other fields.
 */
private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_int_data_verify oiv = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }// GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
    }private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        // Checks the N2 mbcim as an integer on focus loss, which also makes this field the one
        // held in Hibas_textfield.
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusLost

    /**
     * Selects all N2 mbcim text on entry.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusGained


/**
 * The N2 replacement value is checked as a decimal on focus loss, and the result only sets the
 * shared flag.
 */
private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusLost

    /**
     * Selects all N2 replacement text on entry.
     */
    private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusGained

/**
 * Key presses in the N2 source combo box go to Focus_transfer, as in the H2 group.
 */
private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxszuk_N2_forrasKeyPressed


/**
 * Choosing an N2 source makes the same Szukitett_gaz_kep(1) call as the H2 and CO2 combo boxes, so
 * all three give the same result.
 */
private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
            if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasActionPerformed


/**
 * The CO2 group starts with the integer check per key for its sample number field.
 */
private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_int_data_verify oiv = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped

/**
 * Checks the CO2 sample number as an integer on focus loss.
 */
private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost

    /**
     * Selects all CO2 sample number text on entry.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
/**
 * Integer check per key for the CO2 mbcim field.
 */
private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_int_data_verify oiv = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }// GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
    }private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        // Checks the CO2 mbcim as an integer on focus loss.
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost

    /**
     * Selects all CO2 mbcim text on entry.
     */
    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained

/**
 * The CO2 replacement field is checked per key with Online_float_data_verify, the decimal version
 * of the typing check, also given 12.
 */
private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_float_data_verify off = new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszuk_CO2_helyettKeyTyped

/**
 * Checks the CO2 replacement value as a decimal on focus loss; as with H2 and N2, nothing more
 * happens when it passes.
 */
private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusLost

    /**
     * Selects all CO2 replacement text on entry.
     */
    private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusGained

/**
 * Key presses in the CO2 source combo box go to Focus_transfer.
 */
private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
Focus_transfer ft = new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxszuk_CO2_forrasKeyPressed

/**
 * Choosing a CO2 source calls Szukitett_gaz_kep(1) while the flag is held.
 */
private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
            if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxszuk_CO2_forrasActionPerformed


private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jPanelT_gaz_h_ertekHierarchyChanged

private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jPanelT_gaz_h_ertekFocusLost

private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jPanelT_gaz_h_ertekFocusGained

/**
 * The Ar replacement field gets the decimal check per key, with the same value 12 as the other
 * fields.
 */
private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_float_data_verify off = new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_Ar_helyettKeyTyped



    /**
     * The Ar replacement field both checks the value and, when it passes, updates the total.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // T_gaz_osszegzes runs only after a passing check; if the text fails, the flag is set
            // false and no total is computed from it.
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {aszk.Nincs_hibas_mezo = true;
            // Called while C1flag is still 1, so focus or action events fired during the totalling
            // do not run the handlers in this class.
            T_gaz_osszegzes();}
            else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusLost

    /**
     * Selects all Ar replacement text on entry.
     */
    private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusGained


/**
 * The fgaz H2 replacement field gets the decimal check per key.
 */
private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_float_data_verify off = new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_H2_helyettKeyTyped

/**
 * Works like the Ar focus-loss handler: a passing decimal value sets the flag true and recomputes
 * the total.
 */
private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // A failed check sets aszk.Nincs_hibas_mezo to false and leaves Hibas_textfield
            // pointing at this field.
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();}
            else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusLost

/**
 * Selects all fgaz H2 replacement text on entry, so a new value replaces the old one.
 */
private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusGained
}
