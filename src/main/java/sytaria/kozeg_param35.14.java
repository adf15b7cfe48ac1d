/*
 * Event handlers for a Swing panel of numeric text fields and combo boxes, all sharing one static
 * aszk_params35 object. Every handler acts only when aszk.C1flag is 0, sets it to 1 while it works
 * and back to 0 afterwards, so a handler reached while another is running does nothing. Each text
 * field follows one cycle: gaining focus selects all its text, each typed key goes to
 * Online_float_data_verify, and losing focus runs verify_float.Focus_lost_float on the field and
 * stores the boolean result in aszk.Nincs_hibas_mezo. The fgaz_ fields also call T_gaz_osszegzes
 * after a passing check, and some combo boxes call Foldgaz_param_kep(1), Kozeg_param_kep or
 * Focus_transfer.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each instance has its own Hibas_textfield and verify_float, but the guard and result flags are
 * on the static aszk. So all panels of this class share one C1flag, and a running handler on one
 * panel blocks the handlers of every other panel.
 */
public class kozeg_param35 extends JPanel{
    
    /**
     * Created once when the class loads and shared by all instances; every guarded handler reads
     * and writes its C1flag, and the focus-loss handlers write Nincs_hibas_mezo.
     */
    static aszk_params35 aszk = new aszk_params35();
    
    /**
     * Starts as a detached empty field. Each focus-loss handler replaces it with the field that
     * just lost focus, so after any check it refers to the last field checked, whether that check
     * passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier per panel, reused for every focus-loss check; its Focus_lost_float result is
     * used as a boolean pass value.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    /**
     * Static and not assigned in this class, so it stays null until set from outside;
     * jComboBoxnev_fajho_kezelesActionPerformed dereferences it and needs it set first.
     */
    public static JComboBox jComboBoxnev_fajho_kezeles;
    
    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        // Any guarded handler that runs while C1flag is 1, including one reached through this
        // handler's own work, returns at once. Because the reset to 0 comes only after the work,
        // the guard covers the whole call.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }
    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The event source is cast without a check, so this handler works only on JTextField
            // sources.
            Hibas_textfield=(JTextField)(evt.getSource());
            // The shared result is overwritten each time, so Nincs_hibas_mezo reflects only the
            // most recently left field, not all fields together.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }    
    }
    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The object is created only for what its constructor does with the event and field,
            // and is then dropped. Most text fields here pass 12 as the first argument.
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }
    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {
    }
    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // This combo box and jComboBoxvizt_tip both make the same Foldgaz_param_kep(1) call on
            // an action event.
            Foldgaz_param_kep(1);
            aszk.C1flag=0;    
            }
    }
    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {
    }
    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {
    }
    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // A selection change in a JComboBox normally fires a DESELECTED and then a SELECTED
            // item event. Kozeg_param_kep can therefore run twice per change: the guard blocks
            // only nested calls, not events that arrive one after the other.
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }
    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Uses the static reference rather than evt.getSource(), so it acts on whatever combo
            // box is stored in jComboBoxnev_fajho_kezeles.
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
            aszk.C1flag=0;
        }
    }
    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The source is cast only to JComponent, so this works for any Swing component it is
            // attached to; the Focus_transfer object is dropped after construction.
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;
        }
    }
    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }
    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // Same check as the other plain focus-loss handlers; a failing Cp_a value sets the
            // shared result to false until another field's check runs.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Cp_a and Cp_b pass 10 as the first argument, where the other text fields pass 12.
            new Online_float_data_verify(10, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }    
    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Foldgaz_param_kep(1);
            aszk.C1flag=0;    
            }
    }
    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Same keyboard handling as jComboBoxnev_fajho_kezelesKeyPressed, with the source
            // passed to Focus_transfer.
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;
        }
    }   
    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // Leaving vizt_ertek with a passing value sets Nincs_hibas_mezo back to true, even if
            // an earlier field failed.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // The result is stored without any further call, unlike the fgaz_ fields below.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }   
    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }   
    private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // Unlike the plain focus-loss handlers, this branches on the result. On a pass,
            // Nincs_hibas_mezo is set to true first and T_gaz_osszegzes then runs with the flag
            // already true. On a failure, T_gaz_osszegzes is not called and the flag becomes
            // false.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                // C1flag is still 1 here, so any guarded handler reached during T_gaz_osszegzes
                // does nothing.
                T_gaz_osszegzes();
                } 
            else aszk.Nincs_hibas_mezo=false;
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }   
    private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // Same pass-then-T_gaz_osszegzes order as fgaz_dipro; a failing value skips the call.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                } 
            else aszk.Nincs_hibas_mezo=false;
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }   
    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // Same sequence again. Any fgaz_ field that passes triggers T_gaz_osszegzes, even if
            // another fgaz_ field failed earlier.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                } 
            else aszk.Nincs_hibas_mezo=false;
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }  
    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                // Only reached on a passing check, after Nincs_hibas_mezo is set to true.
                T_gaz_osszegzes();
                } 
            else aszk.Nincs_hibas_mezo=false;
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Keys typed into fgaz_dibut22 are checked with 12, like the other fgaz_ fields.
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }  
    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }    
    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // Same guarded check as the other fgaz_ fields; C1flag returns to 0 on both the
            // passing and the failing path.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                } 
            else aszk.Nincs_hibas_mezo=false;
            aszk.C1flag=0;
            }    
    }    
}
