/*
 * Handles input events for a Swing panel of text fields and combo boxes. Key-typed events go to
 * online int or float verifiers, and focus-gained events select the whole field text. Focus-lost
 * events check the field, store the result in aszk.Nincs_hibas_mezo and remember the field in
 * Hibas_textfield. Some of them also pass integer field values to k_jel.Jel_forras_v along with
 * aszk.Kozeg and aszk.Aramlasmero. Combo selections redraw through Definialas_param_kep(1, 0), and
 * combo key presses go to Focus_transfer. Every handler runs only while aszk.C1flag is 0, sets it
 * to 1 while working and clears it afterwards.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param14 extends javax.swing.JPanel {
/**
 * Static, so C1flag and Nincs_hibas_mezo are one shared copy for every instance of this panel, and
 * a busy handler in one instance blocks handlers in all of them.
 */
static aszk_params14 aszk = new aszk_params14();
public static Kartya_jelek k_jel = new Kartya_jelek();

/**
 * Each focus-lost handler overwrites this with the field it has just checked, so after a failed
 * check it points at that field; until then it holds a separate JTextField that is never added to
 * the panel.
 */
public JTextField Hibas_textfield = new JTextField();
/**
 * One verifier of each kind is reused for every float or int field in the panel.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

// C1flag keeps the handlers from running while another one is in progress
private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
    // Events that arrive while the flag is 1 are dropped, not queued, so each handler must clear
    // the flag on every path it finishes normally.
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        // The first argument differs per field: 2 here, 1 for the card-number fields and 12 for
        // the address and value fields. The object is built only for its effect on the event and
        // field and is not kept.
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // On a passed check, ell_jel_kep runs first, then Jel_forras_v, then the redraw at the
        // end; on a failed check only the redraw runs.
        if (verify_int.Focus_lost_int(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
            } else aszk.Nincs_hibas_mezo=false;
            if (aszk.Nincs_hibas_mezo) {
                // Reads the current text of both fields, so the k_szam field must also hold an
                // integer. Example: k_szam "3" and cs_szam "5" give Jel_forras_v(2, Kozeg,
                // Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
                }
                // Runs whether the check passed or failed, so the panel is redrawn after every
                // exit from this field.
                Definialas_param_kep(1, 0);

                aszk.C1flag=0;
            }
    }

private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Leaving this field sends nothing to Jel_forras_v; the pair with this field's value is
        // sent only from the cs_szam focus-lost handler.
        if (verify_int.Focus_lost_int(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
            } else aszk.Nincs_hibas_mezo=false;
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
            }
    }

private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            // The key event and its combo box are handed over together; the Focus_transfer
            // instance is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
            }
    }

private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            // Every selection change, including one made with the keyboard, triggers a full redraw
            // with arguments (1, 0).
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
    }
    }

private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
            }
    }

private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The value fields only record whether they passed; they call neither Jel_forras_v nor the
        // redraw.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }

    }

private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sends a fixed 6 in the fourth position instead of a second field value. Example:
                // mbcim "17" gives Jel_forras_v(1, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
                }
            // As in the cs_szam handler, the redraw also follows a failed check.
            Definialas_param_kep(1, 0);
                aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
    }
    }

private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
    }
    }

private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
                    Definialas_param_kep(1, 0);
                    aszk.C1flag=0;
                    }
    }

private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

/**
 * The nev2 combos share the redraw call of the def combos, so every combo on the panel refreshes
 * the whole display.
 */
private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
                    Definialas_param_kep(1, 0);
                    aszk.C1flag=0;
                    }
    }

private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Like k_szam, this card field only stores its validity; the pair is sent when the csat
        // field loses focus.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses code 11 with the card and channel values. Example: card "4" and csat "2"
                // give Jel_forras_v(11, Kozeg, Aramlasmero, 4, 2, 1). Unlike the aramlas handlers,
                // no redraw follows.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
                }
            
            aszk.C1flag=0;
            }
    }

private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Same float check as the aramlas value field, with only the validity flag updated.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        // Passes 12, the same first argument as the other float field.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses code 12 with the fixed 6, like the code-1 call for the aramlas address but
                // without a redraw afterwards.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
                }
            aszk.C1flag=0;
            }
    }

/**
 * Static, so every panel instance reads the same field objects. They must be set before any
 * focus-lost handler that parses them runs, or getText throws a NullPointerException.
 */
static public javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
static public javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
static public javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

/**
 * The same rule holds for these three fields, which the code-11 and code-12 calls read.
 */
static public javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
static public javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
static public javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
}
