/*
 * Handles the Swing events of a panel for pressure-correction and unnamed-gas parameters. Combo
 * boxes pass focus on when a key is pressed, or call a parameter method when an item is chosen.
 * Text fields select their contents on focus, filter each typed key and run a float check when
 * focus leaves. Every handler acts only while the shared int aszk.C1flag is 0, and holds it at 1
 * while its body runs. Focus-lost checks store the field in Hibas_textfield and the outcome in
 * aszk.Nincs_hibas_mezo, each overwriting the previous value. The aszk object and
 * jComboBoxnev_nyom_korr are static, so all panel instances share them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Apart from the static guard object and combo, each panel keeps only Hibas_textfield and
 * verify_float. All handlers are private, so they can only be called from code inside this class.
 */
public class kozeg_param20 extends javax.swing.JPanel
{
  
    /**
     * Being static, one aszk_params20 object, and with it one C1flag, serves the handlers of every
     * kozeg_param20 instance. A handler running in one panel therefore closes the guard for all of
     * them. The object is created when the class initializes, before any handler can run.
     */
    static aszk_params20 aszk = new  aszk_params20(); // Segédváltozók
            
    /**
     * Starts as a new, unattached JTextField, so it is never null. Every focus-lost handler that
     * gets past the guard replaces it with its own source, so it records only the last field
     * checked, whether or not that field passed.
     */
    public JTextField Hibas_textfield = new JTextField();          // A hibás szöveges mező azonosítója, a fókusz keresáshoz
    /**
     * One verifier instance is reused by all the focus-lost handlers. Each passes its own source
     * field to Focus_lost_float, and that return value is what lands in aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();      
        
    /**
     * Static and not assigned in this code, so it must hold a combo before
     * jComboBoxnev_nyom_korrActionPerformed runs. Being static, the last assignment applies to
     * every panel instance.
     */
    public static JComboBox jComboBoxnev_nyom_korr;
    
    
    //======================== Pozitív/negatív nyomáskorrekció =================
    //======================== Nyomáskorrekciós értékek verifikálása ===========    
    
    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt)    
    {
        // The guard is a plain int, not a lock. Swing delivers these events on the event dispatch
        // thread, so the guard only stops a handler that is entered while another handler's body
        // is still executing. Trace: this handler sets the flag to 1. A guarded listener reached
        // during Focus_transfer finds 1 and returns at once. The flag goes back to 0 only after
        // Focus_transfer returns.
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            // Set before the work begins, not after, so listeners triggered from inside that work
            // already see the guard closed.
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            // The new instance is not stored, so all of its effect comes from its constructor. The
            // cast to JComponent cannot fail for a combo source, since JComboBox extends
            // JComponent.
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            // Reopening here re-enables every handler of every panel, since they all test this one
            // flag.
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Selecting all text on focus means the first typed character replaces the old value instead
     * of being appended to it. The per-key filter then works on a fresh entry.
     */
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Checks the complete value once editing of the field ends. The verdict is only stored in
     * shared state, and this method itself does not act on it.
     */
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            // The flag is raised before the source is read, so recording the field and checking it
            // form one step that no other guarded handler can interleave with.
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            // Assigned before the check and whatever its result, so the field is remembered even
            // when it passes.
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            // Holds only the result of the most recent check. If this field fails and a valid
            // field is checked next, both aszk.Nincs_hibas_mezo and Hibas_textfield then describe
            // the valid field, not this one.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Runs on every character typed into this field. It passes 4 as the first argument of
     * Online_float_data_verify, while the unnamed-gas value fields pass 12.
     */
    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            // Held while filtering, so anything the verifier triggers synchronously cannot start
            // another guarded handler.
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            // A fresh verifier is built for each keystroke from the number, the key event and the
            // field, then dropped immediately.
            new Online_float_data_verify(4, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Choosing a correction entry calls Vizgoz_param_kep(1) with the flag held. Action events that
     * its component updates raise synchronously therefore find the flag at 1 and are ignored
     * instead of recursing into this handler.
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Vizgoz_param_kep(1);                                         // Adott gáz főbb paraméterei
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * After an item is chosen, asks for focus to stay on, or return to, the static correction
     * combo.
     */
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            // requestFocusInWindow returns false when the request is sure to fail, and that result
            // is ignored. A granted change arrives afterwards as focus events.
            jComboBoxnev_nyom_korr.requestFocusInWindow();               // A fókusz visszakérése
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

//======================= Normál állapotú gázok nyilvántartása =================
//======================= Az egyéb gázokra vonatkozó nyilvántartás ============    
    
    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt)    
    {
    }
//======================= Nem nevesített gázok nyilvántartása ==================    
    
    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt)    
    {
        // Key presses on this combo go through the same focus hand-off as the correction combo,
        // under the same shared guard.
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Any change to the uz_suruseg type combo calls Nem_nevesitett_gaz_param_kep(1). The
     * n_suruseg, r_suruseg, futoert and egesho type combos make the identical call, so the outcome
     * does not depend on which combo fired.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt)    
    {
        // Skipped entirely while the flag is 1. A selection made during another handler's body
        // therefore does not lead to the Nem_nevesitett_gaz_param_kep call.
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            // The argument is the same 1 in every call these handlers make.
            Nem_nevesitett_gaz_param_kep(1);                                // Adott gáz főbb paraméterei
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * A key press is simply dropped, not retried, if the flag is 1 when it arrives.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Focus gain only selects text. Nothing is validated here, and aszk.Nincs_hibas_mezo is left
     * untouched until this field's own focus-lost check runs.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Same verification path as the pressure field: the source is recorded, then the
     * Focus_lost_float result is stored.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Passes 12 to Online_float_data_verify, as every unnamed-gas value field in this class does.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Shares the Nem_nevesitett_gaz_param_kep(1) call with the other type combos, so changing this
     * one triggers exactly the same call as changing uz_suruseg.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Nem_nevesitett_gaz_param_kep(1);                                // Adott gáz főbb paraméterei
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * The JComponent cast cannot fail for a combo source, because JComboBox extends JComponent.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Selecting the contents here lets a retyped n_suruseg value replace the old one in one go.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * If the guard is closed when focus leaves, no check runs, and Hibas_textfield and
     * aszk.Nincs_hibas_mezo keep their earlier values.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Each keystroke builds a new Online_float_data_verify from 12, the event and this field,
     * while the flag is held.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Changes to the r_suruseg type combo lead to the same Nem_nevesitett_gaz_param_kep(1) call as
     * the other type combos.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Nem_nevesitett_gaz_param_kep(1);                                // Adott gáz főbb paraméterei
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Same select-all on entry as the other value fields.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Replaces Hibas_textfield with this field even if an earlier field failed, following the
     * overwrite rule described at jTextFieldvg_telit_nyomasFocusLost.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Per-key filtering uses argument 12, and the complete value is checked only when focus
     * leaves.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * The futoert type combo makes the same parameter call as the suruseg type combos.
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Nem_nevesitett_gaz_param_kep(1);                                // Adott gáz főbb paraméterei
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Typing into futoert is filtered with the same argument, 12, as the suruseg value fields.
     */
    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * The egesho type combo joins the same call. The five type combos therefore share one handler
     * path and differ only in their event source.
     */
    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Nem_nevesitett_gaz_param_kep(1);                                // Adott gáz főbb paraméterei
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * The egesho value field also passes 12 as the filter argument.
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * The uzemi_kompr value field follows the same cycle as the other value fields: select on
     * entry, filter per key, verify on exit.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Verified on focus loss with the shared verifier. Its result replaces whatever the previously
     * checked field produced.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * The normal_kompr value field follows the same select, filter and verify cycle.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Keystrokes here are filtered with argument 12, like the other unnamed-gas fields.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * din_viszk_fix text is selected on entry like the others.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Checked on focus loss like the other fields. Because the result goes into the same shared
     * slot, whichever of these fields lost focus last decides aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }
    
    
    
}
