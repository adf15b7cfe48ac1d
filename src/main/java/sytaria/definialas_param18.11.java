package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers for a parameter definition form; every handler runs its body only
 * while aszk.C1flag is 0, so a handler triggered by another handler's work is skipped instead of
 * re-entering.
 */
public class definialas_param18 extends JPanel {

    /**
     * Shared by all instances because it is static; C1flag, Nincs_hibas_mezo, Kozeg and
     * Aramlasmero are read and written through it by every handler below.
     */
    static aszk_params18 aszk = new aszk_params18();
    /**
     * Holds the field checked by the most recent focus-lost handler, so after a check it points at
     * the field whose content was last validated.
     */
    public JTextField Hibas_textfield = new JTextField();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {
        // The guard keeps focus or selection changes made inside a handler from running another
        // handler's body while this one is still active.
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            // Set before the check so any focus event fired during verification sees the flag as
            // busy and returns at once.
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// az adott helyett leellenorzi
            // Must be reset on every path; if the verifier throws, the flag stays 1 and every
            // guarded handler in this panel stops doing anything.
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {
                     if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            // The first argument is passed per field: 12 for the mbcim, ertek, imp_hat and tur_ido
            // fields, 2 for cs_szam fields and 1 for k_szam fields; it is handed to the key check
            // unchanged.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }
    private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {
                if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            // The result overwrites the shared Nincs_hibas_mezo flag, so it reflects only the last
            // field checked, not the whole form.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            if (aszk.Nincs_hibas_mezo) {// ha nem volt hiba abban a mezoben
                // Runs only after a successful integer check, so the parseInt here does not see
                // text the verifier rejected; the fourth argument is fixed at 6 and the mbcim
                // value goes in fifth.
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);// a mezoben volt valtozas ezert ujra beolvassa a jelt
            }
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }
    private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {
              if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }
    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {
          if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }
    /**
     * Focus loss on cs_szam refreshes the signal from both the k_szam and cs_szam fields together.
     */
    private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            if (aszk.Nincs_hibas_mezo) {// ha nem volt hiba abban a mezoben
                // Reads the k_szam field too, which was not checked by this handler; if that field
                // is empty or non-numeric, parseInt throws NumberFormatException and the flag
                // reset below is never reached.
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);// a mezoben volt valtozas ezert ujra beolvassa a jelt
            }
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
        
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    
    /**
     * Unlike the cs_szam handler, leaving k_szam only validates it and does not refresh the
     * signal; the signal for this pair is refreshed when cs_szam loses focus.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }

    
    private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    

    /**
     * Key presses on the type combo box go to Focus_transfer, guarded like the text fields so the
     * focus move it may cause does not start other handlers' bodies mid-call.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    /**
     * Selecting a type redraws the parameter view with the fixed arguments (1, 0); the nyomas type
     * combo box uses the same call, so both types trigger the same redraw.
     */
    private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }


    
    /**
     * Same pattern as the homer1 cs_szam handler but with first argument 7 and the nyomas k_szam
     * and cs_szam fields.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            if (aszk.Nincs_hibas_mezo) {// ha nem volt hiba abban a mezoben
                // The nyomas k_szam field is parsed without being checked here, so it must already
                // hold a valid integer or this throws and leaves C1flag at 1.
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);// a mezoben volt valtozas ezert ujra beolvassa a jelt
            }
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }


    
    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    
    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    
    /**
     * Only validates; the nyomas signal for this pair is refreshed from the cs_szam handler.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }

    
    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    
    
    /**
     * The nyomas value field uses the float key check, unlike the integer fields around it, and
     * the float focus-lost check below.
     */
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {
          if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    
    /**
     * Validates the value as float but does not refresh any signal, so a change here is only
     * checked, not applied.
     */
    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
           if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// az adott helyett leellenorzi
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }
    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) {
                if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) {
                  if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }
    /**
     * Mirrors the homer1 mbcim handler with first argument 8 instead of 10; the fixed 6 in fourth
     * place is the same for both.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) {
                 if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            if (aszk.Nincs_hibas_mezo) {// ha nem volt hiba abban a mezoben
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);// a mezoben volt valtozas ezert ujra beolvassa a jelt
            }
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }
    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt) {
                  if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent evt) {
                  if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent evt) {
                if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }
    /**
     * Only the key handler is defined for this combo box; no selection handler here redraws the
     * view.
     */
    private void jComboBoxdef_levag_esemKeyPressed(KeyEvent evt) {
              if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    
    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt) {
          if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }
    /**
     * The imp_hat fields are validated as integers on focus loss, with no signal refresh.
     */
    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt) {
                  if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }
    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt) {
                if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }
    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) {
                   if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }
    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt) {
                if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }
    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt) {
                 if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }
    /**
     * Only the key check is defined for tur_ido; no focus-lost validation or select-all on focus
     * gain follows for it.
     */
    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }
}
