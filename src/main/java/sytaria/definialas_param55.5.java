/*
 * Event handlers for a Swing parameter panel. Every handler works only while aszk.C1flag is 0, and
 * sets it to 1 for the length of its work. Text fields filter each keystroke through an online
 * verifier, select all their text on focus gain, and on focus loss run a full int or float check
 * whose result is kept in aszk.Nincs_hibas_mezo. When that check passes on some fields, their
 * values go to k_jel.Jel_forras_v. Combo boxes pass key presses to Focus_transfer, and selection
 * changes redraw the panel through Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends JPanel {
    /**
     * Static, so every instance of this panel shares it. Its C1flag is the guard for all handlers
     * here, and its Nincs_hibas_mezo records the latest focus-lost check.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Receives the Jel_forras_v calls made after a valid focus-lost check on the cs_szam fields
     * and on jTextFieldnev_uzemi_sur_reg_def.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    //Megerositesi meresek indito es leallito jel forras lap tetejenek jel indito mezoi
    public static JTextField jTextFielddef_inditojel_k_szam;
    /**
     * These fields are public static, so a handler for one field of a k/cs pair can read its
     * partner's text directly.
     */
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;

    /**
     * Holds the field whose focus-lost check ran most recently, and is overwritten on every check.
     * It starts as a detached JTextField, so it is not null before the first check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float verifier and one int verifier are reused by every focus-lost handler. The
     * key-typed handlers build a fresh online verifier for each keystroke instead.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Order matters: the panel is redrawn with Definialas_param_kep(1,0) before
     * inic_adagmeres_feladat runs.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt) {
        // If C1flag is already 1, the event is dropped, not queued. Events that arrive while
        // another handler holds the flag, including any fired by that handler's own changes, do
        // nothing.
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        inic_adagmeres_feladat();
        aszk.C1flag = 0;}
    }
    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // The verifier acts only in its constructor. The first argument is 1 here, 2 for cs fields
        // and 12 for others, and it is passed on unchanged.
        Online_int_data_verify Vid = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }
    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // Mezo ellenőrzés vizsgálata
        Hibas_textfield = (JTextField)evt.getSource();
        // A valid k_szam sends nothing to k_jel. The pair is only pushed when the matching cs_szam
        // field loses focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }
    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        Online_int_data_verify Vid = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }
    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // Mezo ellenőrzés vizsgálata
        Hibas_textfield = (JTextField)evt.getSource();
        // This validates only the cs field, yet both fields are parsed below. The k field's text
        // must also be an integer, or parseInt throws.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // Passes code 58 with the k and cs numbers. For example, k=3 and cs=12 gives
            // Jel_forras_v(58, 0, 0, 3, 12, 1).
            k_jel.Jel_forras_v(58, 0, 0, Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),
                    Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()),1);
        }
        aszk.C1flag = 0;}
    }
    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // Focus_transfer gets the raw key event and the combo box, so it can act on the key that
        // was pressed.
        Focus_transfer Ftr = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;}
    }
    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        Online_int_data_verify Vid = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }
    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // Mezo ellenőrzés vizsgálata
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }
    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }
    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        Online_int_data_verify Vid = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }
    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // Mezo ellenőrzés vizsgálata
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // Mirrors the start pair above, but uses code 59. For example, k=4 and cs=7 gives
            // Jel_forras_v(59, 0, 0, 4, 7, 1).
            k_jel.Jel_forras_v(59, 0, 0, Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),
                    Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()),1);
        }
            aszk.C1flag = 0;}
    }
    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }
    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        Focus_transfer Ftr = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;}
    }
    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // Unlike the other combo above, this one only redraws the panel and calls no
        // inic_adagmeres_feladat.
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // dp_kuszob holds a float, so it uses the float online verifier with argument 12.
        Online_float_data_verify ofv = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }
    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // Mezo ellenőrzés vizsgálata
        Hibas_textfield = (JTextField)evt.getSource();
        // The float check is stored in the same shared flag as the int checks, so whichever field
        // lost focus last decides aszk.Nincs_hibas_mezo.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;}
    }
    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // The kev_uzemi_sur fields are only validated here. None of their focus-lost handlers
        // calls k_jel.
        Online_int_data_verify Vid = new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }
    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // Mezo ellenőrzés vizsgálata
        Hibas_textfield = (JTextField)evt.getSource();
        // The result is recorded and nothing more happens.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }
    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        Online_int_data_verify Vid = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }
    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // Mezo ellenőrzés vizsgálata
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }
    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        Online_int_data_verify Vid = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }
    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // Mezo ellenőrzés vizsgálata
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }
    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        Online_float_data_verify ofv = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }
    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // Mezo ellenőrzés vizsgálata
        Hibas_textfield = (JTextField)evt.getSource();
        // The kev value field uses the float check, while its reg, csat and kartya siblings use
        // the int check.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;}
    }
    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        Focus_transfer Ftr = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;}
    }
    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // A new selection redraws the panel, which can change which fields are shown or enabled.
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;}
    }
    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        Online_int_data_verify Vid = new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }
    /**
     * This is declared among the handlers, but it is a static field read by the focus-lost handler
     * below.
     */
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // Mezo ellenőrzés vizsgálata
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // Code 17 is sent with the current aszk.Kozeg and aszk.Aramlasmero and a fixed 6, so
            // it depends on those values being set first. For example, text "25" gives
            // Jel_forras_v(17, Kozeg, Aramlasmero, 6, 25, 1).
            k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
        }
        aszk.C1flag = 0;}
    }
    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
        // Filters keystrokes with argument 2, the same as the other csat and cs_szam fields.
        Online_int_data_verify Vid = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }
}
