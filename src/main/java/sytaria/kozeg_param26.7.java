package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param26 extends javax.swing.JPanel  {
    /**
     * aszk is static, so every instance of this panel shares one guard flag and one set of state
     * fields.
     */
    static aszk_params26 aszk=new aszk_params26();
    public NumberVerifier Fl2Str = new NumberVerifier();
    public static JComboBox jComboBoxfutoanyag_tipus; 
    public javax.swing.JList futoanyag_tipus_model=new JList (futoanyag_tipus);
    
    /**
     * These codes line up by position with the entries of futoanyag_tipus. The order must be kept
     * in step with that list.
     */
    public String[] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),                                                            
                                                String.valueOf(116),String.valueOf(117),
                                                String.valueOf(111),String.valueOf(118)};
    /**
     * Holds the last field that was checked on focus loss, so other code can refer back to the
     * field that failed.
     */
    public JTextField Hibas_textfield = new  JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
        
        // C1flag is a shared reentrancy guard. Setting texts and selections below fires other
        // listeners of this panel, and those return at once while the flag is 1, so only the
        // outermost handler does its work.
        if (aszk.C1flag == 0) {
            // The flag is raised before any change to the widgets, so the changes this handler
            // makes do not trigger recursive handling.
            aszk.C1flag = 1;
            // The selection is read into the shared state first, because the switch below decides
            // the defaults from aszk.Kozeg.
            Koolaj_tipus_kivalaszt();
            // Only codes 110, 121 and 119 get new defaults here. Any other value leaves both
            // fields as they are, but the picture is still refreshed below.
            switch (aszk.Kozeg)
            {
                case 110: case 121:
                // When mertekrendszer is 0 the literal values are shown as they are. Any other
                // value shows them converted by matek, rounded to six places and passed through
                // Hossz with 10.
                if (aszk.mertekrendszer==0)
                {
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                }
                else 
                {
                    // Locale.CANADA is used so the number is written with a '.' decimal separator
                    // whatever the default locale, so the text parses the same way as the metric
                    // literals.
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format
                    (Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),
                                                                10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format
                    (Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),
                                                               10));
                }    
                break;
                case 119:
                    // futoanyag_tipus_value is read in parallel with the list entries, so entry i
                    // must match value i. If more than one entry has code 115, the last one stays
                    // selected.
                    for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
                    {
                        // setSelectedIndex on the shared combo box can fire its own listeners. The
                        // raised C1flag makes them skip their work.
                        if(Integer.parseInt(futoanyag_tipus_value[i])==115)
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                    }
                    
                if (aszk.mertekrendszer==0)
                {
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                }
                else 
                {
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format
                    (Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),
                                                               10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format
                    (Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),
                                                              10));
                }    
                break;    
            }    
            // The picture is redrawn after the field values are set, so it reflects the new
            // defaults.
            Koolaj_param_kep(1);
            // The flag is only cleared on normal completion. An exception thrown above would leave
            // it at 1 and block every guarded handler in this panel.
            aszk.C1flag = 0;
        }                                           
        }//GEN-LAST:event_jComboBoxkoolaj_tipusItemStateChanged

  
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
    // Each typed key is checked against the integer rules of Online_int_data_verify, using 12 as
    // passed here. Keys arriving during another guarded handler are not checked.
    if (aszk.C1flag==0){    
        aszk.C1flag=1;    
        new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
        
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped

     
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        
    if (aszk.C1flag==0){
        aszk.C1flag=1;
            // The source field is recorded before it is verified. Nincs_hibas_mezo is then
            // overwritten with the result for this field alone.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result replaces any earlier value, so a field that failed before and is left
            // unchanged elsewhere is not reflected here.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusLost

    /**
     * Selecting the whole text on focus lets the next keystroke replace the value instead of
     * appending to it.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
       
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
        
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusGained

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
    if (aszk.C1flag==0){    
        aszk.C1flag=1;    
        new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusLost

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusGained

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
        // This field is checked as a float, while the sample-number and mbcim fields are checked
        // as integers.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag=0;
        
    }
        
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusLost

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusGained

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
    
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // Focus_transfer receives the key event and the combo box, and handles moving focus
            // onward from it.
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxszuk_H2_forrasKeyPressed

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
    if (aszk.C1flag==0){    
        aszk.C1flag=1;
        // When the source choice changes, the narrowed-gas picture is redrawn with 1. The same
        // call is shared by the H2, N2 and CO2 source boxes.
        Szukitett_gaz_kep(1);
        aszk.C1flag=0;
    } 
       
    }//GEN-LAST:event_jComboBoxszuk_H2_forrasActionPerformed

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
    if (aszk.C1flag==0){    
        aszk.C1flag=1;    
        new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusLost

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusGained

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
    if (aszk.C1flag==0){    
        aszk.C1flag=1;    
        new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusLost

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusGained

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag=0;
        
    }
        
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusLost

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusGained

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasKeyPressed

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
    if (aszk.C1flag==0){    
        aszk.C1flag=1;
        Szukitett_gaz_kep(1);
        aszk.C1flag=0;
    }
         
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasActionPerformed

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
    if (aszk.C1flag==0){    
        aszk.C1flag=1;    
        new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
    if (aszk.C1flag==0){    
        aszk.C1flag=1;    
        new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
    if (aszk.C1flag==0){    
        aszk.C1flag=1;  
        
        // Only the CO2 replacement field has a per-key float check. The H2 and N2 replacement
        // fields are checked only when they lose focus.
        new Online_float_data_verify (12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettKeyTyped

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusLost

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusGained

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
     if (aszk.C1flag==0){   
         aszk.C1flag=1;   
          new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          aszk.C1flag=0;
     }
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasKeyPressed

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
     if (aszk.C1flag==0){   
         aszk.C1flag=1;
         
         Szukitett_gaz_kep(1);
         
         aszk.C1flag=0;
     }
         
     
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasActionPerformed

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        
        // The guard is raised and lowered with nothing in between, so this handler changes no
        // state.
        if (aszk.C1flag==0){   
            aszk.C1flag=1;
        
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekHierarchyChanged
    
}
