package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of focus, key and action handlers for parameter fields; each handler runs only while
 * aszk.C1flag is 0 and sets it to 1 for its body, so a handler triggered from inside another one
 * is skipped instead of running nested.
 */
public class definialas_param10 extends JPanel{
static aszk_params10 aszk = new aszk_params10();
public static Kartya_jelek k_jel = new Kartya_jelek();
public JTextField Hibas_textfield = new JTextField();
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
public static JTextField jTextFieldet_konc_csat;
public static JTextField jTextFieldet_konc_kartya;
public static JTextField jTextFieldet_konc_mbcim;
public static JTextField jTextFieldet_uzemi_sur_csat_def;
public static JTextField jTextFieldet_uzemi_sur_kartya_def;
public static JTextField jTextFieldet_uzemi_sur_reg_def;
public static JTextField jTextFieldnev_uzemi_sur_csat_def;
public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
// The flag lives on the static aszk object, so the guard is shared by every instance of this
// panel, not just this one.
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
// The source field is kept in Hibas_textfield, so after a failed check it still names the field
// that was being left.
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo){
        // Jel_forras_v is called only after the check passes, because Integer.parseInt would throw
        // on non-numeric text. The card field is parsed here too but is not checked in this
        // handler, so non-numeric text there still throws, and the flag then stays at 1.
        k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);}
// If anything above throws, this reset never runs and every guarded handler stays blocked until
// C1flag is cleared again.
aszk.C1flag = 0; 
}
}

private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}
private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
// The first argument differs per field: 1 on card fields, 2 on channel and address fields, 12 on
// float value fields.
new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}
private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
// The card field only records the check result; the signal source is updated when the matching
// channel field loses focus, since that call needs both values.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0; 
}
}

private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}
private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
}

private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}
private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Focus_transfer(evt, (JComponent)evt.getSource()); 
aszk.C1flag = 0; 
}
}
private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
// Both combo boxes call Definialas_param_kep(1,0) when the selection changes.
Definialas_param_kep(1,0); 
aszk.C1flag = 0; 
}
}
private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
}
private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){ 
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo){
        // Here the card argument is the fixed value 6, and only the address field text is parsed.
        k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);}
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
	
}
}
private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
// The text is copied into kozeg_param10 whether or not the float check passed, so an invalid value
// is copied as well.
kozeg_param10.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
aszk.C1flag = 0; 
}
}
private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo){
        // Reads the card field as well as the channel field, so the card text must also parse as
        // an int when the channel field loses focus.
        k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);}
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}
private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
// Only records the check result; Jel_forras_v runs from the channel field handler.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}
private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Focus_transfer(evt, (JComponent)evt.getSource()); 
aszk.C1flag = 0; 
}
}

private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
          Definialas_param_kep(1,0); 
aszk.C1flag = 0; 
}
}
private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo){
        // Uses signal code 17 and the fixed card value 6, with the register field text as the
        // channel.
        k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),1);}
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}
private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo){
        // Same signal code 16 and parse pattern as the nev_uzemi_sur_csat_def handler, but reads
        // the et_ pair of fields.
        k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),1);}
aszk.C1flag = 0; 
}
}
private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}
private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}
private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}
}
