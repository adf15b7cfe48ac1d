package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every handler follows one pattern. It runs only while aszk.C1flag is 0, sets the flag to 1 for
 * its body and sets it back to 0. A handler fired while another is still running, for example from
 * a focus change it caused, is silently skipped rather than queued.
 */
public class definialas_param28 extends JPanel {

    // FIELDS
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    /**
     * aszk is created once per class load. C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are
     * read from and written to it by every handler.
     */
    static aszk_params28 aszk = new aszk_params28();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the last field that was checked on focus loss, whether or not it failed. It is
     * overwritten before each check.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    
    
        /**
         * Selecting all text on focus lets typed input replace the old value instead of being
         * appended to it.
         */
        private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    /**
     * Card-number fields pass 1 and channel-number fields pass 2 as the first argument to
     * Online_int_data_verify. Keep that pairing when adding a field.
     */
    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Online_int_data_verify verifykey31 = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    /**
     * Card-field focus loss only records the verification result in aszk.Nincs_hibas_mezo. A later
     * handler may overwrite it before it is read.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Online_int_data_verify verifykey27 = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the channel field's focus-lost handler calls Jel_forras_v; the card field's
                // handler verifies but sends nothing. Editing only the card number therefore has
                // no effect until the channel field is left again. The card value is passed before
                // the channel value, and the trailing 1 is passed unchanged by every caller here.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Online_int_data_verify verifykey26 = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Online_int_data_verify verifykey25 = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The first argument selects the signal slot. This panel uses 13 for N2, 14 for
                // CO2, 15 for H2 and 16 for the density channel, so a new field needs a number not
                // already taken.
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
            }
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Online_int_data_verify verifykey24 = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Online_int_data_verify verifykey23 = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, 
                        Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
            }
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Online_int_data_verify verifykey22 = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Online_int_data_verify verifykey21 = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
            }
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Online_int_data_verify verifykey20 = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    /**
     * The combo boxes only forward key presses to Focus_transfer. They do no verification and
     * produce no signal update.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Focus_transfer key19 = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Focus_transfer key18 = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Focus_transfer key17 = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }
    
    /**
     * Unlike the gas and density channels, this channel is checked with kartya_csatorna_figyel
     * instead of being sent on through Jel_forras_v.
     */
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Online_int_data_verify verifykey16 = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both numbers are parsed from the text again here, so the field being verified
                // must not be the only one checked. The card field is verified only in its own
                // focus-lost handler, and a non-numeric card field makes Integer.parseInt throw
                // NumberFormatException before the flag is cleared.
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) { // hibás a mező
                    // kartya_csatorna_figyel returning 1 marks the card/channel pair as
                    // unsuitable. The message is shown, but Nincs_hibas_mezo is left true.
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }
            // This runs whether or not the field passed verification. The screen refresh after
            // leaving the channel field does not depend on the result.
            Definialas_param_kep(1,0);         
            // Must stay the last step. If anything above throws, C1flag stays 1 and every handler
            // in this panel becomes a no-op until something else resets it.
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }
    
}
