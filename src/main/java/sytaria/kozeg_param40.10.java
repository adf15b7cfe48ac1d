/*
 * Event handlers for a Swing panel with numeric text fields for gas components, several combo
 * boxes and three toggle buttons that act as a one-of-three group. Every handler is wrapped in the
 * same latch on the shared aszk.C1flag. The handler runs only when the flag is 0, sets it to 1
 * while it works and puts it back to 0, so events raised by its own actions (selectAll,
 * setSelected, Teljes_gaz_kep, T_gaz_osszegzes) are dropped by the other handlers. Keystrokes in a
 * field go to Online_float_data_verify. On focus loss the field is checked by verify_float and the
 * result is stored in aszk.Nincs_hibas_mezo. For the gas component fields, T_gaz_osszegzes is
 * called only when the value passed.
 */
package sytaria;
import javax.swing.JToggleButton;

public class kozeg_param40 extends javax.swing.JPanel
{
    /**
     * Static, so every kozeg_param40 panel reads and writes the same C1flag latch and the same
     * Nincs_hibas_mezo result.
     */
    static aszk_params40 aszk = new aszk_params40();
       /**
        * These three buttons are static and shared by all panels; the action handlers below keep
        * exactly one of them selected.
        */
       public static JToggleButton jToggleButton_forras_valaszt;
      public static JToggleButton jToggleButton_h_ertek;
      public static JToggleButton jToggleButton_mb_index; 
    /**
     * Set to the source field at the start of each focus-lost check, so after a failed check it
     * still points at the field that failed.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier instance is reused by every focus-lost handler in the panel.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
      

    /**
     * Selecting all text on focus lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The Online_float_data_verify object is not kept; the constructor call with the event
            // and its source field does all the work, with 12 passed on as given.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The text is checked when the C2 field loses focus. Only a passing value triggers
            // T_gaz_osszegzes; a rejected value leaves the text as typed and skips the
            // recomputation.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                // T_gaz_osszegzes runs while C1flag is still 1, so any focus or key events it
                // causes on these fields are ignored by their guards.
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    /**
     * The C1 field handlers below follow the same three-step pattern as C2: key filtering,
     * selectAll on focus gain, and a check plus summation on focus loss.
     */
    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // A valid C1 value sets the shared flag to true and recomputes; an invalid one sets it
            // to false, so the flag always reflects the field checked last, not all fields.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    /**
     * The He field uses the same handler set as C1 and C2.
     */
    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // On focus loss the He value is validated the same way as C1 and C2 before any
            // recomputation.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    /**
     * Same key filtering for the H2O field, with the same argument 12.
     */
    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // For H2O, a passing value marks the panel free of bad fields and recomputes through
            // T_gaz_osszegzes; a failing one only clears the flag.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    /**
     * The H2S handlers repeat the pattern; the guard still applies to keystrokes, so typing that
     * happens while another handler holds the latch is not checked.
     */
    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The H2S check on focus loss mirrors the other gas fields.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    /**
     * The CO2 field gets the same float key filtering.
     */
    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The CO2 value must pass before T_gaz_osszegzes is called.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    /**
     * The N2 field is the last gas component handled with this pattern.
     */
    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The N2 check on focus loss mirrors the other gas fields.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }
    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    /**
     * A key press on this combo box is handed to Focus_transfer together with the combo box, which
     * moves focus based on the event.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // A new selection redraws through Teljes_gaz_kep(1) while the latch is held, so
            // selection changes made during the redraw do not call this handler again.
            Teljes_gaz_kep(1);
            aszk.C1flag=0;
        }
    }
    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }
   /**
    * A click on an unselected button deselects the other two and redraws. A click on the already
    * selected button toggles it off, so that case skips the redraw and it is reselected below.
    */
   private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            if(jToggleButton_mb_index.isSelected()) // Ha lenyomtuk, akkor a többit felengedem.
            {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);
            }
            // This forces the button back on after any click. For example, if mb_index is on and
            // is clicked again, isSelected is false, the block is skipped, and this line turns it
            // on again without a redraw.
            jToggleButton_mb_index.setSelected(true);
            aszk.C1flag=0;
        }
    }
   private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The same one-of-three rule for h_ertek: deselect forras_valaszt and mb_index, then
            // redraw with argument 1.
            if(jToggleButton_h_ertek.isSelected()) // Ha lenyomtuk, akkor a többit felengedem.
            {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            }
            jToggleButton_h_ertek.setSelected(true);
            aszk.C1flag=0;
        }
    }
    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // When the click turned forras_valaszt on, the other two are cleared and the view
            // redrawn. When it turned the button off, the else branch only turns it back on.
            if(jToggleButton_forras_valaszt.isSelected()) // Ha lenyomtuk, akkor a többit felengedem.
            {
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            }
            else
                jToggleButton_forras_valaszt.setSelected(true);
            aszk.C1flag=0;
        }
    }
 private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // This combo box uses the same Focus_transfer key handling as the others.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) 
    {
    }
    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    /**
     * Unlike the gas fields, jt_fix stores the verifier's result directly and starts no summation,
     * so a valid value here changes only Nincs_hibas_mezo.
     */
    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            //Bedolg.féle amikor float azt is ellenőrzi
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    /**
     * izentr_kitevo_fix follows the same check as jt_fix: the result goes straight into the shared
     * flag with no recomputation.
     */
    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            //Bedolg.féle amikor float azt is ellenőrzi
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag=0;
        }
    }
    /**
     * Selecting all on focus gain works here as for every other numeric field.
     */
    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    /**
     * Key presses on this combo box go to Focus_transfer under the same latch.
     */
    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }
    
}
