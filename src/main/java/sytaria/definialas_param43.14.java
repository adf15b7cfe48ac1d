/*
 * Handles the input events of a Swing panel with unit-code combo boxes and pairs of integer text
 * fields, a kartya field and a csat field for each quantity. Every handler runs only while the
 * shared static flag aszk.C1flag is 0, sets it to 1 while working and then clears it, so events
 * its own actions fire are ignored. Combo key presses go to Focus_transfer. Text fields select
 * their text on focus, check each typed key through Online_int_data_verify and check the whole
 * value on focus loss. When a csat field passes, both numbers of its pair are sent to
 * k_jel.Jel_forras_v along with aszk.Kozeg and aszk.Aramlasmero.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param43 extends javax.swing.JPanel {

    // <editor-fold defaultstate="collapsed" desc=" A valtozok inicializalasa ">
    static aszk_params43 aszk = new aszk_params43() ;
    /**
     * Shared static receiver for a kartya and csat pair. The csat focus-lost handlers call it only
     * after the csat value passes its check.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek() ;
    /**
     * Each focus-lost handler overwrites this with the field it is checking, whether or not the
     * check passes. After any such event it refers to the last field checked. Before the first
     * event it is a fresh JTextField created here.
     */
    public javax.swing.JTextField Hibas_textfield = new JTextField() ;
    /**
     * One checker is reused by every focus-lost handler. Its Focus_lost_int result always replaces
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost() ;
    /**
     * These JLists serve only as lookup tables. The unit handlers read the string at the combo's
     * selected index from getModel() and parse it as an int code. This one is public and static,
     * so its model is shared by all instances.
     */
    public static javax.swing.JList def_terfogat_mert_value_model = new javax.swing.JList(definialas_param43.def_terfogat_mert_value) ;
    javax.swing.JList def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value) ;
    javax.swing.JList def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value) ;
    javax.swing.JList def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value) ;
    javax.swing.JList def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value) ;
    javax.swing.JList def_energia_mert_pill_value_model = new javax.swing.JList(def_energia_mert_pill_value) ;
    /**
     * Codes for category 4, indexed directly by combo position rather than through a list model.
     * Index 0 gives 47 and index 1 gives 42. The pill array gives 48 and 41.
     */
    String def_M_energia_mert_value[] = {String.valueOf(47), String.valueOf(42)} ;
    String def_M_energia_mert_pill_value[] = {String.valueOf(48), String.valueOf(41)} ;
    /**
     * Current unit code for the non-pill combo. It starts at 0, and the default branch also stores
     * 0. Its present value decides which table the next selection is read from.
     */
    public int egyeb_mertekegyseg = 0 ;
    public int egyeb_mertekegyseg_pill = 0 ;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg ;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill ;
    /**
     * These six fields are static, so all panel instances share the same field objects. The csat
     * handlers read the partner kartya field through these references, not through the event.
     */
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat ;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya ;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat ;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya ;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat ;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya ;
    
    // </editor-fold>

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillKeyPressed
        // Guard: if another handler already holds C1flag at 1, this event is dropped. The flag is
        // cleared after the work so that later events are handled.
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            // The key event and the combo that fired it go to Focus_transfer. Its work is done by
            // the constructor, and the created object is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jComboBoxdef_energia_mert_pillKeyPressed

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2ActionPerformed
        
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert2ActionPerformed

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2KeyPressed
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert2KeyPressed

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillActionPerformed
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            // Calls Definialas_param_kep(1, 0) with the guard set, so any combo events that call
            // causes are ignored.
            Definialas_param_kep(1, 0) ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jComboBoxdef_tomeg_mert_pillActionPerformed

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillKeyPressed
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jComboBoxdef_tomeg_mert_pillKeyPressed

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillKeyPressed
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillKeyPressed

    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegysegActionPerformed
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            kikodol ki = new kikodol() ;
            // The category comes from the code already stored, not from the new selection. kikodol
            // maps that code to 1 through 4, and any other result resets the code to 0. For
            // example, if the stored code decodes to 4 and index 1 is selected, the new code is
            // 42.
            switch ( ki.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1: {
                    // Reads the entry at the selected index from the list built over
                    // def_terfogat_mert_value and parses it. This relies on a selection inside the
                    // list's size and on an entry that parses as an int.
                    egyeb_mertekegyseg = Integer.parseInt( def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()) ;
                    break ;
                }
                case 2: {
                    egyeb_mertekegyseg = Integer.parseInt( def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()) ;
                    break ;
                }
                case 3: {
                    egyeb_mertekegyseg = Integer.parseInt( def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()) ;
                    break ;
                }
                case 4: {
                    // Category 4 indexes the local two-entry array, so only indexes 0 and 1 yield
                    // a code.
                    egyeb_mertekegyseg = Integer.parseInt( def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]) ;
                    break ;
                }
                default: {
                    // Any category outside 1 to 4 clears the code to 0. From then on, the next
                    // selection is decoded from 0.
                    egyeb_mertekegyseg = 0 ;
                }
            }
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jComboBoxegyeb_mertekegysegActionPerformed

    /**
     * Same mapping as the non-pill combo, but it decodes egyeb_mertekegyseg_pill and reads the
     * pill lists and pill array. Category 4 at index 0 therefore gives 48.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            kikodol ki = new kikodol() ;
            switch ( ki.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                case 1: {
                    egyeb_mertekegyseg_pill = Integer.parseInt( def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString()) ;
                    break ;
                }
                case 2: {
                    egyeb_mertekegyseg_pill = Integer.parseInt( def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString()) ;
                    break ;
                }
                case 3: {
                    egyeb_mertekegyseg_pill = Integer.parseInt( def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString()) ;
                    break ;
                }
                case 4: {
                    egyeb_mertekegyseg_pill = Integer.parseInt( def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]) ;
                    break ;
                }
                default: {
                    egyeb_mertekegyseg_pill = 0 ;
                }
            }
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed

    /**
     * Selecting the whole text on focus lets a new value replace the old one with one keystroke.
     * The guard keeps this silent while another handler runs.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            // The source is stored in the shared field before the check, so Hibas_textfield points
            // at this field even when the check fails.
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            // Only the check result is kept; a kartya field sends nothing. Its value goes out when
            // its csat partner passes the check, so the flag here reflects this field alone until
            // the next field is checked.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            // Kartya fields always pass mode 1 to Online_int_data_verify, and csat fields pass
            // mode 2. The two kinds of field are therefore checked key by key under different
            // settings of that class.
            new Online_int_data_verify(1, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped

    /**
     * Same select-all on focus as the kartya field of this pair.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            // Only the csat value has just been checked. The kartya text is parsed as it stands,
            // so it must hold an int or Integer.parseInt throws NumberFormatException.
            if ( aszk.Nincs_hibas_mezo ) {
                // The first argument 16 belongs to the uz pair; the n pair sends 18 and the r pair
                // 20. Each call passes the kartya value before the csat value and ends with 1.
                k_jel.Jel_forras_v( 16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1 ) ;
            }
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            // Mode 2, as for every csat field, so typed keys here are checked under the csat
            // setting.
            new Online_int_data_verify(2, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusGained
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusGained

    /**
     * Like the uz kartya field, this only records the check result in the shared flag. The n pair
     * is sent from its csat handler.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusLost

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(1, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusGained
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_csatFocusGained

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            if ( aszk.Nincs_hibas_mezo ) {
                // Same send as the uz pair, using code 18 and the n pair's two fields, kartya
                // value first.
                k_jel.Jel_forras_v( 18, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1 ) ;
            }
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_csatFocusLost

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatKeyTyped
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_csatKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusGained
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusGained

    /**
     * Records the check result only. The r pair's values are sent when its csat field loses focus
     * and passes.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(1, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            if ( aszk.Nincs_hibas_mezo ) {
                // The r pair sends code 20. As with the other pairs, the kartya text is parsed
                // without being checked again.
                k_jel.Jel_forras_v( 20, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1 ) ;
            }
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained

    /**
     * Follows the kartya pattern: the value is checked and the result stored in
     * aszk.Nincs_hibas_mezo, but nothing is passed to k_jel.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            // Mode 1, matching the other kartya fields.
            new Online_int_data_verify(1, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
       // Select-all on focus for the futoert csat field, under the same C1flag guard as every
       // other handler.
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
}
