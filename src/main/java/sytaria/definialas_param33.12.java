/*
 * Swing panel event handlers for a parameter form, all guarded by the shared aszk.C1flag: a
 * handler runs only while the flag is 0, sets it to 1 for its work and clears it afterwards, so
 * events raised during another handler's work are ignored. Text fields select their contents on
 * focus gain and filter keystrokes through Online_int_data_verify or Online_float_data_verify. On
 * focus loss they are validated by verify_int or verify_float, with the result stored in
 * aszk.Nincs_hibas_mezo. Only valid values are parsed and passed to k_jel.Jel_forras_v. Combo
 * boxes hand key presses to Focus_transfer, and many of them redraw the panel through
 * Definialas_param_kep(1,0).
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param33 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk_params33, and with it the C1flag
     * guard and the Nincs_hibas_mezo result.
     */
    static aszk_params33 aszk=new aszk_params33();
    /**
     * Static receiver of the validated values: every Jel_forras_v call in this class goes to this
     * single instance.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    
    /**
     * Each FocusLost handler overwrites this with the event's source field before validating it,
     * so it always holds the most recently checked field.
     */
    public JTextField Hibas_textfield=new JTextField();
    
    /**
     * One verifier instance is reused by every float field's focus-lost handler, and verify_int is
     * likewise reused by every int field.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    
    /**
     * The JList serves only to hold a list model over def_terfogat_mert_value; the unit-selection
     * handler reads that model by index. The two lists below do the same for their arrays.
     */
    public static javax.swing.JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    /**
     * Table used when the unit type decodes to 4: the combo's selected index indexes this array
     * directly, so the combo may have at most two entries in that case, e.g. index 1 gives "42",
     * which parses to 42.
     */
    String[] def_M_energia_mert_value = { String.valueOf(47), String.valueOf(42)};
    /**
     * Starts at 0. It holds the selected unit code, and its current value also decides which table
     * the next selection is read from.
     */
    public int egyeb_mertekegyseg=0;

    
    /**
     * Validates the field as an int; only if it is valid is the text parsed and passed as
     * Jel_forras_v(1, Kozeg, Aramlasmero, 6, value, 1), e.g. "17" gives 17 in the fifth argument.
     * The redraw that follows runs whether or not the value was valid.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        this.Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){k_jel.Jel_forras_v(1,aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);}
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    /**
     * Selecting all on focus gain lets the next keystrokes replace the old value instead of
     * appending to it.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * The Focus_transfer object is built only for what its constructor does with the key event; no
     * reference to it is kept.
     */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    /**
     * Any new selection in this combo redraws the panel with Definialas_param_kep(1,0).
     */
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }
    
    /**
     * Same flow as the first address field but with first argument 12, and no redraw follows.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        this.Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);}
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Each typed key is checked by Online_int_data_verify. The first argument is 2 here and 1 for
     * the kartya field, so these two filters are set up differently.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
        aszk.C1flag=0;}
    }
    
    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Only validates and records the result; the kartya value reaches Jel_forras_v later, from the
     * csat handler.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        this.Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * The validity check covers only this csat field, while the kartya text is parsed as it
     * stands; e.g. kartya "3" and csat "5" give Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        this.Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);}
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
        aszk.C1flag=0;}
    }
    
    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    
    /**
     * Float validation only; the outcome is kept in aszk.Nincs_hibas_mezo and nothing is passed
     * on.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        this.Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        // The float keystroke filter is set up with 12 here and with 4 for the min_hofok field.
        new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
        aszk.C1flag=0;}
    }


    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Validates the field as a float; the result is only recorded in aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        this.Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){}
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Online_float_data_verify(4, evt, ((JTextField) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    /**
     * Of the pill combos, only this one's selection triggers a redraw.
     */
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    /**
     * The switch uses the code already stored in egyeb_mertekegyseg, decoded by kikodol, not the
     * new selection. It then picks one of four tables, takes the entry at the combo's selected
     * index, parses it as an int and stores that as the new code. For example, a stored code that
     * decodes to 4 with index 0 selected yields 47. Any other decoded value resets the code to 0.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
        case 1:{egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());}break;
        case 2:{egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());}break;
        case 3:{egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());}break;
        case 4:{egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);}break;
        default:{egyeb_mertekegyseg=0;}break;}
        aszk.C1flag=0;}
    }

/**
 * Its selected index is used directly as a position in whichever unit table the stored code picks.
 */
private JComboBox jComboBoxegyeb_mertekegyseg;
/**
 * These address and card fields are static, so the handlers read their text through the class
 * rather than through the event source.
 */
public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
}
