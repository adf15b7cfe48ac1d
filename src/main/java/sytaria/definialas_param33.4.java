/*
 * Handles the input events of a parameter definition panel whose text fields hold names, cards,
 * channels, bus addresses and numeric values. Each handler runs only while the shared aszk.C1flag
 * is 0. It sets the flag to 1 for its own work and clears it afterwards, so handlers fired by its
 * side effects return at once. Key-typed handlers pass each keystroke to an online verifier, and
 * focus-gained handlers select the whole text. Focus-lost handlers run a Focus_lost check into
 * aszk.Nincs_hibas_mezo, then copy the value into an aszk.kozeg field or register the number
 * through k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds no event wiring of its own; the private handlers below carry the behaviour and depend on
 * the static state in aszk and k_jel.
 */
public class definialas_param33 extends JPanel {
    /**
     * Static, so every instance of this panel reads and writes the same C1flag guard and the same
     * Nincs_hibas_mezo result.
     */
    static aszk_params33 aszk = new aszk_params33();
    /**
     * Public and static, so code outside this class reaches the same Kartya_jelek that the
     * focus-lost handlers register numbers with.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * One verifier instance is reused by every float field's focus-lost handler, rather than a new
     * one being built per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Shared in the same way by every integer field's focus-lost handler.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
        //Segédváltozók
    public JTextField Hibas_textfield = new JTextField();

    //Jtextfieldekhez
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    /**
     * The focus-lost handlers read these static references directly rather than the event source,
     * so they must point at the fields that raise those events before any such handler runs.
     */
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;

/**
 * Selecting all text on focus lets the next keystroke replace the old value instead of appending
 * to it.
 */
private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                                           
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}                                                          

private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {                                                            
// A kijelzési kártyán a kitöltésekhez egész számokat használunk.
if (aszk.C1flag==0){
aszk.C1flag=1;
// The object is not kept; whatever checking it does happens inside its constructor, using the
// event and the source field. Card fields pass 1 as the first argument, while address and channel
// fields pass 2.
Online_int_data_verify verify = new Online_int_data_verify(1, evt,(JTextField) evt.getSource()); 
aszk.C1flag=0;
}
}                                                           

private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {                                                             
if (aszk.C1flag==0){
aszk.C1flag=1;
// Hibas_textfield is overwritten on every focus loss, so it always names the field that most
// recently lost focus, valid or not.
Hibas_textfield = (JTextField) evt.getSource();

// The check's result replaces any earlier value of aszk.Nincs_hibas_mezo, so only the latest
// checked field decides it.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag=0;
}                                                            
}

private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {                                                               
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();

a.selectAll();
aszk.C1flag=0;
}
}                                                              

private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {                                                           
if (aszk.C1flag==0){
aszk.C1flag=1;
// Value fields use the float verifier with 12 as its first argument, the same 12 that every float
// field in this class passes.
Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}                                                          

private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {                                                            
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
// Unlike the integer address handlers, this one does not branch on the check result.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
// The entered text is mirrored into aszk.kozeg.jTextFieldet_koncentracio whatever Focus_lost_float
// returned, so the two fields show the same text after every focus loss.
aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
aszk.C1flag=0;
}
}                                                           

private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {                                                              
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}                                                             

private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {                                                            
if (aszk.C1flag==0){
aszk.C1flag=1;
// Only the construction matters here; the Focus_transfer object is discarded, so any focus move
// comes from its constructor acting on the key event.
Focus_transfer forward = new Focus_transfer(evt, (JComponent) evt.getSource());
aszk.C1flag=0;
}
}                                                           

private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {                                                                                  
if (aszk.C1flag==0){
aszk.C1flag=1;
// Choosing an entry redraws the parameter view through Definialas_param_kep with the fixed
// arguments 1 and 0. The C1flag guard keeps events raised during that redraw from running handlers
// again.
Definialas_param_kep(1,0);
aszk.C1flag=0;
}
}                                                                                 

private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {                                                           
}                                                          

private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
if (aszk.C1flag==0){
aszk.C1flag=1;
// Address fields share the integer verifier with argument 2, the same value the channel field
// uses.
Online_int_data_verify verify= 
new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}                                                        

private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                          
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Registration happens only when the field passed its check, so a rejected address never reaches
// Jel_forras_v.
if (aszk.Nincs_hibas_mezo) {
// Reads the static jTextFieldet_konc_mbcim rather than the event source. For example, text "12"
// yields Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
k_jel.Jel_forras_v (47,aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);}
aszk.C1flag=0;
}
}                                                         

private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                            
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}                                                           

private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                         
if (aszk.C1flag==0){
aszk.C1flag=1;
Online_float_data_verify verify= new Online_float_data_verify 
(12,evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}                                                        

private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                          
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
// Same mirroring as the other concentration value handler, into the same aszk.kozeg field, also
// without checking the result first.
aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
aszk.C1flag=0;
}
}                                                         

private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                            
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}                                                           

private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                        
if (aszk.C1flag==0){
aszk.C1flag=1;
Online_int_data_verify verify= new Online_int_data_verify 
(2, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}                                                       

private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {                                                         
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
// Only the channel field's own text is checked here; the card field text used below was checked
// only when that field last lost focus.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo) {
// Combines two fields. With card "3" and channel "5", the call becomes Jel_forras_v(46,
// aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1). The address handlers pass a fixed 6 in that fourth
// position instead.
k_jel.Jel_forras_v(46,aszk.Kozeg, aszk.Aramlasmero,
Integer.parseInt(jTextFieldet_konc_kartya.getText()),
Integer.parseInt(jTextFieldet_konc_csat.getText()),1);}
aszk.C1flag=0;
}
}                                                        

private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {                                                           
if (aszk.C1flag==0){
aszk.C1flag=1;

JTextField a=(JTextField) evt.getSource();

a.selectAll();
aszk.C1flag=0;
}
}                                                          

private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                          
// A kijelzési kártyán a kitöltésekhez egész számokat használunk.
if (aszk.C1flag==0){
aszk.C1flag=1;
Online_int_data_verify verify= 
new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}                                                         

private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                           
if (aszk.C1flag==0){
aszk.C1flag=1;
// A card field only records its check result; registration waits until the channel field loses
// focus and reads this card value.
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag=0;
}
}                                                          

private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                             
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}                                                            

private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                          
if (aszk.C1flag==0){
aszk.C1flag=1;
Focus_transfer forward = new Focus_transfer
(evt, (JComponent) evt.getSource());
aszk.C1flag=0;
}
}                                                         

private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {                                                                                 
if (aszk.C1flag==0){
aszk.C1flag=1;
// Shares the redraw call and arguments with the other source combo boxes, so every source change
// rebuilds the view the same way.
Definialas_param_kep(1,0);
aszk.C1flag=0;
}
}                                                                                

private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                
if (aszk.C1flag==0){
aszk.C1flag=1;
Online_int_data_verify verify= 
new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}                                                               

private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                 
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Like the other address handlers, this passes the parsed address only after a successful integer
// check.
if (aszk.Nincs_hibas_mezo) {
// Uses 41 as the first argument, where the concentration address uses 47 and the running value
// address uses 39. With text "7", the call is Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, 7,
// 1).
k_jel.Jel_forras_v (41,aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);}
aszk.C1flag=0;
}
}                                                                

private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                    
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}                                                                   

private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
if (aszk.C1flag==0){
aszk.C1flag=1;
Online_float_data_verify verify=
new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}                                                                

private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                                   
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
// The running value is mirrored into aszk.kozeg.jTextFieldfajlagos_energ_ertek, not into the
// concentration field that the other value handlers fill.
aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
aszk.C1flag=0;
}
}                                                                  

private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                                     
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}                                                                    

private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
if (aszk.C1flag==0){
aszk.C1flag=1;
Online_int_data_verify verify= 
new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}                                                                 

private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                   
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo) {
// With text "20", the call is Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, 20, 1).
k_jel.Jel_forras_v (39,aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
}
aszk.C1flag=0;
}
}                                                                  

private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                     
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}                                                                    

private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                                  
if (aszk.C1flag==0){
aszk.C1flag=1;
// Key presses on source combo boxes are handed to Focus_transfer in the same way as on the name
// combo box.
Focus_transfer forward = new Focus_transfer
(evt, (JComponent) evt.getSource());
aszk.C1flag=0;
}
}                                                                 

private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                                           
if (aszk.C1flag==0){
aszk.C1flag=1;
// Changing this source also redraws through Definialas_param_kep(1,0), the same as the other two
// source combo boxes.
Definialas_param_kep(1,0);
aszk.C1flag=0;
}
}                                                                          

private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                                
if (aszk.C1flag==0){
aszk.C1flag=1;
// Keystrokes in this value field go through the float verifier with the same 12 used by every
// other float field.
Online_float_data_verify verify = new Online_float_data_verify
(12, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}       
}
