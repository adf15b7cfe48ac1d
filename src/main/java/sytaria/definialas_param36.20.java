/*
 * Event handlers for a Swing parameter panel: calibration on/off combos for a pressure input and
 * two thermometer inputs, and the card, channel and MB-address text fields of the bsw source.
 * Every handler runs its body only while the shared aszk.C1flag is 0. It sets the flag to 1 for
 * the duration, so events fired by its own programmatic changes (setSelectedIndex,
 * Definialas_param_kep) skip their bodies instead of recursing. The three kalibr handlers pack the
 * chosen signal type and a flag bit into an int, force the matching type combo to 3 while
 * calibration is on, and put the saved type back when it is switched off. The bsw focus handlers
 * select text on entry and validate integers on exit; valid channel or address input is then
 * passed to k_jel.Jel_forras_v.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The handlers are private and take the event as their only input; they share state through the
 * static aszk and k_jel objects and the static components declared below.
 */
public class definialas_param36 extends JPanel {
    /**
     * Because aszk is static, its C1flag guard and its Nincs_hibas_mezo result are shared by every
     * instance of this panel and by every handler in it. A handler running in one instance
     * therefore blocks the handlers of all the others until it clears the flag.
     */
    static aszk_params36 aszk = new aszk_params36();                    //Altalanos segedprogram osztaly
    /**
     * Static as well, so channel and address updates from any panel instance go to the same
     * Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();              // Az analog kartyan levo csatornak jellemzoi
    
    /**
     * The focus-lost handlers read these three fields by static reference, not through the event
     * source, so they must point at the live text fields before focus can leave them. The channel
     * handler reads both the card field and the channel field.
     */
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_csat;
    
    /**
     * Holds the field that most recently lost focus and was checked by verify_int. It starts as a
     * fresh JTextField, so it is never null, even before the first check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Shared by all three bsw focus-lost handlers; its boolean result is stored in
     * aszk.Nincs_hibas_mezo and gates the k_jel updates.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    /**
     * Maps the selected index of a kalibr combo to its numeric meaning: index 0 gives 0 (off) and
     * index 1 gives 1 (on). The kalibr handlers parse the entry at getSelectedIndex(), so each
     * kalibr combo is expected to list exactly these two choices in this order.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * Numeric signal-type values, in the same order as the entries of the three type combos: index
     * 0 is 1, index 1 is 3 and index 2 is 7. The kalibr handlers index this array by combo
     * position, so the two must stay aligned entry for entry.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * These JLists serve only as models: the kalibr handlers take getModel().getSize() as the loop
     * bound over type-combo positions and, for the thermometers, read values back with
     * getElementAt.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Holds the same values as def_jel_tipus_value. The thermometer handlers look up the value at
     * position i through this model, while the pressure handler reads the array directly; both
     * give the same number.
     */
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Packing example: when calibration is switched on with type 7 selected, the value is (7 << 1)
     * + 1 = 15. Bit 0 is 1, and 15 >> 1 gives back 7. A value of 0 means no saved type and
     * calibration off.
     */
    private int nyomas_kalibr_forras = 0;  // 0. bit: ha 1 osztás utasitas kell; a tobbi bit: melyik kalibralo
    private int hom1_kalibr_forras = 0;    // 0. bit: ha 1 osztás utasitas kell; a tobbi bit: melyik kalibralo
    private int hom2_kalibr_forras = 0;    // 0. bit: ha 1 osztás utasitas kell; a tobbi bit: melyik kalibralo
    /**
     * These static combos are read and changed directly by the kalibr handlers, which set the type
     * combo's index while the guard is held.
     */
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    /**
     * The three kalibr combos supply the index looked up in nemigen_value.
     */
    public static JComboBox jComboBoxnyomas_kalibr;
    
    /**
     * Runs a per-keystroke float check on whichever text field fired the event. The
     * Online_float_data_verify object is created only for the work its constructor does; the first
     * argument, 12, is passed through unchanged.
     */
    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekKeyTyped

    // The guard skips the check when the keystroke arrives while another handler holds C1flag.
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;

            @SuppressWarnings("unused")
        Online_float_data_verify ofd = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            // Clearing the flag reopens every guarded handler in this panel; any exit path that
            // skips this line leaves them all disabled.
            aszk.C1flag = 0; 
    } 
    }

    //==============================================================================  
    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatActionPerformed
 
    // A selection change here only calls Definialas_param_kep(1,0). The guard means any combo
    // events raised inside that call are ignored instead of calling it again.
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;

             Definialas_param_kep (1,0);
        
        aszk.C1flag = 0; 
    }
    }              

    //==============================================================================  
    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {
    }

    //==============================================================================
    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed
    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed

    /**
     * This handler and the focus and key handlers of the termID and termValue fields 1 to 16 below
     * have empty bodies, so those events cause no action in this panel.
     */
    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed
    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed

    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusGained
    }//GEN-LAST:event_jTextFieldtermID1FocusGained

    private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusLost
    }//GEN-LAST:event_jTextFieldtermID1FocusLost

    private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID1KeyTyped
    }//GEN-LAST:event_jTextFieldtermID1KeyTyped

    private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID2FocusGained
    }//GEN-LAST:event_jTextFieldtermID2FocusGained

    private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID2FocusLost
    }//GEN-LAST:event_jTextFieldtermID2FocusLost

    private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID2KeyTyped
    }//GEN-LAST:event_jTextFieldtermID2KeyTyped

    private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID3FocusGained
    }//GEN-LAST:event_jTextFieldtermID3FocusGained

    private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID3FocusLost
    }//GEN-LAST:event_jTextFieldtermID3FocusLost

    private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID3KeyTyped
    }//GEN-LAST:event_jTextFieldtermID3KeyTyped

    private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID4FocusGained
    }//GEN-LAST:event_jTextFieldtermID4FocusGained

    private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID4FocusLost
    }//GEN-LAST:event_jTextFieldtermID4FocusLost

    private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID4KeyTyped
    }//GEN-LAST:event_jTextFieldtermID4KeyTyped

    private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID5FocusGained
    }//GEN-LAST:event_jTextFieldtermID5FocusGained

    private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID5FocusLost
    }//GEN-LAST:event_jTextFieldtermID5FocusLost

    private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID5KeyTyped
    }//GEN-LAST:event_jTextFieldtermID5KeyTyped

    private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID6FocusGained
    }//GEN-LAST:event_jTextFieldtermID6FocusGained

    private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID6FocusLost
    }//GEN-LAST:event_jTextFieldtermID6FocusLost

    private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID6KeyTyped
    }//GEN-LAST:event_jTextFieldtermID6KeyTyped

    private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID7FocusGained
    }//GEN-LAST:event_jTextFieldtermID7FocusGained

    private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID7FocusLost
    }//GEN-LAST:event_jTextFieldtermID7FocusLost

    private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID7KeyTyped
    }//GEN-LAST:event_jTextFieldtermID7KeyTyped

    private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID8FocusGained
    }//GEN-LAST:event_jTextFieldtermID8FocusGained

    private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID8FocusLost
    }//GEN-LAST:event_jTextFieldtermID8FocusLost

    private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID8KeyTyped
    }//GEN-LAST:event_jTextFieldtermID8KeyTyped

    private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID9FocusGained
    }//GEN-LAST:event_jTextFieldtermID9FocusGained

    private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID9FocusLost
    }//GEN-LAST:event_jTextFieldtermID9FocusLost

    private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID9KeyTyped
    }//GEN-LAST:event_jTextFieldtermID9KeyTyped

    private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID10FocusGained
    }//GEN-LAST:event_jTextFieldtermID10FocusGained

    private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID10FocusLost
    }//GEN-LAST:event_jTextFieldtermID10FocusLost

    private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID10KeyTyped
    }//GEN-LAST:event_jTextFieldtermID10KeyTyped

    private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID11FocusGained
    }//GEN-LAST:event_jTextFieldtermID11FocusGained

    private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID11FocusLost
    }//GEN-LAST:event_jTextFieldtermID11FocusLost

    private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID11KeyTyped
    }//GEN-LAST:event_jTextFieldtermID11KeyTyped

    private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID12FocusGained
    }//GEN-LAST:event_jTextFieldtermID12FocusGained

    private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID12FocusLost
    }//GEN-LAST:event_jTextFieldtermID12FocusLost

    private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID12KeyTyped
    }//GEN-LAST:event_jTextFieldtermID12KeyTyped

    private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID13FocusGained
    }//GEN-LAST:event_jTextFieldtermID13FocusGained

    private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID13FocusLost
    }//GEN-LAST:event_jTextFieldtermID13FocusLost

    private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID13KeyTyped
    }//GEN-LAST:event_jTextFieldtermID13KeyTyped

    private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID14FocusGained
    }//GEN-LAST:event_jTextFieldtermID14FocusGained

    private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID14FocusLost
    }//GEN-LAST:event_jTextFieldtermID14FocusLost

    private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID14KeyTyped
    }//GEN-LAST:event_jTextFieldtermID14KeyTyped

    private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID15FocusGained
    }//GEN-LAST:event_jTextFieldtermID15FocusGained

    private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID15FocusLost
    }//GEN-LAST:event_jTextFieldtermID15FocusLost

    private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID15KeyTyped
    }//GEN-LAST:event_jTextFieldtermID15KeyTyped

    private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID16FocusGained
    }//GEN-LAST:event_jTextFieldtermID16FocusGained

    private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID16FocusLost
    }//GEN-LAST:event_jTextFieldtermID16FocusLost

    private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID16KeyTyped
    }//GEN-LAST:event_jTextFieldtermID16KeyTyped

    private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1FocusGained
    }//GEN-LAST:event_jTextFieldtermValue1FocusGained

    private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1FocusLost
    }//GEN-LAST:event_jTextFieldtermValue1FocusLost

    private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue1KeyTyped

    private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2FocusGained
    }//GEN-LAST:event_jTextFieldtermValue2FocusGained

    private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2FocusLost
    }//GEN-LAST:event_jTextFieldtermValue2FocusLost

    private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue2KeyTyped

    private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3FocusGained
    }//GEN-LAST:event_jTextFieldtermValue3FocusGained

    private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3FocusLost
    }//GEN-LAST:event_jTextFieldtermValue3FocusLost

    private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue3KeyTyped

    private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4FocusGained
    }//GEN-LAST:event_jTextFieldtermValue4FocusGained

    private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4FocusLost
    }//GEN-LAST:event_jTextFieldtermValue4FocusLost

    private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue4KeyTyped

    private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5FocusGained
    }//GEN-LAST:event_jTextFieldtermValue5FocusGained

    private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5FocusLost
    }//GEN-LAST:event_jTextFieldtermValue5FocusLost

    private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue5KeyTyped

    private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6FocusGained
    }//GEN-LAST:event_jTextFieldtermValue6FocusGained

    private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6FocusLost
    }//GEN-LAST:event_jTextFieldtermValue6FocusLost

    private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue6KeyTyped

    private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7FocusGained
    }//GEN-LAST:event_jTextFieldtermValue7FocusGained

    private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7FocusLost
    }//GEN-LAST:event_jTextFieldtermValue7FocusLost

    private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue7KeyTyped

    private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8FocusGained
    }//GEN-LAST:event_jTextFieldtermValue8FocusGained

    private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8FocusLost
    }//GEN-LAST:event_jTextFieldtermValue8FocusLost

    private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue8KeyTyped

    private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9FocusGained
    }//GEN-LAST:event_jTextFieldtermValue9FocusGained

    private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9FocusLost
    }//GEN-LAST:event_jTextFieldtermValue9FocusLost

    private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue9KeyTyped

    private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10FocusGained
    }//GEN-LAST:event_jTextFieldtermValue10FocusGained

    private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10FocusLost
    }//GEN-LAST:event_jTextFieldtermValue10FocusLost

    private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue10KeyTyped

    private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11FocusGained
    }//GEN-LAST:event_jTextFieldtermValue11FocusGained

    private void jTextFieldtermValue11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11FocusLost
    }//GEN-LAST:event_jTextFieldtermValue11FocusLost

    private void jTextFieldtermValue11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue11KeyTyped

    private void jTextFieldtermValue12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12FocusGained
    }//GEN-LAST:event_jTextFieldtermValue12FocusGained

    private void jTextFieldtermValue12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12FocusLost
    }//GEN-LAST:event_jTextFieldtermValue12FocusLost

    private void jTextFieldtermValue12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue12KeyTyped

    private void jTextFieldtermValue13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13FocusGained
    }//GEN-LAST:event_jTextFieldtermValue13FocusGained

    private void jTextFieldtermValue13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13FocusLost
    }//GEN-LAST:event_jTextFieldtermValue13FocusLost

    private void jTextFieldtermValue13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue13KeyTyped

    private void jTextFieldtermValue14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14FocusGained
    }//GEN-LAST:event_jTextFieldtermValue14FocusGained

    private void jTextFieldtermValue14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14FocusLost
    }//GEN-LAST:event_jTextFieldtermValue14FocusLost

    private void jTextFieldtermValue14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue14KeyTyped

    private void jTextFieldtermValue15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15FocusGained
    }//GEN-LAST:event_jTextFieldtermValue15FocusGained

    private void jTextFieldtermValue15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15FocusLost
    }//GEN-LAST:event_jTextFieldtermValue15FocusLost

    private void jTextFieldtermValue15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue15KeyTyped

    private void jTextFieldtermValue16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16FocusGained
    }//GEN-LAST:event_jTextFieldtermValue16FocusGained

    private void jTextFieldtermValue16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16FocusLost
    }//GEN-LAST:event_jTextFieldtermValue16FocusLost

    private void jTextFieldtermValue16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue16KeyTyped

    /**
     * A key typed on the panel itself is ignored as well.
     */
    private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPanelTermek_reg2KeyTyped
    }//GEN-LAST:event_jPanelTermek_reg2KeyTyped


    //==============================================================================
    private void jComboBoxnyomas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrItemStateChanged
        // When the pressure calibration combo changes, this handler switches the pressure type
        // combo between the stored type and type 3. Events from the setSelectedIndex calls below
        // fire while the flag is 1, so they do not re-enter this handler.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

                // Bit 0 set means calibration was switched on earlier and a type was saved in the
                // upper bits. Only the off choice is acted on in this state, so selecting on again
                // cannot overwrite the saved type with 3.
                if ((nyomas_kalibr_forras & 0x01) == 1)                      // osztás utasitas kell
                {
                    // Turning calibration off: the saved type is restored in the type combo, then
                    // the packed value is cleared.
                    if (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 0)
                    {
                        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
                            {
                                // The saved type is nyomas_kalibr_forras >> 1; for 15 that is 7.
                                // It is passed through kikodol().kalibralas_forras_check, and the
                                // position whose value in def_jel_tipus_value equals the result is
                                // selected. If no position matches, the type combo keeps its
                                // current selection.
                                if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))                  // a DEF jel tipusok ertekei (1-3-7)
                                   {
                                       jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                                   }
                            }
                        // Resetting to 0 clears bit 0, so the next switch to on takes the else
                        // branch and saves the type selected at that moment.
                        nyomas_kalibr_forras = 0;                                 // beallitja hogy kezzel lehessen forrast valasztani a kalibralashoz
                    }
                }
                else 
                {   
                    // With no saved state, only switching to on does anything; choosing off again
                    // leaves the value at 0.
                    if (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1)
                    {
                        // The current type must be read and packed before the loop below forces
                        // the combo to 3; done in the other order, the saved type would always be
                        // 3. Example: index 0 gives (1 << 1) + 1 = 3, and index 1 gives (3 << 1) +
                        // 1 = 7.
                        nyomas_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]) << 1) + 1 ;  // elmenti a jeltipust es jeloli, hogy osztas szukseges
                        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
                        {
                            // The loop selects the position whose value is 3, which is position 1
                            // with the value order 1, 3, 7.
                            if (Integer.parseInt(def_jel_tipus_value[i]) == 3)                  // a DEF jel tipusok ertekei (1-3-7)
                               {
                                   jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                               }
                        }
                    }
                }
            // Called on every guarded change, whichever branch ran, after the type combo and the
            // packed value have been updated.
            Definialas_param_kep (1,0);
            
            aszk.C1flag = 0; 
        }
    }

    //==============================================================================
    private void jComboBoxhom1_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrItemStateChanged
        // Works like the pressure handler, but on hom1_kalibr_forras and the first thermometer's
        // type combo.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

                // Bit 0 marks a saved type and calibration on; in that state only a switch to off
                // is handled.
                if ((hom1_kalibr_forras & 0x01) == 1)                      // osztás utasitas kell
                {
                    if (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 0)
                    {
                        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
                            {
                                // Restores the position whose value equals kalibralas_forras_check
                                // of the saved type (hom1_kalibr_forras >> 1).
                                if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1))                  // a DEF jel tipusok ertekei (1-3-7)
                                   {
                                       jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                                   }
                            }
                        // Cleared after the restore, so a later switch to on saves a fresh type.
                        hom1_kalibr_forras = 0;                                 // beallitja hogy kezzel lehessen forrast valasztani a kalibralashoz
                    }
                }
                else 
                {   
                    // Reached when nothing is saved; choosing off here leaves everything
                    // unchanged.
                    if (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1)
                    {
                        // Packs the currently selected type before it is overwritten; for example,
                        // type 7 at index 2 gives 15.
                        hom1_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) << 1) + 1 ;  // elmenti a jeltipust es jeloli, hogy osztas szukseges
                        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
                        {
                            // Reads the value from def_homer1_jel_tipus_value_model instead of the
                            // array, with the same result for the same position.
                            if (Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3)                  // a DEF jel tipusok ertekei (1-3-7)
                               {
                                   jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                               }
                        }
                    }
                }
            // Runs with the guard still held, so combo events it causes do not call back into
            // these handlers.
            Definialas_param_kep (1,0);
            
            aszk.C1flag = 0; 
        }
    }

    //==============================================================================
    private void jComboBoxhom2_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrItemStateChanged
        // The same state change as the pressure and first-thermometer handlers, applied to
        // hom2_kalibr_forras and jComboBoxdef_homer2_jel_tipus.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

                // Only the off choice is acted on while bit 0 holds a saved type.
                if ((hom2_kalibr_forras & 0x01) == 1)                      // osztás utasitas kell
                {
                    if (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 0)
                    {
                        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
                            {
                                // For a saved value of 7 (type 3 packed), 7 >> 1 = 3 is passed to
                                // kalibralas_forras_check, and the matching position is selected.
                                if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1))                  // a DEF jel tipusok ertekei (1-3-7)
                                   {
                                       jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                                   }
                            }
                        // Reset to 0 so the second thermometer returns to the unsaved state.
                        hom2_kalibr_forras = 0;                                 // beallitja hogy kezzel lehessen forrast valasztani a kalibralashoz
                    }
                }
                else 
                {   
                    if (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1)
                    {
                        // Packs the current type with bit 0 set before the combo is forced to type
                        // 3.
                        hom2_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]) << 1) + 1 ;  // elmenti a jeltipust es jeloli, hogy osztas szukseges
                        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
                        {
                            // Uses def_homer2_jel_tipus_value_model to find the position whose
                            // value is 3.
                            if (Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3)                  // a DEF jel tipusok ertekei (1-3-7)
                               {
                                   jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                               }
                        }
                    }
                }
            // Like the other kalibr handlers, this runs after the state change and inside the
            // guard.
            Definialas_param_kep (1,0);
            
            aszk.C1flag = 0; 
        }
    }

    //==============================================================================
    private void jComboBoxbsw_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxbsw_forrasActionPerformed
 
    // A change of the bsw source selection only calls Definialas_param_kep(1,0), with nested combo
    // events suppressed by the guard.
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;

             Definialas_param_kep (1,0);
        
        aszk.C1flag = 0; 
    }
    }              

    //==============================================================================
    private void jComboBoxbsw_forrasKeyPressed(java.awt.event.KeyEvent evt) {

    // A key press on the source combo is passed to Focus_transfer together with the combo. The
    // object is created only for the work its constructor does.
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;

             new Focus_transfer(evt, (JComponent)evt.getSource());
        
        aszk.C1flag = 0; 
    }

    }

    //==============================================================================
    private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {
     // On focus gain the card field's whole text is selected, so typing replaces the value instead
     // of inserting into it.
     if (aszk.C1flag == 0)
     {
         aszk.C1flag = 1;            

            ((JTextField)evt.getSource()).selectAll();         
                                   
         aszk.C1flag = 0; 
    }
    }

    //==============================================================================
    private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        
        // On focus loss the card field is only validated. Unlike the channel and address fields,
        // it sends no k_jel update itself; its value is used when the channel field loses focus.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1; 
        
                // The source field is recorded in Hibas_textfield before validation, so after this
                // handler Hibas_textfield always refers to the field just checked, whether it
                // passed or not.
                Hibas_textfield = (JTextField) evt.getSource();
                // The result overwrites the shared aszk.Nincs_hibas_mezo, so that flag reflects
                // only the field checked most recently.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        
                
            aszk.C1flag = 0; 
        }
    }
    
    //==============================================================================
    private void jTextFieldbsw_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        
    // Per-keystroke integer check for the card field; the selector 1 is passed through unchanged.
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;

            @SuppressWarnings("unused")
        Online_int_data_verify oid = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
                                  
        aszk.C1flag = 0; 
    } 
    }

    //==============================================================================
    private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Selects all text in the channel field on entry, inside the guard like every other
        // handler.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                           
            ((JTextField)evt.getSource()).selectAll();
                           
            aszk.C1flag = 0; 
           
        }
    }

    //==============================================================================
    private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {
        // On focus loss the channel field is validated and, when valid, the card and channel pair
        // is sent to k_jel.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1; 
        
                // The field is recorded first, the same way as in the card handler, before its
                // integer content is checked.
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           
                
                // The k_jel update happens only when the channel field passed validation; an
                // invalid entry leaves the signal source unchanged.
                if (aszk.Nincs_hibas_mezo == true)
                {
                    // Both numbers are parsed from the static card and channel fields, so the card
                    // field must also hold an integer at this moment. Its own focus-lost check is
                    // a separate step and does not gate this call. The constants 56 and 1 are
                    // passed through as they are.
                    k_jel.Jel_forras_v(56, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()), 1); // valositja a kartya/csatorna szerinti jel valtozast
                }
        aszk.C1flag = 0; 
        }
    }

    //==============================================================================
    private void jTextFieldbsw_csatKeyTyped(java.awt.event.KeyEvent evt) {
        
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;

            @SuppressWarnings("unused")
        Online_int_data_verify oid = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
                                  
        aszk.C1flag = 0; 
    } 
    }

    //==============================================================================
    private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Selects all text in the MB-address field on entry.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    //==============================================================================
    private void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // On focus loss the MB-address field is validated and, when valid, sent to k_jel.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
        
                Hibas_textfield = (JTextField) evt.getSource();
                // Validation stores its result in the shared flag, which the test below reads
                // right away.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           
                if (aszk.Nincs_hibas_mezo == true)
                {
                    // The card argument is fixed at 6, and the address parsed from the MB-address
                    // field takes the channel position. The constants 55 and 1 are passed through
                    // as they are.
                    k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()), 1); // valositja az MBcim szerinti jel valtozast
                }
            
            // The flag is cleared whether or not validation passed, so the panel's handlers become
            // active again.
            aszk.C1flag = 0;                    
        }
    }

}
