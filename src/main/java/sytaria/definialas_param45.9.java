/*
 * Handles keyboard and focus events for pairs of integer fields on a Swing panel, one for a card
 * (kartya / k_szam) and one for a channel (csat / cs_szam), in the suruseg, H2, N2, CO2 and
 * mer_tilt groups. Every handler runs only when the shared aszk.C1flag is 0, and raises it to 1
 * for its body, so any guarded handler entered before the reset does nothing. Typed keys go to
 * Online_int_data_verify. Losing focus checks the field with verify_int and stores the verdict in
 * aszk.Nincs_hibas_mezo. When a channel field passes, its card and channel numbers go to k_jel
 * with aszk.Kozeg and aszk.Aramlasmero, and gaining focus selects the whole text.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param45 extends javax.swing.JPanel {
/**
 * Static, so the C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero values reached through it are
 * shared by every instance of this panel.
 */
static aszk_params45 aszk = new aszk_params45();
/**
 * Receives the card and channel numbers once a channel field passes its focus-loss check, and is
 * shared by all instances because it is static.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();
/**
 * Every focus-loss handler overwrites this with the field being checked, so after the first focus
 * loss it refers to the last field verified, whether or not that field passed.
 */
public JTextField Hibas_textfield = new JTextField();
/**
 * An instance field, so each panel has its own verifier while the verdict goes to the shared aszk.
 */
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

/**
 * These fields are static, so the last assignment is what every instance and handler reads; the
 * channel handlers reach their partner card field through them.
 */
public static JTextField jTextFielddef_CO2_cs_szam;
public static JTextField jTextFielddef_CO2_k_szam;
public static JTextField jTextFielddef_H2_cs_szam;
public static JTextField jTextFielddef_H2_k_szam;
public static JTextField jTextFielddef_N2_cs_szam;
public static JTextField jTextFielddef_N2_k_szam;
public static JTextField jTextFielddef_mer_tilt_cs_szam;
public static JTextField jTextFielddef_mer_tilt_k_szam;
public static JTextField jTextFielduz_suruseg_csat;
public static JTextField jTextFielduz_suruseg_kartya;
   
    /**
     * Like the other card-field focus-loss handlers, it only records the check result in
     * aszk.Nincs_hibas_mezo and sends nothing to k_jel.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Every handler uses this guard: proceed only when C1flag is 0, set it to 1 for the body
        // and clear it at the end; while it is 1, any other guarded handler that runs returns
        // without effect.
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The result is kept in shared state, so later code can see whether the last checked field
        // passed.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets the next typed digit replace the old value instead of being
     * appended to it.
     */
    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Channel fields pass 2 and card fields pass 1 as the first argument; the constructed
        // instance is not stored.
        Online_int_data_verify db = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo) {
            // The card field must already hold an integer, because only the channel field was
            // checked and Integer.parseInt throws NumberFormatException on any other text,
            // including an empty field. The arguments are the group code (16 here), aszk.Kozeg,
            // aszk.Aramlasmero, the card number, the channel number, then 1.
            k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
        }
        aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }


     private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify db = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Losing focus on the card field only verifies it; the pair reaches k_jel when the channel
     * field loses focus, so changing only the card sends nothing until the channel field is left
     * again.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

//*****************************H2************************************
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify db = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo) {
            // The H2 group passes 15. Each group has its own fixed first argument (16, 15, 13, 14)
            // and its own card/channel pair, so a copied block needs both changed.
            k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
        }
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }


     private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify db = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    //*****************************N2************************************
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify db = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo) {
            // The N2 group passes 13, with the N2 card and channel fields.
            k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
        }
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }


     private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify db = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    //*****************************CO2***********************************
    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify db = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // The CO2 group passes 14, with the CO2 card and channel fields.
            k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
        }
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

     private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify db = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Combo boxes take no numeric input, so their key presses only go to Focus_transfer with the
     * source component; that object is not kept.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify db = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the other channel fields, this one is never forwarded to k_jel. Instead it is checked
     * with kartya_csatorna_figyel, and the handler then calls Definialas_param_kep.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // The precondition matches the other channel handlers: the mer_tilt card field must
            // hold an integer, or parseInt throws.
            int nem_hibas = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
            // Only a return of exactly 1 shows Uzenet with the Nem_megfelelő_jel text from
            // Main.szovegek; any other value passes silently.
            if (nem_hibas == 1) {
                Uzenet((Main.szovegek.getString("Nem_megfelelő_jel")), 1);
            }
        }
        // Called with (1, 0) on every focus loss of this field, whether or not the check passed or
        // the message was shown.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * The mer_tilt card field has a key handler here but no focus handlers, so its value is read
     * only when the channel field loses focus.
     */
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify db = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

}
