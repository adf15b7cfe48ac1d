/*
 * Validates the gas-composition text fields of a Swing panel and reacts to two combo boxes, all
 * through private event handlers. Each gas field has three handlers. A key-typed one checks
 * characters as they are typed. A focus-gained one selects the whole text. A focus-lost one checks
 * the value's format, then tests it against a limit chosen by a fixed integer index, and either
 * recomputes a total with T_gaz_osszegzes or reports the error with gasCompError. Every handler
 * does its work only while aszk.C1flag is 0, sets the flag to 1 for its body and clears it
 * afterwards. The result of the last check is left in aszk.Nincs_hibas_mezo and in the public
 * Hibas_textfield.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

/**
 * The ten gas fields share one handler pattern and differ only in two things: the index passed to
 * gasCompLimitIsOk and gasCompError, and the label whose text goes with the error. Index 6 goes
 * with jLabel57 (iC4), 7 with jLabel55 (nC4), 5 with jLabel53 (C3), 4 with jLabeletan (C2), 3 with
 * jLabel49 (C1), 20 with jLabel47 (He), 15 with jLabel45 (H2O), 16 with jLabel41 (H2S), 2 with
 * jLabel40 (CO2) and 1 with jLabel39 (N2).
 */
public class kozeg_param55 extends JPanel
{

    /**
     * Created once, when the class is loaded, and held in a static field, so every instance of
     * this panel reads and writes the same C1flag and Nincs_hibas_mezo through it.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * A shared kikodol instance; the focus-lost handlers below do not use it and create a fresh
     * kikodol for each limit check instead.
     */
    static kikodol kikodol = new kikodol();
    /**
     * Public so other code can reach the field that was checked last. Each focus-lost handler sets
     * it to the event's source before validating, and it keeps pointing at that field when the
     * value is rejected.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Every focus-lost handler runs Focus_lost_float first; it decides whether the field's text is
     * accepted as a float before any limit is tested.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * The border that a field gets back once its value passes both the format check and the limit
     * check; a field that fails either check keeps whatever border it has at that point.
     */
    Border Border_def;

    /**
     * Labels of the gas fields; the text of the matching label is passed to gasCompError when that
     * field's value fails its limit check.
     */
    private javax.swing.JLabel jLabeletan;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel41;
    private javax.swing.JLabel jLabel45;
    private javax.swing.JLabel jLabel47;
    private javax.swing.JLabel jLabel49;
    private javax.swing.JLabel jLabel53;
    private javax.swing.JLabel jLabel55;
    private javax.swing.JLabel jLabel57;

    // C1flag guards the handlers against re-entering each other while one is running
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        // If a handler fires while another handler has C1flag at 1, it does nothing at all; the
        // event is dropped, not queued or retried later.
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            // The source is cast to JTextField, so this handler may only be registered on text
            // fields; any other source would throw ClassCastException before the flag is cleared.
            Hibas_textfield = (JTextField) evt.getSource();
            // The checks run in two stages, format first and then limit. Text that is not accepted
            // as a float skips the limit check entirely and only marks the field as invalid.
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                // the number is accepted only if it is within the limits of this gas component
                if (new kikodol().gasCompLimitIsOk(6, Hibas_textfield.getText()) == 1)
                {
                    // The flag is set before T_gaz_osszegzes runs, so aszk already reports no
                    // faulty field while the total is being recomputed.
                    aszk.Nincs_hibas_mezo = true;
                    // The total is recomputed only after a value passes both checks; a rejected
                    // value never triggers it.
                    T_gaz_osszegzes();
// The default border is restored only on the success path. Both failure paths skip this line, so a
// rejected field keeps its current border.
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(6, jLabel57.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            // On the limit-failure path this method leaves Nincs_hibas_mezo unchanged; only the
            // format-failure path sets it to false. The flag is cleared after every path through
            // the guarded block, which lets all handlers run again.
            aszk.C1flag = 0;
        }
    }                                                    

    /**
     * Selecting all the text on focus lets the user overwrite the value by typing, without
     * deleting it first. Because of the guard, focus that arrives while another handler holds
     * C1flag leaves the text unselected.
     */
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                      

    /**
     * The character check is done entirely inside the Online_float_data_verify constructor, which
     * receives the value 12, the event and the field; the new object is not kept.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * Same flow as the iC4 handler, with index 7 and jLabel55. The same index must go to both
     * gasCompLimitIsOk and gasCompError, so that the error reported matches the limit that failed.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(7, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(7, jLabel55.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }                                                    

    /**
     * Same select-all behaviour as the other focus-gained handlers, under the same C1flag guard.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                      

    /**
     * Every key-typed handler passes the same value 12, so all gas fields get an identical typing
     * check.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * Uses index 5 and jLabel53. For example, text that parses as a float but for which
     * gasCompLimitIsOk(5, text) returns anything other than exactly 1 leads to gasCompError(5,
     * jLabel53's text), and the total is not recomputed.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(5, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(5, jLabel53.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }                                                    

    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * Uses index 4; the label paired with it is jLabeletan, not a numbered label.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(4, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(4, jLabeletan.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }                                                    

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * Uses index 3 and jLabel49; the limit check's result must equal 1 for the value to be
     * accepted.
     */
    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(3, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(3, jLabel49.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }                                                    

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                  

    /**
     * Uses index 20 and jLabel47. Its format-failure branch is written with braces, but it behaves
     * the same as in the other handlers.
     */
    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(20, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(20, jLabel47.getText());
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }                                                   

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                     

    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * Uses index 15 and jLabel45, with the same two-stage check and the same flag handling as the
     * other fields.
     */
    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(15, Hibas_textfield.getText()) == 1)
                {
                  aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(15, jLabel45.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }                                                    

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * Uses index 16 and jLabel41.
     */
    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(16, Hibas_textfield.getText()) == 1)
                {
                 aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(16, jLabel41.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }                                                    

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * Uses index 2 and jLabel40. Take a CO2 value that passes Focus_lost_float. If
     * gasCompLimitIsOk(2, text) returns 1, Nincs_hibas_mezo becomes true, T_gaz_osszegzes runs and
     * the border is reset. Any other result calls gasCompError(2, jLabel40's text).
     */
    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(2, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(2, jLabel40.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }                                                    

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                  

    /**
     * Uses index 1 and jLabel39; it is the last gas field in this panel.
     */
    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(1, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(1, jLabel39.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }                                                   

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                     

    /**
     * Key presses on this combo box are passed, with the combo box itself, to the Focus_transfer
     * constructor, which does all the handling; the object it creates is not kept.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                         
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                        

    /**
     * Any action on the combo box runs Teljes_gaz_kep(1). An action event that fires while C1flag
     * is 1 is ignored, so a selection change made from inside another guarded handler does not run
     * it.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }                                                            

    /**
     * This second combo box gets the same Focus_transfer key handling as the first one, but this
     * panel registers no action handler for it.
     */
    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                     
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                    

}
