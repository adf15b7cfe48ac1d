/*
 * Handles user input on a Swing parameter panel. Text fields select their whole contents on focus,
 * check integers on each keystroke and again on focus loss, and pass verified values to
 * k_jel.Jel_forras_v. Three kalibr combo boxes each switch a calibration mode for a paired
 * jel_tipus combo box. Switching on packs the current type value with an on bit into an int field
 * and forces the type whose value is 3; switching off restores the stored type and clears the
 * field. Every active handler sets the shared aszk.C1flag while it works, so events raised by its
 * own combo changes are ignored.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends JPanel {
    /**
     * Static, so every instance of the panel shares one aszk; its C1flag is the re-entry guard
     * that all active handlers test and set, and its Nincs_hibas_mezo, Kozeg and Aramlasmero
     * fields are read or written by the focus-lost handlers.
     */
    static aszk_params38 aszk=new aszk_params38();
    /**
     * Static and public, so this one k_jel instance receives every Jel_forras_v call from all
     * instances of the panel.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Starts as a detached text field, so it is never null before the first focus loss; each
     * integer focus-lost handler then overwrites it with the field that lost focus before
     * verifying it.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * One shared verifier whose Focus_lost_int result is stored in aszk.Nincs_hibas_mezo and gates
     * every parseInt in the focus-lost handlers.
     */
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();



    /**
     * Indexed by a kalibr combo's selected index, so index 0 reads as off (0) and index 1 as on
     * (1); the toggling handlers compare the parsed entry against 0 and 1.
     */
    String nemigen_value[]={"0","1"}; //0,1

    /**
     * Parallel by position to the def_jel_tipus entries: the type at index i is identified by the
     * number at def_jel_tipus_value[i], e.g. index 1 means type value 3.
     */
    String def_jel_tipus_value[]={"1","3","7"};
    /**
     * These JLists are never shown by the handlers here; they are used only as models, for their
     * size as a loop bound and, for the homer value lists, to read the type value at an index.
     */
    JList def_nyomas_jel_tipus_model=new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model=new JList(def_jel_tipus);
    /**
     * Built from the same def_jel_tipus_value array, so getElementAt(i).toString() yields the same
     * string as def_jel_tipus_value[i].
     */
    JList def_homer1_jel_tipus_value_model=new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model=new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model=new JList(def_jel_tipus_value);


    /**
     * Packed state for the nyomas channel: bit 0 is 1 while calibration is on, and the bits above
     * it hold the type value that was selected just before it was switched on. Zero means off with
     * nothing stored.
     */
    private int nyomas_kalibr_forras=0; //0-as bitjébe a kalibrálás, 1bit-jébe a bemenő pv_sorszam kerül
    /**
     * Same packing as nyomas_kalibr_forras, for the homer1 channel and its combo boxes.
     */
    private int hom1_kalibr_forras=0; //0-as bitjébe a kalibrálás, 1bit-jébe a bemenő pv_sorszam kerül
    /**
     * Same packing as nyomas_kalibr_forras, for the homer2 channel and its combo boxes.
     */
    private int hom2_kalibr_forras=0; //0-as bitjébe a kalibrálás, 1bit-jébe a bemenő pv_sorszam kerül

    //******************************************************************************************************************
    private void jTextFieldtermID16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID16KeyTyped
    }//GEN-LAST:event_jTextFieldtermID16KeyTyped

    /**
     * This handler and every termID and termValue key, focus-lost and focus-gained handler below,
     * down to termValue1, have empty bodies, so those events change nothing on this panel.
     */
    private void jTextFieldtermID16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID16FocusLost
    }//GEN-LAST:event_jTextFieldtermID16FocusLost

    private void jTextFieldtermID16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID16FocusGained
    }//GEN-LAST:event_jTextFieldtermID16FocusGained

    private void jTextFieldtermValue16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue16KeyTyped

    private void jTextFieldtermValue16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16FocusLost
    }//GEN-LAST:event_jTextFieldtermValue16FocusLost

    private void jTextFieldtermValue16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16FocusGained
    }//GEN-LAST:event_jTextFieldtermValue16FocusGained

    private void jTextFieldtermID15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID15KeyTyped
    }//GEN-LAST:event_jTextFieldtermID15KeyTyped

    private void jTextFieldtermID15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID15FocusLost
    }//GEN-LAST:event_jTextFieldtermID15FocusLost

    private void jTextFieldtermID15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID15FocusGained
    }//GEN-LAST:event_jTextFieldtermID15FocusGained

    private void jTextFieldtermValue15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue15KeyTyped

    private void jTextFieldtermValue15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15FocusLost
    }//GEN-LAST:event_jTextFieldtermValue15FocusLost

    private void jTextFieldtermValue15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15FocusGained
    }//GEN-LAST:event_jTextFieldtermValue15FocusGained

    private void jTextFieldtermID14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID14KeyTyped
    }//GEN-LAST:event_jTextFieldtermID14KeyTyped

    private void jTextFieldtermID14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID14FocusLost
    }//GEN-LAST:event_jTextFieldtermID14FocusLost

    private void jTextFieldtermID14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID14FocusGained
    }//GEN-LAST:event_jTextFieldtermID14FocusGained

    private void jTextFieldtermValue14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue14KeyTyped

    private void jTextFieldtermValue14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14FocusLost
    }//GEN-LAST:event_jTextFieldtermValue14FocusLost

    private void jTextFieldtermValue14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14FocusGained
    }//GEN-LAST:event_jTextFieldtermValue14FocusGained

    private void jTextFieldtermID13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID13KeyTyped
    }//GEN-LAST:event_jTextFieldtermID13KeyTyped

    private void jTextFieldtermID13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID13FocusLost
    }//GEN-LAST:event_jTextFieldtermID13FocusLost

    private void jTextFieldtermID13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID13FocusGained
    }//GEN-LAST:event_jTextFieldtermID13FocusGained

    private void jTextFieldtermValue13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue13KeyTyped

    private void jTextFieldtermValue13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13FocusLost
    }//GEN-LAST:event_jTextFieldtermValue13FocusLost

    private void jTextFieldtermValue13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13FocusGained
    }//GEN-LAST:event_jTextFieldtermValue13FocusGained

    private void jTextFieldtermID12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID12KeyTyped
    }//GEN-LAST:event_jTextFieldtermID12KeyTyped

    private void jTextFieldtermID12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID12FocusLost
    }//GEN-LAST:event_jTextFieldtermID12FocusLost

    private void jTextFieldtermID12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID12FocusGained
    }//GEN-LAST:event_jTextFieldtermID12FocusGained

    private void jTextFieldtermValue12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue12KeyTyped

    private void jTextFieldtermValue12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12FocusLost
    }//GEN-LAST:event_jTextFieldtermValue12FocusLost

    private void jTextFieldtermValue12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12FocusGained
    }//GEN-LAST:event_jTextFieldtermValue12FocusGained

    private void jTextFieldtermID11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID11KeyTyped
    }//GEN-LAST:event_jTextFieldtermID11KeyTyped

    private void jTextFieldtermID11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID11FocusLost
    }//GEN-LAST:event_jTextFieldtermID11FocusLost

    private void jTextFieldtermID11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID11FocusGained
    }//GEN-LAST:event_jTextFieldtermID11FocusGained

    private void jTextFieldtermValue11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue11KeyTyped

    private void jTextFieldtermValue11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11FocusLost
    }//GEN-LAST:event_jTextFieldtermValue11FocusLost

    private void jTextFieldtermValue11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11FocusGained
    }//GEN-LAST:event_jTextFieldtermValue11FocusGained

    private void jTextFieldtermID10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID10KeyTyped
    }//GEN-LAST:event_jTextFieldtermID10KeyTyped

    private void jTextFieldtermID10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID10FocusLost
    }//GEN-LAST:event_jTextFieldtermID10FocusLost

    private void jTextFieldtermID10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID10FocusGained
    }//GEN-LAST:event_jTextFieldtermID10FocusGained

    private void jTextFieldtermValue10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue10KeyTyped

    private void jTextFieldtermValue10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10FocusLost
    }//GEN-LAST:event_jTextFieldtermValue10FocusLost

    private void jTextFieldtermValue10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10FocusGained
    }//GEN-LAST:event_jTextFieldtermValue10FocusGained

    private void jTextFieldtermID9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID9KeyTyped
    }//GEN-LAST:event_jTextFieldtermID9KeyTyped

    private void jTextFieldtermID9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID9FocusLost
    }//GEN-LAST:event_jTextFieldtermID9FocusLost

    private void jTextFieldtermID9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID9FocusGained
    }//GEN-LAST:event_jTextFieldtermID9FocusGained

    private void jTextFieldtermValue9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue9KeyTyped

    private void jTextFieldtermValue9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9FocusLost
    }//GEN-LAST:event_jTextFieldtermValue9FocusLost

    private void jTextFieldtermValue9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9FocusGained
    }//GEN-LAST:event_jTextFieldtermValue9FocusGained

    private void jTextFieldtermID8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID8KeyTyped
    }//GEN-LAST:event_jTextFieldtermID8KeyTyped

    private void jTextFieldtermID8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID8FocusLost
    }//GEN-LAST:event_jTextFieldtermID8FocusLost

    private void jTextFieldtermID8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID8FocusGained
    }//GEN-LAST:event_jTextFieldtermID8FocusGained

    private void jTextFieldtermValue8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue8KeyTyped

    private void jTextFieldtermValue8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8FocusLost
    }//GEN-LAST:event_jTextFieldtermValue8FocusLost

    private void jTextFieldtermValue8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8FocusGained
    }//GEN-LAST:event_jTextFieldtermValue8FocusGained

    private void jTextFieldtermID7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID7KeyTyped
    }//GEN-LAST:event_jTextFieldtermID7KeyTyped

    private void jTextFieldtermID7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID7FocusLost
    }//GEN-LAST:event_jTextFieldtermID7FocusLost

    private void jTextFieldtermID7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID7FocusGained
    }//GEN-LAST:event_jTextFieldtermID7FocusGained

    private void jTextFieldtermValue7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue7KeyTyped

    private void jTextFieldtermValue7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7FocusLost
    }//GEN-LAST:event_jTextFieldtermValue7FocusLost

    private void jTextFieldtermValue7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7FocusGained
    }//GEN-LAST:event_jTextFieldtermValue7FocusGained

    private void jTextFieldtermID6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID6KeyTyped
    }//GEN-LAST:event_jTextFieldtermID6KeyTyped

    private void jTextFieldtermID6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID6FocusLost
    }//GEN-LAST:event_jTextFieldtermID6FocusLost

    private void jTextFieldtermID6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID6FocusGained
    }//GEN-LAST:event_jTextFieldtermID6FocusGained

    private void jTextFieldtermValue6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue6KeyTyped

    private void jTextFieldtermValue6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6FocusLost
    }//GEN-LAST:event_jTextFieldtermValue6FocusLost

    private void jTextFieldtermValue6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6FocusGained
    }//GEN-LAST:event_jTextFieldtermValue6FocusGained

    private void jTextFieldtermID5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID5KeyTyped
    }//GEN-LAST:event_jTextFieldtermID5KeyTyped

    private void jTextFieldtermID5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID5FocusLost
    }//GEN-LAST:event_jTextFieldtermID5FocusLost

    private void jTextFieldtermID5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID5FocusGained
    }//GEN-LAST:event_jTextFieldtermID5FocusGained

    private void jTextFieldtermValue5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue5KeyTyped

    private void jTextFieldtermValue5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5FocusLost
    }//GEN-LAST:event_jTextFieldtermValue5FocusLost

    private void jTextFieldtermValue5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5FocusGained
    }//GEN-LAST:event_jTextFieldtermValue5FocusGained

    private void jTextFieldtermID4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID4KeyTyped
    }//GEN-LAST:event_jTextFieldtermID4KeyTyped

    private void jTextFieldtermID4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID4FocusLost
    }//GEN-LAST:event_jTextFieldtermID4FocusLost

    private void jTextFieldtermID4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID4FocusGained
    }//GEN-LAST:event_jTextFieldtermID4FocusGained

    private void jTextFieldtermValue4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue4KeyTyped

    private void jTextFieldtermValue4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4FocusLost
    }//GEN-LAST:event_jTextFieldtermValue4FocusLost

    private void jTextFieldtermValue4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4FocusGained
    }//GEN-LAST:event_jTextFieldtermValue4FocusGained

    private void jTextFieldtermID3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID3KeyTyped
    }//GEN-LAST:event_jTextFieldtermID3KeyTyped

    private void jTextFieldtermID3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID3FocusLost
    }//GEN-LAST:event_jTextFieldtermID3FocusLost

    private void jTextFieldtermID3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID3FocusGained
    }//GEN-LAST:event_jTextFieldtermID3FocusGained

    private void jTextFieldtermValue3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue3KeyTyped

    private void jTextFieldtermValue3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3FocusLost
    }//GEN-LAST:event_jTextFieldtermValue3FocusLost

    private void jTextFieldtermValue3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3FocusGained
    }//GEN-LAST:event_jTextFieldtermValue3FocusGained

    private void jTextFieldtermID2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID2KeyTyped
    }//GEN-LAST:event_jTextFieldtermID2KeyTyped

    private void jTextFieldtermID2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID2FocusLost
    }//GEN-LAST:event_jTextFieldtermID2FocusLost

    private void jTextFieldtermID2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID2FocusGained
    }//GEN-LAST:event_jTextFieldtermID2FocusGained

    private void jTextFieldtermValue2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2KeyTyped
    }//GEN-LAST:event_jTextFieldtermValue2KeyTyped

    private void jTextFieldtermValue2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2FocusLost
    }//GEN-LAST:event_jTextFieldtermValue2FocusLost

    private void jTextFieldtermValue2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2FocusGained
    }//GEN-LAST:event_jTextFieldtermValue2FocusGained

    private void jTextFieldtermID1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID1KeyTyped
    }//GEN-LAST:event_jTextFieldtermID1KeyTyped

    private void jTextFieldtermID1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusLost
    }//GEN-LAST:event_jTextFieldtermID1FocusLost

    /**
     * Empty like the other term handlers: a keystroke here is neither checked nor blocked.
     */
    private void jTextFieldtermValue1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1KeyTyped


    }//GEN-LAST:event_jTextFieldtermValue1KeyTyped

    private void jTextFieldtermValue1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1FocusLost
    }//GEN-LAST:event_jTextFieldtermValue1FocusLost

    private void jTextFieldtermValue1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1FocusGained
    }//GEN-LAST:event_jTextFieldtermValue1FocusGained

    /**
     * Empty body: key events on this panel are not handled.
     */
    private void jPanelTermek_reg2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jPanelTermek_reg2KeyTyped
    }//GEN-LAST:event_jPanelTermek_reg2KeyTyped

    private void jTextFieldbsw_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekFocusGained
        // When another handler holds the guard, the focus event is dropped and the text is left
        // unselected.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t=(JTextField)evt.getSource();
            // With the whole text selected, the first typed key replaces the old value instead of
            // being appended to it.
            t.selectAll();  //mind kijelöl
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_ertekFocusGained




    //******************************************************************************************************************
    //...............................................................................................................
    private void jComboBoxnyomas_kalibrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrItemStateChanged
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Runs only when the stored state says on (bit 0 set) and the user has just chosen
            // off. Re-choosing the state it is already in takes neither branch.
            if(((nyomas_kalibr_forras&1)==1)&&(Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==0)) { //ha be volt kapcsolva és kikapcsoljuk -> vissza az eredetit!
                for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                    // The stored type is recovered by shifting out the on bit. Example: 15 >> 1 =
                    // 7, which is passed through kalibralas_forras_check; the index whose value
                    // equals the result is reselected. A new kikodol is created on every pass of
                    // the loop.
                    if(Integer.parseInt(def_jel_tipus_value[i])== new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1)) { //az eltárolt eredeti jeltípus visszaállítása
                        // This selection change happens while C1flag is 1, so any guarded handler
                        // it triggers on the type combo does nothing.
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Cleared to 0 so bit 0 reads as off and the next switch-on stores a fresh type
                // rather than an old one.
                nyomas_kalibr_forras=0;
            }else if(((nyomas_kalibr_forras&1)==0)&&(Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==1)) { //ha ki volt kapcsolva és bekapcsoljuk
                // Packing example: with the type whose value is "7" selected, (7 << 1) | 1 = 15;
                // with "1" it gives 3. This must happen before the loop below changes the
                // selection, otherwise it would store the forced value 3 instead of the user's
                // type.
                nyomas_kalibr_forras =((Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))<<1)|1; //0-as biten a kalibrálás, a bal shiftelt 1-es biten a jeltípus
                for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {

                    // While calibration is on, the type is forced to the one whose value is 3,
                    // whatever was selected before.
                    if(Integer.parseInt(def_jel_tipus_value[i])==3) { //a 3-as értékű jeltípust állítjuk be
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                }//for

            } //if

           // Called after either branch, and also when neither branch ran, so the panel is
           // refreshed on every kalibr item event that gets past the guard.
           Definialas_param_kep(1,0);
           // Releasing the guard only at the very end keeps nested events from the selection
           // changes and from Definialas_param_kep ignored.
           aszk.C1flag = 0;
        }//if c1flag
    }//GEN-LAST:event_jComboBoxnyomas_kalibrItemStateChanged

    //...............................................................................................................
    private void jComboBoxhom1_kalibrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrItemStateChanged
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same toggle as the nyomas handler: on to off restores the stored homer1 type; off to
            // on stores it and forces value 3.
            if(((hom1_kalibr_forras&1)==1)&&(Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==0)) { //ha be volt kapcsolva és kikapcsoljuk -> vissza az eredetit!
                for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                    // hom1_kalibr_forras >> 1 drops the on bit, leaving the stored type value;
                    // e.g. a stored 7 gives 15 >> 1 = 7.
                    if(Integer.parseInt(def_jel_tipus_value[i])== new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1)) { //az eltárolt eredeti jeltípus visszaállítása
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Reset to 0 so bit 0 reads off and the next switch-on stores the type current at
                // that moment.
                hom1_kalibr_forras=0;
            }else if(((hom1_kalibr_forras&1)==0)&&(Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==1)) { //ha ki volt kapcsolva és bekapcsoljuk
                // Example: type value "3" selected gives (3 << 1) | 1 = 7. Stored before the loop
                // below moves the selection.
                hom1_kalibr_forras =((Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))<<1)|1; //0-as biten a kalibrálás, a bal shiftelt 1-es biten a jeltípus
                for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {

                    // Reads the type value from the homer1 value list rather than the array; both
                    // are filled from def_jel_tipus_value, so the index found is the same.
                    if(Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString())==3) { //a 3-as értékű jeltípust állítjuk be
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }//for

            } //if

            // Runs on every item event that passes the guard, whether or not the calibration state
            // changed.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }//if c1flag
    }//GEN-LAST:event_jComboBoxhom1_kalibrItemStateChanged

    //...............................................................................................................
    private void jComboBoxhom2_kalibrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrItemStateChanged
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same toggle for homer2, working only on hom2_kalibr_forras and the homer2 combo
            // boxes.
            if(((hom2_kalibr_forras&1)==1)&&(Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==0)) { //ha be volt kapcsolva és kikapcsoljuk -> vissza az eredetit!
                for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                    // Shifting right by one removes the on bit; kalibralas_forras_check's result
                    // picks the index to restore.
                    if(Integer.parseInt(def_jel_tipus_value[i])== new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1)) { //az eltárolt eredeti jeltípus visszaállítása
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Zero clears both the on bit and the stored type.
                hom2_kalibr_forras=0;
            }else if(((hom2_kalibr_forras&1)==0)&&(Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==1)) { //ha ki volt kapcsolva és bekapcsoljuk
                // Example: type value "1" selected gives (1 << 1) | 1 = 3; the on bit is then 1
                // and 3 >> 1 gives back 1.
                hom2_kalibr_forras =((Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))<<1)|1; //0-as biten a kalibrálás, a bal shiftelt 1-es biten a jeltípus
                for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {

                    // Looks up the index whose value is 3 through the homer2 value list, which
                    // holds the same numbers as def_jel_tipus_value.
                    if(Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString())==3) { //a 3-as értékű jeltípust állítjuk be
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                }//for

            } //if

            // Called on every guarded item event, with or without a state change.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }//if c1flag
    }//GEN-LAST:event_jComboBoxhom2_kalibrItemStateChanged

    //*******************************************bsw*********************************************************************
    private void jTextFieldbsw_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaKeyTyped
        // Keystroke checks run only when no other handler holds C1flag.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Online_int_data_verify is created only for the side effects of its constructor on
            // this key event and field; this field passes 1 as the first argument, while mbcim and
            // csat pass 2.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//if c1flag

    }//GEN-LAST:event_jTextFieldbsw_kartyaKeyTyped

    /**
     * Same select-all-on-focus behaviour as the other bsw fields.
     */
    private void jTextFieldbsw_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaFocusGained
       if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t=(JTextField)evt.getSource();
            t.selectAll();  //mind kijelöl
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_kartyaFocusGained

    /**
     * Verifies the card field only; nothing is sent here. Its value is parsed and sent when the
     * csat field loses focus.
     */
    private void jTextFieldbsw_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Overwrites the shared error flag, so the last field to lose focus decides
            // aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_kartyaFocusLost
    //...............................................................................................................
    private void jTextFieldbsw_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same per-keystroke check as the card field, but with 2 as the first argument.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//if c1flag
    }//GEN-LAST:event_jTextFieldbsw_mbcimKeyTyped

    /**
     * Selecting everything on focus lets a new address be typed over the old one.
     */
    private void jTextFieldbsw_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t=(JTextField)evt.getSource();
            t.selectAll();  //mind kijelöl
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_mbcimFocusGained

    /**
     * Parses and sends the value only after verification reports no bad field, so invalid text
     * never reaches parseInt from here.
     */
    private void jTextFieldbsw_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) { //nem volt hiba
                // Passes 55 with the shared Kozeg and Aramlasmero values, a fixed 6 and the parsed
                // mbcim value; the csat handler uses 56 and puts the parsed kartya value where the
                // 6 is.
                k_jel.Jel_forras_v(55,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldbsw_mbcim.getText()),1);              //MODBUS CIM

            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_mbcimFocusLost
    //...............................................................................................................
    private void jComboBoxbsw_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxbsw_forrasKeyPressed

        // Only one guarded handler runs at a time, so focus moves are skipped while another is in
        // progress.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer is created for the side effects of its constructor on this key event
            // and combo box.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0; //kilép
        }
    }//GEN-LAST:event_jComboBoxbsw_forrasKeyPressed

    /**
     * Any action on the forras combo that passes the guard reruns Definialas_param_kep(1,0), with
     * the guard still held.
     */
    private void jComboBoxbsw_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxbsw_forrasActionPerformed
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxbsw_forrasActionPerformed
    //...............................................................................................................
    private void jTextFieldbsw_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatKeyTyped
        // Per-keystroke check with first argument 2, the same as the mbcim field.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//if c1flag
    }//GEN-LAST:event_jTextFieldbsw_csatKeyTyped

    /**
     * Select-all on focus, the same as the other bsw fields.
     */
    private void jTextFieldbsw_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t=(JTextField)evt.getSource();
            t.selectAll();  //mind kijelöl
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_csatFocusGained

    /**
     * Verifies only the csat field, then parses both csat and the kartya text.
     */
    private void jTextFieldbsw_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The result replaces aszk.Nincs_hibas_mezo and is the only gate before the send
            // below.
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) { //nem volt hiba
                // Sends kartya and csat together with 56 and the shared Kozeg and Aramlasmero
                // values, so a changed card number goes out only when this field loses focus.
                k_jel.Jel_forras_v(56,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldbsw_kartya.getText()),Integer.parseInt(jTextFieldbsw_csat.getText()),1);              //kártya és csatorna

            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_csatFocusLost
    //...............................................................................................................




    // Variables declaration - do not modify//GEN-BEGIN:variables
    static public javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    /**
     * These components are static and public, so all instances share them and the handlers above
     * read and select them without an instance reference.
     */
    static public javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    static public javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    /**
     * The kalibr combos are read by selected index into nemigen_value, so index 0 counts as off
     * and index 1 as on.
     */
    static public javax.swing.JComboBox jComboBoxhom1_kalibr;
    static public javax.swing.JComboBox jComboBoxhom2_kalibr;
    static public javax.swing.JComboBox jComboBoxnyomas_kalibr;
    /**
     * Parsed with kartya and sent in the csat focus-lost handler.
     */
    static public javax.swing.JTextField jTextFieldbsw_csat;
    static public javax.swing.JTextField jTextFieldbsw_kartya;
    /**
     * Parsed and sent with 55 in its own focus-lost handler once verification passes.
     */
    static public javax.swing.JTextField jTextFieldbsw_mbcim;

}
