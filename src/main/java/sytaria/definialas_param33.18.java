/*
 * Handles input events for a Swing panel of integer and float text fields and two combo boxes.
 * Every handler is wrapped in the same guard on aszk.C1flag. That guard is shared through the
 * static aszk object, so at most one handler body runs at a time. A field's text is selected when
 * it gains focus. Typed keys are passed to an online int or float verifier. On focus loss a field
 * is checked, and the result is stored in aszk.Nincs_hibas_mezo. For three integer fields, a
 * passing check also reports the field's value to the static Kartya_jelek object through
 * Jel_forras_v.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Extends JPanel, but only event handlers and fields appear here; the handlers call only objects
 * held by these fields and Definialas_param_kep.
 */
public class definialas_param33 extends javax.swing.JPanel {

	/**
	 * Static, so every instance of this panel shares one aszk_params33 object, including its
	 * C1flag guard, Kozeg, Aramlasmero and Nincs_hibas_mezo.
	 */
	static aszk_params33 aszk = new aszk_params33();

    /**
    Itt kezeljük a Kartyajelek objektum m¶sváltozásénak jelzéseit
    */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Overwritten on every focus-lost handler with the field being checked, so it always holds the
     * field checked most recently, whether or not that check passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance per panel, reused for the float value fields; its Focus_lost_float
     * result is treated as a boolean pass flag.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static field references, so handlers in any instance read the text of the same four fields
     * when building Jel_forras_v arguments.
     */
    public static JTextField jTextFieldnorml_sur_csat;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_mbcim;
    /**
     * Selects the field's whole text when it gains focus, so the next typed character replaces the
     * old value.
     */
    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Re-entrancy guard used by every non-empty handler: set to 1 on entry and back to 0 on
        // exit. Any handler entered while another body is still running finds 1 and returns
        // without doing anything.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is cast to JTextField because this handler is only meant for a text
            // field's focus events; any other component would raise ClassCastException.
            JTextField forras = (JTextField)(evt.getSource());
            forras.selectAll();
            aszk.C1flag = 0;
        }
    }
    /**
     * Checks the field as an integer, then reports the value only if the check passed. For text
     * "17" the call becomes Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, 17, 1).
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // The verifier's result is stored globally as well as used here, so other code reading
            // Nincs_hibas_mezo sees the state of the field that lost focus last.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Gating on the check is what keeps Integer.parseInt below from being reached with
            // text that failed the integer check.
            if (aszk.Nincs_hibas_mezo) {
                // Reads the text from the static field rather than from the event source; both
                // refer to the same field only if this handler is bound to that field.
                k_jel.Jel_forras_v(37 ,aszk.Kozeg ,aszk.Aramlasmero
                , 6 , Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()) ,1);
            }
            aszk.C1flag = 0;
        }
    }
    /**
     * Hands each typed key and its field to Online_int_data_verify with a first argument of 2, the
     * same value the csat and mbcim fields use.
     */
    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2 ,evt ,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }
    /**
     * Same select-on-focus behaviour as the other text fields, applied to the float value field.
     */
    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField forras = (JTextField)(evt.getSource());
            forras.selectAll();
            aszk.C1flag = 0;
        }
    }
    /**
     * Float value fields are only checked; unlike the integer address fields, no Jel_forras_v call
     * follows a passing check.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    /**
     * Float fields use Online_float_data_verify with a first argument of 12 for every key typed.
     */
    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12 ,evt ,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }
    /**
     * A selection change in the source combo box calls Definialas_param_kep(1, 0). Because the
     * guard is held, any events that call fires back into this panel are ignored.
     */
    private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {  
            aszk.C1flag = 1;
            // ez a kÈpernyı·jÌt·sra vonatkozik
            Definialas_param_kep(1 ,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes key presses on the combo box to Focus_transfer along with the combo box itself; the
     * cast to JComponent accepts any Swing component source.
     */
    private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt ,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }
    /**
     * Select-all on focus for the card field, matching the other text fields.
     */
    private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                JTextField forras = (JTextField)(evt.getSource());
                forras.selectAll();            
            aszk.C1flag = 0;
        }
    }
    /**
     * The card field is checked as an integer but sends nothing itself; its value is sent only
     * when the csat field loses focus.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);            
            aszk.C1flag = 0;
        }
    }
    /**
     * The card field is the only integer field whose online verifier gets 1 as its first argument;
     * the others get 2.
     */
    private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_int_data_verify(1 ,evt ,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }
    /**
     * Select-all on focus for the csat field.
     */
    private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                JTextField forras = (JTextField)(evt.getSource());
                forras.selectAll();            
            aszk.C1flag = 0;
        }
    }
    /**
     * Checks the csat field and, if that passes, sends the card and csat values together. With
     * card "3" and csat "5" the call is Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);            
            // Only the csat text was checked just now; the card text is parsed with no check at
            // this point, so it must already hold an integer or Integer.parseInt throws
            // NumberFormatException.
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(18 ,aszk.Kozeg ,aszk.Aramlasmero
                , Integer.parseInt(jTextFieldnorml_sur_kartya.getText()) ,Integer.parseInt(jTextFieldnorml_sur_csat.getText()) ,1);
            }
            aszk.C1flag = 0;
        }
    }
    /**
     * Same online integer check, with first argument 2, as the mbcim fields.
     */
    private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_int_data_verify(2 ,evt ,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }
    /**
     * Select-all on focus for this mbcim field.
     */
    private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                JTextField forras = (JTextField)(evt.getSource());
                forras.selectAll();            
            aszk.C1flag = 0;
        }
    }
    /**
     * Same flow as the other mbcim field but with first argument 19. Text "17" sends
     * Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, 17, 1).
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);            
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(19 ,aszk.Kozeg ,aszk.Aramlasmero
                , 6 , Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()) ,1);
            }
            aszk.C1flag = 0;
        }
    }
    /**
     * Online integer check with first argument 2 on each typed key.
     */
    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_int_data_verify(2 ,evt ,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }
    /**
     * Select-all on focus for this float value field.
     */
    private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                JTextField forras = (JTextField)(evt.getSource());
                forras.selectAll();            
            aszk.C1flag = 0;
        }
    }
    /**
     * Stores the float check result in Nincs_hibas_mezo and sends nothing.
     */
    private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag = 0;
        }
    }
    /**
     * Online float check with first argument 12, the same as the other value field.
     */
    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12 ,evt ,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }
    /**
     * Reacts to a selection change in this combo box exactly as the source combo box does, with
     * Definialas_param_kep(1, 0) under the guard.
     */
    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // ez a kÈpernyı·jÌt·sra vonatkozik
            Definialas_param_kep(1 ,0);
            aszk.C1flag = 0;
        }
    }
    /**
     * This combo box, the unit combo boxes and all term ID and term value fields have empty
     * handler bodies. Their events change nothing, and their handlers never set the C1flag guard.
     */
    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {
    }
    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {
    }
    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {
    }
    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt) {
    }
    /**
     * The term value handlers are empty like the term ID ones, so no focus selection, online
     * checking or Nincs_hibas_mezo update happens for these fields.
     */
    private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue11FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue11KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue12FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue12FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue12KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue13FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue13FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue13KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue14FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue14FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue14KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue15FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue15FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue15KeyTyped(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtermValue16FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue16FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue16KeyTyped(java.awt.event.KeyEvent evt) {
    }


    /**
     * Empty, so keys typed while the panel itself has focus are not checked or passed on.
     */
    private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt) {
    }
}
