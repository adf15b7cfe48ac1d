/*
 * Event handlers for a Swing panel of numeric parameter fields and combo boxes, all guarded by the
 * static flag aszk.C1flag: a handler works only when the flag is 0, sets it to 1 while it runs,
 * and puts it back to 0. Key-typed handlers pass each keystroke to Online_int_data_verify or
 * Online_float_data_verify. Focus-gained handlers select the field's whole text. Focus-lost
 * handlers validate the field through Focus_lost_int or Focus_lost_float and store the result in
 * aszk.Nincs_hibas_mezo. Combo actions and some focus-lost handlers then call
 * Definialas_param_kep(1,0), and the channel-number field also runs a check through
 * k_jel.kartya_figyel.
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
     * Static, so every instance of this panel shares one C1flag guard and one Nincs_hibas_mezo
     * result; a handler in any instance blocks the guarded handlers of all the others while it
     * runs.
     */
    static aszk_params55 aszk= new aszk_params55();
    /**
     * Static and shared; used only by the channel-number focus-lost handler to compare the entered
     * card and channel numbers.
     */
    public  static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Replaced by every focus-lost handler with the field just left, so it always points at the
     * most recently validated field; until the first focus loss it is a fresh field attached to
     * nothing.
     */
    public JTextField Hibas_textfield= new JTextField();         //Hibás adatbevitelű mezőre utal
    /**
     * One verifier per panel instance; only its Focus_lost_float method is called here, with the
     * field that lost focus.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static, so all instances share one reference; it is read with Integer.parseInt in the
     * channel-number check, so it must hold integer text at that point.
     */
    public static JTextField jTextFieldlf_jel_cs_szam;
    public static JTextField jTextFieldlf_jel_k_szam;
    /**
     * Static target that the power-limit focus-lost handler writes the checked text back into.
     */
    public static JTextField jTextFielduh_teljesitmeny_hatarertek;
    
    /**
     * Overwrites aszk.Nincs_hibas_mezo with this field's result, so the flag reflects only the
     * last field left, not the whole form.
     */
    private void jTextFielddef_tur_ido_sm_homersFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_ido_sm_homersFocusLost

        // While C1flag is 1, any event reaching a guarded handler is dropped rather than queued.
        // Every handler below repeats this pattern.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//...............Focus lost...........................................................
            Hibas_textfield =(JTextField) evt.getSource();//Az aktuális mező
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_tur_ido_sm_homersFocusLost

    /**
     * Each keystroke builds a new Online_int_data_verify with 7, the event and the source field;
     * the object is not kept, so any effect comes from its constructor alone.
     */
    private void jTextFielddef_tur_ido_sm_homersKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_ido_sm_homersKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

//.....................Online nyomkövetés.........................................................
            new Online_int_data_verify(7, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_tur_ido_sm_homersKeyTyped

    /**
     * Float counterpart of the keystroke check, passing 12 instead of the 7 used by the integer
     * fields.
     */
    private void jTextFielddef_megeng_elteres_sm_homersKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteres_sm_homersKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//...................Online nyomkövetés.........................................................
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_megeng_elteres_sm_homersKeyTyped

    /**
     * Same as the integer focus-lost handler but uses Focus_lost_float; the result again replaces
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFielddef_megeng_elteres_sm_homersFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteres_sm_homersFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//.......................Focus lost.........................................................
            Hibas_textfield =(JTextField) evt.getSource();//Az aktuális mező
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_megeng_elteres_sm_homersFocusLost

    /**
     * Selecting all text on entry means the first key typed replaces the old value instead of
     * appending to it.
     */
    private void jTextFielddef_megeng_elteres_sm_homersFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteres_sm_homersFocusGained
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//...................Focus gained......................................................
            JTextField aktualis_mezo =(JTextField) evt.getSource();//Az aktuális mező
            aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }    
    }//GEN-LAST:event_jTextFielddef_megeng_elteres_sm_homersFocusGained

    private void jTextFielddef_tur_ido_sm_homersFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_ido_sm_homersFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//..........................Focus gained......................................................
            JTextField aktualis_mezo =(JTextField) evt.getSource();//Az aktuális mező
            aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_tur_ido_sm_homersFocusGained

    /**
     * Uses the same first argument, 7, as the other integer field's keystroke handler.
     */
    private void jTextFielddef_tur_ido_sm_nyomasKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_ido_sm_nyomasKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

//..............................Online nyomkövetés.........................................................
            new Online_int_data_verify(7, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_tur_ido_sm_nyomasKeyTyped

    /**
     * The body is empty, so an action event on this field has no effect.
     */
    private void jTextFielddef_aramlas_jel_cs_szamActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamActionPerformed

    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamActionPerformed

    private void jComboBoxuh_kell_telj_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxuh_kell_telj_hatarFocusGained
    

    }//GEN-LAST:event_jComboBoxuh_kell_telj_hatarFocusGained

    /**
     * A new selection triggers a full redraw of the parameter picture through
     * Definialas_param_kep(1,0).
     */
    private void jComboBoxuh_kell_telj_hatarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxuh_kell_telj_hatarActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

//...............Képernyő törlése, készüléknél megfelelő paraméterek betöltése, kép újrarajzolása................................................
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxuh_kell_telj_hatarActionPerformed

    private void jComboBoxuh_kell_telj_hatarKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxuh_kell_telj_hatarKeyPressed
    
    }//GEN-LAST:event_jComboBoxuh_kell_telj_hatarKeyPressed

    private void jTextFielduh_teljesitmeny_hatarertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielduh_teljesitmeny_hatarertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//..............................Focus gained.........................................................
            JTextField aktualis_mezo =(JTextField) evt.getSource();//Az aktuális mező
            aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielduh_teljesitmeny_hatarertekFocusGained

    /**
     * Validates as a float, then copies the source field's text, as it stands after
     * Focus_lost_float, into the static jTextFielduh_teljesitmeny_hatarertek.
     */
    private void jTextFielduh_teljesitmeny_hatarertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielduh_teljesitmeny_hatarertekFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//............................Focus lost.........................................................
            Hibas_textfield =(JTextField) evt.getSource();//Az aktuális mező
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            //Az aktuális érték visszaírása a határérték mezőbe
            jTextFielduh_teljesitmeny_hatarertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduh_teljesitmeny_hatarertekFocusLost

    /**
     * Uses 12, the same first argument as the other float field's keystroke handler.
     */
    private void jTextFielduh_teljesitmeny_hatarertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielduh_teljesitmeny_hatarertekKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

//........................Online nyomkövetés.........................................................
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielduh_teljesitmeny_hatarertekKeyTyped

    private void jComboBoxuh_telj_zavart_kepzFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxuh_telj_zavart_kepzFocusGained


    }//GEN-LAST:event_jComboBoxuh_telj_zavart_kepzFocusGained

    private void jComboBoxuh_telj_zavart_kepzActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxuh_telj_zavart_kepzActionPerformed


    }//GEN-LAST:event_jComboBoxuh_telj_zavart_kepzActionPerformed

    private void jComboBoxuh_telj_zavart_kepzKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxuh_telj_zavart_kepzKeyPressed


    }//GEN-LAST:event_jComboBoxuh_telj_zavart_kepzKeyPressed

    /**
     * Changing the source selection redraws the picture, the same as the other combo's action
     * handler.
     */
    private void jComboBoxlf_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxlf_forrasActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//...............Kép törlése, készüléknél megfelelő paraméterek betöltése, kép újrarajzolása....................................................
              Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxlf_forrasActionPerformed

    /**
     * Each key press on the combo builds a Focus_transfer from the event and the combo; the object
     * is not kept, so its constructor does the work.
     */
    private void jComboBoxlf_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxlf_forrasKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxlf_forrasKeyPressed

    private void jTextFieldlf_jel_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldlf_jel_k_szamFocusGained


        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//..........................Focus gained......................................................
            JTextField aktualis_mezo =(JTextField) evt.getSource();//Az aktuális mező
            aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldlf_jel_k_szamFocusGained

    /**
     * Validates the card number, then redraws even if the value was rejected, so the picture is
     * refreshed after every exit from this field.
     */
    private void jTextFieldlf_jel_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldlf_jel_k_szamFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//...............................Focus lost.........................................................
            Hibas_textfield =(JTextField) evt.getSource();//Az aktuális mező
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            //.....kép újrarajzolása................
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldlf_jel_k_szamFocusLost

    /**
     * Passes 1 as the first argument, where the channel-number field passes 2.
     */
    private void jTextFieldlf_jel_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldlf_jel_k_szamKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//.......................Online nyomkövetés.........................................................
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldlf_jel_k_szamKeyTyped

    private void jTextFieldlf_jel_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldlf_jel_cs_szamFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//..........................Focus gained......................................................
            JTextField aktualis_mezo =(JTextField) evt.getSource();//Az aktuális mező
            aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldlf_jel_cs_szamFocusGained

    /**
     * Runs the card check only when Focus_lost_int accepted the value. When it did, kartya_figyel
     * gets 14, 0, aszk.Kozeg and the integer values of the static card-number and channel-number
     * fields.
     */
    private void jTextFieldlf_jel_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldlf_jel_cs_szamFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//...............................Focus lost.........................................................
            Hibas_textfield =(JTextField) evt.getSource();//Az aktuális mező
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            //.......Ha érvényes a csatorna szám.............
            if(aszk.Nincs_hibas_mezo) {
            //ellenõrizni kell , hogy a kártyán elhelyezett jeladó-csat.száma megegyezék e a beállítottal
                if (k_jel.kartya_figyel(14, 0, aszk.Kozeg, Integer.parseInt(jTextFieldlf_jel_k_szam.getText()), Integer.parseInt(jTextFieldlf_jel_cs_szam.getText()))==1){
                    // A return of exactly 1 shows the text under the key Nem_megfelelő_jel with
                    // mode 1; any other return shows nothing.
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                    
                }
            }   
            //.....kép újrarajzolása................
            Definialas_param_kep(1,0);
            // The redraw just above runs whatever the validation or card check found, and only
            // then is the guard released.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldlf_jel_cs_szamFocusLost

    private void jTextFieldlf_jel_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldlf_jel_cs_szamKeyTyped


        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//..........................Online nyomkövetés.........................................................
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldlf_jel_cs_szamKeyTyped

    private void jTextFieldnapi_adagm_startFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnapi_adagm_startFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//..........................Focus gained......................................................
            JTextField aktualis_mezo =(JTextField) evt.getSource();//Az aktuális mező
            aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnapi_adagm_startFocusGained

    /**
     * Validates only; unlike the card and channel fields, leaving this field does not redraw the
     * picture.
     */
    private void jTextFieldnapi_adagm_startFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnapi_adagm_startFocusLost


        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//...............................Focus lost.........................................................
            Hibas_textfield =(JTextField) evt.getSource();//Az aktuális mező
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnapi_adagm_startFocusLost

    /**
     * Uses 2, the same first argument as the channel-number field's keystroke handler.
     */
    private void jTextFieldnapi_adagm_startKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnapi_adagm_startKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
//..........................Online nyomkövetés.........................................................
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnapi_adagm_startKeyTyped
}
