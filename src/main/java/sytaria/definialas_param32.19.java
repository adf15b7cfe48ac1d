/*
 * Handles input events for a Swing panel's text fields and combo boxes, in the same pattern in
 * every handler. Focus gained selects the whole text. Each key typed is passed to an integer or
 * float checker. Focus lost validates the field and, for three integer fields, sends the parsed
 * values through k_jel.Jel_forras_v together with aszk_params32.Kozeg and
 * aszk_params32.Aramlasmero. All live handlers share the static aszk_params32.C1flag as a busy
 * flag, so events raised while one handler runs are ignored. The termistor ID and value handlers
 * have empty bodies.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose handlers share state only through static members: the fields of aszk_params32, the
 * static text fields and k_jel. Because of this, several instances of the panel act on the same
 * fields and flags rather than on copies of their own.
 */
@SuppressWarnings("serial")
public class definialas_param32 extends JPanel{
    
    /**
     * Static, so every instance of the panel shares this one aszk_params32 object; the handlers
     * below read and write aszk_params32's static members through the class name.
     */
    static aszk_params32 aszk = new aszk_params32();

    /**
     * Static and shared by every panel; every value that passes validation on focus lost goes out
     * through this object's Jel_forras_v.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Static, so the field is shared by every instance; the focus-lost handler below reads its
     * text and the card field's text to build one call.
     */
    public static JTextField jTextFieldnorml_sur_csat;
    /**
     * The guard runs the body only when C1flag is 0 and holds it at 1 while the body runs. Any
     * listener fired in the meantime, for example by selectAll, finds 1 and returns at once.
     */
    private void jTextFieldnorml_sur_csatFocusGained(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }
    /**
     * Holds the field that most recently lost focus and was checked; every focus-lost handler
     * overwrites it before validation.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker instance per panel, used by all integer fields; its Focus_lost_int result
     * decides whether a value is sent.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Validates the channel field and, only if that passes, sends the card and channel numbers
     * together in one Jel_forras_v call with code 18.
     */
    private void jTextFieldnorml_sur_csatFocusLost(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is written to a shared static on every focus lost, so a valid field
            // clears a false left by an earlier invalid one, and other code reading
            // Nincs_hibas_mezo sees only the latest check.
            aszk_params32.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk_params32.Nincs_hibas_mezo){
                // Example: card field "3" and channel field "5" give Jel_forras_v(18, Kozeg,
                // Aramlasmero, 3, 5, 1). Only the field that lost focus was checked just now, so
                // the card field must already hold integer text for parseInt to succeed.
                k_jel.Jel_forras_v(18, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 
                                   Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);
            }
            // Reset to 0 so the next event is handled; while the flag is 1, every guarded handler
            // in the panel does nothing.
            aszk_params32.C1flag = 0;
        }
    }
    /**
     * Called for every keystroke; the checker gets the event itself, so it can act on the key
     * before the text changes.
     */
    private void jTextFieldnorml_sur_csatKeyTyped(KeyEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            // The first argument differs by field: 1 for the card field and 2 for the channel and
            // address fields.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    public static JTextField jTextFieldnorml_sur_mbcim;
    private void jTextFieldnorml_sur_mbcimFocusGained(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }
    /**
     * Same validate-then-send order as the channel field, but the fourth argument is always 6
     * instead of a value read from the card field.
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params32.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk_params32.Nincs_hibas_mezo){
                // Example: address text "12" gives Jel_forras_v(19, Kozeg, Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(19, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }
    private void jTextFieldnorml_sur_mbcimKeyTyped(KeyEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    public static JTextField jTextFieldnorml_sur_kartya;
    private void jTextFieldnorml_sur_kartyaFocusGained(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }
    /**
     * Only validates and records the result; nothing is sent here. The card number goes out only
     * when the channel field loses focus, so editing the card field alone sends nothing.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params32.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params32.C1flag = 0;
        }
    }
    private void jTextFieldnorml_sur_kartyaKeyTyped(KeyEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            // Uses mode 1, while the channel and address fields use mode 2.
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    
    /**
     * Float checker shared by the two value fields; only its result is stored, and no value is
     * sent from them.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static JTextField jTextFieldsmb_hom_mbcim;
    private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }
    /**
     * Same pattern as the other address field, with signal code 0x25 (37 decimal) in place of 19.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params32.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk_params32.Nincs_hibas_mezo){
                // Example: text "7" gives Jel_forras_v(0x25, Kozeg, Aramlasmero, 6, 7, 1); the 6
                // is fixed as in the other address handler.
                k_jel.Jel_forras_v(0x25, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }
    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusGained(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }
    /**
     * Float validation only; the outcome lands in Nincs_hibas_mezo and the text stays in the
     * field.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params32.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params32.C1flag = 0;
        }
    }
    private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            // Both float fields pass 12 as the first argument to Online_float_data_verify.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }


    /**
     * Any selection change calls Definialas_param_kep(1, 0), the same call the source combo box
     * makes.
     */
    private void jComboBoxadagm_feladatActionPerformed(ActionEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            
            // Called while C1flag is 1, so listeners fired by changes made inside this call are
            // skipped rather than validating or sending.
            Definialas_param_kep(1, 0);
            
            aszk_params32.C1flag = 0;
        }
    }
//----------------------------------------------
    private void jComboBoxadagm_feladatKeyPressed(KeyEvent evt) {
    }

    
    //------------------------------ Normál Súrlódó feladatfüggő értékek:
    private void jTextFieldnorml_sur_ertekFocusGained(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }
    /**
     * Same float-only check as the other value field; no Jel_forras_v call follows.
     */
    private void jTextFieldnorml_sur_ertekFocusLost(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params32.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params32.C1flag = 0;
        }
    }
    private void jTextFieldnorml_sur_ertekKeyTyped(KeyEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }
    
    /**
     * Same call and guard as the task combo box, so both combo boxes share one effect on the
     * panel.
     */
    private void jComboBoxnorml_sur_forrasActionPerformed(ActionEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params32.C1flag = 0;
        }
    }
    //----------------------------------------------
    private void jComboBoxnorml_sur_forrasKeyPressed(KeyEvent evt) {
        // Unlike the task combo box, whose key handler is empty, this one hands the key event and
        // its source to Focus_transfer.
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            // The source is cast to JComponent rather than JTextField, because the event comes
            // from a combo box.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }
    //****************************************************************************

    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(ActionEvent evt) {
    }
    /**
     * Empty body: selecting a unit here changes nothing through this handler, and no C1flag guard
     * is needed.
     */
    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(ActionEvent evt) {
    }
    private void jPanelTermek_reg2KeyTyped(KeyEvent evt) {
    }

    
    //----------------------------------------- Termsztor:
    private void jTextFieldtermID1FocusGained(FocusEvent evt) 
    {
    }
    /**
     * The sixteen termistor ID fields have empty handlers. Their text is not selected on focus,
     * checked on keys or validated on focus lost, and it never reaches Nincs_hibas_mezo.
     */
    private void jTextFieldtermID1FocusLost(FocusEvent evt) 
    {

    }
    private void jTextFieldtermID1KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID2FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID2FocusLost(FocusEvent evt) 
    {

    }
    private void jTextFieldtermID2KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID3FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID3FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID3KeyTyped(KeyEvent evt) 
    {
    }
    /**
     * Like the other ID handlers, this does nothing, so any text in ID field 4 goes unchecked.
     */
    private void jTextFieldtermID4FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID4FocusLost(FocusEvent evt) 
    {

    
    }
    private void jTextFieldtermID4KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID5FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID5FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID5KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID6FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID6FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID6KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID7FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID7FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID7KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID8FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID8FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID8KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID9FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID9FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID9KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID10FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID10FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID10KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID11FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID11FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID11KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID12FocusGained(FocusEvent evt) 
    {
    }
    /**
     * Empty body, as for the other ID fields.
     */
    private void jTextFieldtermID12FocusLost(FocusEvent evt) 
    {

    
    }
    private void jTextFieldtermID12KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID13FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID13FocusLost(FocusEvent evt) 
    {

    
    }
    private void jTextFieldtermID13KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID14FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID14FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID14KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID15FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID15FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID15KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermID16FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID16FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermID16KeyTyped(KeyEvent evt) 
    {
    }
    //------------------------------------------------------------------------------------- Pillák
    private void jTextFieldtermValue1FocusGained(FocusEvent evt) 
    {
    }
    /**
     * The sixteen termistor value handlers are empty too. These fields get none of the float
     * checks the friction value fields get, and no Jel_forras_v call.
     */
    private void jTextFieldtermValue1FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue1KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue2FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue2FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue2KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue3FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue3FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue3KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue4FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue4FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue4KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue5FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue5FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue5KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue6FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue6FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue6KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue7FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue7FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue7KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue8FocusGained(FocusEvent evt) 
    {
    }
    /**
     * Empty; value field 8 has no checking on focus lost.
     */
    private void jTextFieldtermValue8FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue8KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue9FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue9FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue9KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue10FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue10FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue10KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue11FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue11FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue11KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue12FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue12FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue12KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue13FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue13FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue13KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue14FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue14FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue14KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue15FocusGained(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue15FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue15KeyTyped(KeyEvent evt) 
    {
    }
    private void jTextFieldtermValue16FocusGained(FocusEvent evt) 
    {
    }
    /**
     * The last value field's focus-lost handler is empty too, so Hibas_textfield and
     * Nincs_hibas_mezo keep whatever an earlier field left there.
     */
    private void jTextFieldtermValue16FocusLost(FocusEvent evt) 
    {
    }
    private void jTextFieldtermValue16KeyTyped(KeyEvent evt) 
    {
    }
    //---------------------------------------------------------------------------------------------------
}
