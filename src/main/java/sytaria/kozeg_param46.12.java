/*
 * Handles focus, key and selection events for the text fields and combo boxes of a Swing panel.
 * Text fields select all their text on gaining focus. Each typed key goes, with a per-field
 * number, to Online_float_data_verify, and on losing focus the field is run through
 * verify_float.Focus_lost_float, whose result is stored in the shared aszk.Nincs_hibas_mezo. Combo
 * boxes hand key presses to Focus_transfer and, on selection, call Foldgaz_param_kep,
 * Nem_nevesitett_gaz_param_kep or Vizgoz_param_kep with 1. Every handler shares one guard on
 * aszk.C1flag: it acts only when the flag is 0, holds it at 1 while working and then sets it back
 * to 0, so a handler reached while another is running does nothing.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param46 extends JPanel {

    /**
     * Held in a static field, so every instance of this panel shares one aszk_params46 and with it
     * one C1flag guard and one Nincs_hibas_mezo result; a check made in one panel overwrites the
     * result left by another.
     */
    static aszk_params46 aszk = new aszk_params46();

    /**
     * One checker instance serves every focus-lost handler in the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Replaced on each focus loss by the field being checked, so after any check it names the
     * field whose text was checked last; until then it holds the fresh JTextField created here.
     */
    public JTextField Hibas_textfield = new JTextField(); 

    /**
     * Selecting all text on entry lets the first keystroke replace the old value instead of adding
     * to it; the C1flag test makes this do nothing while any other guarded handler is in progress.
     */
    private void jTextFieldCpFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();  
        aszk.C1flag = 0;
    }
    }

    /**
     * The field is stored before the check so that Hibas_textfield and Nincs_hibas_mezo always
     * describe the same field. Each check overwrites the earlier result, so the value reflects
     * only the field left last, not the whole panel.
     */
    private void jTextFieldCpFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
    }

    /**
     * Each typed key goes to Online_float_data_verify together with the event and the field; the
     * object is created only for the work its constructor does and is not kept.
     */
    private void jTextFieldCpKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // 12 is the number passed for most fields, but jTextFieldvg_telit_nyomas passes 4, so
            // the value is chosen per field rather than fixed.
            int n = 12;
            new Online_float_data_verify(n,e,(JTextField)e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent e) {
    }

    /**
     * Every combo box KeyPressed handler below makes this same guarded Focus_transfer call, so a
     * change to key navigation belongs in Focus_transfer rather than in each handler.
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    /**
     * A new selection calls Foldgaz_param_kep with 1. If that call changes a combo box selection,
     * the action event it fires finds C1flag at 1 and returns without acting.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =1;
        Foldgaz_param_kep(n);

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxn_allKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    /**
     * Every combo box in this group (the uz, n, r, futoert and egesho variants) calls
     * Nem_nevesitett_gaz_param_kep with the same argument 1, so which box changed is not passed
     * on.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =1;
        Nem_nevesitett_gaz_param_kep(n);

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;    
    }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =12;
        new Online_float_data_verify(n,e,(JTextField)e.getSource());

        aszk.C1flag = 0;

    }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =1;
        Nem_nevesitett_gaz_param_kep(n);

        aszk.C1flag = 0;    
    }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;    
    }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        ((JTextField)e.getSource()).selectAll();

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =12;
        new Online_float_data_verify(n,e,(JTextField)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =1;
        Nem_nevesitett_gaz_param_kep(n);

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
       ((JTextField)e.getSource()).selectAll();
       aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =12;
        new Online_float_data_verify(n,e,(JTextField)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =1;
        Nem_nevesitett_gaz_param_kep(n);

        aszk.C1flag = 0;    
    }
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;    
    }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;    
    }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Hibas_textfield = (JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =12;
        new Online_float_data_verify(n,e,(JTextField)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =1;
        Nem_nevesitett_gaz_param_kep(n);

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

       ((JTextField)e.getSource()).selectAll();
       aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =12;
        new Online_float_data_verify(n,e,(JTextField)e.getSource());

        aszk.C1flag = 0;
    }
    }

    /**
     * This field has only a focus-gained handler here, so this code gives its contents no
     * typed-key or focus-lost check.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }
    

    /**
     * Checks the field on focus loss like the others, but this code gives it no typed-key handler,
     * so its text is checked only when focus leaves.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        ((JTextField)e.getSource()).selectAll();

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    /**
     * A selection here calls Vizgoz_param_kep with 1, under the same guard as the other selection
     * handlers.
     */
    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        int n =1;
        Vizgoz_param_kep(n);
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent e)  {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent e)  {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // 4 differs from the 12 used by every other typed-key handler in this code.
        int n =4;
        new Online_float_data_verify(n,e,(JTextField)e.getSource());
        aszk.C1flag = 0;
    }
    }

    /**
     * Static and assigned nowhere in this code, so it must be non-null before its action handler
     * runs; the handler below uses this field directly rather than the event source.
     */
    public static JComboBox jComboBoxnev_nyom_korr;
    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        // Moving focus back onto the combo after a choice keeps keyboard input on it;
        // requestFocusInWindow only asks for focus and can fail, for example when the window is
        // not focused.
        jComboBoxnev_nyom_korr.requestFocusInWindow();

        aszk.C1flag = 0;

    }
    }

}
