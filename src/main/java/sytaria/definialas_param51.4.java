/*
 * A Swing panel whose event handlers check numeric text fields as keys are typed and again when
 * focus leaves. The same handlers select a field's text when it gains focus, pass key presses in
 * combo boxes to Focus_transfer, and rebuild the panel through Definialas_param_kep when certain
 * combo boxes change. Every handler runs inside the shared aszk.C1flag guard, so events raised
 * while another handler is running are dropped. Focus-lost checks leave their result in the shared
 * aszk.Nincs_hibas_mezo. For the start and stop signal fields and the nev reg field, a passing
 * check also sends the parsed values to k_jel.Jel_forras_v.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param51 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk, and with it one C1flag guard and
     * one Nincs_hibas_mezo result.
     */
    static aszk_params51 aszk = new aszk_params51();
    /**
     * Public and static, so every instance of the panel sends its values through this single
     * Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked on focus loss; each focus-lost handler assigns the
     * event's source field here before verifying it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float validator and one int validator are kept per panel and reused by every focus-lost
     * handler, not created per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    // C1flag keeps the handlers from running while another one is in progress
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
    	// When C1flag is already 1, the event is discarded rather than deferred, so the action has
    	// no effect at all.
    	if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Definialas_param_kep(1, 0) runs before inic_adagmeres_feladat, and C1flag returns to
            // 0 only after both have returned; if either call throws, the flag stays at 1 and
            // every guarded handler keeps skipping its work.
            Definialas_param_kep(1, 0);

            inic_adagmeres_feladat();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
    	if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Typed keys in the cs field are checked with first argument 2, while the matching k
            // field uses 1; the same pairing holds for the start signal fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    	if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());

            Hibas_textfield = jText;
            // The result overwrites the shared Nincs_hibas_mezo, so it reflects whichever field
            // lost focus last, not every field on the panel.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The signal is sent only when the cs field loses focus, never the k field. Both
                // fields are parsed here, so the k field must also hold a valid integer at this
                // point, or parseInt throws NumberFormatException before C1flag is reset.
                k_jel.Jel_forras_v(59, 0, 0, Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()), Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());
            // Selecting everything on focus means the first key typed replaces the old value
            // instead of adding to it.
            jText.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            // Same int check as the cs field, but with first argument 1; that value also appears
            // on the kev kartya field.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());
            Hibas_textfield = jText;
            // Unlike the cs field's handler, a valid k value is only recorded and nothing is sent;
            // the pair goes out when the cs field next loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            // The key event and its source combo box go to Focus_transfer, which is constructed
            // for its effect and not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());

            Hibas_textfield = jText;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the stop signal handler, with first argument 58 in place of 59;
                // it reads the start signal k and cs fields in that order.
                k_jel.Jel_forras_v(58, 0, 0, Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()), Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());
            Hibas_textfield = jText;

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            // Unlike the meres_inditas combo box, this one rebuilds the panel without calling
            // inic_adagmeres_feladat.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            // Float fields are checked live with Online_float_data_verify and then on focus loss
            // with Focus_lost_float, not the int pair.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());

            Hibas_textfield = jText;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            // First argument 12 here goes to the int checker, while the dp and ertek fields pass
            // 12 to the float checker.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());

            Hibas_textfield = jText;
            // The kev fields only record the check result on focus loss; none of them calls
            // Jel_forras_v.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());

            Hibas_textfield = jText;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());

            Hibas_textfield = jText;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            // Same float check as the dp threshold field, with the same argument 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());

            Hibas_textfield = jText;
            // Float result shares the same Nincs_hibas_mezo flag as the int checks.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            // A new selection rebuilds the panel with the same arguments, 1 and 0, that the other
            // combo box handlers use.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            // Same argument 12 as the kev reg field.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());

            Hibas_textfield = jText;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Unlike the signal count handlers, only this one field is parsed, so the check
                // just done covers all parsed input. The first argument is written as 10 + 7, and
                // aszk.Kozeg and aszk.Aramlasmero are read at the moment focus is lost.
                k_jel.Jel_forras_v(10 + 7, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            JTextField jText = ((JTextField) evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            // The nev csat field uses the same int check as the kev csat field, with first
            // argument 2.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * These static fields are read directly by the focus-lost handlers instead of through the
     * event source. They must be assigned before those handlers fire, and every instance of the
     * panel shares them.
     */
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

}
