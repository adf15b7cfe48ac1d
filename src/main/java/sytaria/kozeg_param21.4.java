/*
 * Handles keyboard, focus and selection events for a panel of combo boxes and numeric text fields.
 * Every handler does its work only while the shared flag aszk.C1flag is 0, and sets the flag to 1
 * for as long as it runs, so any guarded handler triggered from inside another one does nothing.
 * Text fields are screened keystroke by keystroke by Online_float_data_verify. They have their
 * contents selected when they gain focus and are checked again by verify_float when they lose it,
 * with the result stored in aszk.Nincs_hibas_mezo. Some fields add cross-checks that show a modal
 * AcceptDialog, and some combo-box selection changes call Kozeg_param_kep.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The aszk object and the public components are static, so every instance of this panel reads and
 * writes the same objects, whichever instance fired the event.
 */
public class kozeg_param21 extends JPanel {

    //Paraméter osztály létrehozása
    static aszk_params21 aszk = new aszk_params21();   
 
    /**
     * This one checker serves every FocusLost handler. Each handler stores the boolean from its
     * Focus_lost_float in aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
       
    /**
     * Holds the text field that most recently lost focus, and is replaced by each FocusLost
     * handler that passes the guard. The cross-check dialogs send focus back to it and beep
     * through it. Until the first focus loss it refers to a JTextField of its own rather than one
     * of the static fields.
     */
    public JTextField Hibas_textfield = new JTextField();   
  
    /**
     * These fields are static, so handlers in any instance refer to the same component objects.
     * Each holds null until it is assigned.
     */
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JComboBox jComboBoxkev_nyom_korr;

    /**
     * A new dialog is created each time a cross-check fails, and only the latest one is kept here.
     */
    AcceptDialog dlg;

    /**
     * This handler is empty, so key presses here get no Focus_transfer handling, unlike the
     * guarded combo-box handlers further down.
     */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * A new selection triggers a recompute through Kozeg_param_kep. Because C1flag is 1 meanwhile,
     * any ItemStateChanged that this recompute raises on the anyag or nyom_korr combo boxes is
     * ignored instead of recursing.
     */
    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Kozeg_param_kep();         
                       // Focus is requested only after Kozeg_param_kep returns, so this combo box
                       // gets focus back whatever the recompute did with it.
                       jComboBoxkev_anyag2.requestFocusInWindow();                
                       aszk.C1flag=0;
                    }
    }

    /**
     * The key event and its source component are passed to a new Focus_transfer. The handler keeps
     * no reference to the object it builds.
     */
    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {     
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;                                              
                       JComponent comp = ((JComponent) evt.getSource());       
                       Focus_transfer tab = new Focus_transfer(evt,comp);                                         
                       aszk.C1flag=0;
                    }
    } 

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {     
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;                                              
                       JComponent comp = ((JComponent) evt.getSource());       
                       Focus_transfer tab = new Focus_transfer(evt,comp);                                         
                       aszk.C1flag=0;
                    }
    }     
    
    /**
     * Each typed key is handed, together with the field and the fixed argument 12, to
     * Online_float_data_verify. The same call with the same argument serves every numeric field in
     * this panel.
     */
    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       Online_float_data_verify verify = new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    /**
     * The whole text is checked again when the field is left. The result overwrites
     * aszk.Nincs_hibas_mezo, so the flag reflects only the most recent check, not all fields at
     * once.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        
                       aszk.C1flag=0;
                    }
    }

    /**
     * Selecting all the text on entry lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    } 
    
    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       Online_float_data_verify verify = new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    /**
     * This field must pass the generic check and also lie in the band tested below. Because &&
     * short-circuits, the range test runs only when the generic check succeeded.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                                                                        
                       // The lower bound is 0.94999 rather than 0.95 so that an entry of 0.95 is
                       // not rejected. That entry parses to a float of about 0.9499999881, which
                       // is above 0.94999. Tracing other values: 0.9499 fails, and 1.05 passes
                       // because it parses to about 1.0499999523, which is not greater than 1.05.
                       // 1.06 fails.
                       if (aszk.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05))  {                                                                               
                                    //hibajelzés
                                    Hibas_textfield.requestFocusInWindow();
                                    Hibas_textfield.getToolkit().beep();
                                    // The dialog is modal, so setVisible(true) blocks until the
                                    // user closes it. C1flag stays 1 for that whole time, so focus
                                    // events caused by the dialog or by the refocus request above
                                    // are ignored by every guarded handler.
                                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                    dlg.setModal(true);
                                    dlg.setAlwaysOnTop(true);
                                    dlg.showCancel(false); 
                                    // The message text is looked up by key in Main.szovegek, and a
                                    // space is put in front of it.
                                    dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                                    dlg.setVisible(true);
                       }
                       // C1flag is reset only after the modal dialog has closed, which keeps the
                       // handlers from re-entering while it is shown.
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    } 
    
    /**
     * The hotag_eh field follows the plain pattern: a keystroke check, a generic focus-loss check
     * and select-all on entry, with no cross-check of its own.
     */
    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       Online_float_data_verify verify = new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    }
    
    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       Online_float_data_verify verify = new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    /**
     * vfocus_lost records whether the previous check, on whichever field it was, had failed. It
     * must be read before this field's own check overwrites Nincs_hibas_mezo.
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) { 
                    boolean vfocus_lost = false;
                    
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       // Example: the user leaves some other field with invalid text, so
                       // Nincs_hibas_mezo is false when this handler starts and vfocus_lost
                       // becomes true. The equality test below is then skipped for this focus loss
                       // even if this field is valid. The next time this field is left, with the
                       // flag true again, the test runs.
                       if (aszk.Nincs_hibas_mezo==false) vfocus_lost = true;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                                 
                       // The two normal_sur fields must not hold the same number. Both texts are
                       // parsed as float and compared exactly, so 1.0 and 1.00 count as equal,
                       // while 1.0 and 1.0001 do not. The other field's text is parsed here too,
                       // not only this one's.
                       if (aszk.Nincs_hibas_mezo && vfocus_lost==false && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))  {                                                                               
                                    //hibajelzés
                                    Hibas_textfield.requestFocusInWindow();
                                    Hibas_textfield.getToolkit().beep();
                                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                    dlg.setModal(true);
                                    dlg.setAlwaysOnTop(true);
                                    dlg.showCancel(false); 
                                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                                    dlg.setVisible(true);
                       }
                       aszk.C1flag=0;
                    }
    }

    /**
     * Select-all on entry, the same as for the other numeric fields.
     */
    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    }   
    
    /**
     * The anyag1 fields repeat the keystroke, focus-loss and select-all pattern of the anyag2
     * fields. Only the normal_sur pair adds a cross-check.
     */
    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       Online_float_data_verify verify = new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    }    
    
    /**
     * Key presses on the anyag1 combo box go through Focus_transfer in the same way as on the
     * other guarded combo boxes.
     */
    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {     
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;                                              
                       JComponent comp = ((JComponent) evt.getSource());       
                       Focus_transfer tab = new Focus_transfer(evt,comp);                                         
                       aszk.C1flag=0;
                    }
    }

    /**
     * Mirrors the anyag2 selection handler: recompute through Kozeg_param_kep, then return focus
     * to this combo box, all under the C1flag guard.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Kozeg_param_kep();         
                       jComboBoxkev_anyag1.requestFocusInWindow();                
                       aszk.C1flag=0;
                    }
    }    
    
    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       Online_float_data_verify verify = new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    /**
     * din_viszk gets only the generic focus-loss check, with no range limit or cross-check of its
     * own.
     */
    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    }                

    /**
     * The nyomh_eh fields of both materials are handled identically and get no cross-check.
     */
    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       Online_float_data_verify verify = new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    }  
    
    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       Online_float_data_verify verify = new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    /**
     * Mirrors the anyag2 normal_sur handler, so the inequality rule is enforced whichever of the
     * pair is left. Example: with 1000 typed into both fields, the dialog appears when either one
     * loses focus, provided the previous check had passed.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {  
                    boolean vfocus_lost = false;
                    
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       if (aszk.Nincs_hibas_mezo==false) vfocus_lost = true;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                                            
                       // The equality test reads both static fields, not just the event source, so
                       // it gives the same result from either handler.
                       if (aszk.Nincs_hibas_mezo && vfocus_lost==false && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))  {                                                                               
                                    //hibajelzés
                                    Hibas_textfield.requestFocusInWindow();
                                    Hibas_textfield.getToolkit().beep();
                                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                    dlg.setModal(true);
                                    dlg.setAlwaysOnTop(true);
                                    dlg.showCancel(false); 
                                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                                    dlg.setVisible(true);
                       }
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    } 

    /**
     * Key handling for the anyag2 combo box matches the anyag1 one.
     */
    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {     
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;                                              
                       JComponent comp = ((JComponent) evt.getSource());       
                       Focus_transfer tab = new Focus_transfer(evt,comp);                                         
                       aszk.C1flag=0;
                    }
    }
    
    /**
     * The nyom_korr combo box passes its key events to Focus_transfer like the anyag combo boxes.
     */
    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {     
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;                                              
                       JComponent comp = ((JComponent) evt.getSource());       
                       Focus_transfer tab = new Focus_transfer(evt,comp);                                         
                       aszk.C1flag=0;
                    }
    }

    /**
     * Selecting in nyom_korr triggers the same Kozeg_param_kep recompute and refocus as the two
     * anyag combo boxes.
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Kozeg_param_kep();         
                       jComboBoxkev_nyom_korr.requestFocusInWindow();                
                       aszk.C1flag=0;
                    }
    }



    /**
     * Key presses on kozeg2 are routed through Focus_transfer under the same guard.
     */
    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;                                              
                       JComponent comp = ((JComponent) evt.getSource());       
                       Focus_transfer tab = new Focus_transfer(evt,comp);                                         
                       aszk.C1flag=0;
                    }
    }
    
    /**
     * A selection change here triggers no recompute, unlike the anyag and nyom_korr combo boxes.
     */
    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

}
