package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame for the PT2 parameters. Each numeric text field is checked per keystroke and
 * again on focus loss. The tab pane is kept on the tab of an invalid field, and checkboxes are
 * folded into four bit masks.
 */
public class ani4pt2params9 extends JInternalFrame implements UFPInterface {

    /**
     * Only the radio button handlers shown assign this, using 1 for active and 0 for inactive. It
     * stays null until one of those actions fires.
     */
    private Integer aktiv_pt;
    /**
     * Bit masks assembled from checkboxes by the *_check methods. They start at 0, which means no
     * box is selected.
     */
    private char naplozas = 0;
    private char naplozas_pt = 0;
    private char esemeny = 0;
    private char esemeny_pt = 0;
    /**
     * Reentrancy guard shared by every guarded handler. A handler does its work only while this is
     * 0 and sets it to 1 until it is done, so any listener fired during that work by the same
     * frame returns without acting.
     */
    private int C1flag = 0;
    /**
     * True while no field is flagged as invalid. The tab pane handlers read it to decide whether
     * to let the selected tab change.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Last tab index accepted while no field was invalid. It is the index the pane is forced back
     * to.
     */
    private int Akt_tabindex = 0;
    /**
     * Starts as a detached field, so the tab pane handlers have a non-null target before any field
     * has lost focus.
     */
    public JTextField Hibas_textfield = new JTextField();
   /**
    * 0 means the next close must go through Save_check, and 1 means it is already approved. Both
    * dispose paths leave it consistent with the frame's state.
    */
   int Menu_close = 0;
   /**
    * Holds the last Save_check result of the closing handler.
    */
   int dialog_close = 0;
    
    private javax.swing.JCheckBox jCheckBoxPtesem_ah;
    private javax.swing.JCheckBox jCheckBoxPtesem_amh;
    private javax.swing.JCheckBox jCheckBoxPtesem_fh;
    private javax.swing.JCheckBox jCheckBoxPtesem_fmh;
    private javax.swing.JCheckBox jCheckBoxPtesem_vah;
    private javax.swing.JCheckBox jCheckBoxPtesem_vfh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vfh;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;

private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            // Every numeric field passes the same first argument, 12, to Online_float_data_verify.
            // Keep them in step when adding fields.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }


private void jTextFieldC1k1FocusLost(FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            // The source is recorded before validation runs. The field is then known even if the
            // check fails and the tab pane has to return focus to it.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

/**
 * Key presses on containers and selectors are passed to Focus_transfer together with the component
 * that received them.
 */
private void jTabbedPane1KeyPressed(KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jPanel1KeyPressed(KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jPanel2KeyPressed(KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

/**
 * Menu_close is 1 once a close has already been approved. A second closing call then disposes at
 * once, without asking Save_check again, and resets the flag. On a first close, a Save_check
 * result of 2 leaves the frame open; any other result disposes it.
 */
private void formInternalFrameClosing(InternalFrameEvent evt) {
       if (Menu_close == 0){
           dialog_close = Save_check(0);
            if (dialog_close == 2){
                Menu_close = 0;
            }
            else{
                Menu_close = 1;
                this.dispose();
            }
        }
        else{
             Menu_close = 0;
            this.dispose();
        }
   }

private void jTextFieldPT2jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            // The name field is checked as a string, not as a float, with its own arguments.
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jTextFieldPT2helyertekKeyTyped(java.awt.event.KeyEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2ahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2bKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2aKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2r0KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

/**
 * If a field is marked invalid, leaving the tab pane snaps back to the tab that was current and
 * hands focus to that field again. Otherwise the tab now showing becomes the remembered tab.
 */
private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            if (!Nincs_hibas_mezo){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }   
            else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

/**
 * Same rule as on focus loss, except focus is not moved back to the field. While a field is
 * invalid, the user cannot stay on another tab.
 */
private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            if (!Nincs_hibas_mezo){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {    
        // Unlike the guarded focus-gained handlers, this runs even while another handler holds
        // C1flag.
        jTextFieldPT2r0.selectAll();
    }

private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2a.selectAll();
    }

private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2b.selectAll();
    }

private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2amh.selectAll();
    }

private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2fmh.selectAll();
    }

private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2ah.selectAll();
    }

private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2fh.selectAll();
    }

private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2vah.selectAll();
    }

private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2vfh.selectAll();
    }

private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2helyertek.selectAll();
    }

private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {    
        int error = 0;
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_float()) {}
            C1flag = 0;
        }
    }

private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {    
        int error = 0;
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_float()) {}
            C1flag = 0;
        }        
        
    }

/**
 * Both radio handlers write aktiv_pt. Whichever button fires, the value follows that button's own
 * selection state.
 */
private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2inaktiv.isSelected())
            aktiv_pt = 0 ;
        else
            aktiv_pt = 1;
    }

private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2aktiv.isSelected())
            aktiv_pt = 1 ;
        else
            aktiv_pt = 0 ;
    }

/**
 * The visibility update runs before the refresh, so the refresh reflects the new choice.
 */
private void jComboBoxPT2jellemzokActionPerformed(ActionEvent evt) {
        pt_jellemzok_visible();    
        Kep_frissites_pt();
    }

/**
 * The type change is applied before the display refresh for the same reason.
 */
private void jComboBoxPT2jeltipusActionPerformed(ActionEvent evt) {
         pt_jeltipus_change();
         Kep_frissites_pt();
    }

private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {
    }

/**
 * Copies the six logging checkboxes into positions 7 down to 2 of naplozas, in the order vfh, vah,
 * fh, ah, fmh, amh. Each position is either set or cleared, so the result depends only on the
 * boxes and not on earlier values in those positions. Positions 0 and 1 are never touched.
 */
private void naplozas_check(){
        if (jCheckBoxnaplo_vfh.isSelected())
            naplozas = (char) new kikodol().SET_BIT(naplozas,7);
        else                  
           naplozas = (char) new kikodol().CLEAR_BIT(naplozas,7);           
            
        if (jCheckBoxnaplo_vah.isSelected())
            naplozas = (char) new kikodol().SET_BIT(naplozas,6);
        else                  
           naplozas = (char) new kikodol().CLEAR_BIT(naplozas,6);           

            if (jCheckBoxnaplo_fh.isSelected())
            naplozas = (char) new kikodol().SET_BIT(naplozas,5);
        else                  
           naplozas = (char) new kikodol().CLEAR_BIT(naplozas,5);           

            if (jCheckBoxnaplo_ah.isSelected())
            naplozas = (char) new kikodol().SET_BIT(naplozas,4);
        else                  
           naplozas = (char) new kikodol().CLEAR_BIT(naplozas,4);           

            if (jCheckBoxnaplo_fmh.isSelected())
            naplozas = (char) new kikodol().SET_BIT(naplozas,3);
        else                  
           naplozas = (char) new kikodol().CLEAR_BIT(naplozas,3);           
  
            if (jCheckBoxnaplo_amh.isSelected())
            naplozas = (char) new kikodol().SET_BIT(naplozas,2);
        else                  
           naplozas = (char) new kikodol().CLEAR_BIT(naplozas,2);           
         
    }

/**
 * Same position layout as naplozas_check, applied to the event checkboxes and esemeny. The four
 * mask builders must keep the same checkbox-to-position mapping.
 */
private void esemeny_check(){
        if (jCheckBoxesem_vfh.isSelected())
            esemeny = (char) new kikodol().SET_BIT(esemeny,7);
        else                  
           esemeny = (char) new kikodol().CLEAR_BIT(esemeny,7);           
            
        if (jCheckBoxesem_vah.isSelected())
            esemeny = (char) new kikodol().SET_BIT(esemeny,6);
        else                  
           esemeny = (char) new kikodol().CLEAR_BIT(esemeny,6);           

            if (jCheckBoxesem_fh.isSelected())
            esemeny = (char) new kikodol().SET_BIT(esemeny,5);
        else                  
           esemeny = (char) new kikodol().CLEAR_BIT(esemeny,5);           

            if (jCheckBoxesem_ah.isSelected())
            esemeny = (char) new kikodol().SET_BIT(esemeny,4);
        else                  
           esemeny = (char) new kikodol().CLEAR_BIT(esemeny,4);           

            if (jCheckBoxesem_fmh.isSelected())
            esemeny = (char) new kikodol().SET_BIT(esemeny,3);
        else                  
           esemeny = (char) new kikodol().CLEAR_BIT(esemeny,3);           
  
            if (jCheckBoxesem_amh.isSelected())
            esemeny = (char) new kikodol().SET_BIT(esemeny,2);
        else                  
           esemeny = (char) new kikodol().CLEAR_BIT(esemeny,2);           
         
    }


/**
 * Same layout as naplozas_check, for the Pt logging checkboxes into naplozas_pt.
 */
private void naplozas_check_pt(){
        if (jCheckBoxPtnaplo_vfh.isSelected())
            naplozas_pt = (char) new kikodol().SET_BIT(naplozas_pt,7);
        else                  
           naplozas_pt = (char) new kikodol().CLEAR_BIT(naplozas_pt,7);           
            
        if (jCheckBoxPtnaplo_vah.isSelected())
            naplozas_pt = (char) new kikodol().SET_BIT(naplozas_pt,6);
        else                  
           naplozas_pt = (char) new kikodol().CLEAR_BIT(naplozas_pt,6);           

            if (jCheckBoxPtnaplo_fh.isSelected())
            naplozas_pt = (char) new kikodol().SET_BIT(naplozas_pt,5);
        else                  
           naplozas_pt = (char) new kikodol().CLEAR_BIT(naplozas_pt,5);           

            if (jCheckBoxPtnaplo_ah.isSelected())
            naplozas_pt = (char) new kikodol().SET_BIT(naplozas_pt,4);
        else                  
           naplozas_pt = (char) new kikodol().CLEAR_BIT(naplozas_pt,4);           

            if (jCheckBoxPtnaplo_fmh.isSelected())
            naplozas_pt = (char) new kikodol().SET_BIT(naplozas_pt,3);
        else                  
           naplozas_pt = (char) new kikodol().CLEAR_BIT(naplozas_pt,3);           
  
            if (jCheckBoxPtnaplo_amh.isSelected())
            naplozas_pt = (char) new kikodol().SET_BIT(naplozas_pt,2);
        else                  
           naplozas_pt = (char) new kikodol().CLEAR_BIT(naplozas_pt,2);           
         
    }

/**
 * Same layout as naplozas_check, for the Pt event checkboxes into esemeny_pt.
 */
private void esemeny_check_pt(){
        if (jCheckBoxPtesem_vfh.isSelected())
            esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt,7);
        else                  
           esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt,7);           
            
        if (jCheckBoxPtesem_vah.isSelected())
            esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt,6);
        else                  
           esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt,6);           

            if (jCheckBoxPtesem_fh.isSelected())
            esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt,5);
        else                  
           esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt,5);           

            if (jCheckBoxPtesem_ah.isSelected())
            esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt,4);
        else                  
           esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt,4);           

            if (jCheckBoxPtesem_fmh.isSelected())
            esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt,3);
        else                  
           esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt,3);           
  
            if (jCheckBoxPtesem_amh.isSelected())
            esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt,2);
        else                  
           esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt,2);           
         
    }
 

}
