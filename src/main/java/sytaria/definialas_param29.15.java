/*
 * Handlers for a Swing panel whose text fields hold integer parameters and whose combo box holds a
 * 0/1 setting, sending each accepted value on through Kartya_jelek. A field's text is selected
 * when it gains focus and each keystroke is passed to Online_int_data_verify. When a field loses
 * focus, Focus_lost_int checks the text and stores the result in aszk.Nincs_hibas_mezo. Only when
 * that result is true does k_jel.Jel_forras_v get a per-field code, aszk.Kozeg, aszk.Aramlasmero
 * and two integers. Every handler shares the static aszk.C1flag: it is set to 1 on entry and reset
 * to 0 on exit, and any handler entered while it is nonzero returns at once.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Because aszk, k_jel and all the component fields are static, every instance of this panel shares
 * the same guard flag, validation result and widgets.
 */
public class definialas_param29 extends javax.swing.JPanel {

    //----------------------------------------
    static aszk_params29 aszk = new aszk_params29();
    //----------------------------------------
    public static Kartya_jelek k_jel = new Kartya_jelek();
    ////////////////////////////////////////////////////////////////////////////////////////////////
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Hibas_textfield is overwritten with the source of each focus-lost event, so it always holds
     * the field validated most recently, and verify_int checks that field's text.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    ////////////////////////////////////////////////////////////////////////////////////////////////
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        // A nonzero flag means another handler is still running, so this event is dropped entirely
        // rather than queued.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        // Selecting the whole text means the first typed character replaces the old value instead
        // of being appended to it.
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        // The flag must be set before any component is touched, so that events raised as a side
        // effect are dropped by their own guards.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // The shared Nincs_hibas_mezo is replaced by this field's result, which discards whatever
        // the previously left field produced.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(22, aszk.Kozeg,aszk.Aramlasmero,
        Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
        Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    /**
     * The Online_int_data_verify object is never kept, so all of its checking happens in its
     * constructor; this field passes 2 as the first argument.
     */
    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }
    //////////////////////////////////////////////
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields, behind the same shared guard.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    /**
     * This card field is only validated here. Its value reaches Jel_forras_v when the paired
     * channel field loses focus with valid text.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    /**
     * Unlike every other field in the panel, this card field passes 1 rather than 2 to
     * Online_int_data_verify.
     */
    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(1,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }
    //////////////////////////////////////////////
    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        // This handler is the same as the futoert channel handler except for the code passed
        // first, 24 instead of 22.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // Only the channel field's own text was checked. The card field text is read and parsed as
        // it stands, so it counts only as far as its own earlier focus-lost check went.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(24, aszk.Kozeg,aszk.Aramlasmero,
        Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
        Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        // Keystrokes are checked in the same way as in the other channel and address fields.
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }
    //////////////////////////////////////////////
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // These address fields pass the constant 6 in the card position, so a single field
        // supplies the value, with no paired card field.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(17, aszk.Kozeg,aszk.Aramlasmero,6,
        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt)
    {
        // The same keystroke check as the other address fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }
    //////////////////////////////////////////////
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // This is the same pattern as the uz address field, with code 19 in place of 17.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(19, aszk.Kozeg,aszk.Aramlasmero, 6,
        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt)
    {
        // The same keystroke check as the other address fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }
    //////////////////////////////////////////////
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // This is the same pattern, with code 21. The five address fields differ only in this code
        // and in the field that is read.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(21, aszk.Kozeg,aszk.Aramlasmero, 6,
        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt)
    {
        // The same keystroke check as the other address fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }
    //////////////////////////////////////////////
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // This is the same pattern with code 23. It is the address counterpart of the futoert card
        // and channel pair, which uses 22.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(23, aszk.Kozeg,aszk.Aramlasmero, 6,
        Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt)
    {
        // The same keystroke check as the other address fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }
    //////////////////////////////////////////////
    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // This is the same pattern with code 25, the address counterpart of the egesho pair, which
        // uses 24.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(25, aszk.Kozeg,aszk.Aramlasmero, 6,
        Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt)
    {
        // The same keystroke check as the other address fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }
    //////////////////////////////////////////////
    public int etalon_van_i = 0;

    /**
     * The index in the combo box selects the value string here: index 0 gives "0" and index 1
     * gives "1". They are parsed back to int wherever they are compared.
     */
    public String[] etalon_van_value =
    {String.valueOf(0),String.valueOf(1)};

    /**
     * Only this list's model size is read, as the upper bound of the loop that searches for the
     * value 0.
     */
    public JList etalon_van_model = new JList (etalon_van);

    /**
     * The Focus_transfer object is discarded, so its constructor does all the work of handling the
     * key.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Focus_transfer focus_transf = new Focus_transfer(evt,
        (JComponent) evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }
    //////////////////////////////////////////////
    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt)
    {
    }
    //////////////////////////////////////////////
    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt)
    {
        // This does the same key handling as the etalon combo box.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Focus_transfer focus_transf = new Focus_transfer(evt,
        (JComponent) evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }
    //////////////////////////////////////////////
    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The guard also makes the setSelectedIndex call below safe. The action event it raises
        // re-enters this method, finds the flag at 1 and returns, so the method does not recurse.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        if (Integer.parseInt( etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 && etalon_van_i == 0)
        {
            // Declining the confirmation switches the selection back to the value 0
            if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0) != 0)
            {
                // The model size is read through etalon_van_model, while the values are read from
                // etalon_van_value by the same index.
                int start = 0;
                int finish = etalon_van_model.getModel().getSize();
                for (int i = start; i < finish; ++i)
                {
                    // Every entry whose value is 0 is selected in turn, so the last such index
                    // wins. With the two values "0" and "1", index 0 is chosen.
                    if (Integer.parseInt(etalon_van_value[i]) == 0)
                    {jComboBoxdef_etalon_van.setSelectedIndex(i);}
                }
            }
        }
        // This records the value that is now in effect. For example, if 1 is picked from 0 and the
        // dialog returns 0, the result is 1. If the dialog returns a nonzero result, the selection
        // is reset to index 0 and the result is 0, so the next pick of 1 asks again.
        etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
        // Definialas_param_kep always runs with 1 and 0 after an action gets past the guard,
        // whether or not the confirmation was accepted.
        int img_num = 1; int data_num = 0;
        Definialas_param_kep(img_num,data_num);
        //----------------------------------------
        aszk.C1flag = 0;
    }
    //////////////////////////////////////////////
    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt)
    {
        // The guard keeps this check from running while another handler holds the flag.
        if (aszk.C1flag != 0) {return;}
        // When selected_csatorna is 8 and the accepted value is 1, the combo box disables itself
        // as it gains focus. No code in this panel enables it again.
        aszk.C1flag = 1;
        //----------------------------------------
        if(aszk.selected_csatorna == 8 && etalon_van_i == 1)
        {
            ((JComponent) evt.getSource()).setEnabled(false);
        }
        //----------------------------------------
        aszk.C1flag = 0;
    }
    ///////////////////////////////////////////////
public static javax.swing.JComboBox jComboBoxdef_etalon_van;
/**
 * These static widgets are read directly by the focus-lost handlers. Each channel handler reads
 * both its own field and the matching card field.
 */
public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

}
