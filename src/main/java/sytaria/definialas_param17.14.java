package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Swing panel whose event handlers validate typed input field by field and pass accepted values on
 * through the shared static objects aszk and k_jel.
 */
public class definialas_param17 extends javax.swing.JPanel {
static aszk_params17 aszk =new aszk_params17();
public static Kartya_jelek k_jel=new Kartya_jelek();
public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
String[] def_terfogat_mert_value = new String[]{"18", "32"};
String[] def_tomeg_mert_value = new String[]{String.valueOf(35), String.valueOf(19)};
String[] def_energia_mert_value = new String[]{String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
String[] def_terfogat_mert_pill_value = new String[]{String.valueOf(4), String.valueOf(43)};
String[] def_tomeg_mert_pill_value = new String[]{String.valueOf(5), String.valueOf(44)};
String[] def_energia_mert_pill_value = new String[]{String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
String[] def_M_energia_mert_value = new String[]{String.valueOf(47), String.valueOf(42)};
String[] def_M_energia_mert_pill_value = new String[]{String.valueOf(48), String.valueOf(41)};
public int egyeb_mertekegyseg=0;
public int egyeb_mertekegyseg_pill=0;
private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;


private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent e) {
// aszk.C1flag works as a re-entrancy guard: while one handler runs it is 1, so any event fired by
// its own side effects returns without doing anything. Every handler must put it back to 0 before
// leaving, or all later events on every panel sharing aszk are ignored. An exception thrown before
// the reset leaves it stuck at 1.
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
// The field being checked is remembered in Hibas_textfield so other code can reach the last field
// that was validated.
Hibas_textfield = (javax.swing.JTextField) e.getSource();
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_float_data_verify od_v;
    od_v = new Online_float_data_verify(12, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) e.getSource();
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
// The value is sent on only after validation passes. Until then parseInt would throw on text that
// is empty or not numeric.
if (aszk.Nincs_hibas_mezo) {
// Integer.parseInt throws on an empty field or a number beyond int range. The guard above must
// make sure the text is a valid integer.
k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),(int)1);
                    }
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_int_data_verify od_v;
    od_v = new Online_int_data_verify(2, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_min_hofokFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_min_hofokFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) e.getSource();
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
// A successful check here changes nothing except aszk.Nincs_hibas_mezo.
if (aszk.Nincs_hibas_mezo) {
                    }
                    aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_float_data_verify od_v;
                od_v = new Online_float_data_verify(4, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jComboBoxdef_energia_mertKeyPressed(KeyEvent e)
    {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer fot;
        fot = new Focus_transfer(e, (JComponent) e.getSource());
        aszk.C1flag = 0;
    }
    }

private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent e)
{
}

private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt)
{
}

private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent e)
    {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer fot;
        fot = new Focus_transfer(e, (JComponent) e.getSource());
        aszk.C1flag = 0;
    }
    }

private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt)
{
}

private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent e)
    {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer fot;
        fot = new Focus_transfer(e, (JComponent) e.getSource());
        aszk.C1flag = 0;
    }
    }

private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
// Any change in the selection redraws the panel through Definialas_param_kep(1,0).
Definialas_param_kep(1,0);
aszk.C1flag = 0;
}
}

private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent e)
    {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer fot;
        fot = new Focus_transfer(e, (JComponent) e.getSource());
        aszk.C1flag = 0;
    }
    }

private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent e)
    {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer fot;
        fot = new Focus_transfer(e, (JComponent) e.getSource());
        aszk.C1flag = 0;
    }
    }

private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
// The switch reads the current code in egyeb_mertekegyseg, before the new value is written. The
// code chosen earlier therefore picks the value table, and the combo index selects an entry in it.
// Example: if kikodol gives 1 and index 1 is selected, the field becomes 32 from
// def_terfogat_mert_value.
switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
               case 1: //térfogatáram
                    // The selected index must fall within the chosen table: 2 entries for volume,
                    // mass and M energy, 4 for energy. An index of -1 or one past the end throws
                    // ArrayIndexOutOfBoundsException.
                    egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex() ]);
                    break;
                case 2:
                    egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex() ]);
                break;
              case 3:
                    egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex() ]);
                    break;
                case 4:
                    egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex() ]);
                break;
                default:
              // If kikodol returns anything other than 1 to 4, the unit falls back to 0.
              egyeb_mertekegyseg=0;
              break;
              }





aszk.C1flag = 0;
}
}

private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
// Same mapping as the non-pill combo, but it uses the *_pill tables and its own previously stored
// code, so the two selections stay independent.
switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
               case 1: //térfogatáram
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex() ]);
                    break;
                case 2:
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex() ]);
                break;
              case 3:
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex() ]);
                    break;
                case 4:
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex() ]);
                break;
                default:
              egyeb_mertekegyseg_pill=0;
              break;
              }





aszk.C1flag = 0;
}
}

private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) e.getSource();
// Only the number is checked here. The card value is sent to k_jel when the matching csat field
// loses focus, so both fields must hold integers at that point.
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_int_data_verify od_v;
    od_v = new Online_int_data_verify(1, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) e.getSource();
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo) {
// The card number is read again from the kartya field without being checked here. If that field is
// empty or not numeric, parseInt throws even though the csat field passed.
k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),(int)1);
}
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_int_data_verify od_v;
    od_v = new Online_int_data_verify(2, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) e.getSource();
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_int_data_verify od_v;
    od_v = new Online_int_data_verify(1, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) e.getSource();
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo) {
// This works like the uz density pair but uses signal code 18, with the kartya field read
// unchecked as before.
k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),(int)1);
                }
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_int_data_verify od_v;
    od_v = new Online_int_data_verify(2, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

}
