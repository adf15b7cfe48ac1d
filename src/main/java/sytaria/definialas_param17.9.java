package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the input handlers for several card and channel number pairs. Every handler checks
 * and sets the shared aszk_params17.C1flag, so only one handler runs at a time across all fields
 * of this panel.
 */
public class definialas_param17 extends JPanel {


    /**
     * Shared instance of the parameter holder. Kozeg and Aramlasmero are read from it when a
     * signal is sent.
     */
    static aszk_params17 aszk = new aszk_params17();
    /**
     * Static, so every panel instance sends through the same Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Holds the field most recently passed to Focus_lost_int.
     */
    public  JTextField Hibas_textfield = new JTextField();

    /**
     * One verifier object is reused for every focus-loss check in this panel.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

   




    // *********************************************************************************************************
    // ******************************            uz sűrűség           *****************************************
    // *********************************************************************************************************

    public static JTextField jTextFielduz_suruseg_csat;
    /**
     * Card half of the pair. Its text is parsed when the matching channel field loses focus.
     */
    public static JTextField jTextFielduz_suruseg_kartya;

    /**
     * The flag stays 1 while the check runs, so any event this handler itself causes is ignored
     * instead of running a second handler inside it. Channel fields pass 2 to
     * Online_int_data_verify and card fields pass 1.
     */
    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
        aszk.C1flag = 1;
        new  Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
        aszk_params17.C1flag = 0;
        }
    }

    /**
     * Only the channel field's focus loss sends a value to k_jel. It reads both fields of the
     * pair, so the card field must already hold text that Integer.parseInt accepts. If parsing
     * throws, the reset of C1flag below is skipped and the flag stays 1.
     */
    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            // Kept in a field so the last checked text field stays available after this handler
            // returns.
            Hibas_textfield = ((JTextField) evt.getSource());
            // Nincs_hibas_mezo is shared by every field, so the result of the most recent focus
            // loss overwrites any earlier one.
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v is reached only when the channel text passed the integer check.
            if (aszk_params17.Nincs_hibas_mezo) {
            // Argument order is code, Kozeg, Aramlasmero, card value, channel value, then 1. Each
            // block passes its own code (16 here), so a copied block needs its code changed as
            // well.
            k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            // Must run on every path out of the guarded block, otherwise all handlers in the panel
            // stop responding.
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * The card field is only checked here. A changed card value is sent on when its channel field
     * next loses focus.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    // *********************************************************************************************************
    // ******************************            N2 csat fajlag            **************************************
    // *********************************************************************************************************

    public static JTextField jTextFielddef_N2_k_szam;
    /**
     * The channel half, whose focus loss triggers the send for the N2 pair.
     */
    public static JTextField jTextFielddef_N2_cs_szam;

    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * Same pattern as the density channel, with code 13. The k_szam field acts as the card value
     * and cs_szam as the channel value.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
             Hibas_textfield = ((JTextField) evt.getSource());
             aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
             if (aszk_params17.Nincs_hibas_mezo) {
            // The k_szam text must parse as an integer, because only cs_szam was checked just
            // above.
            k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
             }
             aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * Only checks the value. Nothing is sent until cs_szam loses focus.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    // *********************************************************************************************************
    // ******************************            H2 csat fajlag            **************************************
    // *********************************************************************************************************

    public static JTextField jTextFielddef_H2_k_szam;
    /**
     * The channel half, whose focus loss triggers the send for the H2 pair.
     */
    public static JTextField jTextFielddef_H2_cs_szam;

    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * Same pattern with code 15, using the H2 field pair.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo) {
            // jTextFielddef_H2_k_szam must hold a valid integer, or parseInt throws here.
            k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    // *********************************************************************************************************
    // ************************************** futo ertek csat fajlag *****************************************
    // *********************************************************************************************************

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * Only updates the shared Nincs_hibas_mezo flag. This handler sends nothing.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    // *********************************************************************************************************
    // ******************************************* r sűrűség **************************************************
    // *********************************************************************************************************

    public static JTextField jTextFieldr_suruseg_csat;
    /**
     * Card half of the r pair, parsed on the channel field's focus loss.
     */
    public static JTextField jTextFieldr_suruseg_kartya;


    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * Same pattern with code 20, using the r density fields.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo) {
            // The card field is read fresh from jTextFieldr_suruseg_kartya each time, not taken
            // from its last check result.
            k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    // *********************************************************************************************************
    // ******************************************* n sűrűség **************************************************
    // *********************************************************************************************************

    public static JTextField jTextFieldn_suruseg_csat;
    /**
     * Card half of the n pair, parsed on the channel field's focus loss.
     */
    public static JTextField jTextFieldn_suruseg_kartya;

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * Same pattern with code 18, using the n density fields.
     */
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo) {
            // A value of 0 in either field still parses and is sent. Only text that fails the
            // integer check stops the call.
            k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }


}
