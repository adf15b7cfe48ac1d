/*
 * Handles input events for a Swing panel of numeric text fields and one combo box, keeping every
 * entry checked as a float value. All handlers share the static flag aszk.C1flag as a guard: a
 * handler runs only when the flag is 0, sets it to 1 while working and restores 0 at the end, so
 * any event fired synchronously during another handler's work is ignored. Typed keys go to
 * Online_float_data_verify, gaining focus selects the whole text, and losing focus validates the
 * field through verify_float and stores the result in aszk.Nincs_hibas_mezo. For the fgaz fields a
 * valid value also triggers T_gaz_osszegzes.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param52 extends JPanel {
    /**
     * Static, so C1flag and Nincs_hibas_mezo are shared by every instance of this panel, not held
     * per panel.
     */
    static aszk_params52 aszk = new aszk_params52();
/**
 * Hibás mező tárolására szolgáló változó
 */
    public JTextField Hibas_textfield=new JTextField();

/** Általános objektum float adatok vizsgálatára lefoglalva új objektum példány *
      */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();




    /**
     * Character filtering for the telitesi_hom field, done only when no other guarded handler is
     * running.
     */
    private void jTextFieldtelitesi_homKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése
        if (aszk.C1flag==0) {aszk.C1flag=1;
            // All the work happens in the constructor, which receives the constant 12, the key
            // event and the source field; the kezeles reference is not used afterwards.
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Unlike the fgaz fields, this field stores the check result directly and never starts the
     * summation, so a change here does not recompute totals from this handler.
     */
    private void jTextFieldtelitesi_homFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if (aszk.C1flag==0) {aszk.C1flag=1;
            // The cast assumes the listener is attached only to a JTextField; any other source
            // would throw ClassCastException.
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Same guarded character filtering as the other KeyTyped handlers, for the fgaz_dipro field.
     */
    private void jTextFieldfgaz_diproKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése



        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting all text on focus means the first typed character replaces the old value instead
     * of being appended to it.
     */
    private void jTextFieldfgaz_diproFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Trace with valid text: flag 0 becomes 1, the check returns true, Nincs_hibas_mezo becomes
     * true, T_gaz_osszegzes runs, and the flag returns to 0. Any focus event raised during the
     * summation sees flag 1 and is skipped.
     */
    private void jTextFieldfgaz_diproFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();

            // The summation runs only after a passing check, so totals are never recomputed from a
            // value that failed validation.
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_mepen2, identical to the other fgaz fields.
     */
    private void jTextFieldfgaz_mepen2KeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése



        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry, so a new value overwrites the old one.
     */
    private void jTextFieldfgaz_mepen2FocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The same validate-then-sum sequence as fgaz_dipro; Hibas_textfield is set before the check,
     * so after a failure it points to this field.
     */
    private void jTextFieldfgaz_mepen2FocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_metpen3.
     */
    private void jTextFieldfgaz_metpen3KeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése


        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_metpen3.
     */
    private void jTextFieldfgaz_metpen3FocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_metpen3 on exit and starts the summation only when the value passes.
     */
    private void jTextFieldfgaz_metpen3FocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_dibut22.
     */
    private void jTextFieldfgaz_dibut22KeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése

        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_dibut22.
     */
    private void jTextFieldfgaz_dibut22FocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_dibut22 on exit; a failure sets the shared error flag to false and skips the
     * summation.
     */
    private void jTextFieldfgaz_dibut22FocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_dibut23.
     */
    private void jTextFieldfgaz_dibut23KeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése

        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_dibut23.
     */
    private void jTextFieldfgaz_dibut23FocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_dibut23 on exit and sums only on success.
     */
    private void jTextFieldfgaz_dibut23FocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_etilen.
     */
    private void jTextFieldfgaz_etilenKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése


        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_etilen.
     */
    private void jTextFieldfgaz_etilenFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_etilen on exit and sums only on success.
     */
    private void jTextFieldfgaz_etilenFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_propilen.
     */
    private void jTextFieldfgaz_propilenKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése


        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_propilen.
     */
    private void jTextFieldfgaz_propilenFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_propilen on exit and sums only on success.
     */
    private void jTextFieldfgaz_propilenFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_metalcohol.
     */
    private void jTextFieldfgaz_metalcoholKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése

        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_metalcohol.
     */
    private void jTextFieldfgaz_metalcoholFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_metalcohol on exit and sums only on success.
     */
    private void jTextFieldfgaz_metalcoholFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_sulfdioxid.
     */
    private void jTextFieldfgaz_sulfdioxidKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése

        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_sulfdioxid.
     */
    private void jTextFieldfgaz_sulfdioxidFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_sulfdioxid on exit and sums only on success.
     */
    private void jTextFieldfgaz_sulfdioxidFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_air.
     */
    private void jTextFieldfgaz_airKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése


        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }

    }

    /**
     * Selects the whole text on entry for fgaz_air.
     */
    private void jTextFieldfgaz_airFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_air on exit and sums only on success; Nincs_hibas_mezo always reflects the
     * last field checked, not every field on the panel.
     */
    private void jTextFieldfgaz_airFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * A JComboBox also fires ActionEvent when its selection is changed from code, so the guard
     * stops such a change, made inside another handler, from running Foldgaz_param_kep again.
     */
    private void jComboBoxhangsebessegActionPerformed(ActionEvent evt) {
        //Az sebesség paraméter változtatásainak lekezelése
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            // Always passes the constant 1; the selected item is not read in this handler.
            Foldgaz_param_kep(1);
            aszk.C1flag=0;
        }
    }

    /**
     * Key presses on the combo box are passed on for focus handling, again only when no other
     * guarded handler holds the flag.
     */
    private void jComboBoxhangsebessegKeyPressed(KeyEvent evt) {
        //A fókusz továbbítása a Focus_transfer osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            // The Focus_transfer constructor does the work; the cast to JComponent accepts any
            // Swing component as the source.
            Focus_transfer kezeles=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Intentionally empty, so pressing Enter in the vizt_ert field starts no action from this
     * panel.
     */
    private void jTextFieldvizt_ertekActionPerformed(ActionEvent evt) {
    }

    /**
     * Selects the whole text on entry for fgaz_NH3_helyett.
     */
    private void jTextFieldfgaz_NH3_helyettFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_NH3_helyett on exit with the same check-then-sum rule as the other fgaz
     * fields.
     */
    private void jTextFieldfgaz_NH3_helyettFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                // Marks the panel as error-free only after this field passes, just before the
                // totals are recomputed.
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }



}
