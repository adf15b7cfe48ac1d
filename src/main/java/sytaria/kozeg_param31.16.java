package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of medium parameters. Every handler runs only while aszk.C1flag is 0 and holds it at 1
 * until it is done. Events that its own work fires, such as focus moves, selections or combo
 * actions from a redraw, are then dropped instead of recursing.
 */
public class kozeg_param31 extends JPanel {
    /**
     * Static, so one aszk is shared by every instance of this panel, and with it one C1flag and
     * one Nincs_hibas_mezo. A handler busy in one panel silences the handlers of all the others.
     */
    static aszk_params31 aszk = new aszk_params31();
    public JList ctl_value_model = new JList<>(ctl_value);
    /**
     * Compared with the value of the selected CTL entry; the picture is rebuilt only when the two
     * differ.
     */
    public int CTL_i = 0;
    /**
     * Holds the last field checked on focus loss, whether it passed the check or not.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Static like aszk, so all panels share one combo reference.
     */
    public static JComboBox jComboBoxCTL;

/**
 * Focus-loss pattern for the gas fields. It checks the text and stores the verdict in
 * aszk.Nincs_hibas_mezo. It redoes the T_gaz summation only when the value is valid. The summation
 * runs with C1flag at 1, so focus or action events it causes are ignored.
 */
private void jTextFieldfgaz_dibut22FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        // There is no finally block. If the check or the summation throws, C1flag stays 1 and
        // every guarded handler in every panel stays inert from then on.
        kozeg_param31.aszk.C1flag = 0;
    }   
}//GEN-LAST:event_jTextFieldfgaz_dibut22FocusLost

/**
 * Per-keystroke check. The verifier does its work in its constructor, on the event and the source
 * field, and the object is not kept.
 */
private void jTextFieldfgaz_dibut22KeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_dibut22KeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_dibut22KeyTyped

/**
 * Selecting all the text when the field is entered lets the next keystroke replace the whole
 * value.
 */
private void jTextFieldfgaz_dibut23FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusGained
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_dibut23FocusGained

private void jTextFieldfgaz_dibut23FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_dibut23FocusLost

private void jTextFieldfgaz_dibut23KeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_dibut23KeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_dibut23KeyTyped

private void jTextFieldfgaz_etilenFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusGained
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_etilenFocusGained

private void jTextFieldfgaz_etilenFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_etilenFocusLost

private void jTextFieldfgaz_etilenKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_etilenKeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_etilenKeyTyped

private void jTextFieldfgaz_propilenFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusGained
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_propilenFocusGained

private void jTextFieldfgaz_propilenFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_propilenFocusLost

private void jTextFieldfgaz_propilenKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_propilenKeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_propilenKeyTyped

private void jTextFieldfgaz_metalcoholFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusGained
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_metalcoholFocusGained

private void jTextFieldfgaz_metalcoholFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_metalcoholFocusLost

private void jTextFieldfgaz_metalcoholKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_metalcoholKeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_metalcoholKeyTyped

private void jTextFieldfgaz_sulfdioxidFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusGained
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_sulfdioxidFocusGained

private void jTextFieldfgaz_sulfdioxidFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_sulfdioxidFocusLost

private void jTextFieldfgaz_sulfdioxidKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidKeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_sulfdioxidKeyTyped

private void jTextFieldfgaz_airFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusGained
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_airFocusGained

private void jTextFieldfgaz_airFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_airFocusLost

private void jTextFieldfgaz_airKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_airKeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldfgaz_airKeyTyped

private void jComboBoxhangsebessegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegActionPerformed
}//GEN-LAST:event_jComboBoxhangsebessegActionPerformed

private void jComboBoxhangsebessegKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegKeyPressed
}//GEN-LAST:event_jComboBoxhangsebessegKeyPressed

private void jTextFieldvizt_ertekActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekActionPerformed
}//GEN-LAST:event_jTextFieldvizt_ertekActionPerformed

private void jTextFieldfgaz_NH3_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusGained
    if (kozeg_param31.aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jTextFieldfgaz_NH3_helyettFocusGained

/**
 * Same pattern as the other gas fields, through the same shared flag and verdict.
 */
private void jTextFieldfgaz_NH3_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusLost
    if (kozeg_param31.aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jTextFieldfgaz_NH3_helyettFocusLost

private void jTextFieldfgaz_NH3_helyettKeyTyped(KeyEvent event) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettKeyTyped
    if (kozeg_param31.aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jTextFieldfgaz_NH3_helyettKeyTyped

private void jTextFieldfgaz_C6H6_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusGained
    if (kozeg_param31.aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettFocusGained

private void jTextFieldfgaz_C6H6_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusLost
    if (kozeg_param31.aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettFocusLost

private void jTextFieldfgaz_C6H6_helyettKeyTyped(KeyEvent event) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
    if (kozeg_param31.aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettKeyTyped

private void jTextFieldfgaz_NH3_helyettActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettActionPerformed
}//GEN-LAST:event_jTextFieldfgaz_NH3_helyettActionPerformed

/**
 * Key presses on the combos go to Focus_transfer together with their source component.
 */
private void jComboBoxCTLKeyPressed(KeyEvent event) {//GEN-FIRST:event_jComboBoxCTLKeyPressed
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(event, (JComponent) event.getSource());
        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxCTLKeyPressed

private void jComboBoxnorm_homKeyPressed(KeyEvent event) {//GEN-FIRST:event_jComboBoxnorm_homKeyPressed
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(event, (JComponent) event.getSource());
        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxnorm_homKeyPressed

private void jComboBoxnorm_homActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homActionPerformed
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // A change of norm_hom re-runs ctl_check. C1flag is 1 meanwhile, so combo events it fires
        // are dropped.
        ctl_check();
        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxnorm_homActionPerformed

private void jComboBoxCTLActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxCTLActionPerformed

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Assumes the combo items and ctl_value_model are in the same order. With no selection the
        // index is -1 and getElementAt throws. An element that is not an integer makes parseInt
        // throw. Either case leaves C1flag at 1.
        if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) Koolaj_param_kep(1);
        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxCTLActionPerformed

private void jComboBoxalfa60KeyPressed(KeyEvent event) {//GEN-FIRST:event_jComboBoxalfa60KeyPressed

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(event, (JComponent) event.getSource());
        aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jComboBoxalfa60KeyPressed

private void jTextFieldalfa60_fixFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jTextFieldalfa60_fixFocusGained

/**
 * Unlike the gas fields, alfa60_fix and alfa15_fix only record validity, and no summation follows.
 */
private void jTextFieldalfa60_fixFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusLost
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jTextFieldalfa60_fixFocusLost

private void jTextFieldalfa60_fixKeyTyped(KeyEvent event) {//GEN-FIRST:event_jTextFieldalfa60_fixKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jTextFieldalfa60_fixKeyTyped

private void jTextFieldalfa15_fixFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jTextFieldalfa15_fixFocusGained

private void jTextFieldalfa15_fixFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusLost
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }    
}//GEN-LAST:event_jTextFieldalfa15_fixFocusLost
}
