/*
 * Handles editing of a panel of paired integer text fields: a kartya-side field (or k_szam) and a
 * csat-side field (or cs_szam) for each of the r, n and uz suruseg values and the H2, N2 and CO2
 * defaults. Each field gets up to three handlers. Focus gained selects all text, each typed key
 * goes to Online_int_data_verify, and focus lost checks the whole value through verify_int. Only
 * the csat-side focus-lost handlers go further: when the check passes they parse both fields of
 * their pair and hand them to k_jel.Jel_forras_v under a per-pair code. All handlers share the
 * static aszk object, whose C1flag stops one handler from running inside another and whose
 * Nincs_hibas_mezo keeps the latest check result.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Because most fields are static, every instance of this panel shares one aszk, one k_jel and one
 * set of text fields.
 */
public class definialas_param12 extends javax.swing.JPanel {

    /**
     * Shared by all handlers. C1flag is the guard (0 idle, 1 busy), Nincs_hibas_mezo holds the
     * latest focus-lost check, and Kozeg and Aramlasmero are passed unchanged to Jel_forras_v.
     */
    static aszk_params12 aszk = new aszk_params12();
    /**
     * Receives the checked value pairs; being public static, it is one object for every panel
     * instance.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Holds the field whose focus was lost most recently. It is set before the check runs, so
     * after a failed check it still points at the field that failed.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Whole-value integer check used on focus lost. Its boolean result is stored in
     * aszk.Nincs_hibas_mezo, and true lets the csat-side handlers forward their pair.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These fields are static and not created here, so they stay null until assigned. The
     * csat-side focus-lost handlers read both fields of a pair through these references.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;

    /**
     * Each suruseg quantity has a kartya field and a csat field. Only leaving the csat field sends
     * the pair on, so a change to the kartya field alone is not sent until the csat field is next
     * left.
     */
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    /**
     * Selecting all text on focus means the next keystroke replaces the whole value.
     */
    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Every handler follows this guard pattern: proceed only when C1flag is 0, mark it busy
        // with 1, and set it back to 0 at the end. A handler entered while another one is active
        // returns without doing anything, for example through an event delivered during verify_int
        // or Jel_forras_v.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }
    /**
     * Csat-side fields always pass 2 to the per-key check, while kartya-side fields pass 1.
     */
    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The new object is used only for the work its constructor does on the event and
            // field; no reference to it is kept.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * When the r_suruseg csat field loses focus, the handler checks the value. Only if the check
     * passes does it parse both r_suruseg fields and send them under code 20.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // A failed check skips the send, so nothing from this pair reaches k_jel until the
            // field is corrected and left again.
            if (aszk.Nincs_hibas_mezo) {
                // The arguments go in this order: code, aszk.Kozeg, aszk.Aramlasmero, kartya
                // value, csat value, then 1. Only the csat field has just been checked, yet the
                // kartya text is parsed too. It therefore has to hold an integer, because
                // Integer.parseInt throws NumberFormatException otherwise. Example: kartya 3 and
                // csat 12 give Jel_forras_v(20, Kozeg, Aramlasmero, 3, 12, 1).
                k_jel.Jel_forras_v(20,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldr_suruseg_csat.getText()),
                        1);
            }
            // The flag is reset only after the send, so events raised during Jel_forras_v are
            // ignored.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Kartya-side fields pass 1 to the per-key check.
     */
    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving a kartya field only records the check result in aszk.Nincs_hibas_mezo and sends
     * nothing. Its value is read when the matching csat field is next left.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * The n_suruseg pair is handled like r_suruseg, with the send done by the csat field's
     * focus-lost handler under code 18.
     */
    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Example: kartya 5 and csat 0 lead to Jel_forras_v(18, Kozeg, Aramlasmero, 5, 0,
                // 1).
                k_jel.Jel_forras_v(18, //n_suruseg
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldn_suruseg_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This overwrites aszk.Nincs_hibas_mezo. After leaving this field, the flag reflects this
     * field alone, not the pair.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * The uz_suruseg pair is sent under code 16 when its csat field is left.
     */
    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are read from the static references at send time. The values sent
                // are whatever the fields show now, not what an earlier kartya-side check saw.
                k_jel.Jel_forras_v(16, //uz_suruseg
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFielduz_suruseg_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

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

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }



    /**
     * The H2 default pair uses k_szam as its kartya side (key check 1) and cs_szam as its csat
     * side (key check 2).
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // H2 is sent under code 15, with the k_szam value in the fourth position and
                // cs_szam in the fifth.
                k_jel.Jel_forras_v(15,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * As with the other kartya-side fields, leaving k_szam checks the value but never sends.
     */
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

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * The N2 default pair is sent under code 13 when cs_szam is left.
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The codes do not follow field order: N2 uses 13, CO2 uses 14 and H2 uses 15.
                // Keep each code with its own pair when editing.
                k_jel.Jel_forras_v(13,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The CO2 csat-side key check passes 2, like the other csat-side fields.
     */
    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving the CO2 cs_szam field checks it and, on success, sends both CO2 values under code
     * 14.
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The value of jTextFielddef_CO2_k_szam is parsed here as well, so it must already
                // hold an integer.
                k_jel.Jel_forras_v(14,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),
                        1);
            }
            // The flag is reset after the send so that the next focus or key event is handled
            // again.
            aszk.C1flag = 0;
        }
    }



}
