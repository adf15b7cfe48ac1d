package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param21 extends javax.swing.JPanel {

    /**
     * All handlers share this single static aszk object, so its C1flag guard and Nincs_hibas_mezo
     * result are common to every instance of this panel.
     */
    static aszk_params21 aszk=new aszk_params21();

    public static Kartya_jelek k_jel=new Kartya_jelek();
     
    public JTextField Hibas_textfield = new JTextField();
     
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    
    // def_terf_mert comboboxhoz tartozo list model
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    // def_tomeg_mert comboboxhoz tartozo list model
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    // def_energia_mert comboboxhoz tartozo list model
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    // def_terfogat_mert_pill comboboxhoz tartozo list model
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    // def_tomeg_mert_pill comboboxhoz tartozo list model
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    // def_energia_mert_pill comboboxhoz tartozo list model
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

    // def_M_energia_mert comboboxhoz tartozo ertekek
    String[] def_M_energia_mert_value= new String[]{String.valueOf(47),String.valueOf(42)};

    // def_M_energia_mert_pill comboboxhoz tartozo ertekek
    String[] def_M_energia_mert_pill_value= new String[]{String.valueOf(48),String.valueOf(41)};

    /**
     * These hold the currently selected unit codes. At 0 the decoder gets code 0 before the first
     * selection, and whatever family it maps 0 to decides which list the first pick is read from.
     */
    public int egyeb_mertekegyseg=0,egyeb_mertekegyseg_pill=0;

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost
        // C1flag works as a re-entry guard. While one handler runs, any event it triggers, for
        // example a focus change caused by the verifier, is ignored. Every handler sets the flag
        // back to 0 at the end. An exception thrown in between leaves it at 1 and blocks all
        // guarded handlers.
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            // The field being checked is stored in Hibas_textfield, so after a failed check this
            // reference points to the last field that was checked.
            Hibas_textfield = (JTextField) evt.getSource();
            // On this path the float check result is only recorded; nothing is sent from here.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            // This runs only after the int check has passed, so parseInt should get a valid
            // number. Code 12 is sent with the fixed value 6 and the parsed content of this field.
            k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_min_hofokFocusGained

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // After a valid float the block is empty, so for this field focus loss only records
            // the check result.
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_min_hofokFocusLost

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_float_data_verify(4,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_min_hofokKeyTyped

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer gets the key event and the source component; the combo boxes pass
            // their key presses through it.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxdef_energia_mertKeyPressed

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
    }//GEN-LAST:event_jComboBoxdef_terfogat_mertKeyPressed

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillActionPerformed
    }//GEN-LAST:event_jComboBoxdef_energia_mert_pillActionPerformed

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_energia_mert_pillKeyPressed

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2ActionPerformed
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert2ActionPerformed

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert2KeyPressed

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing this combo box rebuilds the parameter view through
            // Definialas_param_kep(1,0), inside the guard so that events it fires do not run this
            // handler again.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_tomeg_mert_pillActionPerformed

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_tomeg_mert_pillKeyPressed

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillKeyPressed

    /**
     * The switch decodes the unit code currently held in egyeb_mertekegyseg, not the new
     * selection, so the unit family chosen before this event decides which list the new index is
     * looked up in. Case 1 reads the volume list, 2 the mass list, 3 the energy list and 4 the
     * two-entry M energy array; any other family resets the code to 0. For example, if the stored
     * code decodes to 4 and index 1 is picked, the new code becomes 42.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegysegActionPerformed
        if (aszk.C1flag==0){
        aszk.C1flag=1;
            // The combo box index is used directly as a position in the chosen list, so the combo
            // box must hold the same entries in the same order as that list. An index past the
            // end, or -1 when nothing is selected, throws instead of falling back to 0.
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {

                case 1: // terfogat,
                    // Each list element is parsed with Integer.parseInt, so every entry in these
                    // list models must be a plain decimal integer string.
                    egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 2: // tomeg
                    egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 3: // energia
                    egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 4: // M energia
                    egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg=0x00;
                    break;
            }
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxegyeb_mertekegysegActionPerformed

    /**
     * This is the same decoding as the handler above, but it works on egyeb_mertekegyseg_pill and
     * the _pill lists. The two stored codes are independent, so changing one combo box never
     * touches the other code.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed
        if (aszk.C1flag==0){
        aszk.C1flag=1;
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {

                case 1: // terfogat,
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 2: // tomeg
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 3: // energia
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 4: // M energia
                    // The M energy codes for this combo box are 48 and 41, not the 47 and 42 used
                    // by the other one. Index 0 gives 48 and index 1 gives 41.
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg_pill=0x00;
                    break;
            }
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is only checked here. Its value is sent together with the connection
            // field, when that field loses focus.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            // The value of the matching card field is parsed here without a check of its own. This
            // parse throws if that field holds text that is not an integer, for example when the
            // user never left it and so it was never checked on focus loss. Because the throw
            // skips the reset below, C1flag then stays at 1.
            k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusGained

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusLost

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_csatFocusGained

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            // This follows the same pattern as above, using code 18 with this card and connection
            // pair. If the card field is not a valid integer, the parse throws here as well.
            k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_csatFocusLost

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_csatKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusGained

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost

// Variables declaration - do not modify//GEN-BEGIN:variables
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
// End of variables declaration//GEN-END:variables

}
