package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param23 extends javax.swing.JPanel {

    /**
     * A single static parameter holder shared by every instance of this panel. The guard flag and
     * validation result are therefore shared too.
     */
    static aszk_params23 aszk = new aszk_params23();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    public JTextField Hibas_textfield =new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    public static JList def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    /**
     * Unit codes for decoded type 4, one per item in the egyeb combo box. The pair below holds the
     * instantaneous counterparts.
     */
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    
    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is a shared reentrancy guard held in the static aszk object. A handler only runs
        // when no other handler is active. It sets the flag, does its work, then clears it, so
        // events fired by its own work are ignored. If the work throws, the flag stays at 1 and
        // every guarded handler in the panel stops reacting.
        if (aszk.C1flag==0)
            {aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
  
    }
    
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                      
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// Focus_transfer receives the key event and its source component to move focus by keyboard. It
// runs under the guard so any focus events it causes do not re-enter the handlers.
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}   
    }   
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {      
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// A change of selection rebuilds the panel layout through Definialas_param_kep(1,0). Without the
// guard, the combo boxes that get refilled would fire this handler again.
Definialas_param_kep(1,0);
aszk.C1flag=0;} 
    }
    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {                                                         
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Definialas_param_kep(1,0);
aszk.C1flag=0;} 
    }                                                        

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                    
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;} 
    }                                                   

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {                                                          
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Definialas_param_kep(1,0);
aszk.C1flag=0;}
    }                                                         

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {                                                     
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }                                                    

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {                                                            
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Definialas_param_kep(1,0);
aszk.C1flag=0;}
 
    }                                                           

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {                                                       
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }                                                      

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                
if (aszk.C1flag==0)
{aszk.C1flag=1;   
((javax.swing.JTextField) evt.getSource()).selectAll(); 
aszk.C1flag=0;}
       
    }                                                               
    
    
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                              
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// The source field is kept in Hibas_textfield so later code can still reach the field that was
// checked last.
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
// The result of the integer check is written to the shared Nincs_hibas_mezo flag. Whichever field
// lost focus last decides that flag.
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag=0;}
       
    }                                                             

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                             
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// Online_int_data_verify filters each keystroke. Its first argument is a mode code passed on as
// given: 1 here, 2 for the connection and Modbus address fields.
new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
aszk.C1flag=0;}
    }                                                    

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {                                                              
if (aszk.C1flag==0)
{aszk.C1flag=1;   
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag=0;}
    }                                                             

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {                                                            
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo) {
 // The signal source is registered only after the card field passes validation. Both the card and
 // the connection fields are parsed here, but only the connection field was just checked. A card
 // field holding non-integer text makes Integer.parseInt throw, and C1flag is then never reset.
 k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1); 
}
aszk.C1flag=0;}
    }                                                           

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                           
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
aszk.C1flag=0;}
    }                                                          

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                               
if (aszk.C1flag==0)
{aszk.C1flag=1;   
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag=0;}
    }                                                              

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                             
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
// Float check. Nothing further happens on success here.
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;}
    }                                                            

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                            
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// Float keystroke filtering with mode code 12. The minimum temperature field uses mode 4.
new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()); 
aszk.C1flag=0;}
    }                                                           

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                               
if (aszk.C1flag==0)
{aszk.C1flag=1;   
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag=0;}
    }                                                              

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                             
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo) {
// For the Modbus address, the card argument is fixed at 6 and the validated address is sent as the
// fourth value, with selector 12 in place of the 11 used for the card/connection pair.
k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6, 
Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
}
aszk.C1flag=0;}
    }                                                            

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                            
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
aszk.C1flag=0;}
    }                                                           

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {                                                             
if (aszk.C1flag==0)
{aszk.C1flag=1;   
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag=0;}
    }                                                            

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {                                                           
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
if (aszk.Nincs_hibas_mezo) {
;
}
aszk.C1flag=0;}
    }                                                          

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {                                                          
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Online_float_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
aszk.C1flag=0;}
    }                                                         

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                     
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }                                                    

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                      
    }                                                     

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                               
    }                                                              

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                          
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }                                                         

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {       
    }                                                     

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {                                                       
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }                                                      

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                             
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Definialas_param_kep(1,0);
aszk.C1flag=0;}
    }                                                            

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                        
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }                                                       

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                         
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }                                                        

    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                            
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// The switch decodes the current egyeb_mertekegyseg value, then overwrites that same field with
// the code picked from the matching unit list. So the next selection is decoded from the newly
// stored code, not from a fixed signal type. Changing the branch order or the stored value changes
// which list later selections read from.
switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1 -> {
                        // The selected index is used on a different list's model. Both must list
                        // the same entries in the same order, or the stored code will belong to a
                        // different item. With no selection the index is -1, and getElementAt
                        // gives an error or null.
                        egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    }
                    case 2 -> {
                        egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    }
                    case 3 -> {
                        egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    }
                    case 4 -> {
                        // Case 4 indexes the two-element def_M_energia_mert_value array directly,
                        // so the combo box must hold exactly two items in the same order. A
                        // selected index of -1 (no selection) or 2 and above throws
                        // ArrayIndexOutOfBoundsException.
                        egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    }
                    default -> {
                        // Any decoded type other than 1 to 4 resets the code to 0.
                        egyeb_mertekegyseg = 0;
                    }
                }
aszk.C1flag=0;}
}                                                           

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                                  
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// This mirrors the totalizer handler for the instantaneous unit. It decodes the current
// egyeb_mertekegyseg_pill and replaces it with the code from the matching instantaneous list. Each
// decoded type maps to a list paired with that same kind of value.
switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                    case 1 -> {
                        egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    }
                    case 2 -> {
                        egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    }
                    case 3 -> {
                        egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    }
                    case 4 -> {
                        // Case 4 indexes the two-element def_M_energia_mert_pill_value array, so
                        // the combo box must list the same two items in the same order. An index
                        // outside 0..1 throws.
                        egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    }
                    default -> {
                        egyeb_mertekegyseg_pill = 0;
                    }
                }
aszk.C1flag=0;}
}      

}
