/*
 * A Swing panel whose listener methods keep three kalibr combo boxes in step with their
 * signal-type combo boxes and check the bsw text fields. Every non-empty handler runs inside the
 * shared aszk.C1flag guard. A handler proceeds only when the flag is 0, sets it to 1 while it
 * works and clears it at the end, so selection changes made from inside one handler are ignored by
 * every other guarded handler. The kalibr handlers pack the chosen signal type into a per-channel
 * int, restore it later, then call Definialas_param_kep(1,0). The bsw fields select their text on
 * focus, screen keystrokes through Online_int_data_verify, and on focus loss validate with
 * verify_int before passing their numbers to k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param44 extends javax.swing.JPanel{
    
    /**
     * Static, so every instance of this panel shares one aszk_params44. Its C1flag is the re-entry
     * guard for all handlers below, and its Nincs_hibas_mezo holds the result of the latest
     * focus-loss validation.
     */
    static aszk_params44 aszk = new aszk_params44();
    
    /**
     * Shared by all instances. The bsw_csat and bsw_mbcim focus-loss handlers send their validated
     * values through its Jel_forras_v method.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Replaced by whichever of the bsw_kartya, bsw_csat or bsw_mbcim fields last lost focus, just
     * before that field is validated. It is public, so the reference is visible outside this
     * class.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One validator reused for every focus-loss check. Focus_lost_int returns the boolean that the
     * handlers store in aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  
    
    /**
     * Maps a kalibr combo index to its numeric meaning: index 0 parses to 0 and index 1 parses to
     * 1. The handlers test the parsed value rather than the raw index.
     */
    String[] nemigen_value = {"0", "1"};
    
    /**
     * Signal type codes by combo index: index 0 is 1, index 1 is 3 and index 2 is 7. The kalibr
     * handlers store the code of the current selection, not its index, and search for the entry
     * whose code is 3.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    
    /**
     * Only getModel().getSize() of this list is read here, as the loop bound when the nyomas
     * handler scans def_jel_tipus_value for a matching code.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Plays the same role as the nyomas list: its size bounds both homer1 search loops.
     */
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Wraps def_jel_tipus_value, so getElementAt(i).toString() yields the same code strings as the
     * array. The homer1 handler reads codes through it when looking for 3.
     */
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Its size bounds both homer2 search loops.
     */
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Holds the same code strings as def_jel_tipus_value. The homer2 handler reads them through it
     * when looking for 3.
     */
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    
    /**
     * Packed calibration state for the nyomas channel. Bit 0 is set while calibration is on, and
     * the bits above hold the type code selected just before it was turned on. For example, with
     * code 7 selected, turning calibration on stores (7<<1)|1 = 15. The value 0 means calibration
     * is off and nothing is saved.
     */
    private int nyomas_kalibr_forras = 0;
    /**
     * Uses the same packing as nyomas_kalibr_forras, for the homer1 channel.
     */
    private int hom1_kalibr_forras = 0;
    /**
     * Uses the same packing as nyomas_kalibr_forras, for the homer2 channel.
     */
    private int hom2_kalibr_forras = 0;
        
    /**
     * Static, so all panel instances share these combo boxes. The kalibr handlers read and change
     * their selections directly.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    
    /**
     * Read by the bsw focus-loss handlers. Both bsw_kartya and bsw_csat are parsed as integers
     * when bsw_csat loses focus.
     */
    public static javax.swing.JTextField jTextFieldbsw_csat;
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;
    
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

    private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPanelTermek_reg2KeyTyped
        
    }//GEN-LAST:event_jPanelTermek_reg2KeyTyped

    /**
     * Turning nyomas calibration from 0 to 1 saves the current type code and forces the type combo
     * to code 3. Turning it from 1 back to 0 reselects the saved type and clears the state. Swing
     * fires this method for both the deselected and the selected item, and both calls see the new
     * index. The first call flips bit 0, so the second finds the state already consistent and only
     * reruns Definialas_param_kep.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrItemStateChanged
        // Skips everything while another guarded handler is running. This keeps the
        // setSelectedIndex calls below from re-entering any guarded handler.
        if( aszk.C1flag==0 )
        {aszk.C1flag = 1;
            // Restore branch: bit 0 is set and the combo now reads 0. Each code is compared with
            // kalibralas_forras_check of the saved code (for 15 the saved code is 15>>1 = 7). The
            // loop never stops early, so the last matching index is selected.
            if( (nyomas_kalibr_forras&0x01)==0x01 && Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==0 )
            {
                for( int i=0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++ )
                    if( Integer. parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1) )
                {jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);}
        
                // Cleared after the restore, so the next switch to 1 saves a fresh selection.
                nyomas_kalibr_forras = 0;
            } else if( (nyomas_kalibr_forras&0x01)==0x00 && Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==1 )
            {
                // Save branch: bit 0 is clear and the combo now reads 1. For example, type index 2
                // has code 7, which gives (7<<1)|1 = 15. The save must come before the loop below
                // changes the selection, or the stored code would be 3.
                nyomas_kalibr_forras = (Integer.parseInt( def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])<<1)|0x01;
                // Forces the type combo to the entry whose code is 3, which is index 1 in
                // def_jel_tipus_value.
                for( int i=0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++ )
                    if( Integer. parseInt(def_jel_tipus_value[i]) == 3 )
                {jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);}
            }
        
            // Runs after either branch, and also when neither branch matched.
            Definialas_param_kep(1,0);
        
        // Releases the guard so later user events are handled again.
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxnyomas_kalibrItemStateChanged

    /**
     * Applies the same calibration toggle as the nyomas handler to homer1, using
     * hom1_kalibr_forras and jComboBoxdef_homer1_jel_tipus. The double item event is absorbed the
     * same way by bit 0.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrItemStateChanged
        if( aszk.C1flag==0 )
        {aszk.C1flag = 1;
        
            // Restore branch: the saved code is hom1_kalibr_forras>>1, and each index is matched
            // against kalibralas_forras_check of that code.
            if( (hom1_kalibr_forras&0x01)==0x01 && Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==0 )
            {
            
                for( int i=0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++ )
                    if( Integer. parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1) )
                {jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);}
                        
       
                
                // Cleared so a later switch to 1 saves whatever type is selected then.
                hom1_kalibr_forras = 0;
            } else if( (hom1_kalibr_forras&0x01)==0x00 && Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==1 )
            {
                
                // Saves before the selection changes. For example, type index 0 has code 1, which
                // gives (1<<1)|1 = 3.
                hom1_kalibr_forras = (Integer.parseInt( def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()] )<<1)|0x01;
                // Reads codes through def_homer1_jel_tipus_value_model instead of the array. The
                // strings are the same, so code 3 again lands on index 1.
                for( int i=0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++ )
                    if( Integer. parseInt( def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString() ) == 3 )
                {jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);}
                
            }
        
            // Called whether or not the state changed, as in the other channels.
            Definialas_param_kep(1,0);
        
        // Releases the guard for later events.
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxhom1_kalibrItemStateChanged

    /**
     * Applies the same calibration toggle to homer2, using hom2_kalibr_forras and
     * jComboBoxdef_homer2_jel_tipus.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrItemStateChanged
        if( aszk.C1flag==0 )
        {aszk.C1flag = 1;
        
            // Restore branch: the saved code is hom2_kalibr_forras>>1 and is matched through
            // kalibralas_forras_check.
            if( (hom2_kalibr_forras&0x01)==0x01 && Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==0 )
            {
            
                for( int i=0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++ )
                    if( Integer. parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1) )
                {jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);}
                        
       
                
                // Cleared after the restore, so state 0 again means calibration is off with
                // nothing saved.
                hom2_kalibr_forras = 0;
            } else if( (hom2_kalibr_forras&0x01)==0x00 && Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==1 )
            {
                
                // Saves the packed code before the loop below overwrites the selection with code
                // 3.
                hom2_kalibr_forras = (Integer.parseInt( def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()] )<<1)|0x01;
                // Reads codes from def_homer2_jel_tipus_value_model, which mirrors
                // def_jel_tipus_value.
                for( int i=0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++ )
                    if( Integer. parseInt( def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString() ) == 3 )
                {jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);}
                
            }
        
            // Runs after either branch, and also when neither matched.
            Definialas_param_kep(1,0);
        
        // Releases the guard for later events.
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxhom2_kalibrItemStateChanged

    /**
     * Choosing a bsw_forras entry only reruns Definialas_param_kep(1,0) under the guard. No field
     * or calibration state changes here.
     */
    private void jComboBoxbsw_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxbsw_forrasActionPerformed
        if( aszk.C1flag==0 ){aszk.C1flag = 1;
        
        
        Definialas_param_kep(1,0);
        
                aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxbsw_forrasActionPerformed

    /**
     * Passes each key press on bsw_forras, with its source component, to a new Focus_transfer.
     * Presses that arrive while another guarded handler runs are dropped.
     */
    private void jComboBoxbsw_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxbsw_forrasKeyPressed
         if( aszk.C1flag==0 ){aszk.C1flag = 1;
         
               new Focus_transfer( evt, (javax.swing.JComponent)evt.getSource()) ;
        
         aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxbsw_forrasKeyPressed

    /**
     * Selects all existing text on focus, so typing replaces the whole value.
     */
    private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaFocusGained
        if( aszk.C1flag==0 ){aszk.C1flag = 1;
               ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldbsw_kartyaFocusGained

    /**
     * Records the field and stores its validation result in aszk.Nincs_hibas_mezo. Unlike bsw_csat
     * and bsw_mbcim, nothing is sent to k_jel here even on success.
     */
    private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaFocusLost
        if( aszk.C1flag==0 ){aszk.C1flag = 1;
                
                Hibas_textfield =(javax.swing.JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                
                
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldbsw_kartyaFocusLost

    /**
     * Hands every typed character, the event and the field to a new Online_int_data_verify with
     * first argument 1. The bsw_csat and bsw_mbcim fields pass 2 instead.
     */
    private void jTextFieldbsw_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaKeyTyped
        if( aszk.C1flag==0 ){aszk.C1flag = 1;
        
               new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
        
         aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldbsw_kartyaKeyTyped

    /**
     * Selects all text on focus, so typing replaces the whole value.
     */
    private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatFocusGained
        if( aszk.C1flag==0 ){aszk.C1flag = 1;
                             ((javax.swing.JTextField)evt.getSource()).selectAll();   
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldbsw_csatFocusGained

    /**
     * Validates bsw_csat on focus loss. Only when it is valid does it call Jel_forras_v with 0x38,
     * the shared Kozeg and Aramlasmero, the bsw_kartya number, the bsw_csat number and 1.
     */
    private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatFocusLost
        if( aszk.C1flag==0 ){aszk.C1flag = 1;
                
                Hibas_textfield =(javax.swing.JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                
                // Only bsw_csat was validated here. The call expects bsw_kartya to already hold an
                // integer, since Integer.parseInt throws NumberFormatException otherwise.
                if( aszk.Nincs_hibas_mezo )
                { k_jel.Jel_forras_v(0x38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt( jTextFieldbsw_kartya.getText() ), Integer.parseInt( jTextFieldbsw_csat.getText() ), 1);}
                                
                
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldbsw_csatFocusLost

    /**
     * Uses first argument 2, the same as bsw_mbcim, rather than the 1 used for bsw_kartya.
     */
    private void jTextFieldbsw_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatKeyTyped
        if( aszk.C1flag==0 ){aszk.C1flag = 1;
        
               new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
        
         aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldbsw_csatKeyTyped

    /**
     * Selects all text on focus, so typing replaces the whole value.
     */
    private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimFocusGained
        if( aszk.C1flag==0 ){aszk.C1flag = 1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();                                        
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldbsw_mbcimFocusGained

    /**
     * On valid input it calls Jel_forras_v with 0x37, then a fixed 6 in the position where the
     * bsw_csat handler passes the bsw_kartya number, then the parsed bsw_mbcim value and 1.
     */
    private void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimFocusLost
        if( aszk.C1flag==0 ){aszk.C1flag = 1;
                
                Hibas_textfield =(javax.swing.JTextField)evt.getSource();
                // The result also gates the call below, so an invalid bsw_mbcim value sends
                // nothing to k_jel.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);                
                
                if( aszk.Nincs_hibas_mezo )
                { k_jel.Jel_forras_v(0x37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt( jTextFieldbsw_mbcim.getText() ), 1);}
                
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldbsw_mbcimFocusLost

    /**
     * Screens each keystroke with first argument 2, the same as bsw_csat.
     */
    private void jTextFieldbsw_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimKeyTyped
        if( aszk.C1flag==0 ){aszk.C1flag = 1;
        
               new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
        
         aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldbsw_mbcimKeyTyped

    /**
     * Only focus gain is handled for bsw_ertek here: the text is selected so new input overwrites
     * it.
     */
    private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekFocusGained
        if( aszk.C1flag==0 ){aszk.C1flag = 1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();                                        
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldbsw_ertekFocusGained
}
